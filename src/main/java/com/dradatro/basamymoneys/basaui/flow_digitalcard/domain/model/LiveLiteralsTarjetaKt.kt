/*
 * Holds the default Boolean, Int and String values stored under keys that name class Tarjeta, and
 * serves each through its own parameterless accessor so Compose's live literal support can replace
 * a value while the app runs. Every accessor follows the same order: it checks the runtime flag
 * isLiveLiteralsEnabled, returns its private default field when the flag is off, and otherwise
 * fetches a State from liveLiteral under its key string. That State is cached in the matching
 * nullable State field, and later calls read its value. Each accessor owns exactly one default
 * field and one cache field, so no two accessors share state. Within this object, a cache field is
 * never reset to null once filled.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used below. The file attribute records which
 * Tarjeta.kt source these keys belong to. Because this is an object, each cache field exists once
 * for the whole process, and every caller shares the same cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/Tarjeta.kt")
object `LiveLiterals$TarjetaKt` {
  // Lazily created live literal states, one per literal key
  private var `State$Boolean$branch$when$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Tarjeta`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Tarjeta`: State<Boolean>? = null
  /**
   * The Int caches fall into three families: call-times keys ending set-result through
   * set-result-5, branch-when keys ending set-result-1 through set-result-5, and one val-result
   * key. Each needs its own field because liveLiteral returns a separate State per key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Tarjeta`: State<Int>? = null
  private var `State$Int$class_Tarjeta`: State<Int>? = null
  /**
   * String caches are listed in text order of their keys, so 10, 12, 15, 16, 18, 19 and 21 come
   * between 1 and 3. To read the strings in sequence, sort by the number inside the key, not by
   * position here.
   */
  private var `State$String$0$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Tarjeta`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Tarjeta`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-Tarjeta
  private var `Boolean$branch$when$fun_equals$class_Tarjeta`: Boolean = true

  /**
   * Default true. The key in this annotation and the string passed to liveLiteral below are the
   * same text. Keep them identical when editing, because liveLiteral finds the value by that
   * string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tarjeta`(): Boolean {
    // The flag is checked before the cache. Example: a State is cached while the flag is on, then
    // the flag goes off. The next call returns the field, true, not whatever the cached State
    // held.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Tarjeta`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. With
    // the local, the null check and the later .value read use one non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Tarjeta`
    if (state == null) {
      // Only the first call with the flag on gets here. liveLiteral receives the key and the
      // default true, and the returned State is stored so later calls reuse it.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tarjeta", `Boolean$branch$when$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when$fun_equals$class_Tarjeta` = state
    }
    // The value is read through State, so a composition that calls this accessor is recorded as
    // depending on it. It recomposes when the value under this key changes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_1$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * Default false, unlike the plain branch-when key above, which starts true. With the flag off,
   * this returns false directly. With the flag on, the first call caches the State for the when-1
   * key, and later calls return its value, which stays false until the runtime updates that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta", `Boolean$branch$when_1$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_1$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_2$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * Default false. The cache field for when-2 is separate from those for when-1 and when-3, so a
   * change applied to this key leaves their results untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta", `Boolean$branch$when_2$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_2$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_3$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * Default false. Example with the flag on and two calls: the first finds a null cache, calls
   * liveLiteral and stores the State. The second finds a non-null cache and only reads .value, so
   * liveLiteral runs once per key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta", `Boolean$branch$when_3$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_3$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_4$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * Default false. Nothing in this object writes the default field after it is initialised. With
   * the flag off, the result is therefore fixed at false for the life of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta", `Boolean$branch$when_4$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_4$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_5$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * Default false. The cache field is assigned only after liveLiteral returns. If that call
   * throws, the cache stays null, and the next call with the flag on tries the lookup again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta", `Boolean$branch$when_5$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_5$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_6$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * Default false. The key text uses hyphens (when-6, fun-equals, class-Tarjeta) where the Kotlin
   * names use underscores. Search for the hyphenated form to find the key the runtime sees.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Tarjeta", `Boolean$branch$when_6$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_6$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_7$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * Default false. Every dollar sign in the key string is escaped with a backslash, so the string
   * holds literal $ characters rather than Kotlin templates. Dropping one escape would splice in a
   * variable and change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Tarjeta", `Boolean$branch$when_7$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_7$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-Tarjeta
  private var `Boolean$branch$when_8$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * Default false, the last of the numbered branch keys. With the flag on and no edit for this
   * key, the State is seeded with false. Turning the flag on therefore does not change this result
   * by itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Tarjeta", `Boolean$branch$when_8$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_8$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-Tarjeta
  private var `Boolean$fun_equals$class_Tarjeta`: Boolean = true

  /**
   * Default true, the only Boolean key without a branch segment. Of the ten Boolean accessors,
   * this one and the plain branch-when one start true, and the eight numbered ones start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tarjeta`
    }
    var state = `State$Boolean$fun_equals$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Tarjeta", `Boolean$fun_equals$class_Tarjeta`)
      `State$Boolean$fun_equals$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: Int = 31

  /**
   * Default 31. With the flag on, the value travels through State<Int>, so it is boxed in the
   * State and unboxed when .value is read. With the flag off, the primitive field is returned
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: Int = 31

  /**
   * Default 31, the same as set-result, but with its own key and cache field. An edit applied to
   * one of the two leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: Int = 31

  /**
   * Default 31. Example: with the flag off, this returns 31. With the flag on, the first call
   * caches a State for set-result-2 seeded with 31 and returns 31. Once the runtime sets that key
   * to another Int, later calls return the new number without a rebuild.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: Int = 31

  /**
   * Default 31. No range check is applied: whatever Int the State holds, including zero or a
   * negative number, is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: Int = 31

  /**
   * Default 31. Each call repeats the flag check, so a flag change between two calls shows up on
   * the next call. The cached State survives the change and is reused if the flag comes back on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Tarjeta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: Int = 31

  /**
   * Default 31, the last of the call-times family. Its key differs from set-result-4 only in the
   * trailing digit. When copying a block, that digit must change in the annotation, in the
   * liveLiteral string and in both field names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Tarjeta
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: Int = 0

  /**
   * Default 0. The branch-when family starts at set-result-1 and has no unsuffixed set-result key,
   * unlike the call-times family, which starts at set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Tarjeta
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: Int = 0

  /**
   * Default 0. The result is 0 with the flag off, and 0 with the flag on until an edit arrives for
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tarjeta
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: Int = 0

  /**
   * Default 0. Both this key and the call-times accessor end in set-result-3, but they differ
   * earlier in the string. They hold separate States with different defaults, 0 here and 31 there.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Tarjeta
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: Int = 0

  /**
   * Default 0. Its cache field is private, so other code reaches the value only through this
   * function and cannot swap or clear the cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Tarjeta
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: Int = 0

  /**
   * Default 0, the last of the branch-when plus family. It follows the same flag, cache and lookup
   * order as the four before it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-Tarjeta
  private var `Int$branch$when$val_result$fun_hashCode$class_Tarjeta`: Int = 0

  /**
   * Default 0, the only Int key with a val-result segment. It is independent of the ten set-result
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Tarjeta`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Tarjeta", `Int$branch$when$val_result$fun_hashCode$class_Tarjeta`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Tarjeta` = state
    }
    return state.value
  }

  // Int$class-Tarjeta
  private var `Int$class_Tarjeta`: Int = 8

  /**
   * Default 8. This key has no fun segment, only the class, and its annotation carries offset -1,
   * whereas every other accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Tarjeta", offset = -1)
  fun `Int$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tarjeta`
    }
    var state = `State$Int$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("Int\$class-Tarjeta", `Int$class_Tarjeta`)
      `State$Int$class_Tarjeta` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-Tarjeta
  private var `String$0$str$fun_toString$class_Tarjeta`: String = "Tarjeta("

  /**
   * Default "Tarjeta(", the lowest key number. Read in key-number order, the string defaults are
   * "Tarjeta(", "cvv=", ", ", "estatus=", ", ", "fechaExpiracion=", ", ", "numero=", ", ",
   * "tipo=", ", ", "valorTipo=", ", ", "timeCvv=", ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$0$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$0$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Tarjeta", `String$0$str$fun_toString$class_Tarjeta`)
      `State$String$0$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-Tarjeta
  private var `String$1$str$fun_toString$class_Tarjeta`: String = "cvv="

  /**
   * Default "cvv=", key number 1. The labels sit at keys 1, 4, 7, 10, 13, 16 and 19, and the ", "
   * separators at 3, 6, 9, 12, 15 and 18. Keys 2, 5, 8, 11, 14, 17 and 20 have no entry in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$1$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$1$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Tarjeta", `String$1$str$fun_toString$class_Tarjeta`)
      `State$String$1$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-Tarjeta
  private var `String$10$str$fun_toString$class_Tarjeta`: String = "numero="

  /**
   * Default "numero=", key number 10. It is declared right after key 1 because the keys sort as
   * text, not as numbers.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$10$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$10$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Tarjeta", `String$10$str$fun_toString$class_Tarjeta`)
      `State$String$10$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-Tarjeta
  private var `String$12$str$fun_toString$class_Tarjeta`: String = ", "

  /**
   * Default ", " under key 12. It has its own State, so editing this separator does not affect the
   * ", " served under keys 3, 6, 9, 15 or 18.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$12$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$12$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Tarjeta", `String$12$str$fun_toString$class_Tarjeta`)
      `State$String$12$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-Tarjeta
  private var `String$13$str$fun_toString$class_Tarjeta`: String = "tipo="

  /**
   * Default "tipo=", key number 13. It follows separator 12 in key order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$13$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$13$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Tarjeta", `String$13$str$fun_toString$class_Tarjeta`)
      `State$String$13$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-Tarjeta
  private var `String$15$str$fun_toString$class_Tarjeta`: String = ", "

  /**
   * Default ", " under key 15. Its text matches the other separators, but its key and cache are
   * its own.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$15$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$15$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Tarjeta", `String$15$str$fun_toString$class_Tarjeta`)
      `State$String$15$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-Tarjeta
  private var `String$16$str$fun_toString$class_Tarjeta`: String = "valorTipo="

  /**
   * Default "valorTipo=", key number 16. It sits between separators 15 and 18 in key order.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$16$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$16$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Tarjeta", `String$16$str$fun_toString$class_Tarjeta`)
      `State$String$16$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-Tarjeta
  private var `String$18$str$fun_toString$class_Tarjeta`: String = ", "

  /**
   * Default ", " under key 18, the last separator by number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$18$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$18$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Tarjeta", `String$18$str$fun_toString$class_Tarjeta`)
      `State$String$18$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-Tarjeta
  private var `String$19$str$fun_toString$class_Tarjeta`: String = "timeCvv="

  /**
   * Default "timeCvv=", key number 19, the last label by number.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$19$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$19$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Tarjeta", `String$19$str$fun_toString$class_Tarjeta`)
      `State$String$19$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-Tarjeta
  private var `String$21$str$fun_toString$class_Tarjeta`: String = ")"

  /**
   * Default ")", key number 21, the highest key and the last string in key order. It is declared
   * before key 3 only because of text sorting.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$21$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$21$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Tarjeta", `String$21$str$fun_toString$class_Tarjeta`)
      `State$String$21$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-Tarjeta
  private var `String$3$str$fun_toString$class_Tarjeta`: String = ", "

  /**
   * Default ", " under key 3, the lowest-numbered separator. Text sorting places it after 21.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$3$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$3$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Tarjeta", `String$3$str$fun_toString$class_Tarjeta`)
      `State$String$3$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-Tarjeta
  private var `String$4$str$fun_toString$class_Tarjeta`: String = "estatus="

  /**
   * Default "estatus=", key number 4, the second label in key order after "cvv=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$4$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$4$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Tarjeta", `String$4$str$fun_toString$class_Tarjeta`)
      `State$String$4$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-Tarjeta
  private var `String$6$str$fun_toString$class_Tarjeta`: String = ", "

  /**
   * Default ", " under key 6, between labels 4 and 7 in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$6$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$6$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Tarjeta", `String$6$str$fun_toString$class_Tarjeta`)
      `State$String$6$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-Tarjeta
  private var `String$7$str$fun_toString$class_Tarjeta`: String = "fechaExpiracion="

  /**
   * Default "fechaExpiracion=", key number 7, the longest string default here.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$7$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$7$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Tarjeta", `String$7$str$fun_toString$class_Tarjeta`)
      `State$String$7$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-Tarjeta
  private var `String$9$str$fun_toString$class_Tarjeta`: String = ", "

  /**
   * Default ", " under key 9, the last accessor declared. In key order it falls between labels 7
   * and 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$9$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Tarjeta`
    }
    var state = `State$String$9$str$fun_toString$class_Tarjeta`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Tarjeta", `String$9$str$fun_toString$class_Tarjeta`)
      `State$String$9$str$fun_toString$class_Tarjeta` = state
    }
    return state.value
  }
}
