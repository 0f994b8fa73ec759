/*
 * Supplies the Boolean and Int constants whose keys name the start, pause, resume and stop
 * functions of RecordingSession, through accessors that can switch to runtime-editable values.
 * Each constant has three parts: a private default field, a private nullable State cache and a
 * public accessor annotated with its key. When the Compose runtime flag isLiveLiteralsEnabled is
 * off, an accessor returns its default field. When the flag is on, the accessor asks liveLiteral
 * for a State under the constant's key, caches it on first use and returns its current value. No
 * accessor reads another's fields, so they can be called in any order, and the file-level OptIn is
 * needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is generated code.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/basrecording/RecordingSession.kt")
object `LiveLiterals$RecordingSessionKt` {
  /**
   * Default for this key is true. The accessor below returns it while live literals are off, and
   * passes it to liveLiteral on the first call while they are on.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession` = true

  /**
   * Holds the State returned by liveLiteral. It is null until the accessor first runs with live
   * literals enabled, and the only write is the assignment inside the accessor, so once set it is
   * never cleared.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text, with hyphens where
   * the Kotlin identifier uses underscores. If either one is edited, keep the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-start\$class-RecordingSession", offset = 1245)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`(): Boolean {
    // The flag is read on every call rather than captured once, so each call takes whichever path
    // matches the flag's current setting.
    return if (!isLiveLiteralsEnabled) {
      // On the disabled path nothing is created and the cache is not touched. For example, with
      // the flag off this returns true and the State field stays null.
      `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
    } else {
      // The cache is copied into a local var because a mutable object property cannot be
      // smart-cast, and the null check and the later state.value need one stable reference.
      var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
      // Only the first call made with live literals enabled takes this branch. Later enabled calls
      // reuse the cached State.
      if (state == null) {
        // liveLiteral is given the key together with the current default, here true, as the value
        // to use for that key.
        state = liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-start\$class-RecordingSession",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
        )
        // Caching the State lets later calls skip liveLiteral. Without this line, every enabled
        // call would go through liveLiteral again.
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession` = state
      }
      // The State's value is read on each call rather than copied out once, so a changed value for
      // the key shows up on the next call.
      state.value
    }
  }

  /**
   * Default false, under the key for the when branch inside start's if branch. It is the fallback
   * when disabled and the seed passed to liveLiteral when enabled.
   */
  private var `Boolean$branch$when$branch$if$fun_start$class_RecordingSession` = false

  /**
   * Each key has its own cache field, so creating or reading the State for one constant has no
   * effect on any other constant.
   */
  private var `State$Boolean$branch$when$branch$if$fun_start$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-start\$class-RecordingSession", offset = 1430)
  fun `Boolean$branch$when$branch$if$fun_start$class_RecordingSession`(): Boolean {
    // With live literals off, this returns false on every call.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$branch$if$fun_start$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch$when$branch$if$fun_start$class_RecordingSession`
      if (state == null) {
        // The first enabled call seeds the State for this key with false.
        state = liveLiteral(
          "Boolean\$branch\$when\$branch\$if\$fun-start\$class-RecordingSession",
          `Boolean$branch$when$branch$if$fun_start$class_RecordingSession`
        )
        `State$Boolean$branch$when$branch$if$fun_start$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default true for the anonymous let-argument branch under pause. Its resume counterpart further
   * down has the same default and the same key apart from the function name.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = true

  /**
   * Starts as null and is filled by the first enabled call of the accessor below.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession", offset = 1867)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`(): Boolean {
    // Disabled path: this returns true directly.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
      if (state == null) {
        // Seeds the State for this pause key with true.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession",
          `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
        )
        `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default true for the matching resume branch. It stays independent of the pause constant above,
   * because the two keys differ in fun-resume versus fun-pause.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = true

  /**
   * This cache is separate from the pause cache, so a value set for the pause key never reaches
   * this accessor.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession", offset = 2405)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`(): Boolean {
    // Disabled path: this returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
      if (state == null) {
        // Seeds the State for this resume key with true on the first enabled call.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession",
          `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
        )
        `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default false for the when branch directly in pause, outside the anonymous let argument.
   */
  private var `Boolean$branch$when$fun_pause$class_RecordingSession` = false

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$branch$when$fun_pause$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-pause\$class-RecordingSession", offset = 2021)
  fun `Boolean$branch$when$fun_pause$class_RecordingSession`(): Boolean {
    // With live literals off, this returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_pause$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch$when$fun_pause$class_RecordingSession`
      if (state == null) {
        // Seeds the State with false for this key.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-pause\$class-RecordingSession",
          `Boolean$branch$when$fun_pause$class_RecordingSession`
        )
        `State$Boolean$branch$when$fun_pause$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default false for the when branch directly in resume. It mirrors the pause constant above with
   * its own key.
   */
  private var `Boolean$branch$when$fun_resume$class_RecordingSession` = false

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$branch$when$fun_resume$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-resume\$class-RecordingSession", offset = 2562)
  fun `Boolean$branch$when$fun_resume$class_RecordingSession`(): Boolean {
    // Disabled path: this returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_resume$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch$when$fun_resume$class_RecordingSession`
      if (state == null) {
        // Seeds the State with false for this resume key.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-resume\$class-RecordingSession",
          `Boolean$branch$when$fun_resume$class_RecordingSession`
        )
        `State$Boolean$branch$when$fun_resume$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default false for the second when branch, branch-1, in pause's let argument. Across the three
   * pause branches the defaults run true, false, true.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = false

  /**
   * The key carries branch-1, so this cache and State are distinct from the branch and branch-2
   * constants of the same when.
   */
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession", offset = 1937)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`(): Boolean {
    // Disabled path: this returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
      if (state == null) {
        // Seeds the State with false for the branch-1 pause key.
        state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession",
          `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
        )
        `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default true for branch-1 in resume's let argument. Across the three resume branches the
   * defaults run true, true, false, so the pause and resume sets differ at branch-1 and branch-2.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = true

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession", offset = 2477)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`(): Boolean {
    // Disabled path: this returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
      if (state == null) {
        // Seeds the State with true for the branch-1 resume key.
        state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession",
          `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
        )
        `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default true for branch-2 in pause's let argument.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = true

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession", offset = 1989)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`(): Boolean {
    // Disabled path: this returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
      if (state == null) {
        // Seeds the State with true for the branch-2 pause key.
        state = liveLiteral(
          "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-pause\$class-RecordingSession",
          `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`
        )
        `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default false for branch-2 in resume's let argument, the opposite of the pause constant at the
   * same branch.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = false

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession", offset = 2529)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`(): Boolean {
    // Disabled path: this returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
    } else {
      var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
      if (state == null) {
        // Seeds the State with false for the branch-2 resume key.
        state = liveLiteral(
          "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-resume\$class-RecordingSession",
          `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`
        )
        `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default false for the else branch of the if inside start's let argument. It pairs with the
   * true default of the first constant in this object, whose key differs only in branch versus
   * else.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession` = false

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-start\$class-RecordingSession", offset = 1389)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`(): Boolean {
    // Disabled path: this returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
    } else {
      var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
      if (state == null) {
        // Seeds the State with false for this else-branch key.
        state = liveLiteral(
          "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-start\$class-RecordingSession",
          `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`
        )
        `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default true for the else branch of start's outer if. It pairs with the false default of the
   * when-branch constant under the same if.
   */
  private var `Boolean$else$if$fun_start$class_RecordingSession` = true

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$else$if$fun_start$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-start\$class-RecordingSession", offset = 1465)
  fun `Boolean$else$if$fun_start$class_RecordingSession`(): Boolean {
    // Disabled path: this returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$else$if$fun_start$class_RecordingSession`
    } else {
      var state = `State$Boolean$else$if$fun_start$class_RecordingSession`
      if (state == null) {
        // Seeds the State with true for this key.
        state = liveLiteral(
          "Boolean\$else\$if\$fun-start\$class-RecordingSession",
          `Boolean$else$if$fun_start$class_RecordingSession`
        )
        `State$Boolean$else$if$fun_start$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Default true, under the shortest key here, which names only stop and its class.
   */
  private var `Boolean$fun_stop$class_RecordingSession` = true

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$fun_stop$class_RecordingSession`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-stop\$class-RecordingSession", offset = 3571)
  fun `Boolean$fun_stop$class_RecordingSession`(): Boolean {
    // Disabled path: this returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_stop$class_RecordingSession`
    } else {
      var state = `State$Boolean$fun_stop$class_RecordingSession`
      if (state == null) {
        // Seeds the State with true for the stop key.
        state = liveLiteral(
          "Boolean\$fun-stop\$class-RecordingSession",
          `Boolean$fun_stop$class_RecordingSession`
        )
        `State$Boolean$fun_stop$class_RecordingSession` = state
      }
      state.value
    }
  }

  /**
   * Int default 1000. Its key marks it as argument 0 of a div call inside argument 1 of a put call
   * in stop.
   */
  private var `Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession` = 1000

  /**
   * Typed State<Int>, so liveLiteral is called with an Int default and the accessor returns an Int
   * rather than a Boolean.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-put-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stop\$class-RecordingSession", offset = 3008)
  fun `Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`(): Int {
    // Disabled path: this returns 1000 on every call.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
    } else {
      var state = `State$Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
      if (state == null) {
        // Seeds the State with 1000 for this key.
        state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-put-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stop\$class-RecordingSession",
          `Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
        )
        // After this assignment, later enabled calls skip liveLiteral and read the cached State.
        `State$Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession` = state
      }
      // Returns the State's current Int value, which starts out as 1000.
      state.value
    }
  }

  /**
   * Int default 0, used as argument 1 of a put call nested three if-branches deep in stop.
   */
  private var `Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession` = 0

  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stop\$class-RecordingSession", offset = 3158)
  fun `Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`(): Int {
    // Disabled path: this returns 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
    } else {
      var state = `State$Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
      if (state == null) {
        // Seeds the State with 0 for this key.
        state = liveLiteral(
          "Int\$arg-1\$call-put\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-stop\$class-RecordingSession",
          `Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`
        )
        // Caches the State for later enabled calls.
        `State$Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession` = state
      }
      // Returns the State's current value, which starts out as 0.
      state.value
    }
  }
}
