/*
 * Supplies fixed Boolean, Int and String values under string keys that name BAMNActivationTarget
 * together with its equals, hashCode and toString functions or the class itself. Each value has a
 * private default field and a nullable State cache. Its getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral, using
 * the key and the default, stores it and returns its current value. The object is a singleton, so
 * every caller shares these caches, and no call order is required: the first read made while live
 * literals are enabled sets up the cache for its key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal helpers and annotations imported above are
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/BAMNActivationTarget.kt")
internal object `LiveLiterals$BAMNActivationTargetKt` {
  // Boolean literals
  private var `booleanBranchWhenFunEqualsClassBAMNActivationTarget`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled; from then on the getter
   * returns the value of this cached State and skips liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * Escaping $ as \$ keeps it literal text rather than a Kotlin template, so the key reads
   * Boolean$branch$when$fun-equals$class-BAMNActivationTarget. The offset is -2 here, as for every
   * entry except the class-level Int.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNActivationTarget`(): Boolean {
    // With live literals off the getter is just a field read and returns true. Any State cached
    // during an earlier enabled period is ignored on this path, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenFunEqualsClassBAMNActivationTarget`
    }
    // Copying the var property into a local lets Kotlin smart-cast it to non-null after the check,
    // which a mutable property cannot get.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNActivationTarget`
    if (state == null) {
      // liveLiteral receives the current default, true, as the starting value for this key. The
      // default field itself is never written anywhere in this object.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNActivationTarget", `booleanBranchWhenFunEqualsClassBAMNActivationTarget`)
      // Storing the State makes the next enabled read take the cached branch; without this line
      // every enabled read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNActivationTarget` = state
    }
    // Returns whatever the State holds now, which starts out as the default that was passed in.
    return state.value
  }

  /**
   * The keys when-1 through when-7 all default to false, while the plain when branch and the bare
   * fun-equals key default to true. With literals off, the eight boolean getters return true,
   * seven falses and then true, in declaration order.
   */
  private var `booleanBranchWhen-1FunEqualsClassBAMNActivationTarget`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  /**
   * This key differs from the first branch key only by the -1 suffix. Keys must stay distinct,
   * since two getters sharing one key would be handed the same State by liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNActivationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false straight from the field when live literals are disabled.
      return `booleanBranchWhen-1FunEqualsClassBAMNActivationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNActivationTarget", `booleanBranchWhen-1FunEqualsClassBAMNActivationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * It has the same default as when-1, but equal defaults do not merge entries: each key keeps its
   * own field and its own cache.
   */
  private var `booleanBranchWhen-2FunEqualsClassBAMNActivationTarget`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNActivationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-2FunEqualsClassBAMNActivationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNActivationTarget`
    // A null cache here means no enabled read has reached this getter yet.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNActivationTarget", `booleanBranchWhen-2FunEqualsClassBAMNActivationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * when-3 follows the same lazy pattern. Changing its default changes both what the disabled path
   * returns and the seed of a newly created State, but not a State that is already cached.
   */
  private var `booleanBranchWhen-3FunEqualsClassBAMNActivationTarget`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNActivationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-3FunEqualsClassBAMNActivationTarget`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNActivationTarget", `booleanBranchWhen-3FunEqualsClassBAMNActivationTarget`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Example trace with live literals enabled. The first call finds the cache null, calls
   * liveLiteral with the when-4 key and false, stores the result and returns its value. A second
   * call reads the stored State directly.
   */
  private var `booleanBranchWhen-4FunEqualsClassBAMNActivationTarget`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNActivationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-4FunEqualsClassBAMNActivationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNActivationTarget", `booleanBranchWhen-4FunEqualsClassBAMNActivationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * when-5 defaults to false like its neighbours.
   */
  private var `booleanBranchWhen-5FunEqualsClassBAMNActivationTarget`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNActivationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-5FunEqualsClassBAMNActivationTarget`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNActivationTarget", `booleanBranchWhen-5FunEqualsClassBAMNActivationTarget`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * when-6 defaults to false; only the key suffix sets it apart from when-5.
   */
  private var `booleanBranchWhen-6FunEqualsClassBAMNActivationTarget`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNActivationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-6FunEqualsClassBAMNActivationTarget`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNActivationTarget", `booleanBranchWhen-6FunEqualsClassBAMNActivationTarget`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * when-7 is the last numbered branch key and defaults to false.
   */
  private var `booleanBranchWhen-7FunEqualsClassBAMNActivationTarget`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNActivationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-7FunEqualsClassBAMNActivationTarget`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNActivationTarget", `booleanBranchWhen-7FunEqualsClassBAMNActivationTarget`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * The last boolean key has no branch segment, only fun-equals, and defaults to true, the same as
   * the first branch key.
   */
  private var `booleanFunEqualsClassBAMNActivationTarget`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNActivationTarget`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNActivationTarget", offset = -2)
  fun `Boolean$fun_equals$class_BAMNActivationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEqualsClassBAMNActivationTarget`
    }
    var state = `State$Boolean$fun_equals$class_BAMNActivationTarget`
    // The first enabled read seeds this State with true.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNActivationTarget", `booleanFunEqualsClassBAMNActivationTarget`)
      `State$Boolean$fun_equals$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTarget`: Int = 31
  /**
   * Unlike the boolean entries, the Int and String entries give the default field and the getter
   * the same backticked name. Kotlin allows this because one is a property and the other a
   * function.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTarget`: State<Int>? = null

  /**
   * The five hashCode keys differ only in set-result, set-result-1 through set-result-4, and all
   * default to 31. The key places 31 as the argument of a times call that is the receiver of a
   * plus assigned to result, that is result = x * 31 + y; for x = 2 and y = 5 that gives 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNActivationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled this returns 31 straight from the field.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTarget`
    if (state == null) {
      // The State is seeded with 31, so the first enabled read also returns 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNActivationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * The key gains the suffix -1 on set-result; the default stays 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNActivationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNActivationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Third multiplier entry, set-result-2, also defaulting to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNActivationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNActivationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNActivationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNActivationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNActivationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNActivationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNActivationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Fourth multiplier entry, set-result-3; its cache is separate from the other four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNActivationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNActivationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNActivationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNActivationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNActivationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNActivationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNActivationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Fifth and last multiplier entry, set-result-4, defaulting to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNActivationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNActivationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNActivationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNActivationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNActivationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNActivationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNActivationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * The class-level Int defaults to 8, and its key names only the class, with no function segment.
   */
  private var `Int$class_BAMNActivationTarget`: Int = 8
  private var `State$Int$class_BAMNActivationTarget`: State<Int>? = null

  /**
   * Its offset is -1, the only entry in this object not at -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNActivationTarget", offset = -1)
  fun `Int$class_BAMNActivationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNActivationTarget`
    }
    var state = `State$Int$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNActivationTarget", `Int$class_BAMNActivationTarget`)
      `State$Int$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_BAMNActivationTarget`: String = "BAMNActivationTarget("
  /**
   * Read in the order of the numbers in their keys, the string defaults are BAMNActivationTarget(,
   * sicu=, ", ", idClienteBanco=, ", ", numberEmployee=, ", ", target=, ", ", location=, ", ",
   * tokenal= and ). The numbers 0 to 18 skip 2, 5, 8, 11, 14 and 17.
   */
  private var `State$String$0$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  /**
   * Entries are sorted by key text, not by number, so 10, 12, 13, 15, 16 and 18 appear before 3.
   * Declaration order has no effect on behaviour, since each getter reads only its own field and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNActivationTarget", `String$0$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$0$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Every label default ends in = and carries no leading separator; the ", " pieces supply the
   * separators.
   */
  private var `String$1$str$fun_toString$class_BAMNActivationTarget`: String = "sicu="
  private var `State$String$1$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNActivationTarget", `String$1$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$1$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Key 10 holds target=; it sorts before 3 because the comparison is on text.
   */
  private var `String$10$str$fun_toString$class_BAMNActivationTarget`: String = "target="
  private var `State$String$10$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNActivationTarget", `String$10$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$10$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Five entries, 3, 6, 9, 12 and 15, hold the same ", " default. Each still has its own key and
   * State, so a State held for one does not affect the others.
   */
  private var `String$12$str$fun_toString$class_BAMNActivationTarget`: String = ", "
  private var `State$String$12$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNActivationTarget", `String$12$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$12$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Key 13 holds location=, directly after the separator at 12.
   */
  private var `String$13$str$fun_toString$class_BAMNActivationTarget`: String = "location="
  private var `State$String$13$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNActivationTarget", `String$13$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$13$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Separator at 15, between the location= and tokenal= pieces in key-number order.
   */
  private var `String$15$str$fun_toString$class_BAMNActivationTarget`: String = ", "
  private var `State$String$15$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNActivationTarget", `String$15$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$15$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Key 16 holds tokenal=, the last label before the closing piece.
   */
  private var `String$16$str$fun_toString$class_BAMNActivationTarget`: String = "tokenal="
  private var `State$String$16$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNActivationTarget", `String$16$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$16$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * The closing parenthesis has the highest number, 18, and pairs with the opening piece at 0.
   */
  private var `String$18$str$fun_toString$class_BAMNActivationTarget`: String = ")"
  private var `State$String$18$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNActivationTarget", `String$18$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$18$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Separator at 3, following the sicu= label at 1 in key-number order.
   */
  private var `String$3$str$fun_toString$class_BAMNActivationTarget`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNActivationTarget", `String$3$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$3$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Key 4 holds idClienteBanco=, used as written.
   */
  private var `String$4$str$fun_toString$class_BAMNActivationTarget`: String = "idClienteBanco="
  private var `State$String$4$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNActivationTarget", `String$4$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$4$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Separator at 6, between idClienteBanco= and numberEmployee=.
   */
  private var `String$6$str$fun_toString$class_BAMNActivationTarget`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNActivationTarget", `String$6$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$6$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * Key 7 holds numberEmployee=; the trailing = is part of the default, not added by the getter.
   */
  private var `String$7$str$fun_toString$class_BAMNActivationTarget`: String = "numberEmployee="
  private var `State$String$7$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNActivationTarget", `String$7$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$7$str$fun_toString$class_BAMNActivationTarget` = state
    }
    return state.value
  }

  /**
   * The separator at 9 is the last entry in the object; it precedes target= at 10 in key-number
   * order.
   */
  private var `String$9$str$fun_toString$class_BAMNActivationTarget`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNActivationTarget`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNActivationTarget", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNActivationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNActivationTarget`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNActivationTarget`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNActivationTarget", `String$9$str$fun_toString$class_BAMNActivationTarget`)
      `State$String$9$str$fun_toString$class_BAMNActivationTarget` = state
    }
    // As in every getter, this returns the cached State's current value, not the default field,
    // once the State exists and live literals are on.
    return state.value
  }
}
