/*
 * Supplies the Boolean, Int and String literals used by BAMNResponsePrestamosModel's equals,
 * hashCode, toString and class-level code, with one getter per literal. Every getter follows the
 * same path. While isLiveLiteralsEnabled is false, it returns the matching private default field.
 * Once enabled, it gets a State from liveLiteral using its key and that default, stores the State
 * in the matching State field, and returns the State's value. Each literal therefore owns two
 * fields: the plain one is both fallback and seed, and the State one is the cache. The key in each
 * annotation is the same string the getter passes to liveLiteral.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BAMNResponsePrestamosModel; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNResponsePrestamosModel.kt")
object `LiveLiterals$BAMNResponsePrestamosModelKt` {
  /**
   * Defaults for the equals literals. The first branch and the overall result start as true, and
   * the other three branches start as false. These values are returned directly while live
   * literals are off, and they seed the State when live literals are on.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNResponsePrestamosModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNResponsePrestamosModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNResponsePrestamosModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNResponsePrestamosModel`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNResponsePrestamosModel`: Boolean = true
  /**
   * Int default 31, keyed under hashCode. Editing this initializer changes both the value returned
   * with live literals off and the seed of the live State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponsePrestamosModel`: Int = 31
  /**
   * Int default 8, stored under the class-level key. Its getter is annotated with offset -1, while
   * every other getter here uses -2.
   */
  private var `Int$class_BAMNResponsePrestamosModel`: Int = 8
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, so indices 2 and 5 are absent. Joined in
   * index order around two values h and b, they read BAMNResponsePrestamosModel(headers=h,
   * body=b).
   */
  private var `String$0$str$fun_toString$class_BAMNResponsePrestamosModel`: String = "BAMNResponsePrestamosModel("
  private var `String$1$str$fun_toString$class_BAMNResponsePrestamosModel`: String = "headers="
  private var `String$3$str$fun_toString$class_BAMNResponsePrestamosModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNResponsePrestamosModel`: String = "body="
  private var `String$6$str$fun_toString$class_BAMNResponsePrestamosModel`: String = ")"
  /**
   * Cache slots, one per literal. Each stays null until its getter first runs with live literals
   * enabled. Once non-null, a slot is reused and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResponsePrestamosModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResponsePrestamosModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResponsePrestamosModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNResponsePrestamosModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNResponsePrestamosModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponsePrestamosModel`: State<Int>? = null
  private var `State$Int$class_BAMNResponsePrestamosModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNResponsePrestamosModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNResponsePrestamosModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNResponsePrestamosModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNResponsePrestamosModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNResponsePrestamosModel`: State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral below, which ties this getter to
   * its registry entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResponsePrestamosModel`(): Boolean {
    // With live literals off, the default field is returned and no State is created, so the cache
    // slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNResponsePrestamosModel`
    }
    // Copies the cache slot into a local so that the null check, the assignment and the final read
    // all use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNResponsePrestamosModel`
    if (state == null) {
      // On the first live read, liveLiteral produces a State for this key seeded with true.
      // Storing it in the slot means later reads skip this call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResponsePrestamosModel", `Boolean$branch$when$fun_equals$class_BAMNResponsePrestamosModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNResponsePrestamosModel` = state
    }
    // Returns the State's current value. This equals the seed unless the registry entry for the
    // key has been changed.
    return state.value
  }

  /**
   * Same disabled check, lazy creation and caching as the first branch getter, but seeded with
   * false and keyed with the when-1 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResponsePrestamosModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResponsePrestamosModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponsePrestamosModel", `Boolean$branch$when_1$fun_equals$class_BAMNResponsePrestamosModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResponsePrestamosModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResponsePrestamosModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponsePrestamosModel", `Boolean$branch$when_2$fun_equals$class_BAMNResponsePrestamosModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  /**
   * The last branch getter. Its key carries when-3, so it maps to a separate registry entry and a
   * separate cache slot from the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNResponsePrestamosModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNResponsePrestamosModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponsePrestamosModel", `Boolean$branch$when_3$fun_equals$class_BAMNResponsePrestamosModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  /**
   * The result literal shares the equals prefix with the branch keys but has no branch segment, so
   * it gets its own State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResponsePrestamosModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResponsePrestamosModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNResponsePrestamosModel", `Boolean$fun_equals$class_BAMNResponsePrestamosModel`)
      `State$Boolean$fun_equals$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  /**
   * Same lookup as the Boolean getters, typed Int. Whatever Int the State holds, whether 31 or
   * another value, is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponsePrestamosModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponsePrestamosModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponsePrestamosModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponsePrestamosModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  /**
   * The key here has no function segment, and the offset is -1 rather than the -2 used elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResponsePrestamosModel", offset = -1)
  fun `Int$class_BAMNResponsePrestamosModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNResponsePrestamosModel`
    }
    var state = `State$Int$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNResponsePrestamosModel", `Int$class_BAMNResponsePrestamosModel`)
      `State$Int$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  /**
   * Follows the same enabled check, lazy State creation and caching as the other getters. With
   * live literals off, it returns BAMNResponsePrestamosModel( verbatim.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResponsePrestamosModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResponsePrestamosModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResponsePrestamosModel", `String$0$str$fun_toString$class_BAMNResponsePrestamosModel`)
      `State$String$0$str$fun_toString$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResponsePrestamosModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResponsePrestamosModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResponsePrestamosModel", `String$1$str$fun_toString$class_BAMNResponsePrestamosModel`)
      `State$String$1$str$fun_toString$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  /**
   * Separator piece 3, a comma followed by a space. It sits between the headers part and the body=
   * label when the pieces are joined in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResponsePrestamosModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResponsePrestamosModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResponsePrestamosModel", `String$3$str$fun_toString$class_BAMNResponsePrestamosModel`)
      `State$String$3$str$fun_toString$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNResponsePrestamosModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNResponsePrestamosModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNResponsePrestamosModel", `String$4$str$fun_toString$class_BAMNResponsePrestamosModel`)
      `State$String$4$str$fun_toString$class_BAMNResponsePrestamosModel` = state
    }
    return state.value
  }

  /**
   * Closing piece 6. While live literals stay off, the closing parenthesis comes straight from the
   * default field and this slot's State is never built.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResponsePrestamosModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNResponsePrestamosModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNResponsePrestamosModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNResponsePrestamosModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNResponsePrestamosModel", `String$6$str$fun_toString$class_BAMNResponsePrestamosModel`)
      `State$String$6$str$fun_toString$class_BAMNResponsePrestamosModel` = state
    }
    // If live literals are switched off after this slot is filled, the check at the top sends
    // reads back to the default field, and the cached State is left untouched.
    return state.value
  }
}
