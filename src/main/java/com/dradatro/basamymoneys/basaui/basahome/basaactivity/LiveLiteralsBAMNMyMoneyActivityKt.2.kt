package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer literals of the activity: the codes compared in
// onActivityResult, the notifications setup in initView and the openMobileData framework call.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
object `LiveLiterals$BAMNMyMoneyActivityKt` {
  /**
   * These two zeros both feed the notifications check in initView. Each has its own key, so a
   * value pushed for one never changes the other.
   */
  private var `Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: Int = 0
  private var `Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: Int = 0
  /**
   * Cached States, one per key. They stay null while live literals are off and are filled on the
   * first read after they turn on. A null field means "not created yet", never "no value".
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`: State<Int>? = null
  /**
   * These values are returned while live literals are off, and they seed each State when it is
   * first created. Once a State exists, a change here no longer affects what the accessor returns;
   * the State's value wins.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 125
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 127
  private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 777
  private var `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 999
  private var `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 888
  private var `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 202
  private var `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 203
  private var `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 204
  /**
   * This 101 reaches callFramework as argument index 2 in openMobileData.
   */
  private var `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`: Int = 101

  /**
   * The key must match the string passed to liveLiteral below character for character. The offset
   * points into the file named in LiveLiteralFileInfo. Together they let tooling find this literal
   * and push new values to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34390)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    // This is the off path: a plain field read, with no State allocation and no snapshot read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    // Check, then create, then store. The stored State is reused on every later call, so each key
    // is registered with liveLiteral only once.
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The State is seeded with the field's current value, so the first read returns the same
      // number the off path would.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    // The value is read on every call instead of being kept in a local. A value pushed into the
    // State is therefore seen by the next comparison in onActivityResult.
    return state.value
  }

  /**
   * Same pattern as the cond-2 accessor. Only the cond index in the key and the offset differ, and
   * each offset lies later in the source than the one before.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34672)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * The cond-4, cond-5 and cond-6 literals are not in ascending order. Their offsets follow their
   * order in the when branches, not their numeric size.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34882)
  fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern as cond-2. Keep the key and the backing fields in step if this branch is
   * renumbered.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35212)
  fun `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35423)
  fun `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * The cond-7 to cond-9 literals hold consecutive values in consecutive branches. Each is still
   * looked up by its own key, not derived from a neighbour.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35868)
  fun `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 36029)
  fun `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 36241)
  fun `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * This is the 0 in the get call whose result feeds the greater-than comparison below. The key
   * spells out the full nesting path inside initView, so moving that expression changes the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-get\$arg-0\$call-greater\$arg-0\$call-\$set-notifications\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 26968)
  fun `Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): Int {
    // This path is taken while live literals are off; it returns the 0 held in the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The key string must stay identical to the LiveLiteralInfo key above. A mismatch would
      // register a second entry that tooling never updates.
      state = liveLiteral("Int\$arg-1\$call-get\$arg-0\$call-greater\$arg-0\$call-\$set-notifications\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * This is the 0 on the right of the greater-than comparison in the notifications setup. Its
   * offset, 27014, lies just after the get literal at 26968 in the same expression.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-notifications\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 27014)
  fun `Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    // Same check-create-store pattern. A second call finds the cached State and skips liveLiteral.
    var state = `State$Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-notifications\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * This accessor returns 101 unless a new value has been pushed to its State. The value goes to
   * callFramework as argument index 2 in openMobileData.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-callFramework\$fun-openMobileData\$class-BAMNMyMoneyActivity", offset = 39558)
  fun `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`
    // This runs only once per key while live literals are on. Later calls read the cached State
    // directly.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-callFramework\$fun-openMobileData\$class-BAMNMyMoneyActivity",
        `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`)
      `State$Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }
}
