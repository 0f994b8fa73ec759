/*
 * Serves eight constant values used by code keyed to GlobalViewModel: six Booleans, one Int of 8
 * and one Long of 2400L. Each value sits in a private default field beside a nullable State cache,
 * and a getter reads them through one shared flag check. When the Compose runtime's live-literal
 * flag is off, a getter returns its default unchanged. When the flag is on, the first call creates
 * a State through liveLiteral under the getter's key and caches it, and every call then returns
 * that State's current value. The getters share no state with each other, so they can be called in
 * any order.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/GlobalViewModel.kt")
object `LiveLiterals$GlobalViewModelKt` {
  /**
   * Defaults for the eight literals; every getter returns its default while the flag is off and
   * hands it to liveLiteral as the starting value once the flag is on. No code here writes these
   * fields after initialisation.
   */
  private var `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_GlobalViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_GlobalViewModel`: Boolean = true
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`: Boolean = true
  private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_GlobalViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_GlobalViewModel`: Boolean = true
  private var `Int$class_GlobalViewModel`: Int = 8
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`: Long = 2400L

  /**
   * One cache per literal, parallel to the defaults above. Each stays null until its getter's
   * first enabled-mode call, and the matching getter is the only code here that assigns it.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_GlobalViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_GlobalViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_GlobalViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_GlobalViewModel`: State<Boolean>? = null
  private var `State$Int$class_GlobalViewModel`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`: State<Long>? = null

  // Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-GlobalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-GlobalViewModel", offset = 1326)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_GlobalViewModel`(): Boolean {
    // With the flag off this returns false from the default field without touching the cache, so a
    // State created during an earlier enabled call is ignored.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_GlobalViewModel`
    } else {
      // Copies the cache into a local so the null check and the later value read use one
      // reference.
      var state = `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_GlobalViewModel`
      if (state == null) {
        // Creates the State under the same key string as the annotation above and stores it, so
        // later calls skip this branch.
        state = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-GlobalViewModel",
          `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_GlobalViewModel`
        )
        `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_GlobalViewModel` = state
      }
      state.value
    }
  }

  // Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-GlobalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-GlobalViewModel", offset = 1433)
  fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_GlobalViewModel`(): Boolean {
    // Same pattern with default true; its key differs from the previous getter's only in the
    // branch part, so each getter gets its own State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_GlobalViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_GlobalViewModel`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-GlobalViewModel",
          `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_GlobalViewModel`
        )
        `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_GlobalViewModel` = state
      }
      state.value
    }
  }

  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GlobalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GlobalViewModel", offset = 1014)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`(): Boolean {
    // Default true; this getter pairs with the next one, whose default is false and whose key
    // carries postValue-1 in place of postValue.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GlobalViewModel",
          `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
        )
        `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel` = state
      }
      state.value
    }
  }

  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GlobalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GlobalViewModel", offset = 1084)
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`(): Boolean {
    // Default false; its key differs from the previous getter's, so its State is looked up
    // separately from that one.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
    } else {
      var state = `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GlobalViewModel",
          `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
        )
        `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel` = state
      }
      state.value
    }
  }

  // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-GlobalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-GlobalViewModel", offset = 1394)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_GlobalViewModel`(): Boolean {
    // Default true; it is read from the field while the flag is off and from the keyed State
    // otherwise.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_GlobalViewModel`
    } else {
      var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_GlobalViewModel`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-GlobalViewModel",
          `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_GlobalViewModel`
        )
        `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_GlobalViewModel` = state
      }
      state.value
    }
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-GlobalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-GlobalViewModel", offset = 1287)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_GlobalViewModel`(): Boolean {
    // Default true; like every getter here it never writes its default field, so the default stays
    // fixed and only the State's value can differ from it.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_GlobalViewModel`
    } else {
      var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_GlobalViewModel`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-GlobalViewModel",
          `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_GlobalViewModel`
        )
        `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_GlobalViewModel` = state
      }
      state.value
    }
  }

  // Int$class-GlobalViewModel
  @LiveLiteralInfo(key = "Int\$class-GlobalViewModel", offset = -1)
  fun `Int$class_GlobalViewModel`(): Int {
    // Returns 8 while the flag is off; its annotation gives an offset of -1, unlike the other
    // getters, but the lookup below runs the same way.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_GlobalViewModel`
    } else {
      var state = `State$Int$class_GlobalViewModel`
      if (state == null) {
        state = liveLiteral("Int\$class-GlobalViewModel", `Int$class_GlobalViewModel`)
        `State$Int$class_GlobalViewModel` = state
      }
      state.value
    }
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GlobalViewModel
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GlobalViewModel", offset = 1038)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`(): Long {
    // Returns 2400L while the flag is off; with the flag on, a changed value reaches callers only
    // through the State's value.
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
    } else {
      var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
      if (state == null) {
        state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GlobalViewModel",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel`
        )
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GlobalViewModel` = state
      }
      // The State's value is read again on every call rather than copied once, so a later change
      // to it shows up at the next call.
      state.value
    }
  }
}
