/*
 * Supplies constants for the equals, hashCode and toString of BAMNMoneyboxTermResponse and for its
 * length, timeUnit and retention getters, with one accessor per constant. Each accessor first
 * reads a global switch. While the switch is off, it returns a private default field. While it is
 * on, it returns the value of a State looked up by a string key, which is created on the first
 * such read and cached in a matching nullable field. Every default has exactly one State field,
 * one accessor and one key, and no call order is needed because the first enabled read does the
 * lookup.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNMoneyboxTermResponse that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNMoneyboxTermResponse.kt")
internal object `LiveLiterals$BAMNMoneyboxTermResponseKt` {
  /**
   * Default for the first equals branch, true. It is returned unchanged while live literals are
   * off and is handed to liveLiteral as the starting value on the first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNMoneyboxTermResponse`: Boolean = true
  /**
   * Stays null until the first enabled read of the accessor below, then holds that State for all
   * later reads. The accessor never resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxTermResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTermResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTermResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTermResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTermResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTermResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTermResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxTermResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxTermResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxTermResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxTermResponse`: State<Boolean>? = null
  /**
   * Equals default with no branch segment in its name, true. It has its own key, so it can change
   * live apart from the six branch defaults.
   */
  private var `Boolean$fun_equals$class_BAMNMoneyboxTermResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNMoneyboxTermResponse`: State<Boolean>? = null
  /**
   * The three call_times defaults for hashCode all start at 31 and differ only in their set_result
   * suffix. Each has its own key and State, so a live change to one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`: State<Int>? = null
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTermResponse`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTermResponse`: State<Int>? = null
  /**
   * Default 8, kept under the shortest key in this object, which names only the class. Its
   * accessor's annotation records offset -1 rather than the -2 used by most others.
   */
  private var `Int$class_BAMNMoneyboxTermResponse`: Int = 8
  private var `State$Int$class_BAMNMoneyboxTermResponse`: State<Int>? = null
  private var `String$0$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = "BAMNMoneyboxTermResponse("
  private var `State$String$0$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$1$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = "_length="
  private var `State$String$1$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$3$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$4$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = "_timeUnit="
  private var `State$String$4$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$6$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$7$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = "_retention="
  private var `State$String$7$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$9$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$10$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = "_periodTime="
  private var `State$String$10$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$12$str$fun_toString$class_BAMNMoneyboxTermResponse`: String = ")"
  private var `State$String$12$str$fun_toString$class_BAMNMoneyboxTermResponse`: State<String>? = null
  /**
   * The defaults at 63 and 65 belong to the length and timeUnit getters. The two at 67 and 69 are
   * arguments 0 and 1 of one call inside the retention getter.
   */
  private var `String$branch$when$fun_$get_length$$get$val_length$class_BAMNMoneyboxTermResponse`: String = ""
  private var `State$String$branch$when$fun_$get_length$$get$val_length$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxTermResponse`: String = ""
  private var `State$String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$arg_0$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`: String = ""
  private var `State$String$arg_0$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`: State<String>? = null
  private var `String$arg_1$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`: String = ""
  private var `State$String$arg_1$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxTermResponse`(): Boolean {
    // With live literals off, no State is ever created and the default field is returned, so the
    // cost is one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMoneyboxTermResponse`
    }
    // Copying the cached State into a local lets the null check smart-cast it, so state.value
    // below compiles without a non-null assertion on the mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      // The key and the current default go to liveLiteral. The returned State starts from that
      // default, and the runtime can later replace its value under the same key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxTermResponse", `Boolean$branch$when$fun_equals$class_BAMNMoneyboxTermResponse`)
      // Caching the State lets later enabled reads skip the lookup. Without this line, every read
      // would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxTermResponse` = state
    }
    // Reading value from a State lets Compose record the read, so composition that used it can
    // recompose when the value under this key changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTermResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTermResponse`
    }
    // The local copy reads the when_1 cache only; each accessor touches its own pair of fields and
    // no other.
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxTermResponse", `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTermResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Key when-2, default false. Adding another literal of this kind needs four matching pieces: a
   * default field, a nullable State field, the annotation key, and the same key string at the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTermResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTermResponse`
    }
    // The when_2 cache is separate from its siblings, so a live change to when-2 never reaches
    // when-1 or when-3.
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxTermResponse", `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTermResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Key when-3, default false. It follows the same flag check, cache lookup and lazy creation as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTermResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      // The key string is the only link between this accessor and a live update. A typo here would
      // bind it to a different, or unused, State.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxTermResponse", `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTermResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxTermResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxTermResponse", `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxTermResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Key when-5, the last of the numbered equals branches, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxTermResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxTermResponse", `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxTermResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * The equals key with no branch segment, default true. It is kept apart from the six branch
   * keys, so a live change here leaves them alone.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMoneyboxTermResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxTermResponse", `Boolean$fun_equals$class_BAMNMoneyboxTermResponse`)
      `State$Boolean$fun_equals$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      // The starting value passed here is 31 unless the default field has been changed. After the
      // State exists, later reads use the State, so changing the field has no effect while the
      // switch stays on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxTermResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Key with suffix set-result-1. It differs from the keys above and below only in that suffix, so
   * mixing up the suffixes would tie this accessor to a sibling's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxTermResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Key with suffix set-result-2, default 31. This is the third of the call_times accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxTermResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxTermResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxTermResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxTermResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTermResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxTermResponse", `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTermResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int, default 8. Its annotation records offset -1, and none of the
   * code here reads that offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxTermResponse", offset = -1)
  fun `Int$class_BAMNMoneyboxTermResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$Int$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMoneyboxTermResponse", `Int$class_BAMNMoneyboxTermResponse`)
      `State$Int$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$0$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$0$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$1$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$1$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * The first of the three ", " accessors, key number 3. Its State is separate from those for keys
   * 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$3$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$3$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$4$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$4$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * The second ", " accessor, key number 6. The same flag check and caching apply.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$6$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$6$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$7$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$7$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * The third ", " accessor, key number 9. A live change to it does not alter keys 3 or 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$9$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$9$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$10$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$10$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMoneyboxTermResponse", `String$12$str$fun_toString$class_BAMNMoneyboxTermResponse`)
      `State$String$12$str$fun_toString$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * The getter accessors record positive offsets, where the accessors above record negative ones.
   * This code stores the offset only in the annotation and does not read it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-length\$\$get\$val-length\$class-BAMNMoneyboxTermResponse", offset = 705)
  fun `String$branch$when$fun_$get_length$$get$val_length$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_length$$get$val_length$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$branch$when$fun_$get_length$$get$val_length$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-length\$\$get\$val-length\$class-BAMNMoneyboxTermResponse", `String$branch$when$fun_$get_length$$get$val_length$class_BAMNMoneyboxTermResponse`)
      `State$String$branch$when$fun_$get_length$$get$val_length$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the timeUnit getter's branch literal. Its key differs from the length key only in
   * the getter and property segments.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-timeUnit\$\$get\$val-timeUnit\$class-BAMNMoneyboxTermResponse", offset = 755)
  fun `String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-timeUnit\$\$get\$val-timeUnit\$class-BAMNMoneyboxTermResponse", `String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxTermResponse`)
      `State$String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Keys arg-0 and arg-1 differ only in that segment. Swapping them between the annotation and
   * liveLiteral would send a live update to the wrong argument of the retention call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-retention\$\$get\$val-retention\$class-BAMNMoneyboxTermResponse", offset = 854)
  fun `String$arg_0$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-retention\$\$get\$val-retention\$class-BAMNMoneyboxTermResponse", `String$arg_0$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`)
      `State$String$arg_0$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse` = state
    }
    return state.value
  }

  /**
   * Second argument of the retention call, with the same flag check and lazy caching as every
   * other accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-\$get-retention\$\$get\$val-retention\$class-BAMNMoneyboxTermResponse", offset = 858)
  fun `String$arg_1$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`
    }
    var state = `State$String$arg_1$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$fun-\$get-retention\$\$get\$val-retention\$class-BAMNMoneyboxTermResponse", `String$arg_1$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse`)
      `State$String$arg_1$call_$init$$branch$when$fun_$get_retention$$get$val_retention$class_BAMNMoneyboxTermResponse` = state
    }
    // The value comes from the cached State whenever the switch is on, whether it is the starting
    // default or a later live replacement.
    return state.value
  }
}
