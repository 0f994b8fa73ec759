/*
 * Serves the Int literals of the Bitcoin dashboard screen through one getter apiece, so
 * development tooling can change a literal's value while the app runs, without a rebuild. Each
 * getter pairs a backing constant with a cached State slot under a single key string. The global
 * isLiveLiteralsEnabled flag, checked on every call, decides which of the two is read. The getters
 * never call one another and share nothing but that flag, so they may run in any order and any
 * number of times. The first enabled call of a getter registers its key through liveLiteral, and
 * later calls reuse the stored State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Bitcoin dashboard screen: each getter returns its constant,
// or, while live literals are enabled, the value of a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
  /**
   * Backing constant for the first getter. Its value, 22, is returned directly when live literals
   * are off, and it is also the seed passed to liveLiteral on the first enabled call, so editing
   * it here changes both paths.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 22
  /**
   * Holds the same value, 22, as the field above but is tied to a different key, so the two
   * literals are tracked and updated separately. A live change to one leaves the other at 22.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 22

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
}
