/*
 * Holds eight literal values, six integers and two booleans, each behind its own accessor that
 * reads either a plain private field or a lazily created State. Every accessor follows one path:
 * when isLiveLiteralsEnabled is false it returns the field. Otherwise it reuses the cached State
 * or, on first use, builds one with liveLiteral from the matching key and the field's value. Value
 * fields and State fields pair one to one by name. No call order is required, since any accessor
 * can be the first to run.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Nothing in this object calls its own accessors, so the unused warning is suppressed here.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountRecordVideoFragment.kt")
// Each accessor returns the stored literal, or its editable state once live literals are enabled.
object `LiveLiterals$BAMNAddAccountRecordVideoFragmentKt` {
  /**
   * Default 0; with the cond_1 and cond_2 fields it forms the values 0, 1 and 2, each returned by
   * its own accessor.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: Int = 0
  /**
   * Default 0, read by the class accessor at the end of the object.
   */
  private var `Int$class_BAMNAddAccountRecordVideoFragment`: Int = 0
  /**
   * Each State field starts null and is filled at most once, on the first call to its accessor
   * while live literals are enabled. As long as the flag stays on, that accessor then reads the
   * State instead of the plain field.
   */
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: State<Int>? = null
  private var `State$Int$class_BAMNAddAccountRecordVideoFragment`: State<Int>? = null
  /**
   * Paired with the boolean on the next line: the branch fields hold 1 and true, and the branch_1
   * fields further down hold 2 and true.
   */
  private var `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: Int = 1
  private var `Boolean$arg_1$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: Boolean = true
  /**
   * Default 1, the middle of the three comparison values.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: Int = 1
  private var `Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: Int = 2
  private var `Boolean$arg_1$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: Boolean = true
  /**
   * Default 2, the same as the branch_1 integer above, but the two use separate keys and separate
   * State fields, so live values can diverge.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`: Int = 2

  /**
   * The key uses hyphens where the Kotlin name uses underscores. The same string is passed to
   * liveLiteral below, so the annotation and the registered State name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment", offset = 1393)
  fun `Boolean$arg_1$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`(): Boolean {
    // With the flag off, no State is allocated and the result is this field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    }
    // Copied to a local so the null check and the final read use one reference.
    var state = `State$Boolean$arg_1$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    // Example: the first call with the flag on finds null, calls liveLiteral with the key and
    // true, stores that State and returns its value, true. A second call skips this block and
    // returns whatever the State then holds.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment",
        `Boolean$arg_1$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`)
      `State$Boolean$arg_1$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment` = state
    }
    // Reads State.value, so a value changed under this key after registration is returned instead
    // of the field's value.
    return state.value
  }

  /**
   * Differs from the accessor above only in key, offset and backing fields. Both fall back to
   * true, so with the flag off the two return the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment", offset = 1568)
  fun `Boolean$arg_1$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment",
        `Boolean$arg_1$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`)
      `State$Boolean$arg_1$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off, while its branch_1 counterpart below returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment", offset = 1390)
  fun `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    }
    var state = `State$Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment",
        `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`)
      `State$Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * With the flag on, the first call seeds liveLiteral with 2. Reusing the cached State afterwards
   * means a changed value persists across calls rather than falling back to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment", offset = 1565)
  fun `Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    }
    var state = `State$Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment",
        `Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`)
      `State$Int$arg_0$call_setCurrentItem$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 unless the State registered under this key holds another value. Among the three
   * comparison accessors, this is the only one whose field is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment", offset = 1318)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Default 1, the same value as the first branch integer accessor, yet each reads its own field
   * and State, so a change under one key leaves the other unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment", offset = 1493)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Default 2, at offset 1638, the largest offset among these accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment", offset = 1638)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNAddAccountRecordVideoFragment",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNAddAccountRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Offset -1 sets this accessor apart from the seven above, which all carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountRecordVideoFragment", offset = -1)
  fun `Int$class_BAMNAddAccountRecordVideoFragment`(): Int {
    // Flag off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountRecordVideoFragment`
    }
    var state = `State$Int$class_BAMNAddAccountRecordVideoFragment`
    if (state == null) {
      // Seeds the State with the field's value, 0, in the same way as every other accessor here.
      state = liveLiteral("Int\$class-BAMNAddAccountRecordVideoFragment", `Int$class_BAMNAddAccountRecordVideoFragment`)
      `State$Int$class_BAMNAddAccountRecordVideoFragment` = state
    }
    // Later calls return this cached State's value without calling liveLiteral again.
    return state.value
  }
}
