/*
 * Supplies the integer padding amounts that the Bitcoin dashboard screen passes to dp. Each amount
 * comes from a getter that returns either a fixed default or the value held in a Compose State.
 * Every literal is built from three pieces: a nullable State field used as a lazily filled cache,
 * an Int field holding the default, and a getter annotated with the key string and an offset. Each
 * getter checks isLiveLiteralsEnabled on every call. When the flag is off it returns the default
 * field and never touches the State field. When it is on, the first call creates the State through
 * liveLiteral and stores it, and later calls read that State's value. No call order is needed,
 * because each getter fills its own cache on demand.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows one part of the live literal holder for the Bitcoin dashboard screen.
// It covers the dp integer literals used by padding and layout in the box, column and
// button areas, each read through a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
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
  /**
   * Default for the arg-1 padding, 65. The getter returns it as-is when live literals are off and
   * passes it as the starting value to liveLiteral when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 65
  /**
   * Default for the arg-2 padding of the same call, 70. Together with the 65 above, it sets the
   * two arguments of one padding call, so changing either shifts only that one argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 70
  /**
   * Default of 16 for arg 0 of the padding in the tmp3 modifier inside the nested Columns under
   * the Scaffold's arg-17 lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
  /**
   * Default of 24 for arg 2 of that same tmp3 padding call. It is read independently of the 16 at
   * arg 0, so the two sides can differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 24
  /**
   * Also 16, but for the tmp7 modifier. It has its own key and getter, so editing one 16 never
   * changes the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16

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
}
