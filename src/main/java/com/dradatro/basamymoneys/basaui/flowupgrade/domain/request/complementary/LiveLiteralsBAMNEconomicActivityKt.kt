/*
 * Supplies 20 constant values (7 Booleans, 4 Ints and 9 Strings) through accessor functions on a
 * singleton object. Each accessor pairs one private default field with one nullable State cache
 * field. When the runtime's live-literal flag is off, an accessor returns its default. When the
 * flag is on, the first call passes a string key and the default to liveLiteral and stores the
 * returned State, and every later call reads that State's value. Nothing here writes the default
 * fields after they are initialized, so with the flag off each accessor returns its initial value.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNEconomicActivity; each State is created lazily and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/complementary/BAMNEconomicActivity.kt")
object `LiveLiterals$BAMNEconomicActivityKt` {
  // var Boolean$fun-equals$class-BAMNEconomicActivity
  private var `Boolean$fun_equals$class_BAMNEconomicActivity`: Boolean = true

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNEconomicActivity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEconomicActivity`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNEconomicActivity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEconomicActivity`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNEconomicActivity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEconomicActivity`: Int = 31

  // var Int$class-BAMNEconomicActivity
  private var `Int$class_BAMNEconomicActivity`: Int = 8

  // var Boolean$branch$when$fun-equals$class-BAMNEconomicActivity
  private var `Boolean$branch$when$fun_equals$class_BAMNEconomicActivity`: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-BAMNEconomicActivity
  private var `Boolean$branch$when_1$fun_equals$class_BAMNEconomicActivity`: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-BAMNEconomicActivity
  private var `Boolean$branch$when_2$fun_equals$class_BAMNEconomicActivity`: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-BAMNEconomicActivity
  private var `Boolean$branch$when_3$fun_equals$class_BAMNEconomicActivity`: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-BAMNEconomicActivity
  private var `Boolean$branch$when_4$fun_equals$class_BAMNEconomicActivity`: Boolean = false

  // var Boolean$branch$when-5$fun-equals$class-BAMNEconomicActivity
  private var `Boolean$branch$when_5$fun_equals$class_BAMNEconomicActivity`: Boolean = false

  // var String$0$str$fun-toString$class-BAMNEconomicActivity
  private var `String$0$str$fun_toString$class_BAMNEconomicActivity`: String = "BAMNEconomicActivity("

  // var String$1$str$fun-toString$class-BAMNEconomicActivity
  private var `String$1$str$fun_toString$class_BAMNEconomicActivity`: String = "id="

  // var String$3$str$fun-toString$class-BAMNEconomicActivity
  private var `String$3$str$fun_toString$class_BAMNEconomicActivity`: String = ", "

  // var String$4$str$fun-toString$class-BAMNEconomicActivity
  private var `String$4$str$fun_toString$class_BAMNEconomicActivity`: String = "resourcesOriginId="

  // var String$6$str$fun-toString$class-BAMNEconomicActivity
  private var `String$6$str$fun_toString$class_BAMNEconomicActivity`: String = ", "

  // var String$7$str$fun-toString$class-BAMNEconomicActivity
  private var `String$7$str$fun_toString$class_BAMNEconomicActivity`: String = "lineBusinessId="

  // var String$9$str$fun-toString$class-BAMNEconomicActivity
  private var `String$9$str$fun_toString$class_BAMNEconomicActivity`: String = ", "

  // var String$10$str$fun-toString$class-BAMNEconomicActivity
  private var `String$10$str$fun_toString$class_BAMNEconomicActivity`: String = "resourcesDestination="

  // var String$12$str$fun-toString$class-BAMNEconomicActivity
  private var `String$12$str$fun_toString$class_BAMNEconomicActivity`: String = ")"

  /**
   * Nullable caches, one for each default field above, each holding the State that liveLiteral
   * returned. Each stays null until its accessor runs with the flag on. This object never resets a
   * cache once it is set, so later calls reuse the same State.
   */
  private var `State$Boolean$fun_equals$class_BAMNEconomicActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEconomicActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEconomicActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEconomicActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int, whose default is 8. Its accessor is the only one annotated with
   * offset -1 instead of -2.
   */
  private var `State$Int$class_BAMNEconomicActivity`: State<Int>? = null
  /**
   * Caches for the six when-branch Booleans. The unsuffixed one pairs with a default of true, and
   * branches 1 through 5 pair with defaults of false. Cache, default field and accessor are
   * matched only by name, so keep all three names in step when editing.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNEconomicActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNEconomicActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNEconomicActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNEconomicActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNEconomicActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNEconomicActivity`: State<Boolean>? = null
  /**
   * String caches numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. The numbers skip 2, 5, 8 and 11 and
   * match the numbering of the default fields and keys exactly, so a new holder needs the same
   * number in its field, cache, key and accessor names.
   */
  private var `State$String$0$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNEconomicActivity`: State<String>? = null

  /**
   * Accessor for the equals Boolean, default true. The key in the annotation and the key passed to
   * liveLiteral must be the same text, with hyphens and a literal dollar sign from each escaped
   * \$. If they differ, the recorded key and the State's key no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNEconomicActivity", offset = -2)
  fun `Boolean$fun_equals$class_BAMNEconomicActivity`(): Boolean {
    // The flag is checked before the cache on every call. So after a State has been created,
    // turning the flag off makes this return the plain default again, and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
        // Fast path: no State is created or read, and the result is the field's initial value,
        // true.
        return `Boolean$fun_equals$class_BAMNEconomicActivity`
    }
    // Copied into a local so the null check and the later read use one reference. Kotlin cannot
    // smart-cast a mutable object property, and the local lets state.value compile without a
    // non-null assertion.
    var state = `State$Boolean$fun_equals$class_BAMNEconomicActivity`
    if (state == null) {
        // First call with the flag on: liveLiteral receives the key and the current default, so
        // the State starts out holding true.
        state = liveLiteral("Boolean\$fun-equals\$class-BAMNEconomicActivity", `Boolean$fun_equals$class_BAMNEconomicActivity`)
        // Storing the State means this branch runs only while the cache is null, so later calls go
        // straight to the read below.
        `State$Boolean$fun_equals$class_BAMNEconomicActivity` = state
    }
    // Returns the State's current value. It starts at the default and from then on reflects
    // whatever the runtime holds under this key.
    return state.value
  }

  /**
   * First of three Int accessors named after hashCode, all defaulting to 31. Their keys differ
   * only in the set-result, set-result-1 and set-result-2 segments. A slip in that suffix would
   * send this accessor's value under another accessor's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEconomicActivity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEconomicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns 31 without touching the cache.
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEconomicActivity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEconomicActivity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEconomicActivity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Second hashCode accessor, key suffix set-result-1. It has the same default of 31 and checks
   * the flag before the cache, like the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNEconomicActivity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEconomicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEconomicActivity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEconomicActivity`
    if (state == null) {
        // The State created here starts at 31, because the default field is passed as the initial
        // value.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNEconomicActivity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEconomicActivity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Third hashCode accessor, key suffix set-result-2, default 31. Its key and State are separate
   * from the other two, so a change under this key leaves them unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNEconomicActivity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEconomicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEconomicActivity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNEconomicActivity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEconomicActivity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor keyed on the class alone, with no function segment in the key. Its annotation
   * offset is -1, unlike the -2 on every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEconomicActivity", offset = -1)
  fun `Int$class_BAMNEconomicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 8 when the flag is off.
        return `Int$class_BAMNEconomicActivity`
    }
    var state = `State$Int$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("Int\$class-BAMNEconomicActivity", `Int$class_BAMNEconomicActivity`)
        `State$Int$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Unsuffixed when-branch Boolean for equals, default true. Only this branch holder defaults to
   * true; the five numbered holders below default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNEconomicActivity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNEconomicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BAMNEconomicActivity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNEconomicActivity", `Boolean$branch$when$fun_equals$class_BAMNEconomicActivity`)
        `State$Boolean$branch$when$fun_equals$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Branch 1 of the equals when, default false. With the flag off, this always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNEconomicActivity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNEconomicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BAMNEconomicActivity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNEconomicActivity`
    if (state == null) {
        // The key carries the -1 suffix with a hyphen, while the accessor and field names use an
        // underscore in the same place. The key string is the one the runtime sees.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNEconomicActivity", `Boolean$branch$when_1$fun_equals$class_BAMNEconomicActivity`)
        `State$Boolean$branch$when_1$fun_equals$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Branch 2, default false. Its key differs from branch 1 only in the number after when, so each
   * branch keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNEconomicActivity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNEconomicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BAMNEconomicActivity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNEconomicActivity", `Boolean$branch$when_2$fun_equals$class_BAMNEconomicActivity`)
        `State$Boolean$branch$when_2$fun_equals$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Branch 3, default false. It follows the same flag-then-cache order as the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNEconomicActivity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNEconomicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BAMNEconomicActivity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNEconomicActivity", `Boolean$branch$when_3$fun_equals$class_BAMNEconomicActivity`)
        `State$Boolean$branch$when_3$fun_equals$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Branch 4, default false. The first call with the flag on registers a State starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNEconomicActivity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNEconomicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_BAMNEconomicActivity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNEconomicActivity", `Boolean$branch$when_4$fun_equals$class_BAMNEconomicActivity`)
        `State$Boolean$branch$when_4$fun_equals$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * Branch 5, the last Boolean holder, default false. Its cache field is the last Boolean entry in
   * the cache list.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNEconomicActivity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNEconomicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_BAMNEconomicActivity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNEconomicActivity", `Boolean$branch$when_5$fun_equals$class_BAMNEconomicActivity`)
        `State$Boolean$branch$when_5$fun_equals$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 0, default "BAMNEconomicActivity(". Joining all nine String defaults in index
   * order gives "BAMNEconomicActivity(id=, resourcesOriginId=, lineBusinessId=,
   * resourcesDestination=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNEconomicActivity", `String$0$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$0$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 1, default "id=". With the flag on, its State starts with that text and from then
   * on returns whatever value the runtime holds under this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNEconomicActivity", `String$1$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$1$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 3, default ", ". It is the first of three identical separators, at indices 3, 6
   * and 9. Each has its own key and State, so a change under one key leaves the other two at their
   * own values.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNEconomicActivity", `String$3$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$3$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 4, default "resourcesOriginId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNEconomicActivity", `String$4$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$4$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 6, the second ", " separator. It has its own key and cache field, separate from
   * indices 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNEconomicActivity", `String$6$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$6$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 7, default "lineBusinessId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNEconomicActivity", `String$7$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$7$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 9, the third and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNEconomicActivity", `String$9$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$9$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 10, default "resourcesDestination=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNEconomicActivity", `String$10$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$10$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    return state.value
  }

  /**
   * String index 12, default ")", the last accessor in the object. No holder exists for index 11,
   * so the numbering jumps from 10 to 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNEconomicActivity", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNEconomicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_BAMNEconomicActivity`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNEconomicActivity`
    if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNEconomicActivity", `String$12$str$fun_toString$class_BAMNEconomicActivity`)
        `State$String$12$str$fun_toString$class_BAMNEconomicActivity` = state
    }
    // As with every accessor here, the result comes from the cached State only while the flag is
    // on; otherwise the plain default is returned.
    return state.value
  }
}
