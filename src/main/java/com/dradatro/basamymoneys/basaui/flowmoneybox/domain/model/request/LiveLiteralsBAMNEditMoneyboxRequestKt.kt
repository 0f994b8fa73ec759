/*
 * Supplies the constant Boolean, Int and String values that BAMNEditMoneyboxRequest's equals,
 * hashCode and toString read, each through its own accessor, so that the Compose runtime can swap
 * a value while the app runs. Every accessor follows the same path. If live literals are off, it
 * returns the private default field as is. Otherwise it creates, on first use, a State through
 * liveLiteral under a string key, caches it in the matching nullable State field, and from then on
 * returns that State's value. The default fields are never reassigned in this object, so only the
 * cached States can carry changed values.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral, read isLiveLiteralsEnabled and use the two
 * live-literal annotations, which Compose marks as InternalComposeApi. Each key string in an
 * annotation matches the key passed to liveLiteral in the same accessor, and the accessors rely on
 * that match.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNEditMoneyboxRequest.kt")
object `LiveLiterals$BAMNEditMoneyboxRequestKt` {
  // Boolean$branch$when$fun-equals$class-BAMNEditMoneyboxRequest
  private var `Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxRequest`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNEditMoneyboxRequest
  private var `Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxRequest`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNEditMoneyboxRequest
  private var `Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxRequest`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNEditMoneyboxRequest
  private var `Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxRequest`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-BAMNEditMoneyboxRequest
  private var `Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxRequest`: Boolean = false
  // Boolean$fun-equals$class-BAMNEditMoneyboxRequest
  private var `Boolean$fun_equals$class_BAMNEditMoneyboxRequest`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNEditMoneyboxRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxRequest`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNEditMoneyboxRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxRequest`:
      Int = 31
  // Int$class-BAMNEditMoneyboxRequest
  private var `Int$class_BAMNEditMoneyboxRequest`: Int = 8
  // String$0$str$fun-toString$class-BAMNEditMoneyboxRequest
  private var `String$0$str$fun_toString$class_BAMNEditMoneyboxRequest`: String = "BAMNEditMoneyboxRequest("
  // String$1$str$fun-toString$class-BAMNEditMoneyboxRequest
  private var `String$1$str$fun_toString$class_BAMNEditMoneyboxRequest`: String = "accountNumber="
  // String$3$str$fun-toString$class-BAMNEditMoneyboxRequest
  private var `String$3$str$fun_toString$class_BAMNEditMoneyboxRequest`: String = ", "
  // String$4$str$fun-toString$class-BAMNEditMoneyboxRequest
  private var `String$4$str$fun_toString$class_BAMNEditMoneyboxRequest`: String = "authentication="
  // String$6$str$fun-toString$class-BAMNEditMoneyboxRequest
  private var `String$6$str$fun_toString$class_BAMNEditMoneyboxRequest`: String = ", "
  // String$7$str$fun-toString$class-BAMNEditMoneyboxRequest
  private var `String$7$str$fun_toString$class_BAMNEditMoneyboxRequest`: String = "moneybox="
  // String$9$str$fun-toString$class-BAMNEditMoneyboxRequest
  private var `String$9$str$fun_toString$class_BAMNEditMoneyboxRequest`: String = ")"
  // State
  private var `State$Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxRequest`:
      State<Boolean>? = null
  /**
   * Each State field starts null and stays null until its accessor first runs with live literals
   * on. After that it holds the State for exactly one key, and nothing here clears it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxRequest`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxRequest`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxRequest`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxRequest`:
      State<Boolean>? = null
  /**
   * Caches the State behind the plain equals result, whose default is true.
   */
  private var `State$Boolean$fun_equals$class_BAMNEditMoneyboxRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxRequest`:
      State<Int>? = null
  /**
   * Caches the State for the Int keyed only by class, whose default is 8. Its accessor is the only
   * one whose annotation uses offset -1 rather than -2.
   */
  private var `State$Int$class_BAMNEditMoneyboxRequest`: State<Int>? = null
  /**
   * The toString State fields below are keyed 0, 1, 3, 4, 6, 7 and 9, one for each literal piece.
   * They are filled independently, so reading one piece never creates the State of another.
   */
  private var `State$String$0$str$fun_toString$class_BAMNEditMoneyboxRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNEditMoneyboxRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNEditMoneyboxRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNEditMoneyboxRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNEditMoneyboxRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNEditMoneyboxRequest`: State<String>? = null
  /**
   * This is the last State field. It backs the closing piece ")" and follows the same
   * null-until-first-enabled-read rule.
   */
  private var `State$String$9$str$fun_toString$class_BAMNEditMoneyboxRequest`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns the Boolean used by the first when branch of equals, with a default of true. Trace
   * with live literals on: first call sees a null cache, calls liveLiteral(key, true), stores the
   * State, and returns its value. A second call finds the cache set and returns state.value
   * without calling liveLiteral again.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxRequest`(): Boolean {
    // When live literals are off, the State field is neither read nor written, so the default
    // field is the only source. If the flag turns off after a State was cached, the cached value
    // is ignored and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxRequest`
    }
    // The cache is read once into a local, so the null check and the later use see the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      // The current default is passed as the initial value. liveLiteral is reached only while the
      // cache is null.
      val tmp1_group = liveLiteral(
      	key = "Boolean\$branch\$when\$fun-equals\$class-BAMNEditMoneyboxRequest",
      	value = `Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxRequest`
      )
      // Storing the State here is what makes later calls skip liveLiteral. Without it, every read
      // would call liveLiteral again for the same key.
      `State$Boolean$branch$when$fun_equals$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    // Reads through the State, so a value the runtime has placed in it since creation is what
    // equals receives.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns the Boolean for the second when branch of equals, with a default of false, using the
   * same lazy State caching as the first branch.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxRequest`
    }
    // This local snapshot guards the same check-then-create sequence for the when-1 key.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNEditMoneyboxRequest",
      	value = `Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxRequest`
      )
      // Caching under the when-1 field keeps this State separate from the other branches, so a
      // change here affects only this branch's result.
      `State$Boolean$branch$when_1$fun_equals$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns the when-2 Boolean of equals, with a default of false. Its first enabled call creates
   * the State with false as the initial value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNEditMoneyboxRequest",
      	value = `Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxRequest`
      )
      // Each later enabled call reuses this State instead of calling liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns the when-3 Boolean of equals, with a default of false, following the same disabled,
   * first-enabled and cached paths.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNEditMoneyboxRequest",
      	value = `Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxRequest`
      )
      // The when-3 State is stored only on its first enabled call and is reused after that.
      `State$Boolean$branch$when_3$fun_equals$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns the when-4 Boolean of equals, with a default of false. It is the last of the five
   * branch accessors, which are keyed when through when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNEditMoneyboxRequest",
      	value = `Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxRequest`
      )
      // Stores the when-4 State, so later enabled reads return its current value.
      `State$Boolean$branch$when_4$fun_equals$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // Boolean$fun-equals$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns the Boolean for equals outside the numbered when branches, with a default of true. It
   * has its own key and State, separate from the branch whose default is also true.
   */
  fun `Boolean$fun_equals$class_BAMNEditMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "Boolean\$fun-equals\$class-BAMNEditMoneyboxRequest",
      	value = `Boolean$fun_equals$class_BAMNEditMoneyboxRequest`
      )
      `State$Boolean$fun_equals$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns the first of two Ints for hashCode, with a default of 31. The key names the result
   * assignment, as set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEditMoneyboxRequest",
      	value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns the second hashCode Int, also defaulting to 31. Its key differs only by the -1 in
   * set-result-1, so it gets its own State, and changing one of the two never changes the other.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNEditMoneyboxRequest",
      	value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // Int$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "Int\$class-BAMNEditMoneyboxRequest",
    offset = -1
  )
  /**
   * Returns the Int keyed by class alone, with a default of 8. It works the same way as the other
   * accessors despite its different annotation offset.
   */
  fun `Int$class_BAMNEditMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$Int$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "Int\$class-BAMNEditMoneyboxRequest",
      	value = `Int$class_BAMNEditMoneyboxRequest`
      )
      `State$Int$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // String$0$str$fun-toString$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns piece 0 of toString, the prefix "BAMNEditMoneyboxRequest(". Its first enabled call
   * turns that prefix into the State's initial value.
   */
  fun `String$0$str$fun_toString$class_BAMNEditMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "String\$0\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
      	value = `String$0$str$fun_toString$class_BAMNEditMoneyboxRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    // If the runtime changes this State, the text that toString returns changes from then on, with
    // no change to the default field.
    return state.value
  }
  // String$1$str$fun-toString$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns piece 1 of toString, the label "accountNumber=". Its value follows the same
   * default-then-cached-State path.
   */
  fun `String$1$str$fun_toString$class_BAMNEditMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "String\$1\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
      	value = `String$1$str$fun_toString$class_BAMNEditMoneyboxRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // String$3$str$fun-toString$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns piece 3, the separator ", ". Piece 6 has the same default but a different key, so the
   * two separators are cached and changed independently.
   */
  fun `String$3$str$fun_toString$class_BAMNEditMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "String\$3\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
      	value = `String$3$str$fun_toString$class_BAMNEditMoneyboxRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // String$4$str$fun-toString$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns piece 4, the label "authentication=", which is cached under its own key on the first
   * enabled call.
   */
  fun `String$4$str$fun_toString$class_BAMNEditMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "String\$4\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
      	value = `String$4$str$fun_toString$class_BAMNEditMoneyboxRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // String$6$str$fun-toString$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns piece 6, the second ", " separator. It is a distinct State from piece 3, even though
   * both start equal.
   */
  fun `String$6$str$fun_toString$class_BAMNEditMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "String\$6\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
      	value = `String$6$str$fun_toString$class_BAMNEditMoneyboxRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // String$7$str$fun-toString$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns piece 7, the label "moneybox=". Like every accessor here, it returns the default
   * directly when live literals are off.
   */
  fun `String$7$str$fun_toString$class_BAMNEditMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "String\$7\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
      	value = `String$7$str$fun_toString$class_BAMNEditMoneyboxRequest`
      )
      `State$String$7$str$fun_toString$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    return state.value
  }
  // String$9$str$fun-toString$class-BAMNEditMoneyboxRequest
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
    offset = -2
  )
  /**
   * Returns piece 9, the closing ")", which completes the pieces read for toString.
   */
  fun `String$9$str$fun_toString$class_BAMNEditMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNEditMoneyboxRequest`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_BAMNEditMoneyboxRequest`
    val state = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
      	key = "String\$9\$str\$fun-toString\$class-BAMNEditMoneyboxRequest",
      	value = `String$9$str$fun_toString$class_BAMNEditMoneyboxRequest`
      )
      // Caching this last State means every piece's State is created at most once for each key in
      // this object.
      `State$String$9$str$fun_toString$class_BAMNEditMoneyboxRequest` = tmp1_group
      tmp1_group
    } else tmp0
    // Returns the cached State's current value, the same final step as every other accessor.
    return state.value
  }
}
