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
import androidx.compose.runtime.ComposeCompilerApi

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
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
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
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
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
    // Int literals
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: Int = -1
    /**
     * Stays null until the first call made while the flag is on. No code here clears it, so later
     * enabled calls reuse the stored State instead of calling liveLiteral again.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<Int>? = null
    /**
     * The key in this annotation and the string assembled inside the method must spell the same
     * text character for character. If either is edited alone, the two refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 23046)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
        // On the disabled path no State is created or read. The result is the plain field, which
        // is -1 because nothing in this object ever assigns it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        }
        // The field is copied into a local var so the null check and the final .value read use the
        // same reference. Kotlin smart-casts the local to non-null after the if block, which it
        // would not do for the mutable property.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
            // The three fragments use ${'$'} to produce literal dollar signs. For example,
            // "\$fun-${'$'}anonymous${'$'}\$arg-0" yields $fun-$anonymous$$arg-0, so the joined
            // text equals the annotation key above.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1"
            // liveLiteral receives the key and the -1 default and returns a State<Int> for that
            // key, seeded with the default.
            val value = liveLiteral(key, defaultValue)
            // Storing the State in the field is what sends the next enabled call straight past the
            // null check.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = value
            // The local is updated too, so the return below reads the new State without reading
            // the field a second time.
            state = value
        }
        // The code reads .value on every call instead of keeping a plain Int, so an update applied
        // to the State changes what is returned. Trace with the flag on: the first call finds
        // null, creates the State from -1 and returns its value; the second call finds the State
        // and returns its value directly.
        return state.value
    }
    /**
     * Default for the second accessor. It holds the same -1 as the first but is a separate field,
     * so each accessor falls back on its own value.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
    /**
     * Has its own State slot, never shared with the first accessor, even though the two keys
     * differ only at their end.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
    /**
     * This key differs from the first accessor's key only in its final suffix, 2 instead of 1.
     * That one character keeps the two State entries apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25036)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // With the flag off, this returns -1 without building any key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        // Local copy, for the same smart-cast reason as in the first accessor.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            // Same three-part assembly as the first accessor; only the trailing digit of the last
            // fragment changes.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2"
            // Only the first enabled call for this key reaches this point. The State it receives
            // is stored in this accessor's own field.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = value
            state = value
        }
        // Returns the stored State's current value, which starts from the -1 default.
        return state.value
    }
    /**
     * The branch$if and forEachIndexed_1 segments set this field apart from the one above, which
     * also ends in 2.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
    /**
     * This key contains $branch$if and forEachIndexed-1, so it is distinct from the previous key
     * even though both end in -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25822)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // Disabled path again: the plain -1 field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        // This check is true only before the first enabled call for this key.
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            // The split differs here: the second fragment begins with $branch$if. The joined text
            // still matches the annotation key exactly, and only the joined string matters.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-addStringAnnotation" +
                "\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed-1\$fun-${'$'}anonymous${'$'}" +
                "\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2"
            // The lookup uses the assembled key and this accessor's own -1 default.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = value
            state = value
        }
        // Reads .value from the stored State each time it is called.
        return state.value
    }
    /**
     * Starts the addStyle group. These keys use arg-2 and addStyle where the earlier ones use
     * arg-3 and addStringAnnotation.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<Int>? = null
    /**
     * The remainder of this key follows the same pattern as the first accessor's key, including
     * the trailing 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22798)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
        // Returns the plain -1 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        // Null only before the first enabled call. Afterwards the stored State is reused.
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
            // The first fragment ends at addStyle. The other two fragments are identical to those
            // in the first accessor.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1"
            // liveLiteral is called once per stored State, with this key and the -1 default.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = value
            state = value
        }
        // Returns the value currently held by the State, not a copy of the default.
        return state.value
    }
    /**
     * Paired with the addStyle key that ends in 2.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
    /**
     * Differs from the previous addStyle key only in the trailing 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24789)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // The flag is checked on every call, so turning it off sends later calls back to the plain
        // field even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            // The assembled text must stay equal to the annotation key above.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2"
            // Produces the State that the next line stores.
            val value = liveLiteral(key, defaultValue)
            // Storing it here keeps later calls from repeating the lookup.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = value
            state = value
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * This addStyle field also carries branch$if and forEachIndexed_1, mirroring the third
     * accessor on the addStringAnnotation side.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
    /**
     * Of the keys ending in -2, only this one combines addStyle with branch$if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25562)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // Disabled path: returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        // Local copy, so the smart cast applies after the null check.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            // Here $branch$if closes the first fragment instead of opening the second. The joined
            // key is still identical to the annotation key.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-addStyle\$branch\$if" +
                "\$fun-${'$'}anonymous${'$'}\$arg-0\$call-forEachIndexed-1\$fun-${'$'}anonymous${'$'}\$arg-0" +
                "\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2"
            // The lookup is seeded with this accessor's own -1 field.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = value
            // Updates the local so the return below reads the newly created State.
            state = value
        }
        // Returns the stored State's value.
        return state.value
    }
    /**
     * The shortest key in this object: no arg segment before branch$if and no trailing number.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`: State<Int>? = null
    /**
     * Each key appears in one annotation and one method, so keeping the two in step remains the
     * only rule when editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 20360)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): Int {
        // With the flag off, this returns -1 like every other accessor here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
        }
        // Reads the stored State, which is null on the first enabled call.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
        if (state == null) {
            val defaultValue = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
            // The fragments join to this accessor's annotation key. An extra or missing $ would
            // produce a different key and a separate State.
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-${'$'}anonymous${'$'}" +
                "\$arg-0\$call-forEachIndexed\$fun-${'$'}anonymous${'$'}\$arg-0\$call-buildAnnotatedString" +
                "\$val-annotatedString\$fun-BAMNHyperlinkText"
            // Runs once, on the first enabled call, and hands its State to the field below.
            val value = liveLiteral(key, defaultValue)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText` = value
            state = value
        }
        // Returns the stored State's value: -1 when nothing has changed it, or the updated number
        // once the State holds one.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * The key in this annotation is the same string passed to liveLiteral below, so an edit to one
     * must be matched in the other or the two no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 13608)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With the flag off, no State is created or read, so the cache field stays untouched and
        // the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Copying the field into a local lets the null check and the final value read work on the
        // same reference.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp0_cache == null) {
            // liveLiteral receives the key and the default, and returns a State that starts at the
            // default and whose value tooling can later replace for that key.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            // Storing the State means every later call skips liveLiteral and reads the same State,
            // so the value stays tied to one key entry.
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp0_cache
        }
        // Reading value on each call means a value pushed for this key is returned on the next
        // call, and until then the default is returned.
        return tmp0_cache.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * Bottom padding for the second hyperlink text in the same Card branch. Its key differs from
     * the first getter's only in the tmp7_bottom and BAMNHyperlinkText-1 parts, and the flow is
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17321)
    fun `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp0_cache
        }
        return tmp0_cache.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * Top padding for that same hyperlink text. It has its own key and its own pair of fields, so
     * changing its value does not affect the bottom or start padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17374)
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp0_cache
        }
        return tmp0_cache.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * Start padding for that hyperlink text, and the last dp getter. Its keys and fields follow
     * the same pattern as the three above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17429)
    fun `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * Holds the State for the first sp getter. It is null until that getter first runs with live
     * literals enabled, and the getter only ever sets it from null to a State.
     */
    private var stateSpAnnotated: State<Int>? = null
    /**
     * Used both as the value returned when live literals are off and as the State's starting
     * value, so changing it changes both paths at once.
     */
    private var spAnnotatedValue: Int = 14
    /**
     * Font size applied through addStyle inside buildAnnotatedString. Its key ends at
     * fun-BAMNHyperlinkText rather than at the dashboard screen function, so it is keyed to that
     * text composable's own call tree.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 19979)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): Int {
        // With live literals off, this returns 14, taken from spAnnotatedValue.
        if (!isLiveLiteralsEnabled) {
            return spAnnotatedValue
        }
        // A local copy, so the null check and the later value read use the same reference even if
        // the field is written in between.
        var tmp0_cache = stateSpAnnotated
        if (tmp0_cache == null) {
            // The default is passed as the initial value. For example, the State holds 14 until a
            // new value arrives for this key.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", spAnnotatedValue)
            // Caching the State here means liveLiteral runs at most once for this getter on this
            // path.
            stateSpAnnotated = tmp0_cache
        }
        // Returns the State's current value, which starts at 14 and can differ after an update for
        // the key.
        return tmp0_cache.value
    }
    /**
     * State and default for the second annotated-string font size. These fields are separate from
     * the first pair, so the two sizes can take different values even though both start at 14.
     */
    private var stateSpAnnotated1: State<Int>? = null
    private var spAnnotatedValue1: Int = 14
    /**
     * The key differs from the previous sp getter only in the trailing -1, so the annotation and
     * the liveLiteral argument must both carry that suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22234)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spAnnotatedValue1
        }
        var tmp0_cache = stateSpAnnotated1
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", spAnnotatedValue1)
            stateSpAnnotated1 = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * State and default for the third annotated-string font size. The State is null until first
     * enabled use, and the default is 14.
     */
    private var stateSpAnnotated2: State<Int>? = null
    private var spAnnotatedValue2: Int = 14
    /**
     * Third sp getter, whose key carries the -2 suffix. Its flow is the same as the two sp getters
     * above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24140)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spAnnotatedValue2
        }
        var tmp0_cache = stateSpAnnotated2
        if (tmp0_cache == null) {
            // The State is created with spAnnotatedValue2 as its starting value and is stored in
            // stateSpAnnotated2, so later calls reuse it.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", spAnnotatedValue2)
            stateSpAnnotated2 = tmp0_cache
        }
        // Returns the cached State's current value for the -2 key.
        return tmp0_cache.value
    }
    /**
     * Cache for the first "URL" literal. It stays null until a read happens with live literals on,
     * and after that it holds the same State object for the life of the process.
     */
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: State<String>? = null
    /**
     * Default value for the first "URL" literal. This is returned directly whenever live literals
     * are off, and it also seeds the State when the State is first created.
     */
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: String = "URL"
    /**
     * The annotation's key text must match, character for character, the key passed to liveLiteral
     * below. Otherwise the literal is listed under one name but its State is kept under another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21148)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        // With the flag off, no State is ever allocated and the cache field stays null, so this
        // getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object changes the default field after it is set, so this getter
            // always returns "URL" while the flag is off.
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        }
        // The field is copied into a local val first. Kotlin cannot smart-cast a mutable property
        // to non-null, but it can smart-cast a local, which allows state.value at the end without
        // a null assertion.
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        // The cache is only written here when it is null, so liveLiteral runs at most once per
        // cached getter, except when calls race each other.
        if (state == null) {
            // In the key, each dollar sign is written as backslash-dollar. Without the escape,
            // Kotlin would read text such as $call as a string template and insert a variable's
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`,
            )
            // Storing the State keeps later reads on the fast path. Any edit applied through this
            // State shows up on the next read, so the key is not looked up again.
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText` = state
        }
        // Reading State.value during composition records the read. When the value changes, the
        // composable that called this getter is scheduled for recomposition.
        return state.value
    }
    /**
     * Second "URL" literal. It has the same default as the first, but it uses its own cache and
     * its own key ending in -1, so an edit to one literal never changes the other.
     */
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`: State<String>? = null
    /**
     * Stays equal to "URL" while the flag is off. Changing this default changes only the literal
     * at this key.
     */
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`: String = "URL"
    /**
     * This key ends in -1, which keeps it different from the first key. The two literals share the
     * same text, so without the suffix they would map to the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-1", offset = 23264)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`(): String {
        // The same short-circuit as the first getter: when the flag is off, it returns the default
        // and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`
        }
        // Copied into a local val for the non-null smart cast, just as in the other getters.
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`
        // The State is created on the first read with the flag on. After that, the cached object
        // is reused.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-1",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`,
            )
            // From this point on, reads return the cached State's current value instead of the
            // default.
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1` = state
        }
        // Returns the live value. This equals "URL" until the runtime changes the State.
        return state.value
    }
    /**
     * Third "URL" literal, with its own State cache. It starts null and is filled once.
     */
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`: State<String>? = null
    /**
     * Its default matches the other two "URL" defaults. What keeps it separate is the key, not the
     * value.
     */
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`: String = "URL"
    /**
     * The -2 suffix makes this the third distinct key. All three keys must stay unique, or
     * literals would share State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26040)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        // When the flag is off, the default is returned and no call is made to liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
        }
        // A local copy for the smart cast, so the null check below also applies to the final read.
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // The key passed here has the -2 suffix and matches the annotation key above exactly.
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`,
            )
            // Cached so that later calls skip liveLiteral.
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2` = state
        }
        // Returns the State's current value.
        return state.value
    }
  private var `State$String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Getter for a literal inside a listOf call in BAMNWBitcoinDashboardScreen. It uses the same
     * flag-check and cache-on-first-read steps as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-2\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17690)
    fun `String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // When the flag is off, the getter returns the plain default held for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Takes this key's cache into a local so it can be smart-cast after the null check.
        var state = `State$String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // The key includes the full nesting path. Two literals at different places in the
            // screen therefore always get different keys.
            state = liveLiteral(
                "String\$arg-0\$call-listOf\$arg-2\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // The cache is filled once here, and later reads take the cached branch.
            `State$String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the current value of this key's State.
        return state.value
    }
  private var `State$String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Getter for a literal in a listOf argument of BAMNHyperlinkText. It works the same way: the
     * default when the flag is off, and the cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 13912)
    fun `String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // Returns the plain default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Copies the cache into a local for the non-null smart cast.
        var state = `State$String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // The key string here must stay identical to the one in the annotation above.
            state = liveLiteral(
                "String\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // After this assignment, liveLiteral is not called again for this key.
            `State$String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the live value of the State.
        return state.value
    }
  private var `State$String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Getter for a literal that sits inside a forEach and a Row. The same getter returns the same
     * literal value on every pass of that loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-7\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 16829)
    fun `String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // When the flag is off, the default is returned for every item in the loop.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // A local copy, so the cache can be null-checked and then used without an assertion.
        var state = `State$String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // The State is created on the first read with the flag on. Every loop pass after that
            // reads the same State.
            state = liveLiteral(
                "String\$arg-0\$call-listOf\$arg-7\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Cached, so that later loop passes skip liveLiteral.
            `State$String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the shared value. Every item in the loop sees the same text.
        return state.value
    }
    /**
     * Cache for the first navigate literal in BAMNHyperlinkText. It starts null.
     */
    private var `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: State<String>? = null
    /**
     * A path-style default made of three segments separated by slashes. The getter returns it
     * unchanged while the flag is off.
     */
    private var `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: String = "pdf_contract/Aviso de Privacidad/15"
    /**
     * The declaration's answers' goTo (the getter that no piece held, written over the default above in the
     * holder's form): "DECLARATION".
     */
    fun `String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-10\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        return state!!.value
    }
    /**
     * The privacy notice link's tag (the getter that no piece held, written over the default above in the holder's
     * form): "aviso_privacidad".
     */
    fun `String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-7\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        return state!!.value
    }
    /**
     * This key names the first branch of a when inside BAMNHyperlinkText, which separates it from
     * the branch-1 key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21357)
    fun `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        // When the flag is off, the caller receives the default path exactly as it is written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        }
        // Copied into a local for the smart cast.
        var state = `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        // The State is created only on the first read with the flag on.
        if (state == null) {
            // The default path is passed as the State's initial value, so the first read matches
            // the flag-off result.
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`,
            )
            // Caches the State so the same object serves every later call.
            `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText` = state
        }
        // Returns the current path text. This stays the default until the runtime edits it.
        return state.value
    }
    /**
     * Cache for the literal in the branch-1 case of the same when. It is kept apart from the
     * previous literal.
     */
    private var `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: State<String>? = null
    /**
     * A second path-style default with the same three-segment shape. It contains a non-ASCII
     * character, which the State keeps unchanged.
     */
    private var `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: String = "pdf_contract/Dueño beneficiario/16"
    /**
     * Here branch-1 replaces branch, so this key differs from the previous one only in that
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21566)
    fun `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        // When the flag is off, the getter returns the default and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        }
        // A local copy, so the cache can be smart-cast after the null check.
        var state = `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        if (state == null) {
            // Builds this key's State from its default and runs only while the cache is still
            // null.
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`,
            )
            // Stores the State so later reads skip creating it.
            `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText` = state
        }
        // Returns the current value, which begins equal to the default path.
        return state.value
    }
    /**
     * Starts as null and shares its call-site key with the "aviso_privacidad" default further
     * down, so that tag-click argument has both a holder and a default value.
     */
    private var `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * This holder has no String default with a matching key in this object. Like every holder here
     * it starts as null, so any reader must handle the null case.
     */
    private var `State$String$arg_1$call_wtf$try$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`: State<String>? = null
    /**
     * Paired by key with the "DECLARATION" default below, which is argument 10 of the
     * hyperlink-text call made once per row inside the forEach loop.
     */
    private var `State$String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Together with the next two holders, this covers arguments 2, 3 and 4 of the alert-dialog
     * call, matching the dialog body, "SALIR" and "CANCELAR" defaults. Argument 1, the title, has
     * a default but no holder.
     */
    private var `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    private var `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    private var `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Keyed on a parameter instead of a call argument. No String default with the same key is kept
     * in this object, so the holder has no plain value beside it.
     */
    private var `State$String$param_goTo$fun_BAMNHyperlinkText_2`: State<String>? = null
    /**
     * Title of the exit-confirmation dialog, a question asking whether the user is sure they want
     * to leave.
     */
    private var `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: String = "¿Estás seguro de salir?"
    /**
     * Dialog body telling the user that their data is kept and that they can resume where they
     * left off.
     */
    private var `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: String = "Tus datos se guardarán y puedes continuar en donde te quedaste."
    /**
     * Exit label, stored in upper case as written.
     */
    private var `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: String = "SALIR"
    /**
     * Cancel label. It and the exit label are arguments 3 and 4 of the same dialog call, so
     * swapping the two values swaps which button shows which word.
     */
    private var `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: String = "CANCELAR"
    /**
     * The value that a toolbar callback assigns to newAlertDialog, true by default.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
    /**
     * These two Ints, 65 and 70, are the second and third positional arguments of padding on a
     * full-width modifier. That modifier is used only in one if-branch of the Scaffold content.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 65
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 70
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = ""
    /**
     * A 16 dp padding given as the third argument of the Image call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    /**
     * The first spacer is 24 dp. The keys numbered _1 to _4 tell apart spacers in the same Column:
     * _1 is 24, _2 is 8, _3 is 24 and _4 is 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 24
    /**
     * A 22 sp size passed into a text-style constructor. The second style, tmp6, also uses 22, so
     * the two match only as long as both keys hold the same value.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 22
    /**
     * With the next field, this gives padding arguments 0 and 2 as 16 and 24 on the tmp3 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 24
    /**
     * The tightest gap in this Column, at 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 8
    /**
     * Same 22 sp as the earlier style. Change both to keep the two text blocks the same size.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 22
    /**
     * A 16 dp padding on the tmp7 modifier. No second argument is kept for it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 24
    /**
     * A 32 dp spacer, the largest gap in this Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    /**
     * Together with the next three, this pads the first hyperlink text by 28 at bottom and top and
     * by 32 at start and end. Worked example: 28 + 28 = 56 dp of vertical padding and 32 + 32 = 64
     * dp of horizontal padding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    /**
     * The full declaration question shown in the card, asking about ownership and beneficiary
     * status for crypto operations.
     */
    private var `String$arg_1$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "En las operaciones de compra, venta y/o intercambio de criptomonedas que realices ¿eres tú el propietario real y beneficiario final de los recursos?"
    /**
     * A copy of the question's final clause, passed in a list. It occurs in the full question only
     * while both strings are kept identical, so editing one of them alone breaks that match.
     */
    private var `String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "¿eres tú el propietario real y beneficiario final de los recursos?"
    /**
     * Argument 9 of the question's hyperlink call, 14 sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 14
    /**
     * Radio option 0, the affirmative answer. List position decides which option comes first, so
     * the order of the two vararg entries matters.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Sí, declaro ser el único propietario real y beneficiario final de los recursos."
    /**
     * Radio option 1, the negative answer, which states that the beneficial owner is another
     * person.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "No, el Dueño Beneficiario es otra persona."
    /**
     * A 16 dp padding on each option's Row, applied once per pass of the forEach.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    /**
     * An 8 dp start padding for the hyperlink text inside each option row.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 8
    /**
     * "Sí" and "No" sit at vararg positions 0 and 1, the same positions as the two radio options,
     * and are listed in each row's hyperlink call.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Sí"
    private var `String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "No"
    /**
     * The word "declaro" appears in the affirmative option text but not in the negative one.
     */
    private var `String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "declaro"
    /**
     * 14 sp, the same as the question's size.
     */
    private var `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 14
    /**
     * Argument 10 of each row's hyperlink call, the default for the State holder with the same
     * key.
     */
    private var `String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "DECLARATION"
    /**
     * The second hyperlink uses 28 at bottom and top and 32 at start. Unlike the first hyperlink,
     * no end value is kept for it.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    /**
     * Privacy-notice consent text. The embedded \n splits it into two lines, and the second line
     * ends with the notice name.
     */
    private var `String$arg_1$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Al continuar, reconoces haber leído y\naceptas el Aviso de Privacidad"
    /**
     * The notice name. It matches the end of the consent text word for word, so both must change
     * together.
     */
    private var `String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Aviso de Privacidad"
    /**
     * Argument 5 of the second hyperlink call, 14 sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 14
    /**
     * Argument 1 of the tagClick call inside the second hyperlink's callback, the default for the
     * State holder with the same key.
     */
    private var `String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "aviso_privacidad"
    /**
     * Label of the primary button that accepts and finishes.
     */
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Aceptar y terminar"
    /**
     * Padding arguments 0 and 2 of the button are both 71, so those two positions stay equal only
     * while both keys are edited together.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 71
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 71
    /**
     * Padding argument 3 of the button, 32. No value is kept for argument 1.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    /**
     * Default for the first accessor: it is returned directly when live literals are off, and it
     * seeds the State when they are on.
     */
    private var navigationToolbarSetArg10Value: Boolean = true
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, so a
     * change sent under that key reaches this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 5531)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        // With live literals off, no State is ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return navigationToolbarSetArg10Value
        }

        // Create and cache the live state on first use
        var state = navigationToolbarSetArg10State
        // The State is created only on the first call with live literals on; later calls reuse it,
        // so the default field is read at most once on this path.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                navigationToolbarSetArg10Value
            )
            // Storing the State is what lets later calls skip liveLiteral, and it keeps every
            // caller reading the same instance.
            navigationToolbarSetArg10State = state
        }
        // Once a new value is sent under the key, this can differ from the default field, for
        // example true becomes false while the default still reads true.
        return state.value
    }
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var navigationToolbarSetArg10State: State<Boolean>? = null
    /**
     * Starts false, unlike the true default above, so the accessors that share the newAlertDialog
     * key prefix do not all yield the same value.
     */
    private var newAlertDialogSetArg5Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen", offset = 4831)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogSetArg5Value
        }

        // Same lazy create-and-cache steps as the first accessor, kept apart by this accessor's
        // own key and cache field.
        var state = newAlertDialogSetArg5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                newAlertDialogSetArg5Value
            )
            newAlertDialogSetArg5State = state
        }
        return state.value
    }
    private var newAlertDialogSetArg5State: State<Boolean>? = null
    /**
     * Default for a second BAMNAlertDialog argument; its key differs from the previous one only in
     * the arg index.
     */
    private var newAlertDialogSetArg6Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen", offset = 4739)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogSetArg6Value
        }

        var state = newAlertDialogSetArg6State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                newAlertDialogSetArg6Value
            )
            newAlertDialogSetArg6State = state
        }
        return state.value
    }
    private var newAlertDialogSetArg6State: State<Boolean>? = null
    /**
     * Initial value for the remembered newAlertDialog state holder.
     */
    private var newAlertDialogDelegateValue: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBitcoinDashboardScreen", offset = 3990)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogDelegateValue
        }

        var state = newAlertDialogDelegateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBitcoinDashboardScreen",
                newAlertDialogDelegateValue
            )
            newAlertDialogDelegateState = state
        }
        return state.value
    }
    private var newAlertDialogDelegateState: State<Boolean>? = null
    /**
     * Initial value for the remembered stepsCompleted state holder, read through the same path as
     * the other Boolean accessors.
     */
    private var stepsCompletedDelegateValue: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stepsCompleted\$delegate\$fun-BAMNWBitcoinDashboardScreen", offset = 3929)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stepsCompleted$delegate$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stepsCompletedDelegateValue
        }

        var state = stepsCompletedDelegateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stepsCompleted\$delegate\$fun-BAMNWBitcoinDashboardScreen",
                stepsCompletedDelegateValue
            )
            stepsCompletedDelegateState = state
        }
        return state.value
    }
    private var stepsCompletedDelegateState: State<Boolean>? = null
    /**
     * From here on, the fields only hold their initial values; nothing in this object reads or
     * changes them.
     */
    private var finalizarTag: String = "finalizar"
    private var `intElseIfEqCondition`: Int = 1
    /**
     * Holds the same text as clickTagAp further down, and hyperlinkTag1 holds the same text as
     * clickTagDb.
     */
    private var `hyperlinkTag0`: String = "AP"
    private var `hyperlinkTag1`: String = "DB"
    /**
     * The same value 14 is held in two more font-size fields below.
     */
    private var `annotationFontSize`: Int = 14
    /**
     * This field and the other index fields named with letters all start at -1.
     */
    private var `annotationIndexA`: Int = -1
    private var `annotationIndexB`: Int = -1
    /**
     * The URL text is repeated across several tag and lookup fields, each kept as a separate
     * field.
     */
    private var `annotationTagUrl`: String = "URL"
    private var `annotationTagUrlLookup`: String = "URL"
    private var `clickTagAp`: String = "AP"
    /**
     * The route is split into segments by slashes; the middle segment holds spaces and the last
     * one is numeric.
     */
    private var `privacyNoticeRoute`: String = "pdf_contract/Aviso de Privacidad/15"
    private var `clickTagDb`: String = "DB"
    /**
     * Has the same three-segment shape as the privacy-notice route, with a non-ASCII character in
     * its middle segment.
     */
    private var `beneficiaryRoute`: String = "pdf_contract/Dueño beneficiario/16"
    private var `annotationFontSize2`: Int = 14
    private var `annotationIndexC`: Int = -1
    private var `annotationIndexD`: Int = -1
    private var `annotationTagUrl2`: String = "URL"
    private var `annotationIndexE`: Int = -1
    private var `annotationIndexF`: Int = -1
    private var `annotationTagUrlLookup2`: String = "URL"
    private var `hyperlinkGoTo`: String = ""
    private var `annotationFontSize3`: Int = 14
    private var `annotationIndexG`: Int = -1
    private var `annotationIndexH`: Int = -1
    private var `annotationTagUrl3`: String = "URL"
    private var `annotationIndexI`: Int = -1
    private var `annotationIndexJ`: Int = -1
    private var `annotationIndexK`: Int = -1
    private var `annotationIndexL`: Int = -1
    private var `annotationIndexM`: Int = -1
    private var `annotationTagUrl4`: String = "URL"
    private var `annotationIndexN`: Int = -1
    private var `annotationIndexO`: Int = -1
    private var `annotationTagUrlLookup3`: String = "URL"
    /**
     * Holds a different text from declarationErrorTag, and each is kept in its own field.
     */
    private var `declarationTag`: String = "DECLARATION"
    private var `declarationErrorTag`: String = "http-declararion"
    private var `declarationLogMessage`: String = "Declaration"
    /**
     * Unlike the pdf_contract routes, this route is a single segment with no slashes.
     */
    private var `declarationOwnerRoute`: String = "declaration_owner"
    private var `httpExceptionTag`: String = "HTTP_Exception"
    /**
     * Ends in a colon and a space, so any text appended to it reads as the detail of the message.
     */
    private var `loadDocumentErrorMessage`: String = "No se pudo cargar el documento: "
    /**
     * Cached State for the Column padding accessor; it stays null until that accessor runs with
     * live literals enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * The key here matches, character for character, the string passed to liveLiteral below;
     * editing one without the other would leave the annotation and the created State under
     * different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 8253
    )
    /**
     * Returns this Spacer height value as an Int, following the flag check, lazy State and value
     * read described for the whole object.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // The flag is checked on every call, not just the first, so if live literals are off this
        // accessor ignores any State it already cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, and the default field's value is
            // returned as is.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // and the smart cast to non-null applies to a local var but not to the mutable property.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // True only on the first enabled call; later calls skip this block and reuse the cached
        // State.
        if (state == null) {
            // liveLiteral pairs the key with the default Int and returns the State whose value
            // this accessor reports.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            // Storing the State is what makes the null check above pass only once; without this
            // write, every enabled call would call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Reads value on each call instead of keeping an Int copy, so any change to the State
        // shows up on the next call. For example, with a default of 16, if the State's value
        // becomes 24, the next call returns 24.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * Key and offset for the second Spacer accessor; both differ from every other annotation in
     * this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 8847
    )
    /**
     * Second Spacer height accessor, built like the first: flag check, lazy State, then value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With live literals off, this returns the plain field and leaves its State field
        // untouched, so that field can still be null afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // The local copy allows the non-null smart cast after the lazy set-up below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // Created once for this accessor; the key argument repeats the annotation key exactly.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // When enabled, the first call and every later call read from the same State instance.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * Key and offset for the third Spacer accessor, again distinct from the other annotations
     * here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 12962
    )
    /**
     * Third Spacer height accessor; it has its own default field and State field, so a change to
     * one Spacer's value leaves the other two unchanged.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // Evaluated before the State field is touched, so the disabled path costs only a field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // Reached only when the flag is on and nothing is cached yet; the default read here
            // becomes the new State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Once the State exists, this returns the State's value, not the default field.
        return state.value
    }
    /**
     * Key for the Column padding; its State and default are the two fields declared at the top of
     * this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 6723
    )
    /**
     * Column padding accessor: with live literals off, it returns 16 from its default field; with
     * them on, the first call creates a State from that same 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Null only before the first enabled call, which is why the field is declared nullable and
        // starts as null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            // Caches into the State field declared at the top, which moves it from null to a
            // non-null State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Worked case: disabled returns 16; enabled, the first call creates a State from 16 and
        // returns its value, which stays 16 unless the State changes.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * This key is longer than the others, but it is handled the same way; its length has no effect
     * on the accessor's logic.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 15676
    )
    /**
     * Row padding accessor; it takes no arguments, so it returns the same value on every call
     * until the flag or its State changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Each accessor touches only its own State field, so calling them in any order gives the
        // same results.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the State's value rather than the default, so the two can differ once the State
        // exists.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * Key for the GSVCButtonPrimary padding; it matches the string passed to liveLiteral in this
     * accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 18386
    )
    /**
     * GSVCButtonPrimary padding accessor, with the same three steps as the others: flag, lazy
     * State, value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            // Stores the new State so that liveLiteral runs once for this accessor rather than on
            // every call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * Key for the Image padding; its default is the 16 held in the third field at the top of this
     * object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 7224
    )
    /**
     * Image padding accessor; when live literals are off, it returns 16 from that field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // On the first enabled call, the State starts from that 16 and is cached for later
            // calls.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the State's value, which is 16 unless the State is changed.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * The key here must stay identical to the string passed to liveLiteral in the accessor below,
     * because the State is registered and found by that text alone.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 13447,
    )
    /**
     * Returns the Int for this key and is the only reader of its two backing fields within this
     * object.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With live literals off, no State is created or read, so a call costs one flag check and
        // one field read; for example, a field holding 16 gives 16 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // This nullable cache holds the State; it stays null until the first call made while the
        // flag is on.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Only the first enabled call reaches liveLiteral; later calls find the cached State and
        // go straight to reading it.
        if (state == null) {
            // liveLiteral returns a State registered under the key and seeded with the plain
            // field's value, so until a new value is pushed, the result equals what the disabled
            // path returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Storing the State here is what lets later calls reuse it; without this line, every
            // enabled call would go back to liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Reading the value of a Compose State inside composition subscribes the reader, so a
        // value pushed later under this key makes the reading composable recompose with it.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * This key differs from the one above only by its Row and forEach segments, so each of the two
     * bottom values can be changed on its own; it must match the liveLiteral string below
     * character for character.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 16261,
    )
    /**
     * Uses the same flag check, lazy State creation and read as the first accessor, bound to the
     * key annotated above.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // The disabled path never touches the State field, so that field stays null for as long as
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // The object keeps one State per key, so every call to this accessor, however many times
        // it runs, reads the same shared value.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // A null here means no enabled call has happened yet for this key.
        if (state == null) {
            // The second argument is the fallback seed; it is the same field the disabled branch
            // returns, so both paths start from one value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Once this field is set it is never cleared in this object, so the State lives as
            // long as the object does.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // This returns the State's current value, which may differ from the plain field once a new
        // value has been pushed under the key.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * This key opens the top pair; like the bottom pair, it has a sibling key below that adds the
     * Row and forEach segments, and the two must remain distinct strings.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 13500,
    )
    /**
     * Returns the top value for the key above and follows the same two-path logic as the bottom
     * accessors.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // When the flag is off, the result is just the field value, and the State machinery is
        // skipped entirely.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Each accessor reads only its own State field; sharing one field between keys would make
        // the top and bottom values track each other.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // The State is built lazily, so an accessor that is never called while the flag is on
        // never registers a State.
        if (state == null) {
            // Changing the key text here but not in the annotation would register the State under
            // a different key than the one the annotation declares.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // The State is cached before the read below, so it is reused from the next call
            // onward.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Inside composition, this read ties the caller to updates pushed for this top key.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * This is the sibling of the top key above, told apart by its Row and forEach segments; keep
     * it in step with the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 16321,
    )
    /**
     * Follows the same flag check, lazy creation and cached read, giving the top value for the key
     * annotated above.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With the flag off, this returns the field directly, just as every other accessor here
        // does.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // A State field of its own keeps this value apart from the other top key's value.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Only the first enabled call creates the State; later calls reuse it.
        if (state == null) {
            // The seed is this accessor's own field, so before any change it returns the same
            // number as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Caching here keeps liveLiteral to the first enabled call for this key.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // The result is the State's current value, read under Compose's usual State tracking.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * This key opens the start pair and, like the others, must match its liveLiteral string
     * exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 13555,
    )
    /**
     * Returns the start value for the key above, using the flag-then-cached-State path shared by
     * all six accessors.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // A disabled flag short-circuits to the field, and no State object is made.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // This nullable field holds the start State once the first enabled call creates it.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // This null check is what turns the later calls into a plain cached read.
        if (state == null) {
            // The same key text appears in the annotation above, and the two must remain
            // identical.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Storing the State here means liveLiteral runs again only if this field is null.
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Reading here subscribes the composing caller to updates for this start key.
        return state.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
    /**
     * This is the last key, the sibling of the start key above, told apart by its Row and forEach
     * segments; keep it matched to the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 16383,
    )
    /**
     * Returns the start value for the key annotated above, through the same disabled-field or
     * cached-State path as the other five accessors.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With the flag off, the result comes only from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // This State field belongs to this key alone and starts out null.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // The first enabled call fills the cache, and every later call skips this block.
        if (state == null) {
            // The State is registered under the annotation's key, with this accessor's own field
            // as its starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Once the field is set, later calls return from the cached State without going back
            // to liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // The value returned follows any update pushed for this key, and falls back to the seeded
        // field value if no update has been pushed.
        return state.value
    }
  /**
   * Lazily filled State caches, one per getter. Each starts null, and only the getter whose name
   * it shares assigns it, on that getter's first call while live literals are enabled. While live
   * literals stay disabled, these fields remain null for the object's whole lifetime.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
  /**
   * Because these are fields of a singleton object, every caller in the process shares each cache.
   * The State created on the first enabled read of a key is the one every later read of that key
   * reuses.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
  /**
   * Each State field is named exactly like the Int field and getter it serves, with a State
   * prefix. A getter reads and writes only the field whose name matches its own.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
  /**
   * Default values. Each Int field is what its getter returns whenever live literals are off, and
   * it is also the initial value passed to liveLiteral when that getter's State is created. All
   * six start at -1, and nothing in this object reassigns them, so a disabled read always yields
   * -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
  /**
   * The order of these declarations differs from the order of the getters below. Each getter
   * reaches its fields by name, so reordering the declarations changes no behaviour.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * The annotation records a key and an offset for this getter. The same key string is repeated
   * verbatim as the first argument to liveLiteral inside the body. The two must stay identical, or
   * the annotation and the State lookup would name different literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-BAMNWBitcoinDashboardScreen", offset = 18656)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    // Fast path: with live literals off, the getter returns the plain field and never touches the
    // State cache. No State object is allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    // The cache is read once into a local, so the null check and the later .value read act on the
    // same reference even if the field is assigned in between.
    val tmp0 = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    // Trace with live literals on. On the first call tmp0 is null, so liveLiteral builds a State
    // seeded with the field's default, the getter stores it, and then it reads .value. On the
    // second call tmp0 is non-null, so .value comes straight from the stored State and liveLiteral
    // is not called again.
    return if (tmp0 == null) {
      // liveLiteral takes the key and the current default and returns a State<Int> for that key.
      // The getter then reads its value instead of the plain field.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-BAMNWBitcoinDashboardScreen", `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      // Storing the State before returning means liveLiteral runs once per key while the cache
      // holds it. Without this assignment, every enabled read would request a fresh State from the
      // runtime.
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      // The new State is the result of the if-branch, so the trailing .value applies to it exactly
      // as it does to a cached one.
      tmp1
    } else {
      // Reading .value on a Compose State during composition records the read. A composable that
      // calls this getter is therefore recomposed when that State's value changes.
      tmp0
    }.value
  }
  /**
   * This getter has the same shape for a different key. Its annotation key and its liveLiteral key
   * match character for character, and its disabled result is the -1 held in its Int field.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-1", offset = 22736)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
    // The flag is checked on every call rather than once. If it changes after startup, later reads
    // follow the new setting without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
    }
    // This local and the State field belong to this getter only. Nothing else in the object reads
    // or writes them, so each key keeps its own cache.
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-1", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`)
      // Once assigned, this State stays cached even if live literals are later turned off. The
      // disabled branch then returns the Int field and leaves the cached State untouched.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This getter has its own key and offset. It shares no fields with the getter above, so the two
   * literals are cached and read independently even though their keys look alike.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-1", offset = 22983)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
    // When disabled, the getter returns -1 directly from its Int field, so callers see the same
    // number in both modes until the live State carries another value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
    return if (tmp0 == null) {
      // The default argument is read only when the State is first created. Since the Int field is
      // never changed here, that seed is always -1.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-1", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = tmp1
      tmp1
    } else {
      // On the cached path, the getter skips liveLiteral and returns the stored State, keeping the
      // per-call cost to one field read, one null check and one .value read.
      tmp0
    }.value
  }
  /**
   * This key ends in a different suffix from the earlier ones, so it is a separate literal with
   * its own State field and its own Int default.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", offset = 24729)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A disabled read returns this getter's own Int field, not the field of the similarly named
      // getter above. Copying a body between getters therefore requires renaming every field
      // reference.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    return if (tmp0 == null) {
      // The key here must match the annotation on this getter, not the one on the getter above. A
      // mismatch would seed and cache a State under the wrong key.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
      tmp1
    } else {
      // This getter's cached State feeds .value the same way as the others, so repeated reads in
      // one composition all see the same State instance.
      tmp0
    }.value
  }
  /**
   * The key of this getter differs from the one above only by inner segments. Each getter still
   * keeps its own State and Int field, so their values can diverge once updated.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", offset = 25495)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads return -1 from this getter's Int field, which is declared with the other
      // defaults above.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    return if (tmp0 == null) {
      // The first enabled call creates the State for this key. If the call throws, nothing is
      // stored, so the next call tries liveLiteral again.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
      // The getter returns the same State object it just stored, so the first read and later reads
      // use one instance.
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Like every getter here, this one takes no arguments and returns Int, so a caller can use it
   * where a literal number is expected.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", offset = 25755)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads return -1 without allocating anything.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    return if (tmp0 == null) {
      // liveLiteral is called with this getter's key and its Int default, and the result is cached
      // in the matching State field on the next line.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
      tmp1
    } else {
      // When the State already exists, the else-branch returns it unchanged, so the live value
      // survives across calls.
      tmp0
    }.value
  }
  /**
   * This getter is declared after the ones for neighbouring keys, but order does not matter: each
   * getter is reached by name and touches only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", offset = 24973)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns -1 from its Int field, matching the disabled result
      // of every other getter in the object.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    return if (tmp0 == null) {
      // This key is paired with the last Int field and State field of the same name. Changing the
      // key here without updating the annotation above would split the two references.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
      tmp1
    } else {
      // The final .value read is the only place the live value leaves this getter. Callers never
      // see the State itself, only the Int it currently holds.
      tmp0
    }.value
  }
    // State backing each live literal, created on the first access of its accessor
    // while live literals are enabled.
    private var State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText: State<Int>? = null
    /**
     * Cache for the second addStyle literal. It stays null until its accessor runs with live
     * literals enabled, and no code here sets it back to null, so the first State it gets is
     * reused on every later call.
     */
    private var State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: State<Int>? = null
    /**
     * Cache for the third addStyle literal, whose key ends in -2. Another cache below shares that
     * -2 suffix but is not linked to this one, because the two full keys differ in their
     * forEachIndexed part.
     */
    private var State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
    /**
     * Cache for the -1 comparison in the second forEachIndexed block. Its key names
     * forEachIndexed-1 and ends in -2, and both suffixes are part of the identity under which
     * liveLiteral keeps the value.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
    /**
     * Cache for the -1 comparison in the first forEachIndexed block, the one whose key has no
     * numeric suffix anywhere.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText: State<Int>? = null
    // Compiled default of each literal; also the initial value of its live State.
    private var Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText: Int = 0
    /**
     * Default for the second addStyle literal. In the AnnotatedString.Builder addStyle overloads,
     * the second argument is the start index, so 0 makes the style begin at the first character of
     * the text being built.
     */
    private var Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: Int = 0
    /**
     * Default 0 for the third addStyle start index. A live edit updates only the State, never this
     * field, so 0 is returned again once live literals are switched off.
     */
    private var Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: Int = 0
    /**
     * Default -1 for the comparison in the second forEachIndexed block. The guarded branch runs
     * when the compared value is anything other than -1. For example, a left side of 3 gives !(3
     * == -1), which is true, while a left side of -1 skips the branch.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: Int = -1
    /**
     * Default -1 for the first forEachIndexed comparison. The accessor passes this exact number to
     * the negated == test, so changing the field changes which left-side value skips the guarded
     * branch.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText: Int = -1
    // Second argument of an addStyle call in BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 20090)
    fun `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created or read, so this path is a single field
            // read that returns the 0 the field holds.
            Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText
        } else {
            (State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText
                ?: liveLiteral("Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText).also { State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText = it }).value
        }
    // Second argument of another addStyle call in BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22336)
    fun `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the same off path, for the second addStyle literal. On the path below, the
            // elvis operator calls liveLiteral only while the cache is null, and also stores the
            // returned State before .value is read, so later calls skip the lookup.
            Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
        } else {
            (State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
                ?: liveLiteral("Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1).also { State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1 = it }).value
        }
    // Second argument of a third addStyle call in BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24242)
    fun `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path returns 0 for the third start index. When live literals are on, reading
            // .value of a snapshot State during composition records the read, so an edited literal
            // makes the reading composable recompose with the new number.
            Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
        } else {
            (State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
                ?: liveLiteral("Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2).also { State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = it }).value
        }
    // Right operand of the negated == condition in the forEachIndexed block of
    // BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 20320)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path returns -1, so the test in BAMNHyperlinkText behaves as a fixed
            // comparison against -1. When live literals are on, the first call passes this same
            // field to liveLiteral as the starting value, so the live value is also -1 until it is
            // edited.
            Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText
        } else {
            (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText).also { State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText = it }).value
        }
    // Right operand of the negated == condition in the second forEachIndexed block of
    // BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25263)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path serves the second comparison. The field, the State cache and the key
            // string used in this accessor must all carry the same forEachIndexed-1 and -2
            // suffixes. Otherwise the accessor would return one literal's default but another
            // literal's live value.
            Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
        } else {
            (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2).also { State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = it }).value
        }
    // Right operand of the == condition inside the GSVCButtonPrimary content of
    // BAMNWBitcoinDashboardScreen.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18673)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path serves the literal compared inside the GSVCButtonPrimary content. When
            // live literals are on, it follows the same cache-then-read steps as the accessors
            // above. Its key spells out the nesting Scaffold, Box, Column, Card, Column,
            // GSVCButtonPrimary, so moving that code changes the key.
            Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen).also { State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen = it }).value
        }
    // Value of the if-branch that forms the left operand of that == condition.
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18660)
    fun `Int$branch$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path serves the if-branch value of the comparison's left operand. That left
            // operand is itself an if-expression choosing between this value and the else-branch
            // value below. As a result, the outcome of == depends on three separate accessors,
            // each editable on its own.
            Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
        } else {
            (State_Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
                ?: liveLiteral("Int\$branch\$if\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen).also { State_Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen = it }).value
        }
    // Value of the else-branch that forms the left operand of that == condition.
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18667)
    fun `Int$else$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path serves the else-branch value. The if condition decides whether this
            // value or the if-branch value reaches the == test. For example, if both branch values
            // equal the right operand, the test holds no matter which branch ran.
            Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
        } else {
            (State_Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
                ?: liveLiteral("Int\$else\$if\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen).also { State_Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen = it }).value
        }
    /**
     * Default of 0 for the first Int accessor below. Every call reads it directly while live
     * literals are off, and the accessor reads it only once, as the seed for its State, when they
     * are on.
     */
    private var `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        Int =
        0
    /**
     * Default of 0 for the accessor whose key carries the forEachIndexed_1 and branch segments. It
     * plays the same two roles as the field above: direct result when the flag is off, seed when
     * it is on.
     */
    private var `Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        Int =
        0
    /**
     * Default of 0 for the _1 accessor. Its name differs from the next field only in the trailing
     * number, so the two are separate literals with separate State caches.
     */
    private var `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`:
        Int =
        0
    /**
     * Default of 0 for the _2 accessor that pairs with the _1 field above.
     */
    private var `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        Int =
        0
    /**
     * Cache for the State of the first Int accessor. It stays null until that accessor first runs
     * with live literals on, and is then reused so that liveLiteral is called once per key.
     */
    private var `State$Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        State<Int>? =
        null
    /**
     * State cache for the forEachIndexed_1 branch accessor. It follows the same
     * null-until-first-enabled-call rule.
     */
    private var `State$Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        State<Int>? =
        null
    /**
     * State cache owned only by the _1 accessor. No other accessor reads or writes it.
     */
    private var `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`:
        State<Int>? =
        null
    /**
     * State cache owned only by the _2 addStringAnnotation accessor.
     */
    private var `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        State<Int>? =
        null
    /**
     * State cache for the message string accessor. It is null until the first enabled call.
     */
    private var `State$String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`:
        State<String>? =
        null
    /**
     * State cache for the hyperlinks-parameter string accessor.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`:
        State<String>? =
        null
    /**
     * Default for the hyperlinks-parameter accessor. It is returned as is while live literals are
     * off.
     */
    private var `String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`: String =
        "AP"
    /**
     * Default for the message literal. It ends with a colon and a space, so any text joined after
     * it follows directly without extra spacing.
     */
    private var `String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`:
        String =
        "No se pudo cargar el documento: "
    /**
     * Returns the current value of the first Int literal. With the flag off, the method returns
     * the field's 0 and never touches the cache. With the flag on, the first call finds the cache
     * null, calls liveLiteral with the key and 0, stores the resulting State and returns 0. Later
     * calls skip creation and return whatever value that State holds at that moment.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
        offset = 24806
    )
    fun `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // The flag is checked on every call rather than once, so the choice between field and
        // State follows the flag's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        // The field is copied into a local so the null check and the later read act on one value.
        // This also lets Kotlin smart-cast from State<Int>? to State<Int>, which it will not do on
        // a mutable property.
        var state =
            `State$Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // This key string must stay identical to the key in the annotation above. The
            // backslashes only escape each $ so that Kotlin does not read it as a string template.
            state = liveLiteral(
                "Int\$else\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            )
            // Storing the State here is what makes later calls reuse it. Without this assignment,
            // every enabled call would ask liveLiteral again.
            `State$Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` =
                state
        }
        // Reading value from a State inside composition registers the read, so a change to this
        // literal's State can trigger recomposition of the composable that called the accessor.
        return state.value
    }
    /**
     * Applies the same lazy pattern to the Int literal whose key carries the forEachIndexed_1 and
     * branch segments. It reads and writes only its own default field and State field.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
        offset = 25840
    )
    fun `Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var state =
            `State$Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // The State is seeded with the field's 0, so the first enabled read returns 0 until
            // that State's value changes.
            state = liveLiteral(
                "Int\$else\$if\$arg-3\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            )
            `State$Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` =
                state
        }
        return state.value
    }
    /**
     * Accessor for the _1 addStringAnnotation literal. The flag off returns 0 from the field. The
     * flag on returns the value of the State created once under the _1 key.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1",
        offset = 23064
    )
    fun `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        }
        var state =
            `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        if (state == null) {
            // The key ends in -1, matching the annotation, which keeps it distinct from the -2 key
            // used by the next accessor.
            state = liveLiteral(
                "Int\$else\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1",
                `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
            )
            `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` =
                state
        }
        return state.value
    }
    /**
     * The _2 variant. Its key and field names differ from the previous accessor only in the
     * trailing number. When one of these is edited, four names must change together: the
     * annotation key, the key passed to liveLiteral, the default field and the State field.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
        offset = 25054
    )
    fun `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var state =
            `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // The first enabled call seeds the State with the _2 field's 0. Later calls never
            // reach this branch because the cache field is set below.
            state = liveLiteral(
                "Int\$else\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            )
            `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` =
                state
        }
        return state.value
    }
    /**
     * Returns the message literal. The flag off returns the Spanish text from the field. The flag
     * on returns the value of a State created once with that text as its seed.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-wtf\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
        offset = 26482
    )
    fun `String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
        }
        var state =
            `State$String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // The key passed here matches the annotation key character for character, apart from
            // the escape backslashes.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-wtf\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                `String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
            )
            // Once cached, the State stays the same object for the life of this object. Only its
            // value can change.
            `State$String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2` =
                state
        }
        return state.value
    }
  private var `State$String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Accessor for the listOf literal whose key traces a nested Scaffold, Box, Column, Card,
     * Column, forEach and Row path. It uses the same two-field pattern: a default field read
     * directly when the flag is off, and a State cache named after the same key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 16564
    )
    fun `String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state =
            `State$String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // The seed is whatever the default field holds at the moment of the first enabled
            // call.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` =
                state
        }
        return state.value
    }
    /**
     * Accessor for the hyperlinks-parameter literal. The flag off returns "AP". The flag on wraps
     * "AP" in a State under this key on the first call, and later calls return that State's
     * current value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$param-hyperlinks\$fun-BAMNHyperlinkText",
        offset = 19636
    )
    fun `String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
        }
        // A local copy is used for the same smart-cast and single-read reason as in the Int
        // accessors.
        var state = `State$String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$param-hyperlinks\$fun-BAMNHyperlinkText",
                `String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
            )
            // Caching here keeps liveLiteral to one call per key for this accessor.
            `State$String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText` =
                state
        }
        return state.value
    }
  private var `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Accessor for the radioOptions listOf literal inside the Card branch path. It follows the
     * same field-or-State rule as every other accessor in this object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 14465
    )
    fun `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state =
            `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // This key shares its trailing Column, Box and Scaffold segments with the listOf key
            // above, but differs earlier on, so the two literals get separate States.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` =
                state
        }
        // With the flag on, this returns the State's current value rather than the seed, so a
        // value changed at run time is what callers receive.
        return state.value
    }
    /**
     * Holds the State for its matching literal. It is null until the first read made while live
     * literals are enabled, and after that every enabled read goes through it instead of calling
     * liveLiteral again.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`: State<String>? = null
    /**
     * Each literal used as the first argument of addStringAnnotation gets its own State field,
     * even where the text is the same, because each position is registered under its own key.
     */
    private var `State$String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`: State<String>? = null
    private var `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<String>? = null
    private var `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<String>? = null
    private var `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<String>? = null
    /**
     * Default text: returned as is while live literals are off, and handed to liveLiteral as the
     * State's starting value the first time they are on.
     */
    private var `String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`: String = "DB"
    /**
     * The four "URL" fields hold equal text but back separate keys, so a value pushed for one key
     * through the registry changes only the accessor tied to that key.
     */
    private var `String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`: String = "URL"
    /**
     * Default for the -1 accessor; like the others, it is read directly only while live literals
     * are off, or on the first enabled call.
     */
    private var `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: String = "URL"
    private var `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: String = "URL"
    /**
     * Differs from the other "URL" fields only in its key, which carries a branch step and the
     * forEachIndexed_1 and _2 suffixes that keep it distinct from literals at otherwise matching
     * positions.
     */
    private var `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: String = "URL"
  private var `State$String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * The key here is the same string later passed to liveLiteral, and offset gives the literal's
     * place in the source file named by the LiveLiteralFileInfo annotation; accessors appear in
     * order of key text, not of offset.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 16570)
    fun `String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // Off path: no State is created or read, so the result is just the current field value and
        // costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Copies the cached State into a local so the null check and the final read use the same
        // reference.
        var tmp1 = `State$String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp1 == null) {
            // Asks the registry for the State under this key, seeded with the default field; if
            // the key already has a State there, that one is returned and the seed is unused.
            tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            // Stores the State so later enabled calls skip the lookup; after this, the default
            // field no longer affects what this accessor returns.
            `State$String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
        }
        // Reading State.value inside composition subscribes the caller, so a change to this key's
        // value triggers recomposition of the code that used it.
        return tmp1.value
    }
    /**
     * Worked case: with the flag off this returns "DB". With it on, the first call finds a null
     * State, creates one from "DB", stores it, and returns "DB" unless the registry already held
     * another value for this key.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$param-hyperlinks\$fun-BAMNHyperlinkText", offset = 19642)
    fun `String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`(): String {
        // The flag is read on every call, so if it changes later, later calls take the other
        // branch; with the flag off again, the cached State is ignored and the field is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
        }
        var tmp1 = `State$String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
        // Second and later enabled calls find the field non-null and go straight to the value read
        // below.
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$param-hyperlinks\$fun-BAMNHyperlinkText",
                `String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`)
            `State$String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText` = tmp1
        }
        // Returns whatever the registry last set for this key, which may differ from "DB".
        return tmp1.value
    }
  private var `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Offset 14584 is the smallest here, so this literal comes first in the source even though its
     * key sorts third.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 14584)
    fun `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp1 = `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Null means no enabled read has happened yet for this literal.
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
        }
        return tmp1.value
    }
  private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Key for a literal passed as the first argument of GSVCButtonPrimary; its capital G sorts
     * before the lower-case addStringAnnotation keys, which is why it precedes them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18151)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp1 = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Null here means the button literal has not yet been read with the flag on.
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
        }
        return tmp1.value
    }
    /**
     * Worked case: with the flag off this returns "URL" from its default field. Its key differs
     * from the next accessor's by one branch$if step, so each annotation site is tracked on its
     * own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 20743)
    fun `String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
        }
        var tmp1 = `State$String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText",
                `String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`)
            `State$String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText` = tmp1
        }
        // Returns the registry's current text for this annotation key.
        return tmp1.value
    }
    /**
     * Offset 25664 is the largest, placing this literal last in the source; its key carries
     * forEachIndexed-1 and BAMNHyperlinkText-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25664)
    fun `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var tmp1 = `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (tmp1 == null) {
            // Seeds the State with "URL" from the default field; the key passed here matches the
            // annotation key character for character.
            tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
            `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
        }
        return tmp1.value
    }
    /**
     * The -1 and -2 suffixes on this key and the next keep otherwise identical paths apart, at
     * offsets 22888 and 24878.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22888)
    fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        }
        var tmp1 = `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1",
                `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`)
            // From here on, this accessor no longer reads its default field while the flag stays
            // on.
            `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = tmp1
        }
        return tmp1.value
    }
    /**
     * Last accessor, same pattern: it returns "URL" when the flag is off and the cached State's
     * value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24878)
    fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var tmp1 = `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (tmp1 == null) {
            // A key that differs from the -1 accessor's only in its suffix still gets a separate
            // registry State.
            tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
            `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
        }
        // Returns the live value; callers cannot tell from the result whether it came from the
        // field or the State.
        return tmp1.value
    }
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the body. If
   * it does not, tooling updates for this key would go to a State that this getter never reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 8048)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    // The flag is read on every call, not once. Turning live literals off therefore makes the
    // getter fall back to the constant even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Fast path: returns 22 without any State lookup or allocation.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    // The field is copied into a local so the null check below can smart-cast it. A mutable
    // property of the object could not be smart-cast, and reading it once also avoids reading it
    // twice.
    var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    // The slot is null only before the first enabled call of this getter. From then on, the cached
    // State is reused.
    if (state == null) {
      // Registers the key with the current constant as its starting value. For example, the first
      // call with live literals on gets a State whose value is 22.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      // The State is stored before returning, so later enabled calls skip liveLiteral entirely.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // Returns whatever the tooling last set for this key, or 22 if nothing has changed it.
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * Same steps as the getter above. Only the key, the constant and the cache slot differ, so the
   * two getters never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 8655)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    // When the flag is off, the second constant is returned as it stands, and any State already
    // cached for this key is left untouched.
    if (!isLiveLiteralsEnabled) {
      // Returns 22 from the second backing field.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    // This getter has its own cache slot, separate from the first getter's, so whether one is
    // cached has no bearing on the other.
    var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    // This branch runs at most once while the slot stays set; later enabled calls go straight to
    // the value read.
    if (state == null) {
      // Seeds the new State with the constant, so the first read after enabling matches the value
      // used while disabled.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      // Without this assignment, every enabled call would go back through liveLiteral for the same
      // key.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // Reads the current value of the State stored for the second key.
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * Annotation offsets are not in ascending order in this object. Nothing depends on declaration
   * order, because each getter stands alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-5\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17893)
  fun `Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    // Same check as the other getters: with live literals off, no State is ever created for this
    // key.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing constant unchanged on the disabled path.
      return `Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    // Reads this getter's cache slot into a local for the null check and smart cast.
    var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    // Only the first enabled call for this key takes this branch.
    if (state == null) {
      // The string here repeats the annotation key above exactly, which is what ties tooling
      // updates to this State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-5\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      // Caches the State created just above for all later enabled calls.
      `State$Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // The type is Int throughout, so the returned value needs no conversion.
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * This key differs from the one above it in nesting and argument position, so the two are
   * separate literals with separate cached States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-9\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 14260)
  fun `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    // The disabled path again skips the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns the compile-time constant for this key.
      return `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    // Reads this getter's own cache slot into a local.
    var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    // After the first enabled call, each call costs one field read plus a value read.
    if (state == null) {
      // The constant passed here matters only on this first call; after that, the State's own
      // value is what gets returned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-9\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      // Fills the slot so this branch is not taken again.
      `State$Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // Returns the live value for this key.
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * The getter may be called many times, one call per evaluation of the literal. After the first
   * enabled call, every call reads the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-9\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 16895)
  fun `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    // With the flag off, each call returns the constant and the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing constant for this key.
      return `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    // Local copy of the slot, so the field is read only once per call.
    var state: State<Int>? = `State$Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    // The slot stays null until the first call made with live literals enabled.
    if (state == null) {
      // Creates the State for this key, starting from the backing constant.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-9\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      // Stored so repeated calls share one State instead of registering again.
      `State$Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // Returns the current value, which stays equal to the constant until the tooling changes it.
    return state.value
  }
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp5_container$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * Last getter in the object. It follows the same steps, with its own key, constant and cache
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp5_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 15117)
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp5_container$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    // Evaluated on each call, so switching the flag takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      // Returns the constant directly when live literals are off.
      return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp5_container$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    // Reads the slot once into a local, which can be smart-cast after the null check.
    var state: State<Int>? = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp5_container$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    // True only until the first enabled call stores a State.
    if (state == null) {
      // The key string must stay identical to the annotation key above for live updates to reach
      // this getter.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp5_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp5_container$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      // Caching here keeps later enabled calls from calling liveLiteral again.
      `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp5_container$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
    }
    // Returns the State's current value. Because liveLiteral was seeded with the backing constant,
    // the first read equals that constant.
    return state.value
  }
  /**
   * Cache for the arg-1 padding literal in the fillMaxWidth modifier of the Box branch. It stays
   * null until its getter runs with live literals enabled. The getter writes it only after reading
   * null, so once set, every later call reuses the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  /**
   * Cache for the sibling arg-2 padding literal of the same fillMaxWidth padding call. It follows
   * the same rule: it is null until the first enabled read, then holds the State that later reads
   * share.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinDashboardScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 5947)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // Copies the cache into a local so the null check and the final read act on one value. After
      // the if, the local is known to be non-null and value can be read without a null assertion.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
      // Null here means this is the first read since live literals were enabled, so the State has
      // to be obtained before any value can be returned.
      if (tmp1 == null) {
        // The key passed here is the same string as the LiveLiteralInfo annotation above, which
        // ties this State to that annotation's entry. The default 65 is the starting value, so the
        // first enabled read returns 65 until the value under this key is changed.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
        // Storing the State means later calls skip liveLiteral entirely. Without this line, every
        // read would call liveLiteral again instead of reusing the cached State.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      }
      // Reading value from a Compose State during composition records the read. A later change to
      // this literal can then trigger recomposition of the code that asked for the padding.
      tmp1.value
    } else {
      // Disabled path: returns the plain default, 65 for this literal, and no State is ever
      // created or cached.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinDashboardScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 5960)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // Same caching pattern as the arg-1 getter, applied to the arg-2 padding of the fillMaxWidth
      // modifier.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
      // The first enabled call finds null here and goes on to obtain the State. Every later call
      // finds it set and goes straight to the read.
      if (tmp1 == null) {
        // The State is seeded with 70. If the value under this key is never changed, an enabled
        // read and a disabled read both yield 70.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
        // Stores the State so this getter calls liveLiteral only when the cache is empty.
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      }
      // Returns the current State value. It can differ from the 70 default once the literal under
      // this key has been changed.
      tmp1.value
    } else {
      // With live literals off, this branch returns 70 directly from the default field.
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 8149)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // Loads the cache for the arg-0 padding of the tmp3 modifier inside the nested Columns.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
      // Null means no State yet for this key. A non-null value skips straight to the read below.
      if (tmp1 == null) {
        // The key and default are passed together. With a default of 16, the first enabled read
        // returns 16 until the value under this key changes.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
        // Caches the State so later reads from recomposition reuse it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      }
      // Returns the live value. With no change under this key, the padding stays at 16.
      tmp1.value
    } else {
      // Fallback when live literals are off: the fixed 16 from the default field.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 8162)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // Loads the cache for arg 2 of the same tmp3 padding call, which is separate from the arg-0
      // cache above.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
      // Only the first enabled read takes this branch. After it, the field holds the State.
      if (tmp1 == null) {
        // Seeds the State with 24, so arg 0 and arg 2 of this padding call start at 16 and 24
        // respectively.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
        // Writes the State back so the null check fails on every later call.
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      }
      // Returns the current value of the 24-seeded State.
      tmp1.value
    } else {
      // Disabled path: returns 24 unchanged.
      `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 8756)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // Loads the cache for the tmp7 modifier's arg-0 padding. Its key differs from the tmp3 one
      // even though both defaults are 16.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
      // Each key gets its own State, so this check is independent of every other getter's cache.
      if (tmp1 == null) {
        // Seeds with this literal's own 16, not the tmp3 field, so changing one 16 leaves the
        // other alone.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
        // Caches the State for reuse on later enabled calls.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      }
      // Returns the current value for the tmp7 padding.
      tmp1.value
    } else {
      // Fallback to the fixed 16 when live literals are off.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18399)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // Loads the cache for arg 2 of the padding on the arg-1 modifier of GSVCButtonPrimary,
      // inside the Card branch of the column.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
      // A null cache on an enabled read leads to liveLiteral being called once for this key.
      if (tmp1 == null) {
        // Passes this literal's key and its default field. The default decides the first value
        // returned.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
        // Saves the State so the button's padding read reuses it afterwards.
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      }
      // Returns the live value used for the button's arg-2 padding.
      tmp1.value
    } else {
      // Disabled path: returns the default field for the button's arg-2 padding.
      `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18415)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // Loads the cache for arg 3 of that same button padding call, kept apart from the arg-2
      // cache.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
      // Checked on each enabled call. Only a null cache leads to the State being obtained.
      if (tmp1 == null) {
        // Seeds with the arg-3 default under its own key, so the two button padding arguments can
        // be changed separately.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
        // Caches the State for all later enabled reads of this literal.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      }
      // Returns the current value for the button's arg-3 padding.
      tmp1.value
    } else {
      // With live literals off, returns the arg-3 default field unchanged.
      `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
  /**
   * These are the plain fallback values, one per accessor, all 0. Nothing in this object assigns
   * them after initialisation, so with live literals off every accessor returns 0. With them on, a
   * field is read only once, to seed the State on the first call.
   */
  private var `Int$else$if$arg-1$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  private var `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`: Int = 0
  private var `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  /**
   * These three fields back the accessors whose keys contain addStringAnnotation; each is read
   * only by the accessor whose key string matches its name exactly.
   */
  private var `Int$else$if$arg-2$call-addStringAnnotation$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  private var `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`: Int = 0
  private var `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  private var `Int$else$if$arg-2$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`: Int = 0
  private var `Int$else$if$arg-2$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`: Int = 0
  /**
   * These caches hold the State objects returned by liveLiteral and stay null until the matching
   * accessor first runs with live literals on. Their names use a State_ prefix and underscores
   * where the Int fields use dollar signs and hyphens, and otherwise follow the same wording, so
   * each cache pairs with one Int field.
   */
  private var State_Int_else_if_arg_1_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: State<Int>? = null
  private var State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStringAnnotation_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
  private var State_Int_else_if_arg_2_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: State<Int>? = null
  /**
   * Once the \$ escapes resolve to plain dollar signs, this annotation key is the same text as the
   * key passed to liveLiteral below and as the name of the first Int field. Keeping the three
   * identical when editing means the annotation describes the same value the accessor looks up.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25515)
  fun `Int$else$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      // The flag is tested before any State work, so while it is false no State is created or
      // cached. The call then costs one flag read plus one field read and returns 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-1$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      // The cache is copied into a local once, so the null test and the later .value read use the
      // same reference even if the field is reassigned in between.
      var tmp0_cache = State_Int_else_if_arg_1_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      // Both branches of this if yield a State<Int>, and .value is applied to whichever one was
      // chosen, so the first call and every later call return through the same read.
      return (if (tmp0_cache == null) {
        // On the first enabled call, liveLiteral receives the key and the current plain value 0.
        // The State it returns supplies the result from then on, and that result may differ from 0
        // if a value was already set under this key.
        val tmp1 = liveLiteral("Int\$else\$if\$arg-1\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-1$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        // Storing the State lets later calls skip liveLiteral and read .value directly, so a later
        // change to this State's value is exactly what the next call returns.
        State_Int_else_if_arg_1_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        // The new State is also the result of the if-expression, so the very first enabled call
        // already returns the State's value rather than the plain field.
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor follows the same flow as the first, bound to the second Int field and the second
   * State cache. Its disabled path returns that field's 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22755)
  fun `Int$else$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`
      }
      // This cache is consulted only after the flag check passes, so a run with live literals off
      // leaves it null for good.
      var tmp0_cache = State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`)
        State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the third pair of fields. Its key differs from the second accessor's key
   * only in the final -2 versus -1, so the two keep separate States and separate fallback fields
   * despite otherwise identical text.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24748)
  fun `Int$else$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      var tmp0_cache = State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      return (if (tmp0_cache == null) {
        // The key passed here must stay character for character equal to the one in the annotation
        // above; escaped \$ and a plain $ in the field name produce the same text.
        val tmp1 = liveLiteral("Int\$else\$if\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-1$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        State_Int_else_if_arg_1_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the fourth pair of fields. Its key shares the forEachIndexed-1, branch and
   * trailing -2 segments with the first accessor's key but differs in the arg and call segments,
   * so it gets a State of its own.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25775)
  fun `Int$else$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-2$call-addStringAnnotation$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      var tmp0_cache = State_Int_else_if_arg_2_call_addStringAnnotation_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-2$call-addStringAnnotation$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        State_Int_else_if_arg_2_call_addStringAnnotation_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the fifth pair of fields. Its key differs from the sixth accessor's key
   * only in the trailing -1 versus -2, so the two return independently once either State changes.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 23003)
  fun `Int$else$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`
      }
      var tmp0_cache = State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
      return (if (tmp0_cache == null) {
        // As in every accessor here, the plain field is read a second time only on this first
        // enabled call; after that, only the cached State is consulted.
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`)
        State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the sixth pair of fields; with live literals off it returns 0 from its own
   * Int field without touching the State cache.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24993)
  fun `Int$else$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      var tmp0_cache = State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-2$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        State_Int_else_if_arg_2_call_addStringAnnotation_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the seventh pair of fields. Its key differs from the first accessor's key
   * only in arg-2 versus arg-1, and that single difference is enough to give it a distinct State.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25580)
  fun `Int$else$if$arg_2$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-2$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`
      }
      // If this cache is already set from an earlier enabled call, liveLiteral is not called
      // again, and the stored State is returned even if the plain field's value would differ.
      var tmp0_cache = State_Int_else_if_arg_2_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", `Int$else$if$arg-2$call-addStyle$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-2`)
        State_Int_else_if_arg_2_call_addStyle_branch_if_fun_anonymous_arg_0_call_forEachIndexed_1_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = tmp1
        tmp1
      } else tmp0_cache).value
  }
  /**
   * This accessor uses the eighth pair of fields. Its key differs from the second accessor's key
   * only in arg-2 versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22816)
  fun `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
      if (!isLiveLiteralsEnabled) {
        // This returns the same 0 that the State starts with on first creation when no other value
        // was set for this key, so turning live literals on does not by itself change the result.
        return `Int$else$if$arg-2$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`
      }
      var tmp0_cache = State_Int_else_if_arg_2_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
      return (if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$else\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", `Int$else$if$arg-2$call-addStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-BAMNHyperlinkText-1`)
        State_Int_else_if_arg_2_call_addStyle_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1 = tmp1
        tmp1
      } else tmp0_cache).value
  }
    /**
     * Fixed text for the alert dialog accessor. It is returned as is while live literals are off,
     * and it is the seed value passed to liveLiteral on the first enabled call.
     */
    private val logoutConfirmMessageDefault = "¿Estás seguro de salir?"
    /**
     * Defaults for the two equality-test accessors. Their keys place them in the first and second
     * conditions (cond and cond-1) of one when inside the hyperlink text's ClickableText.
     */
    private val productCodeApDefault = "AP"
    private val productCodeDbDefault = "DB"
    /**
     * Default for the third equality-test accessor. Its key ends in -2, which ties it to a second
     * ClickableText path rather than the first.
     */
    private val declarationTypeDefault = "DECLARATION"
    /**
     * Defaults for the two try-branch accessors. They are private, so callers reach them only
     * through the accessors below, which decide between the default and the registered State.
     */
    private val httpDeclarationRouteDefault = "http-declararion"
    private val declarationOwnerRouteDefault = "declaration_owner"
    /**
     * Default for the accessor whose key marks the catch branch that pairs with the try branch
     * above.
     */
    private val httpExceptionTagDefault = "HTTP_Exception"
  private var `State$arg-1$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Returns the first hyperlink label in the card branch. The key passed to liveLiteral repeats
     * the annotation key character for character, so the registered State and the annotated
     * literal share one identity.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 13701)
    fun `String$arg_1$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // The flag is read on every call rather than once. If it turns on later, the next call
        // starts the caching path; while it stays off the State field stays untouched.
        if (!isLiveLiteralsEnabled) {
            return cardHyperlinkLabelDefault
        }
        // The field is copied into a local, so the null test and the value read below use the same
        // reference.
        val cachedState = `State$arg-1$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen`
        // On the first enabled call the cache is null, so this branch registers and stores a
        // State. Every later call takes the else branch.
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                cardHyperlinkLabelDefault
            )
            // Storing the State is what lets later calls skip liveLiteral. Without it, each call
            // would register the key again.
            `State$arg-1$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen` =
                state
            // The first call reads from the same State that later calls read, so every call
            // returns the current value.
            state.value
        } else {
            // This is the steady-state path: a field read and a value read, with no registration.
            cachedState.value
        }
    }
  private var `State$arg-1$call-BAMNHyperlinkText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Same pattern for the second hyperlink label. Its key differs from the previous one only by
     * -1 after BAMNHyperlinkText, which keeps the two labels apart even though they sit in the
     * same card branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17522)
    fun `String$arg_1$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case: the default is returned and no State is created or cached.
            return scaffoldHyperlinkLabelDefault
        }
        val cachedState =
            `State$arg-1$call-BAMNHyperlinkText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen`
        // A null cache means this is the first enabled call for this key.
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                scaffoldHyperlinkLabelDefault
            )
            // After this assignment, later calls for this key take the else branch.
            `State$arg-1$call-BAMNHyperlinkText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Holds the dialog-message State. It stays null until the first call made while live literals
     * are enabled, and only the accessor below writes it.
     */
    private var `State$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinDashboardScreen`: State<String>? =
        null
    /**
     * Returns the alert dialog's first string argument. For example, with the flag off it gives
     * logoutConfirmMessageDefault; with the flag on, the first call registers that same text under
     * this key and later calls read the stored State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen", offset = 4521)
    fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return logoutConfirmMessageDefault
        }
        val cachedState =
            `State$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinDashboardScreen`
        // The cache is filled here once, and any later value change comes through the State rather
        // than through this field.
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                logoutConfirmMessageDefault
            )
            `State$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinDashboardScreen` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the AP equality-test literal, keyed to the first when condition.
     */
    private var `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText`:
            State<String>? = null
    /**
     * Supplies the right operand of an equality test (EQEQ) in the first when condition. With the
     * flag off it returns productCodeApDefault, and with it on it returns the registered value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21296)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        if (!isLiveLiteralsEnabled) {
            return productCodeApDefault
        }
        val cachedState =
            `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                productCodeApDefault
            )
            // The cache now holds the State registered under the cond key. The cond-1 accessor
            // keeps its own separate field.
            `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * The cond-1 in this name marks the second condition of the same when and keeps this cache
     * apart from the previous one.
     */
    private var `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText`:
            State<String>? = null
    /**
     * Supplies the DB operand for the second when condition. Its offset, 21446, comes after the AP
     * accessor's 21296, which matches the order of the two conditions.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21446)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        if (!isLiveLiteralsEnabled) {
            return productCodeDbDefault
        }
        val cachedState =
            `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                productCodeDbDefault
            )
            // This cache is filled independently, so the AP and DB values can change separately.
            `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the literal compared in the -2 ClickableText path's when condition.
     */
    private var `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`:
            State<String>? = null
    /**
     * Returns declarationTypeDefault while live literals are off. Otherwise it returns the State
     * registered under this key, whose -2 suffix separates it from the cond key used by the AP
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26126)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return declarationTypeDefault
        }
        val cachedState =
            `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                declarationTypeDefault
            )
            `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the string argument in the try branch of the -2 path.
     */
    private var `State$arg-0$call-wtf$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`:
            State<String>? = null
    /**
     * Supplies the try branch's string argument. Its offset, 26207, places it after the
     * equality-test literal at 26126 and before the navigate literal at 26288.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26207)
    fun `String$arg_0$call_wtf$try$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpDeclarationRouteDefault
        }
        val cachedState =
            `State$arg-0$call-wtf$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-wtf\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                httpDeclarationRouteDefault
            )
            // Stored once, so this branch runs again only if the field is still null.
            `State$arg-0$call-wtf$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the catch-branch literal. Its key differs from the try-branch key only by catch
     * versus try.
     */
    private var `State$arg-0$call-wtf$catch$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`:
            State<String>? = null
    /**
     * Supplies the catch branch's string argument, whose default is httpExceptionTagDefault. At
     * offset 26465 it is the last literal listed in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26465)
    fun `String$arg_0$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpExceptionTagDefault
        }
        val cachedState =
            `State$arg-0$call-wtf$catch$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-wtf\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                httpExceptionTagDefault
            )
            // After the first enabled call, this branch runs again only while the field is still
            // null.
            `State$arg-0$call-wtf$catch$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the navigate argument in the same try branch as the earlier try-branch literal.
     */
    private var `State$arg-0$call-navigate$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`:
            State<String>? = null
    /**
     * Returns the route string passed to navigate: declarationOwnerRouteDefault when the flag is
     * off, or otherwise the value of the State registered under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26288)
    fun `String$arg_0$call_navigate$try$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return declarationOwnerRouteDefault
        }
        val cachedState =
            `State$arg-0$call-navigate$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-navigate\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                declarationOwnerRouteDefault
            )
            // This is the last cache fill in the object. Each accessor writes only its own field,
            // so filling one never affects another.
            `State$arg-0$call-navigate$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2` =
                state
            // The value is read from the State just stored, so it matches what later calls return
            // until the value changes.
            state.value
        } else {
            cachedState.value
        }
    }

  // Fields that the getters above read and no piece declared (values: the same card as the happy path's).
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen: State<Int>? = null
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen: Int = 0
  private var State_Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen: State<Int>? = null
  private var Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen: Int = 0
  private var Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen: Int = 1
  private var State_Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen: State<Int>? = null
  private var cardHyperlinkLabelDefault: String = "En las operaciones de compra, venta y/o intercambio de criptomonedas que realices ¿eres tú el propietario real y beneficiario final de los recursos?"
  private var scaffoldHyperlinkLabelDefault: String = "Al continuar, reconoces haber leído y\naceptas el Aviso de Privacidad"
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 8
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp5_container$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 0
}
