/*
 * Holds fixed Boolean, Int and String values listed under the equals, hashCode and toString keys
 * of BAMNDocumentsRequest, and hands each out through a zero-argument accessor of the same name. A
 * value travels from a private default field, past the runtime's isLiveLiteralsEnabled switch,
 * into an optional State kept in a matching private cache field at the bottom of the object. The
 * fields are paired by name: every accessor reads exactly one default field and one cache field,
 * and the key it passes to liveLiteral repeats its own @LiveLiteralInfo key. No call order is
 * required, since the first call made while the switch is on creates that accessor's State and
 * later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which
// case it lazily creates and caches a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNDocumentsRequest.kt")
object `LiveLiterals$BAMNDocumentsRequestKt` {
  /**
   * Default for the first equals branch key, true here, while the five numbered branch fields
   * below default to false. liveLiteral receives this value only once, when the key's State is
   * first created, so a later change to this field would not reach a State that already exists.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNDocumentsRequest`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNDocumentsRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNDocumentsRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNDocumentsRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNDocumentsRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNDocumentsRequest`: Boolean = false
  /**
   * Default for the equals key that has no branch segment, which starts as true like the first
   * branch field.
   */
  private var `Boolean$fun_equals$class_BAMNDocumentsRequest`: Boolean = true
  /**
   * Three hashCode keys differ only in their set-result suffix (none, 1, 2) and all three default
   * to 31. Each has its own field and its own cached State, so a runtime change to one key leaves
   * the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsRequest`: Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsRequest`: Int =
    31
  /**
   * Default 8 for the key scoped only to the class. Its accessor is the only one whose annotation
   * carries offset -1 rather than -2.
   */
  private var `Int$class_BAMNDocumentsRequest`: Int = 8
  /**
   * String pieces are numbered by their key index, 0, 1, 3, 4, 6, 7, 9, 10 and 12, with no entry
   * for 2, 5, 8 or 11. Read in index order, the defaults spell BAMNDocumentsRequest(aplication=,
   * kyDay=, data=, documents=).
   */
  private var `String$0$str$fun_toString$class_BAMNDocumentsRequest`: String =
    "BAMNDocumentsRequest("
  private var `String$1$str$fun_toString$class_BAMNDocumentsRequest`: String = "aplication="
  /**
   * The separators at indices 3, 6 and 9 hold the same text but are separate keys, so each can be
   * changed at runtime without affecting the other two.
   */
  private var `String$3$str$fun_toString$class_BAMNDocumentsRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNDocumentsRequest`: String = "kyDay="
  private var `String$6$str$fun_toString$class_BAMNDocumentsRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNDocumentsRequest`: String = "data="
  private var `String$9$str$fun_toString$class_BAMNDocumentsRequest`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNDocumentsRequest`: String = "documents="
  /**
   * Closing piece at index 12, the highest index under the toString keys.
   */
  private var `String$12$str$fun_toString$class_BAMNDocumentsRequest`: String = ")"

  /**
   * The annotation key uses hyphens where the function name uses underscores, as in fun-equals
   * against fun_equals. Each \$ escapes a Kotlin string template, so the key holds literal dollar
   * signs.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Reads isLiveLiteralsEnabled on every call rather than once. If the switch turns off after a
   * State was cached, the accessor returns the plain field again and ignores that State until the
   * switch is back on.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNDocumentsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNDocumentsRequest`
    }
    // Copies the cache field into a local so the null check and the later state.value use one
    // reference. Kotlin cannot smart-cast a mutable property, so reading the field directly after
    // the check would not compile.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNDocumentsRequest`
    if (state == null) {
      // The State that liveLiteral returns is tied to the string passed here, so this string and
      // the annotation key above must stay identical whenever either one is edited.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNDocumentsRequest",
        `Boolean$branch$when$fun_equals$class_BAMNDocumentsRequest`
      )
      // Storing the State lets later calls skip liveLiteral. Without this line, every call made
      // while the switch is on would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNDocumentsRequest` = state
    }
    // Returns the State's current value, which equals the default field until the value is changed
    // through that State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Same steps as the accessor above, applied to the when-1 branch key, whose default is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDocumentsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNDocumentsRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocumentsRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNDocumentsRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for the when-2 branch key. Its default is false and it has its own cache field, so it
   * does not share a State with the other branch keys.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDocumentsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNDocumentsRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocumentsRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNDocumentsRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for the when-3 branch key, with default false and its own key string.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDocumentsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNDocumentsRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDocumentsRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNDocumentsRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for the when-4 branch key, with default false. The literal passed to liveLiteral must
   * keep the when-4 form used in the annotation.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDocumentsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNDocumentsRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDocumentsRequest",
        `Boolean$branch$when_4$fun_equals$class_BAMNDocumentsRequest`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for the when-5 branch key, the last of the six branch accessors under equals, with
   * default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BAMNDocumentsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNDocumentsRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDocumentsRequest",
        `Boolean$branch$when_5$fun_equals$class_BAMNDocumentsRequest`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for the equals key that has no branch segment. It returns true until a different
   * value is applied through its State.
   */
  fun `Boolean$fun_equals$class_BAMNDocumentsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDocumentsRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNDocumentsRequest",
        `Boolean$fun_equals$class_BAMNDocumentsRequest`
      )
      `State$Boolean$fun_equals$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for the first of the three hashCode keys. With the switch off it returns 31 straight
   * from the field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDocumentsRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for the set-result-1 hashCode key. It returns 31 until its own State, not the State
   * of the key above, holds another value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDocumentsRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for the set-result-2 hashCode key, the last of the three 31-valued accessors.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocumentsRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BAMNDocumentsRequest",
    offset = -1
  )
  /**
   * Accessor for the class-level Int key. It returns 8 by default and is the one annotated with
   * offset -1.
   */
  fun `Int$class_BAMNDocumentsRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDocumentsRequest`
    }
    var state = `State$Int$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNDocumentsRequest",
        `Int$class_BAMNDocumentsRequest`
      )
      `State$Int$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 0, whose default is the opening text BAMNDocumentsRequest( .
   */
  fun `String$0$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$0$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 1, the first name piece with default aplication= .
   */
  fun `String$1$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$1$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 3, the first of the three separator keys.
   */
  fun `String$3$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$3$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 4, with default kyDay= .
   */
  fun `String$4$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$4$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 6, the second separator key. It shares its default text with indices 3 and
   * 9 but not its State.
   */
  fun `String$6$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$6$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 7, with default data= .
   */
  fun `String$7$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$7$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$7$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 9, the third separator key.
   */
  fun `String$9$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$9$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$9$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 10, with default documents= .
   */
  fun `String$10$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$10$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$10$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BAMNDocumentsRequest",
    offset = -2
  )
  /**
   * Accessor for index 12, with default ) as the closing piece.
   */
  fun `String$12$str$fun_toString$class_BAMNDocumentsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNDocumentsRequest`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNDocumentsRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNDocumentsRequest",
        `String$12$str$fun_toString$class_BAMNDocumentsRequest`
      )
      `State$String$12$str$fun_toString$class_BAMNDocumentsRequest` = state
    }
    return state.value
  }

  /**
   * Cache fields start as null, so no State exists until an accessor runs while the switch is on.
   * Each one is written only by its own accessor and is never set back to null anywhere in this
   * object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNDocumentsRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDocumentsRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDocumentsRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDocumentsRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDocumentsRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNDocumentsRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNDocumentsRequest`: State<Boolean>? = null
  /**
   * The three hashCode caches stay separate even though all three defaults are 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDocumentsRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDocumentsRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDocumentsRequest`: State<Int>? = null
  private var `State$Int$class_BAMNDocumentsRequest`: State<Int>? = null
  /**
   * String caches follow the same index numbering as the default fields, so the missing indices 2,
   * 5, 8 and 11 have no cache either.
   */
  private var `State$String$0$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNDocumentsRequest`: State<String>? = null
}
