/*
 * Supplies the constant values that BAMNCardSearchResultModel's equals, hashCode and toString
 * read, with one holder per literal that is reached only through its getter. Each holder is a
 * trio: a private field with the built-in value, a getter tagged with its lookup key, and a
 * nullable State cache that the getter fills on first use. The only shared input is the global
 * isLiveLiteralsEnabled flag, which every getter checks on each call. No getter calls another, and
 * nothing here writes a value field after initialization, so with the flag off every getter
 * returns its initializer unchanged. For each holder, the key in the annotation and the key passed
 * to liveLiteral must match character for character.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BAMNCardSearchResultModel: each getter returns the compiled value
// unless live literals are enabled, in which case it returns a lazily created State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/BAMNCardSearchResultModel.kt")
object `LiveLiterals$BAMNCardSearchResultModelKt` {
  /**
   * Built-in value for the first when-branch holder of equals. It starts true, while when-1
   * through when-14 all start false, so it is the one branch constant that differs among the
   * fifteen.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCardSearchResultModel`: Boolean = true

  /**
   * The key in this annotation and the string passed to liveLiteral below are written identically.
   * Changing one without the other would make the tag and the runtime lookup name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    // With the flag off, the method returns straight from the field and never touches or creates
    // the State cache. A run without live literals therefore keeps the cache null throughout.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMNCardSearchResultModel`
    // Copies the cache into a local so that the null check and the final read both use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCardSearchResultModel`
    // Null means this getter has not yet run with the flag on. Once the cache is set, nothing in
    // this object clears it, so later enabled calls skip this branch.
    if (state == null) {
      // liveLiteral looks up the State registered for this key and creates one seeded with the
      // field's value if none exists. On the first enabled call it is seeded with true, so the
      // getter still returns true until the key's value is changed at runtime.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when$fun_equals$class_BAMNCardSearchResultModel`
      )
      // Stores the State so that later calls reuse it instead of repeating the lookup.
      `State$Boolean$branch$when$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    // Reading value from a Compose State during composition records a read, so a composable that
    // calls this getter is invalidated when the key's value changes.
    return state.value
  }
  /**
   * Cache for the holder above. It stays null until the first call made with live literals on. If
   * the flag later turns off, the getter falls back to the field and ignores whatever State is
   * stored here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for the when-1 branch: false. Like every value field here, it is private and read only
   * by its own getter, so this false is what the getter returns whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    // The early return keeps the disabled path to one flag check and one field read, with no
    // allocation.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNCardSearchResultModel`
      )
      // Trace with the flag on: the first call sees a null cache, creates a State holding false,
      // stores it and returns false. The second call finds the stored State and returns its
      // current value.
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  /**
   * Each key has its own State slot. If two holders shared one slot, edits made to one key would
   * show up in the other's getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Holders are laid out in text order of their keys, so when-10 through when-14 come before
   * when-2. The number in the key, not the position in this object, identifies the branch holder.
   */
  private var `Boolean$branch$when_10$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      // The field is passed rather than a literal, so the seed always matches the disabled-path
      // value. Turning live literals on does not by itself change what the getter returns.
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_10$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_10$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    // The State's current value is read on every call, not copied once when the cache was filled.
    // A runtime change to the when-10 key therefore shows on the next read.
    return state.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-11: false. The getter below is this field's only reader, so callers never see
   * the field directly.
   */
  private var `Boolean$branch$when_11$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      // This runs only on the first enabled call. The key argument picks the shared runtime entry,
      // and the field supplies the starting value if that entry is new.
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_11$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_11$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-12: false. It matters in two ways: as the disabled-path result, and as the seed
   * the first time a State is created for this key.
   */
  private var `Boolean$branch$when_12$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_BAMNCardSearchResultModel`
    // state is a local var, so after the null branch Kotlin smart-casts it to State<Boolean> and
    // the final read needs no null assertion. Reading the mutable field there directly would need
    // one.
    var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_12$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_12$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  /**
   * The cache is declared after its getter but is initialized to null along with the rest of the
   * object, so the getter always sees either null or a State it stored earlier.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-13: false. The getter's two paths agree on this value until a different value
   * is pushed for the key.
   */
  private var `Boolean$branch$when_13$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than cached here, so the path taken can
    // change between calls if the flag changes.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_13$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_13$fun_equals$class_BAMNCardSearchResultModel`
      )
      // After this assignment the null branch is skipped for the rest of the object's life, since
      // no code here sets the cache back to null.
      `State$Boolean$branch$when_13$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * when-14 is the highest branch index. Together with when and when-1 through when-13, it makes
   * fifteen branch holders, and only the first of them starts true.
   */
  private var `Boolean$branch$when_14$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_14$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_14$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_14$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    // Example: with the flag on and true pushed for this key, this returns true even though the
    // field still holds false. With the flag off, the getter returns false again.
    return state.value
  }
  private var `State$Boolean$branch$when_14$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-2: false. It follows when-14 in this object only because the keys sort as text.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      // The key string uses hyphens (when-2, fun-equals, class-...), while the member names use
      // underscores. The lookup uses only this string, so the member name does not affect it.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-3: false. Editing this initializer changes both the disabled-path result and
   * the seed of any State created afterwards.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    // This read and the early return above are the getter's only two exits, and both yield a
    // Boolean, never null.
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-4: false, like every numbered branch holder from when-1 up.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNCardSearchResultModel`
      )
      // The cache is written only after liveLiteral returns. If liveLiteral throws, the cache
      // stays null and the next enabled call tries the lookup again.
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-5: false. It is read only by the getter below, which returns it unchanged while
   * the flag is off.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      // Each branch holder calls liveLiteral with its own key. Two holders using one key would
      // share a single runtime value.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_5$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-6: false. Being private, it cannot be changed by code outside this object, so
   * the disabled path always returns this initializer.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_6$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  /**
   * Typed State<Boolean>? so that it can stay null until needed. It is only ever assigned a
   * non-null State, by the getter above.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-7: false. With live literals off, this is the whole answer the getter gives.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_7$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    // Because value is read on each call, a runtime edit of the when-7 key takes effect without
    // recreating the cache.
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-8: false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNCardSearchResultModel`
    // The first enabled call for when-8 lands here. Every later enabled call skips straight to the
    // read below.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_8$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Value for when-9: false. It is the last branch holder in this object's text order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_BAMNCardSearchResultModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$branch$when_9$fun_equals$class_BAMNCardSearchResultModel`
      )
      `State$Boolean$branch$when_9$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  /**
   * Cache for when-9, null until the getter runs with live literals on.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Holds true for equals as a whole. Its key has no branch part, which keeps it apart from the
   * fifteen when-branch holders above.
   */
  private var `Boolean$fun_equals$class_BAMNCardSearchResultModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCardSearchResultModel`(): Boolean {
    // This guard matches the branch holders: with the flag off, the getter returns true straight
    // from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMNCardSearchResultModel`
    var state = `State$Boolean$fun_equals$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNCardSearchResultModel",
        `Boolean$fun_equals$class_BAMNCardSearchResultModel`
      )
      // Caching this State means the fun-equals key is looked up once, after which the same State
      // is reused.
      `State$Boolean$fun_equals$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_BAMNCardSearchResultModel`: State<Boolean>? = null

  /**
   * Starts at 31. The key names the first argument of a times call whose result goes to plus and
   * is then set into result, inside hashCode. With 31 there, a running result of 3 becomes 93
   * before the addition.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  /**
   * Twelve holders share the value 31, but each key has its own set-result index: result, then
   * result-1 up to result-11. A runtime change therefore reaches only the matching holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      // liveLiteral's type parameter is inferred as Int from the field, so both the State and the
      // getter carry Int.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  /**
   * Int cache for the first set-result holder. It is null until the first enabled call and stays
   * set afterwards.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for the result-1 holder. Continuing the example, 93 times 31 gives 2883.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    // When disabled, the getter returns 31 straight from the field without creating any State.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      // Keeps the State so that later enabled calls avoid another lookup for the result-1 key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-10. It sorts before result-2 because the keys are ordered as text.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      // The first enabled call seeds the result-10 entry with 31 if the runtime has no value for
      // that key yet.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-11, the highest index among the twelve set-result holders.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    // Returns whatever Int the State holds now, which is 31 until a different value is pushed for
    // this key.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-2. Kotlin Int multiplication wraps on overflow instead of throwing, so 31
   * times 100000000 gives -1194967296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardSearchResultModel`
    // The local copy lets Kotlin smart-cast to State<Int> after the null branch, so the final read
    // needs no assertion.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-3. Every Int holder in this object except the class-level one starts at
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      // Once stored, this cache is never cleared by code in this object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-4. Its field and the disabled-path result are the same value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      // Written only when liveLiteral returns normally. If it throws, the cache stays null and the
      // next enabled call retries.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-5. Changing this initializer changes both the disabled result and the seed
   * used for a new State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      // Stores the State for the result-5 key so that the lookup happens only once.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    // isLiveLiteralsEnabled is checked on every call, so this getter can switch paths between
    // calls if the flag changes.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    // The State's value is read each time, so a runtime edit to the result-7 key appears on the
    // next call.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      // The key string keeps its hyphens and doubled dollar sign exactly as in the annotation
      // above. Any difference would make the two name separate entries.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Value 31 for result-9, the last set-result holder in text order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardSearchResultModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNCardSearchResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardSearchResultModel`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNCardSearchResultModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardSearchResultModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  /**
   * Cache for result-9, private and written only by the getter above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Starts at 0. Its key names only the class, with no function part, which sets it apart from
   * every other holder here.
   */
  private var `Int$class_BAMNCardSearchResultModel`: Int = 0

  /**
   * This is the only annotation in the object with offset -1. Every other holder uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCardSearchResultModel", offset = -1)
  fun `Int$class_BAMNCardSearchResultModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNCardSearchResultModel`
    var state = `State$Int$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNCardSearchResultModel",
        `Int$class_BAMNCardSearchResultModel`
      )
      `State$Int$class_BAMNCardSearchResultModel` = state
    }
    // With the flag on, this returns the State's Int, which is 0 until a value is pushed for the
    // class-level key.
    return state.value
  }
  private var `State$Int$class_BAMNCardSearchResultModel`: State<Int>? = null

  /**
   * Piece 0 of toString: opening text that ends in a parenthesis. In numeric key order, the labels
   * that follow are numberContract=, moneyCode=, commissionCodePlan=, descriptionCommission=,
   * idClave=, statusValue=, valueDispotition=, statusDipotiotion=, dispotition=, participant=,
   * card=, amount= and limit=. Every label after the first comes after a ', ' piece, and piece 39
   * closes with ')'.
   */
  private var `String$0$str$fun_toString$class_BAMNCardSearchResultModel`: String = "BAMNCardSearchResultModel("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$0$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      // The type parameter is inferred as String here, so the State holds a String seeded with the
      // opening text.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$0$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$0$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 1, label numberContract=. The indices run 0, 1, 3, 4, 6, 7 and so on, and no holder in
   * this object uses index 2, 5, 8 or any later index in that series.
   */
  private var `String$1$str$fun_toString$class_BAMNCardSearchResultModel`: String = "numberContract="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    // With the flag off, the label comes straight from the field, so toString text stays fixed for
    // the whole run.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$1$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$1$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$1$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 10, label descriptionCommission=. It sits between piece 1 and piece 12 only because the
   * keys are ordered as text.
   */
  private var `String$10$str$fun_toString$class_BAMNCardSearchResultModel`: String = "descriptionCommission="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$10$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$10$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$10$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 12, the ', ' separator. Twelve holders carry this same text (indices 3, 6, 9 up to 36),
   * each with its own key, so editing one at runtime leaves the others unchanged.
   */
  private var `String$12$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$12$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$12$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      // Caches the separator's State so that each later enabled call reads it without another
      // lookup.
      `State$String$12$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 13, label idClave=, kept as written since the getter returns it verbatim.
   */
  private var `String$13$str$fun_toString$class_BAMNCardSearchResultModel`: String = "idClave="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$13$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$13$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$13$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 15, another ', ' separator with its own independent key.
   */
  private var `String$15$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$15$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$15$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$15$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 16, label statusValue=. Editing this initializer changes the text returned on the
   * disabled path.
   */
  private var `String$16$str$fun_toString$class_BAMNCardSearchResultModel`: String = "statusValue="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$16$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$16$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      // Once filled, the statusValue= cache is reused for the rest of the object's life.
      `State$String$16$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 18, a separator.
   */
  private var `String$18$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$18$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$18$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$18$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 19, label valueDispotition=. The spelling is returned exactly as stored, so any edit
   * here shows up directly in the returned text.
   */
  private var `String$19$str$fun_toString$class_BAMNCardSearchResultModel`: String = "valueDispotition="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$19$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      // The first enabled call seeds the runtime entry for piece 19 with the stored label.
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$19$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$19$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$19$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 21, a separator.
   */
  private var `String$21$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$21$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$21$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$21$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$21$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 22, label statusDipotiotion=, returned verbatim like every other label here.
   */
  private var `String$22$str$fun_toString$class_BAMNCardSearchResultModel`: String = "statusDipotiotion="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$22$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$22$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$22$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    // Returns the State's current String, which matches the field until a new value is pushed for
    // this key.
    return state.value
  }
  private var `State$String$22$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 24, a separator.
   */
  private var `String$24$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$24$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$24$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$24$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$24$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 25, label dispotition=.
   */
  private var `String$25$str$fun_toString$class_BAMNCardSearchResultModel`: String = "dispotition="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$25$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$25$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$25$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$25$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 27, a separator.
   */
  private var `String$27$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$27$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$27$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$27$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$27$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 28, label participant=.
   */
  private var `String$28$str$fun_toString$class_BAMNCardSearchResultModel`: String = "participant="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$28$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$28$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      // Stores the participant= State so that later calls reuse it.
      `State$String$28$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$28$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 3, the first ', ' separator by index. It appears after piece 28 because the keys sort as
   * text.
   */
  private var `String$3$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$3$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$3$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$3$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 30, a separator.
   */
  private var `String$30$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$30$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$30$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$30$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$30$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 31, label card=.
   */
  private var `String$31$str$fun_toString$class_BAMNCardSearchResultModel`: String = "card="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$31$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$31$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$31$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$31$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 33, a separator.
   */
  private var `String$33$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$33$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$33$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$33$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$33$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 34, label amount=.
   */
  private var `String$34$str$fun_toString$class_BAMNCardSearchResultModel`: String = "amount="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$34$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$34$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$34$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$34$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 36, the highest-numbered separator.
   */
  private var `String$36$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$36$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$36$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$36$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$36$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 37, label limit=, the last label by index.
   */
  private var `String$37$str$fun_toString$class_BAMNCardSearchResultModel`: String = "limit="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$37$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$37$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$37$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$37$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$37$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 39, the closing parenthesis. It has the highest index of any holder in this object.
   */
  private var `String$39$str$fun_toString$class_BAMNCardSearchResultModel`: String = ")"

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$39$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    // Disabled path: returns ')' with no State involved.
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$39$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$39$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$39$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$39$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 4, label moneyCode=. It appears after piece 39 in text order.
   */
  private var `String$4$str$fun_toString$class_BAMNCardSearchResultModel`: String = "moneyCode="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$4$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$4$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$4$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 6, a separator.
   */
  private var `String$6$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$6$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$6$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$6$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 7, label commissionCodePlan=.
   */
  private var `String$7$str$fun_toString$class_BAMNCardSearchResultModel`: String = "commissionCodePlan="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$7$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$7$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      `State$String$7$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null

  /**
   * Piece 9, a separator and the last holder in text order.
   */
  private var `String$9$str$fun_toString$class_BAMNCardSearchResultModel`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardSearchResultModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCardSearchResultModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_BAMNCardSearchResultModel`
    var state = `State$String$9$str$fun_toString$class_BAMNCardSearchResultModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNCardSearchResultModel",
        `String$9$str$fun_toString$class_BAMNCardSearchResultModel`
      )
      // As with every holder, the cache is set here only after liveLiteral returns, and nothing in
      // this object resets it.
      `State$String$9$str$fun_toString$class_BAMNCardSearchResultModel` = state
    }
    return state.value
  }
  /**
   * Final State slot in the object. Like every slot here it is private, starts null and is written
   * only by its own getter.
   */
  private var `State$String$9$str$fun_toString$class_BAMNCardSearchResultModel`: State<String>? = null
}
