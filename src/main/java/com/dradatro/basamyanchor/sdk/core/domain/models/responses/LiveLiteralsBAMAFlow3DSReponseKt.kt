/*
 * Supplies the Boolean, Int and String constants recorded under keys that name the equals,
 * hashCode and toString functions of BAMAFlow3DSReponse, each through its own getter so the value
 * can be changed at run time by the Compose live literal mechanism. Every constant has a plain
 * backing field holding its default and a nullable State field. A getter returns the plain field
 * while isLiveLiteralsEnabled is false; otherwise it creates a State once with liveLiteral(key,
 * default), stores it, and reads State.value on that call and each later one. The object is a
 * single shared instance, so a cached State serves every caller, and no getter needs another to be
 * called first.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because the live literal annotations and functions imported above are marked
 * as internal or compiler-facing Compose API; the file-level annotation ties every key in this
 * object to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAFlow3DSReponse.kt")
object `LiveLiterals$BAMAFlow3DSReponseKt` {
  // Boolean$branch$when$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$branch$when$fun_equals$class_BAMAFlow3DSReponse`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled; from then on it holds
   * this key's State, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  /**
   * The key in this annotation and the string handed to liveLiteral in the getter must stay
   * identical, $ escapes included, or the metadata and the runtime lookup refer to different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    // With live literals off the getter acts as a constant read: it returns the backing field,
    // true here, and never allocates or touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMAFlow3DSReponse`
    }
    // Copying the property into a local lets the null check smart-cast it, since Kotlin cannot
    // smart-cast a mutable property of an object.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the current default, true, and
      // returns the State that carries this literal's value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$branch$when$fun_equals$class_BAMAFlow3DSReponse`)
      // Caching the State here means later calls skip liveLiteral and read the same State object.
      `State$Boolean$branch$when$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    // Returns the default until the value for this key is changed through the live literal system;
    // because this is a State read, a composition that calls the getter records it and is
    // recomposed when that value changes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSReponse`: Boolean = false
  /**
   * Default false, the opposite of the unsuffixed branch entry above, which starts at true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  /**
   * The -1 suffix keeps this key distinct from the unsuffixed branch key; keys -1 through -7 in
   * this object all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSReponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Trace with live literals on: the State field is null, so liveLiteral is called with this
      // key and false, the result is stored, and value yields false unless the key's value has
      // been changed; a second call reuses the stored State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSReponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSReponse`: Boolean = false
  /**
   * Separate State slot for the -2 key; sharing a slot between keys would make one getter return
   * another literal's value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSReponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Same lazy creation as the branch entries above, seeded with false and the -2 key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSReponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSReponse`: Boolean = false
  /**
   * Default false; the getter below returns it unchanged whenever live literals are disabled.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSReponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Once this State exists, enabled reads go through it alone: the backing field is read only
      // here at creation and on the disabled path, so later edits to the field would not reach
      // enabled callers.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSReponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSReponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    // The enabled check runs on every call, so if it reads false first and true later, the State
    // is created on that later call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSReponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the State for the -4 key from its false default the first time an enabled read
      // reaches here.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSReponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$branch$when_5$fun_equals$class_BAMAFlow3DSReponse`: Boolean = false
  /**
   * Holds false for the -5 key; its State slot below is independent of the other branch entries.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMAFlow3DSReponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Seeds the -5 State with false; with a non-null State already stored this line is skipped.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$branch$when_5$fun_equals$class_BAMAFlow3DSReponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$branch$when_6$fun_equals$class_BAMAFlow3DSReponse`: Boolean = false
  /**
   * Default false for the -6 key, read directly whenever live literals are off.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMAFlow3DSReponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // First enabled call for the -6 key stores the State so later calls return state.value
      // without another liveLiteral call.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$branch$when_6$fun_equals$class_BAMAFlow3DSReponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$branch$when_7$fun_equals$class_BAMAFlow3DSReponse`: Boolean = false
  /**
   * Last of the suffixed branch defaults, false like -1 through -6.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMAFlow3DSReponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the -7 State from false; after this the getter only reads the cached State.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$branch$when_7$fun_equals$class_BAMAFlow3DSReponse`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMAFlow3DSReponse
  private var `Boolean$fun_equals$class_BAMAFlow3DSReponse`: Boolean = true
  /**
   * State slot for the key without a branch segment; its default above is true.
   */
  private var `State$Boolean$fun_equals$class_BAMAFlow3DSReponse`: State<Boolean>? = null

  /**
   * This key has no branch segment; like the unsuffixed branch key it defaults to true, unlike the
   * seven suffixed ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMAFlow3DSReponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMAFlow3DSReponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMAFlow3DSReponse`
    if (state == null) {
      // First enabled read seeds this State with true, so value returns true until the key's value
      // is changed.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMAFlow3DSReponse", `Boolean$fun_equals$class_BAMAFlow3DSReponse`)
      `State$Boolean$fun_equals$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 31
  /**
   * Typed State<Int>, so the value read back is an Int; the default above is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  /**
   * The key places this literal as argument 0 of a times call under set-result in hashCode; the
   * keys suffixed -1 to -4 repeat the pattern, and all five default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    // Trace with live literals off: the check passes and the getter returns 31 from the backing
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Trace with live literals on and no State yet: liveLiteral(key, 31) is stored and value
      // gives 31 until the key's value changes.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 31
  /**
   * State slot for the set-result-1 multiplier, also defaulting to 31 but cached apart from the
   * unsuffixed one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the set-result-1 State from 31; changing this key's value leaves the other four 31
      // entries unaffected.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 31
  /**
   * Separate slot for the set-result-2 multiplier, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // First enabled read seeds the set-result-2 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 31
  /**
   * Slot for the set-result-3 multiplier; stays null while live literals are disabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Stores the set-result-3 State after creating it from 31, so later calls skip this block.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 31
  /**
   * Slot for the set-result-4 multiplier, the last of the five 31 entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the set-result-4 State from 31 on the first enabled read.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 0
  /**
   * State slot for the first of the Int branch entries; its default above is 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  /**
   * Four keys, suffixes -1 to -4 under set-result, each defaulting to 0; unlike the times keys
   * there is no unsuffixed set-result entry here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Trace with live literals on: liveLiteral(key, 0) is created and stored, and value returns
      // 0 unless the key's value has been changed.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 0
  /**
   * Slot for the set-result-2 branch entry, default 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Seeds the set-result-2 branch State with 0 on the first enabled read.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 0
  /**
   * Slot for the set-result-3 branch entry; null until an enabled read creates it.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the set-result-3 branch State from 0 and caches it below.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMAFlow3DSReponse
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`: Int = 0
  /**
   * Slot for the last branch entry, set-result-4, default 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAFlow3DSReponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`
    if (state == null) {
      // First enabled read seeds the set-result-4 branch State with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAFlow3DSReponse", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // Int$class-BAMAFlow3DSReponse
  private var `Int$class_BAMAFlow3DSReponse`: Int = 8
  /**
   * State slot for the class-level Int, whose default above is 8.
   */
  private var `State$Int$class_BAMAFlow3DSReponse`: State<Int>? = null

  /**
   * Only entry with offset -1 rather than -2, and its key names the class alone, with no function
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAFlow3DSReponse", offset = -1)
  fun `Int$class_BAMAFlow3DSReponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAFlow3DSReponse`
    }
    var state = `State$Int$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Trace with live literals on: liveLiteral(key, 8) creates the State, it is stored, and
      // value returns 8 until the key's value changes; with them off the getter returns 8
      // directly.
      state = liveLiteral("Int\$class-BAMAFlow3DSReponse", `Int$class_BAMAFlow3DSReponse`)
      `State$Int$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$0$str$fun_toString$class_BAMAFlow3DSReponse`: String = "BAMAFlow3DSReponse("
  /**
   * Holds the index 0 string, the opening text "BAMAFlow3DSReponse(".
   */
  private var `State$String$0$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  /**
   * Keys are indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18; 2, 5, 8, 11, 14 and 17 have
   * no entry here. In index order the defaults join to "BAMAFlow3DSReponse(codigoSolicitud=,
   * estatus=, tokenAcceso=, urlAutenticacion=, autenticacionPago=, codigoTransaccion3D=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // First enabled read seeds a State<String> with the opening text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$0$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$0$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$10$str$fun_toString$class_BAMAFlow3DSReponse`: String = "urlAutenticacion="
  /**
   * Entries are declared in the text order of their keys, so 10 through 18 come before 1; the
   * numeric index, not the position in this object, gives the sequence.
   */
  private var `State$String$10$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the index 10 State from "urlAutenticacion=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$10$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$10$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$12$str$fun_toString$class_BAMAFlow3DSReponse`: String = ", "
  /**
   * Several keys share the default ", ", but each has its own fields and State, so changing one
   * separator leaves the others as they were.
   */
  private var `State$String$12$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Seeds the index 12 separator State with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$12$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$12$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$13$str$fun_toString$class_BAMAFlow3DSReponse`: String = "autenticacionPago="
  /**
   * Slot for the index 13 label "autenticacionPago=".
   */
  private var `State$String$13$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$13$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates and caches the index 13 State on the first enabled read.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$13$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$13$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$15$str$fun_toString$class_BAMAFlow3DSReponse`: String = ", "
  /**
   * Index 15 separator slot, independent of the ", " entries at 3, 6, 9 and 12.
   */
  private var `State$String$15$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$15$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Seeds the index 15 State with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$15$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$15$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$16$str$fun_toString$class_BAMAFlow3DSReponse`: String = "codigoTransaccion3D="
  /**
   * Slot for the index 16 label, the last label before the closing text.
   */
  private var `State$String$16$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$16$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the index 16 State from "codigoTransaccion3D=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$16$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$16$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$18$str$fun_toString$class_BAMAFlow3DSReponse`: String = ")"
  /**
   * Slot for the index 18 closing text ")", the highest index in this object.
   */
  private var `State$String$18$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$18$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Seeds the closing-text State with ")" on the first enabled read.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$18$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$18$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$1$str$fun_toString$class_BAMAFlow3DSReponse`: String = "codigoSolicitud="
  /**
   * Slot for the index 1 label, the first label after the opening text.
   */
  private var `State$String$1$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the index 1 State from "codigoSolicitud=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$1$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$1$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$3$str$fun_toString$class_BAMAFlow3DSReponse`: String = ", "
  /**
   * Index 3 separator slot, the first ", " in index order.
   */
  private var `State$String$3$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Seeds the index 3 State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$3$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$3$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$4$str$fun_toString$class_BAMAFlow3DSReponse`: String = "estatus="
  /**
   * Slot for the index 4 label "estatus=".
   */
  private var `State$String$4$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates and stores the index 4 State on the first enabled read.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$4$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$4$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$6$str$fun_toString$class_BAMAFlow3DSReponse`: String = ", "
  /**
   * Index 6 separator slot.
   */
  private var `State$String$6$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Seeds the index 6 State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$6$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$6$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$7$str$fun_toString$class_BAMAFlow3DSReponse`: String = "tokenAcceso="
  /**
   * Slot for the index 7 label "tokenAcceso=".
   */
  private var `State$String$7$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Creates the index 7 State from its label default.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$7$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$7$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-BAMAFlow3DSReponse
  private var `String$9$str$fun_toString$class_BAMAFlow3DSReponse`: String = ", "
  /**
   * Index 9 separator slot, the last ", " entry declared in this object.
   */
  private var `State$String$9$str$fun_toString$class_BAMAFlow3DSReponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAFlow3DSReponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMAFlow3DSReponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMAFlow3DSReponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMAFlow3DSReponse`
    if (state == null) {
      // Seeds the index 9 State with ", "; later calls read the stored State.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMAFlow3DSReponse", `String$9$str$fun_toString$class_BAMAFlow3DSReponse`)
      `State$String$9$str$fun_toString$class_BAMAFlow3DSReponse` = state
    }
    return state.value
  }
}
