/*
 * Supplies the constant values that BAMNNewCardStatusModel's equals, hashCode and toString read:
 * one true and eight false branch results for equals, a final true, six multipliers of 31, one
 * integer tied to the class, and the label and separator pieces of the toString text. Each value
 * has three parts: a private plain field holding its default, a nullable State cache, and a public
 * getter with the same name. While isLiveLiteralsEnabled is false, a getter returns the plain
 * field. Once the flag is on, the getter's first call asks liveLiteral for a State under the key
 * in its LiveLiteralInfo annotation and caches it, and later calls read that State's value. The
 * getters share no state with each other and need no particular call order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, every field below exists once per process, so a State cached by one caller is
 * the same one every later caller of that getter reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNNewCardStatusModel.kt")
object `LiveLiterals$BAMNNewCardStatusModelKt` {
  /**
   * Default for the first equals branch. It is true, unlike the eight branch defaults after it,
   * which are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNNewCardStatusModel`: Boolean = true
  /**
   * Null until the getter first runs with live literals enabled; after that it holds the State it
   * was given, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  /**
   * Each \$ in the key is an escaped dollar, so the key holds literal '$' separators and no string
   * template is expanded. It must match the string passed to liveLiteral below character for
   * character; where the Kotlin name uses '_', the key uses '-'.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    // With the flag off, the getter never touches the State cache and returns the plain field,
    // which is true because nothing in this object writes it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNNewCardStatusModel`
    }
    // Copied to a local so the null check, the assignment and the final read all work on one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNNewCardStatusModel`
    if (state == null) {
      // The State is seeded with the plain field's value, so until tooling replaces it the enabled
      // path returns the same true as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    // The result comes from the cached State, not the field, so a replacement made through the
    // runtime shows up here and nowhere on the disabled path.
    return state.value
  }

  /**
   * Default for the second equals branch, false. The defaults of the seven branches that follow
   * are also false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNNewCardStatusModel`: Boolean = false
  /**
   * Cache for the second branch's State; like every cache here, only its own getter fills it and
   * no other getter reads it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  /**
   * Keyed with the suffix when-1, so each of the nine equals values can be changed on its own
   * without affecting the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    // The flag is tested on every call rather than once, so turning it on later sends the very
    // next call down the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Example: with the flag on and the cache null, the first call registers this key with
      // default false, stores the State and returns false. A second call finds the cache set and
      // reads the State directly.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when_1$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default for the third equals branch, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNNewCardStatusModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  /**
   * This key differs from its neighbours only by the index when-2, so a wrong digit would tie this
   * getter to another branch's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNNewCardStatusModel`
    // The cache check limits the liveLiteral call to the first read with the flag on; every later
    // read skips it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when_2$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default for the fourth equals branch, false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNNewCardStatusModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    // The disabled path returns false and leaves the cache null, so flipping the flag later still
    // starts from an empty cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNNewCardStatusModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when_3$fun_equals$class_BAMNNewCardStatusModel`)
      // The State is stored only after liveLiteral returns. If that call throws, the cache stays
      // null and the next call simply tries again.
      `State$Boolean$branch$when_3$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default for the fifth equals branch, false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNNewCardStatusModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  /**
   * The annotation carries the same key string as the liveLiteral call below; changing one without
   * the other splits them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNNewCardStatusModel`
    // If the flag is on and the cache is already set, this block is skipped, and the value may no
    // longer be false if tooling has replaced it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when_4$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default for the sixth equals branch, false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNNewCardStatusModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    // Returns the plain false and never reads the nullable cache below, so a null cache is never
    // dereferenced on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNNewCardStatusModel`
    if (state == null) {
      // The default passed here is read from the field at the moment of the first enabled call,
      // not fixed when the State is later read.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when_5$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default for the seventh equals branch, false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNNewCardStatusModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    // Same disabled shortcut as the other getters; the answer is the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNNewCardStatusModel`
    if (state == null) {
      // On the first enabled call this creates the seventh branch's State; no other getter ever
      // creates it.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when_6$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default for the eighth equals branch, false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMNNewCardStatusModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNNewCardStatusModel`
    // Because this block is not synchronized, two threads that both see null may each call
    // liveLiteral, and the later assignment wins.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when_7$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default for the ninth and last indexed equals branch, false; with it, the eight false defaults
   * run from when-1 to when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BAMNNewCardStatusModel`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNNewCardStatusModel`
    // The null check is the only signal that the State has not been created yet; there is no
    // separate initialised flag.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$branch$when_8$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default for the equals value keyed without a branch index. It is true, like the first branch
   * value.
   */
  private var `Boolean$fun_equals$class_BAMNNewCardStatusModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNNewCardStatusModel`: State<Boolean>? = null

  /**
   * Unlike the nine keys above, this key has no branch segment, so it names a value held at the
   * level of equals itself.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNNewCardStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNNewCardStatusModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Seeded with true; the enabled and disabled paths agree until the State is replaced.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNNewCardStatusModel", `Boolean$fun_equals$class_BAMNNewCardStatusModel`)
      `State$Boolean$fun_equals$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for the first of six hashCode integers. All six share this default, but each has
   * its own key, so changing two of them leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewCardStatusModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewCardStatusModel`: State<Int>? = null

  /**
   * The key holds a double '$' before "this"; the Kotlin name keeps the same double dollar, so the
   * two stay in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewCardStatusModel`(): Int {
    // With the flag off, the getter returns 31 directly without any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewCardStatusModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Example: with the flag on and no cache, this registers the key with default 31 and returns
      // 31. If tooling later sets the State to 37, the next call returns 37.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNewCardStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewCardStatusModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Second hashCode integer, default 31. Its key adds "-1" after set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewCardStatusModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewCardStatusModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewCardStatusModel`(): Int {
    // The same disabled shortcut, returning the plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewCardStatusModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Registered under the set-result-1 key, so its State is separate from the first
      // multiplier's.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNewCardStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewCardStatusModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Third hashCode integer, default 31, keyed with set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNewCardStatusModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNewCardStatusModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNewCardStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNewCardStatusModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Created only once per process; the field below it keeps the State for every later call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNNewCardStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNewCardStatusModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Fourth hashCode integer, default 31, keyed with set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNNewCardStatusModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNNewCardStatusModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNNewCardStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNNewCardStatusModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNNewCardStatusModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNNewCardStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNNewCardStatusModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNNewCardStatusModel` = state
    }
    // Returns the State's current value, which starts at 31.
    return state.value
  }

  /**
   * Fifth hashCode integer, default 31, keyed with set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNNewCardStatusModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNNewCardStatusModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNNewCardStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNNewCardStatusModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNNewCardStatusModel`
    if (state == null) {
      // The seed is this getter's own field, never another multiplier's, even though all six hold
      // 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNNewCardStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNNewCardStatusModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Sixth and last hashCode integer, default 31, keyed with set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNNewCardStatusModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNNewCardStatusModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNNewCardStatusModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNNewCardStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNNewCardStatusModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNNewCardStatusModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNNewCardStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNNewCardStatusModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNNewCardStatusModel` = state
    }
    // Same read as the other five; with nothing replaced, all six getters return 31.
    return state.value
  }

  /**
   * Integer default 8, keyed to the class as a whole rather than to one of its methods.
   */
  private var `Int$class_BAMNNewCardStatusModel`: Int = 8
  private var `State$Int$class_BAMNNewCardStatusModel`: State<Int>? = null

  /**
   * This is the only annotation here with offset -1; all the others use -2. The getter below
   * follows the same pattern as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewCardStatusModel", offset = -1)
  fun `Int$class_BAMNNewCardStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNewCardStatusModel`
    }
    var state = `State$Int$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Registers the class-level key with default 8; later enabled calls read the cached State.
      state = liveLiteral("Int\$class-BAMNNewCardStatusModel", `Int$class_BAMNNewCardStatusModel`)
      `State$Int$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString text. It ends in '(' and is matched by the ')' held in the last
   * value of this object.
   */
  private var `String$0$str$fun_toString$class_BAMNNewCardStatusModel`: String = "BAMNNewCardStatusModel("
  private var `State$String$0$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  /**
   * The toString keys are numbered by position. Indices 2, 5, 8, 11, 14, 17 and 20 are skipped,
   * and no getter exists for them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Seeded with the opening text, so until it is replaced the enabled path returns the same
      // "BAMNNewCardStatusModel(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$0$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$0$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Label text for numero, at index 1, directly after the opening piece.
   */
  private var `String$1$str$fun_toString$class_BAMNNewCardStatusModel`: String = "numero="
  private var `State$String$1$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    // The disabled path returns the label unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$1$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$1$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * The first of six identical ", " separators. Each has its own key and cache, so replacing this
   * one leaves the other five unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNNewCardStatusModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // This State is independent of every other ", " State, even though they start with the same
      // text.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$3$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$3$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Label text for numeroContrato, at index 4.
   */
  private var `String$4$str$fun_toString$class_BAMNNewCardStatusModel`: String = "numeroContrato="
  private var `State$String$4$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Registers the index-4 key; the label includes its trailing '='.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$4$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$4$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, at index 6.
   */
  private var `String$6$str$fun_toString$class_BAMNNewCardStatusModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Seeded with ", ", which is the text the disabled path returns too.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$6$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$6$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Label text for estatus, at index 7.
   */
  private var `String$7$str$fun_toString$class_BAMNNewCardStatusModel`: String = "estatus="
  private var `State$String$7$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Creates the estatus label's State on the first enabled call only.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$7$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$7$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Third ", " separator, at index 9.
   */
  private var `String$9$str$fun_toString$class_BAMNNewCardStatusModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$9$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$9$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Label text for flujo, at index 10.
   */
  private var `String$10$str$fun_toString$class_BAMNNewCardStatusModel`: String = "flujo="
  private var `State$String$10$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Keyed with index 10; two-digit indices follow the same key form as one-digit ones.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$10$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$10$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Fourth ", " separator, at index 12.
   */
  private var `String$12$str$fun_toString$class_BAMNNewCardStatusModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$12$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$12$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Label text for tipoSolicitud, at index 13.
   */
  private var `String$13$str$fun_toString$class_BAMNNewCardStatusModel`: String = "tipoSolicitud="
  private var `State$String$13$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // The default comes from the field, so the first enabled read returns "tipoSolicitud=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$13$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$13$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Fifth ", " separator, at index 15.
   */
  private var `String$15$str$fun_toString$class_BAMNNewCardStatusModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$15$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$15$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Label text for descripcion, at index 16.
   */
  private var `String$16$str$fun_toString$class_BAMNNewCardStatusModel`: String = "descripcion="
  private var `State$String$16$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Stored in the descripcion cache; it is read only by this getter.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$16$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$16$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Sixth and last ", " separator, at index 18.
   */
  private var `String$18$str$fun_toString$class_BAMNNewCardStatusModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$18$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$18$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Label text for rastreo, at index 19, the last label before the closing piece.
   */
  private var `String$19$str$fun_toString$class_BAMNNewCardStatusModel`: String = "rastreo="
  private var `State$String$19$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // Registers the rastreo label key. In index order, the labels read numero, numeroContrato,
      // estatus, flujo, tipoSolicitud, descripcion, rastreo.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$19$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$19$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }

  /**
   * Closing piece ")" at index 21, the highest index in this object.
   */
  private var `String$21$str$fun_toString$class_BAMNNewCardStatusModel`: String = ")"
  private var `State$String$21$str$fun_toString$class_BAMNNewCardStatusModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNNewCardStatusModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNNewCardStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNNewCardStatusModel`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNNewCardStatusModel`
    if (state == null) {
      // The final getter follows the same cache pattern: it creates the State once and reads it on
      // every later enabled call.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNNewCardStatusModel", `String$21$str$fun_toString$class_BAMNNewCardStatusModel`)
      `State$String$21$str$fun_toString$class_BAMNNewCardStatusModel` = state
    }
    return state.value
  }
}
