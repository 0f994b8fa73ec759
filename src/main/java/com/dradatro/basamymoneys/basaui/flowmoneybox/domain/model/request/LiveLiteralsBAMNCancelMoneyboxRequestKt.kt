/*
 * Supplies the Boolean, Int and String constants used by equals, hashCode and toString of
 * BAMNCancelMoneyboxRequest, each through its own accessor. Each accessor first checks
 * isLiveLiteralsEnabled; when it is off, the accessor returns a private default field. When it is
 * on, the accessor gets a Compose runtime State from liveLiteral, stores it in a matching nullable
 * field, and returns that State's value. The only shared state is these paired default and State
 * fields. A State is created on the first enabled call and reused afterwards. No call order is
 * required.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three pieces: one private default field, one nullable cached State and one
 * accessor. All accessors follow the same path, so adding a literal needs all three pieces and the
 * same key string in both the annotation and the liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNCancelMoneyboxRequest.kt")
object `LiveLiterals$BAMNCancelMoneyboxRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNCancelMoneyboxRequest`: Boolean = true
  /**
   * Of the six equals branch flags, only the first branch defaults to true; when_1 through when_5
   * default to false, so these accessors yield false unless a live State has replaced the value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCancelMoneyboxRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCancelMoneyboxRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCancelMoneyboxRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCancelMoneyboxRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNCancelMoneyboxRequest`: Boolean = false
  /**
   * Default result of equals when no earlier branch has returned; it starts as true.
   */
  private var `Boolean$fun_equals$class_BAMNCancelMoneyboxRequest`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancelMoneyboxRequest`: Int = 31
  /**
   * Each of the three set-result steps in hashCode multiplies by its own 31. Starting from 1 and
   * adding 2, 3 and 4 gives 1*31+2=33, then 33*31+3=1026, then 1026*31+4=31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancelMoneyboxRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancelMoneyboxRequest`: Int = 31
  /**
   * Default 8. Its key has no function part, and its annotation offset is -1 where every other
   * accessor here uses -2.
   */
  private var `Int$class_BAMNCancelMoneyboxRequest`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = "BAMNCancelMoneyboxRequest("
  /**
   * The numbers in the toString names give the order of the pieces, not the order of declaration
   * here. Read as 0, 1, 3, 4, 6, 7, 9, 10, 12 they are "BAMNCancelMoneyboxRequest(",
   * "idMoneybox=", ", ", "accountNumber=", ", ", "authentication=", ", ", "location=", ")".
   * Indexes 2, 5, 8 and 11 have no literal here.
   */
  private var `String$1$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = "idMoneybox="
  private var `String$10$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = "location="
  private var `String$12$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = ")"
  /**
   * The three ", " separators share text but have separate keys and States, so a live change to
   * one leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = "accountNumber="
  private var `String$6$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = "authentication="
  private var `String$9$str$fun_toString$class_BAMNCancelMoneyboxRequest`: String = ", "
  // Cached live literal states
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCancelMoneyboxRequest`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it holds the State for every later call, and nothing here resets it to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCancelMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCancelMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCancelMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCancelMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCancelMoneyboxRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNCancelMoneyboxRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancelMoneyboxRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancelMoneyboxRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancelMoneyboxRequest`: State<Int>? = null
  private var `State$Int$class_BAMNCancelMoneyboxRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNCancelMoneyboxRequest`: State<String>? = null
  // Accessors for literal values
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCancelMoneyboxRequest`(): Boolean {
    // With live literals off, the accessor never reads or creates the cached State, so it acts as
    // a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCancelMoneyboxRequest`
    }
    // The property is a var, so it is copied into a local; that lets the null check smart-cast the
    // reference that is later read.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      // liveLiteral receives the key and the current default. The default only seeds the State, so
      // once a State is cached this accessor returns whatever the State holds, not the field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCancelMoneyboxRequest",
        `Boolean$branch$when$fun_equals$class_BAMNCancelMoneyboxRequest`)
      // Storing the State means later enabled calls skip creation and all read the same instance.
      `State$Boolean$branch$when$fun_equals$class_BAMNCancelMoneyboxRequest` = state
    }
    // The value is read on every call, so a value replaced under this key shows up on the next
    // call without recreating the State.
    return state.value
  }
  /**
   * The annotation key and the liveLiteral key are the same hyphenated string, while the Kotlin
   * names use underscores; when renaming, change both key copies together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCancelMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCancelMoneyboxRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNCancelMoneyboxRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Default false, for the third branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCancelMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCancelMoneyboxRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNCancelMoneyboxRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCancelMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCancelMoneyboxRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNCancelMoneyboxRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Default false, for the fifth branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCancelMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCancelMoneyboxRequest",
        `Boolean$branch$when_4$fun_equals$class_BAMNCancelMoneyboxRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Default false, for the last of the five false branches, when_5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNCancelMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNCancelMoneyboxRequest",
        `Boolean$branch$when_5$fun_equals$class_BAMNCancelMoneyboxRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Gives the closing result of equals, which defaults to true when none of the six branch
   * accessors has decided the outcome.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCancelMoneyboxRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNCancelMoneyboxRequest",
        `Boolean$fun_equals$class_BAMNCancelMoneyboxRequest`)
      `State$Boolean$fun_equals$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * First hashCode multiplier, 31 by default, applied in the first set-result step; a live change
   * alters only this step's factor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancelMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCancelMoneyboxRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancelMoneyboxRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Second hashCode multiplier, used in the set-result-1 step, so it scales the running result
   * after the first step has added its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancelMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCancelMoneyboxRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancelMoneyboxRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Third and last hashCode multiplier, used in the set-result-2 step; it scales the running
   * result before the final value is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancelMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCancelMoneyboxRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancelMoneyboxRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Accessor for the class-level Int whose default is 8; its key and offset differ from the
   * function-scoped accessors, but its caching path is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCancelMoneyboxRequest", offset = -1)
  fun `Int$class_BAMNCancelMoneyboxRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$Int$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCancelMoneyboxRequest",
        `Int$class_BAMNCancelMoneyboxRequest`)
      `State$Int$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Opening piece of toString at index 0, "BAMNCancelMoneyboxRequest(", which starts every result
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$0$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$0$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Index 1, the "idMoneybox=" label, comes right after the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$1$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$1$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Index 10, the "location=" label. It is declared before index 3 only because the names sort as
   * text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$10$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$10$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Index 12, ")", the last piece; it closes the text opened at index 0.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$12$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$12$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Index 3, the first ", " separator, comes before the "accountNumber=" label at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$3$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$3$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Index 4, the "accountNumber=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$4$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$4$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Index 6, the second ", " separator, comes before the "authentication=" label at index 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$6$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$6$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Index 7, the "authentication=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$7$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$7$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
  /**
   * Index 9, the third and final ", " separator, comes before the "location=" label at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCancelMoneyboxRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNCancelMoneyboxRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCancelMoneyboxRequest",
        `String$9$str$fun_toString$class_BAMNCancelMoneyboxRequest`)
      `State$String$9$str$fun_toString$class_BAMNCancelMoneyboxRequest` = state
    }
    return state.value
  }
}
