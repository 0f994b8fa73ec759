/*
 * Holds default Boolean and Int values and hands each one out through a zero-argument accessor.
 * Each accessor either returns the stored default or reads it through a Compose State registered
 * under a fixed key string. Two sets of private fields work together: plain fields keep the
 * defaults, and nullable State fields cache the State obtained from liveLiteral on first use.
 * Every accessor checks the global isLiveLiteralsEnabled flag first, so with the flag off the
 * State fields stay null and are never read. With it on, the first call creates and stores the
 * State and later calls read its current value, so an update pushed under the same key shows up on
 * the next read.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the Bitcoin dashboard screen. Each accessor returns the default value,
// or the cached live value when live literals are enabled.

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
  /**
   * Cached State per key. It stays null until the matching accessor runs with live literals
   * enabled. After that the only assignment this object makes is the non-null State from
   * liveLiteral, so it is never reset to null here.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * Defaults passed to liveLiteral as the seed value and returned directly when live literals are
   * off. They are vars, but nothing in this object writes them after initialization.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
  private var `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
  /**
   * For example, with the flag off the matching accessor returns 55. With it on, the first call
   * seeds the State with 55 and returns 55 until the State under the same key is updated.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 55
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
  /**
   * This default and the one above both hold 16 but belong to different keys, so a live change to
   * one leaves the other's accessor returning 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16

  /**
   * Keep the key in this annotation identical to the string passed to liveLiteral below, because
   * that string is what the State is registered and looked up under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-stepsCompleted\$\$fun-BAMNWBitcoinDashboardScreen", offset = 4950)
  fun `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
    // The flag is checked on every call, not once. If it reads false later, the accessor falls
    // back to the plain default even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`
    }
    // A local copy lets the null check, the assignment and the final read all work on one
    // reference instead of re-reading the field.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or creates one seeded
      // with the default. The default only matters the first time the key is seen.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-stepsCompleted\$\$fun-BAMNWBitcoinDashboardScreen",
        `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`)
      // Storing the State means later calls skip the lookup in liveLiteral and go straight to
      // reading its value.
      `State$Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // Reading value inside a composition subscribes the caller to this State, so a change under
    // this key recomposes whatever read it.
    return state.value
  }

  /**
   * Follows the same pattern as the accessor above but has its own key and cached field. It
   * returns true until a live update under this key changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$arg-0\$call-\$set-stepsCompleted\$\$fun-BAMNWBitcoinDashboardScreen", offset = 4909)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`
    // The first enabled call takes this branch. Every later call finds the stored State and skips
    // straight to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$arg-0\$call-\$set-stepsCompleted\$\$fun-BAMNWBitcoinDashboardScreen",
        `Boolean$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen` = state
    }
    return state.value
  }

  /**
   * Like the two Boolean accessors above, this one owns a separate State field and key, so
   * updating any one of the three never changes what the others return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$arg-0\$call-\$set-stepsCompleted\$\$fun-BAMNWBitcoinDashboardScreen", offset = 4881)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`
    if (state == null) {
      // The seed passed here is the plain field's current value, true, which is also what the
      // disabled path returns. Both paths therefore agree until an update arrives.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$arg-0\$call-\$set-stepsCompleted\$\$fun-BAMNWBitcoinDashboardScreen",
        `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its cache works the same way as the others: one liveLiteral lookup,
   * then direct reads of state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 5408)
  fun `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    var state = `State$Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      `State$Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // After the first enabled call, this read is the only work the accessor does besides the flag
    // check.
    return state.value
  }

  /**
   * Int variant of the same pattern. The default is 55, and the disabled path never allocates a
   * State, so its cached field stays null in that mode.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 6314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    if (state == null) {
      // If this key was already updated before the first call, liveLiteral hands back that
      // existing State, and the first return is the updated number rather than 55.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    return state.value
  }

  /**
   * Default 16. With the flag off it returns 16 directly. With it on, the first call caches the
   * State and returns 16 unless a value was already set under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 6549)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    if (state == null) {
      // The seed is read from the plain field at call time. Since nothing here writes that field,
      // the seed is always 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    return state.value
  }

  /**
   * Shares the default 16 with the previous accessor, but its key has an extra nested segment.
   * That makes it a distinct entry, so a live update under one key does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 6812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    if (state == null) {
      // As in every accessor, the string literal here and the annotation key above must stay
      // identical for the cached State to be the one registered under the annotated key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    return state.value
  }

  /**
   * Its key differs from the previous accessor's only by a -1 suffix after Spacer, which is enough
   * for liveLiteral to treat it as a separate entry with its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 7648)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // Returns the State's current value, which equals the seed until an update arrives under this
    // exact key.
    return state.value
  }
}
