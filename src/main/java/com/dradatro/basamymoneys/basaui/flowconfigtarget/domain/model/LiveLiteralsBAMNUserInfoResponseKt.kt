/*
 * Serves sixteen literal values through one accessor each: six Boolean, three Int and seven
 * String, whose names refer to equals, hashCode and toString of BAMNUserInfoResponse. When
 * isLiveLiteralsEnabled is false, each accessor returns its plain private field. Otherwise it
 * builds a Compose State once through liveLiteral, seeded with that field's value and keyed by the
 * annotation key, caches it in the paired nullable State field, and returns state.value from then
 * on. Plain fields and State fields pair one to one by name, and no accessor touches another
 * accessor's pair. The file-level opt-in is required because these runtime APIs carry
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Total live literal count: 16
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNUserInfoResponse.kt")
object `LiveLiterals$BAMNUserInfoResponseKt` {
  /**
   * No shown code writes these plain fields after initialization. With live literals off, each
   * accessor returns exactly the value set here. With them on, the value only seeds the State on
   * its first creation.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNUserInfoResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNUserInfoResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNUserInfoResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNUserInfoResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNUserInfoResponse`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNUserInfoResponse`: Boolean = true
  /**
   * Both hashCode Int literals start at 31, so with live literals off each returns 31. They have
   * separate keys and separate State fields, so with live literals on the two values can differ
   * from each other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserInfoResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUserInfoResponse`: Int = 31
  private var `Int$class_BAMNUserInfoResponse`: Int = 0
  /**
   * The String pieces carry indices 0, 1, 3, 4, 6, 7 and 9. Read in that order they are
   * "BAMNUserInfoResponse(", "clabe=", ", ", "accountNumber=", ", ", "mobileNumber=" and ")". The
   * two ", " pieces at 3 and 6 are distinct literals, so either one can change without the other.
   */
  private var `String$0$str$fun_toString$class_BAMNUserInfoResponse`: String = "BAMNUserInfoResponse("
  private var `String$1$str$fun_toString$class_BAMNUserInfoResponse`: String = "clabe="
  private var `String$3$str$fun_toString$class_BAMNUserInfoResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNUserInfoResponse`: String = "accountNumber="
  private var `String$6$str$fun_toString$class_BAMNUserInfoResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNUserInfoResponse`: String = "mobileNumber="
  private var `String$9$str$fun_toString$class_BAMNUserInfoResponse`: String = ")"

  // Lazily created states backing each literal while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_BAMNUserInfoResponse`: State<Boolean>? = null
  /**
   * Each State field starts null and stays null while live literals are disabled, because its
   * accessor returns before reading it. A non-null field means the accessor has already run at
   * least once with live literals on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNUserInfoResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNUserInfoResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNUserInfoResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNUserInfoResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNUserInfoResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserInfoResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUserInfoResponse`: State<Int>? = null
  private var `State$Int$class_BAMNUserInfoResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNUserInfoResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNUserInfoResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNUserInfoResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNUserInfoResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNUserInfoResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNUserInfoResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNUserInfoResponse`: State<String>? = null

  /**
   * All sixteen accessors follow this pattern. The annotation key and the string passed to
   * liveLiteral are the same text, with hyphens where the names use underscores. Change both
   * together, because that key is what identifies the State that liveLiteral returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUserInfoResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUserInfoResponse`(): Boolean {
    // When disabled, the call is a plain field read: no State is created and no key is used.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNUserInfoResponse`
    }
    // Copying the cached State into a local lets the null check, the assignment and the final
    // .value read work on one reference. After the if block, Kotlin treats the local as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNUserInfoResponse`
    if (state == null) {
      // On the first call with live literals on, this flag's State is created with the starting
      // value true. From then on, its value comes from the State and not from the plain field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNUserInfoResponse",
          `Boolean$branch$when$fun_equals$class_BAMNUserInfoResponse`)
      // Caching the State makes creation happen once; without this assignment, every call would
      // reach liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNUserInfoResponse` = state
    }
    // The value is read from the State on every call, so a value changed after creation is what
    // later calls return.
    return state.value
  }

  /**
   * Second when-branch flag, starting false. With live literals off it returns false. With them
   * on, the first call seeds its own State with false and later calls return that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUserInfoResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUserInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNUserInfoResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNUserInfoResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNUserInfoResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Third when-branch flag, also starting false, with its own key and State field, so changing it
   * leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUserInfoResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUserInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNUserInfoResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNUserInfoResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNUserInfoResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Fourth when-branch flag, starting false; same off and on paths as the flags above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUserInfoResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNUserInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNUserInfoResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNUserInfoResponse",
          `Boolean$branch$when_3$fun_equals$class_BAMNUserInfoResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Fifth and last when-branch flag, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNUserInfoResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNUserInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNUserInfoResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNUserInfoResponse",
          `Boolean$branch$when_4$fun_equals$class_BAMNUserInfoResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * This equals flag has no branch part in its key and starts true, so with live literals off it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUserInfoResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUserInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNUserInfoResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNUserInfoResponse",
          `Boolean$fun_equals$class_BAMNUserInfoResponse`)
      `State$Boolean$fun_equals$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Trace with live literals on: the field is null, so liveLiteral is called with this key and 31.
   * The State is stored, and state.value is returned, which is 31 until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserInfoResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserInfoResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserInfoResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Its key differs from the one above only by the -1 suffix after set-result. That difference
   * alone keeps the two States separate even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUserInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUserInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUserInfoResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUserInfoResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUserInfoResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * The only annotation here with offset -1; every other one in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUserInfoResponse", offset = -1)
  fun `Int$class_BAMNUserInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUserInfoResponse`
    }
    var state = `State$Int$class_BAMNUserInfoResponse`
    if (state == null) {
      // Here the liveLiteral call fits on one line, but it seeds with 0 and caches exactly as the
      // other accessors do.
      state = liveLiteral("Int\$class-BAMNUserInfoResponse", `Int$class_BAMNUserInfoResponse`)
      `State$Int$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns "BAMNUserInfoResponse(" when live literals are off, or the current value of its State
   * when they are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUserInfoResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNUserInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNUserInfoResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNUserInfoResponse",
          `String$0$str$fun_toString$class_BAMNUserInfoResponse`)
      `State$String$0$str$fun_toString$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns "clabe=" when off. When on, a changed State value replaces only this piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNUserInfoResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNUserInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNUserInfoResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNUserInfoResponse",
          `String$1$str$fun_toString$class_BAMNUserInfoResponse`)
      `State$String$1$str$fun_toString$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * First ", " separator, index 3. It is independent of the index 6 separator, although both start
   * with the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNUserInfoResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNUserInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNUserInfoResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNUserInfoResponse",
          `String$3$str$fun_toString$class_BAMNUserInfoResponse`)
      `State$String$3$str$fun_toString$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns "accountNumber=" when off. When on, the value comes from its own cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNUserInfoResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNUserInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNUserInfoResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNUserInfoResponse",
          `String$4$str$fun_toString$class_BAMNUserInfoResponse`)
      `State$String$4$str$fun_toString$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, index 6, with its own key string and State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNUserInfoResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNUserInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNUserInfoResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNUserInfoResponse",
          `String$6$str$fun_toString$class_BAMNUserInfoResponse`)
      `State$String$6$str$fun_toString$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Returns "mobileNumber=" when off, or its State's current value once created.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNUserInfoResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNUserInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNUserInfoResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNUserInfoResponse",
          `String$7$str$fun_toString$class_BAMNUserInfoResponse`)
      `State$String$7$str$fun_toString$class_BAMNUserInfoResponse` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 9, the highest index among the String pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNUserInfoResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNUserInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNUserInfoResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNUserInfoResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNUserInfoResponse",
          `String$9$str$fun_toString$class_BAMNUserInfoResponse`)
      `State$String$9$str$fun_toString$class_BAMNUserInfoResponse` = state
    }
    // As in every accessor, a State created on an earlier call is returned here without calling
    // liveLiteral again.
    return state.value
  }
}
