/*
 * Holds the fixed Int and String values used by BAMNAccountScreen and PreviewBAMNAccountScreen,
 * each behind its own getter. Each getter follows the same steps. If isLiveLiteralsEnabled is
 * false, it returns the matching private backing field. Otherwise it reads a Compose State, built
 * on the first enabled call through liveLiteral and cached in a private State field, so the value
 * can change while the screen is running. Each getter shares its name with its backing field, and
 * its State field adds a leading "State$". No call order is needed, because whichever enabled call
 * comes first creates the cache.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral and isLiveLiteralsEnabled are marked internal by the
 * runtime. LiveLiteralFileInfo names the source file whose literals these entries stand for.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/BAMNAccountScreen.kt")
object `LiveLiterals$BAMNAccountScreenKt` {
  /**
   * Starts as null and is set only by the getter below, on its first call while live literals are
   * enabled. No shown code ever sets it back to null, so once created the State is reused for the
   * life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`: State<Int>? = null
  /**
   * The key here is exactly the string the getter passes to liveLiteral, so the annotation and the
   * runtime State refer to one entry. The offset gives the literal's position in the source file
   * named above.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAccountScreen",
    offset = 2772
  )
  /**
   * Feeds the dp size of the Spacer inside the Column. Example: with live literals off, this
   * returns 170 straight from the backing field. With them on, the first call creates a State
   * seeded with 170, and later calls return whatever that State now holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`():
      Int {
    // This early return means no State is ever created while live literals are off, so the State
    // field stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`
    }
    // The elvis operator reuses the cached State when one exists. The run block only runs on the
    // first enabled call, or while the field is still null.
    return (
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`
        ?: run {
          // The current backing value is passed in as the starting value, so the State begins with
          // the same number the disabled path would return.
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAccountScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`)
          // Caching the State means later calls skip liveLiteral and read the same State object.
          // Any value placed into that State is then seen by every later call.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen` = newState
          // The run block yields the new State, so the first enabled call reads .value from it
          // right away.
          newState
        }
    ).value
  }
  /**
   * Cache for the top-padding literal. It is null until the first enabled call of the getter
   * below.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAccountScreen",
    offset = 2435
  )
  /**
   * Supplies the top value in the Box's padding. It returns 16 when live literals are off, or the
   * cached State's current value when they are on.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`
    }
    return (
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`
        ?: run {
          // Same creation step as the other getters, keyed by this entry's own key string, with 16
          // as the starting value.
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAccountScreen", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`)
          `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for the start-padding literal, filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAccountScreen",
    offset = 2450
  )
  /**
   * Supplies the start value in the Box's padding, 24 by default. This entry has its own key and
   * State, separate from the end value, even though both start at 24. A change to one entry leaves
   * the other unchanged.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`
    }
    return (
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`
        ?: run {
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAccountScreen", `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`)
          `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for the end-padding literal, filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAccountScreen",
    offset = 2463
  )
  /**
   * Supplies the end value in the Box's padding. It returns 24 when disabled, and the cached
   * State's value otherwise.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`
    }
    return (
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`
        ?: run {
          val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAccountScreen", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`)
          `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for the first String argument of the object built inside arrayListOf for investment in
   * PreviewBAMNAccountScreen.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen",
    offset = 3707
  )
  /**
   * Returns the String for argument 0 of that preview object. Each argument position from 0 to 6
   * has its own getter, key and State, so each preview value can change on its own.
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
    }
    return (
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
        ?: run {
          // The starting value is the current backing String, so enabled and disabled modes agree
          // until the State is changed.
          val newState = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen", `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`)
          `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for argument 1 of the same preview object, null until first use.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen",
    offset = 3747
  )
  /**
   * Argument 1 of the preview object. Example: with live literals off this returns "10000" from
   * its backing field.
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
    }
    return (
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
        ?: run {
          val newState = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen", `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`)
          `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for argument 2 of the preview object.
   */
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen",
    offset = 3781
  )
  /**
   * Argument 2 of the preview object. It returns "31" when disabled, or the State's value when
   * enabled.
   */
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
    }
    return (
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
        ?: run {
          val newState = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen", `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`)
          `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for argument 3 of the preview object.
   */
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen",
    offset = 3815
  )
  /**
   * Argument 3 of the preview object, read through the same disabled/enabled choice as every other
   * getter here.
   */
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
    }
    return (
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
        ?: run {
          val newState = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen", `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`)
          `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for argument 33 of the constructor call stored as physicalCardModel. This is a different
   * call from the arrayListOf entries around it.
   */
  private var `State$String$arg_33$call_$init$$val_tmp0_physicalCardModel$fun_PreviewBAMNAccountScreen`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-33\$call-\$init\$\$val-tmp0_physicalCardModel\$fun-PreviewBAMNAccountScreen",
    offset = 4043
  )
  /**
   * Argument 33 of the physicalCardModel constructor in the preview. Example: with live literals
   * off this returns "10,000.00", a String and not a number.
   */
  fun `String$arg_33$call_$init$$val_tmp0_physicalCardModel$fun_PreviewBAMNAccountScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_33$call_$init$$val_tmp0_physicalCardModel$fun_PreviewBAMNAccountScreen`
    }
    return (
      `State$String$arg_33$call_$init$$val_tmp0_physicalCardModel$fun_PreviewBAMNAccountScreen`
        ?: run {
          // The key here differs from the arrayListOf keys, so this value is tracked apart from
          // the investment arguments.
          val newState = liveLiteral("String\$arg-33\$call-\$init\$\$val-tmp0_physicalCardModel\$fun-PreviewBAMNAccountScreen", `String$arg_33$call_$init$$val_tmp0_physicalCardModel$fun_PreviewBAMNAccountScreen`)
          `State$String$arg_33$call_$init$$val_tmp0_physicalCardModel$fun_PreviewBAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for argument 4 of the preview object built inside arrayListOf.
   */
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen",
    offset = 3854
  )
  /**
   * Argument 4 of the preview object. It returns the backing String when disabled, or the State's
   * value when enabled.
   */
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
    }
    return (
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
        ?: run {
          val newState = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen", `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`)
          `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for argument 5 of the preview object.
   */
  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen",
    offset = 3893
  )
  /**
   * Argument 5 of the preview object, resolved the same way as arguments 0 to 4.
   */
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
    }
    return (
      `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
        ?: run {
          val newState = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen", `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`)
          `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * Cache for argument 6, the highest argument position that has an entry for this arrayListOf
   * call.
   */
  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen",
    offset = 3937
  )
  /**
   * Argument 6 of the preview object. Example: with live literals off this returns "3000".
   */
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
    }
    return (
      `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`
        ?: run {
          val newState = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewBAMNAccountScreen", `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`)
          `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen` = newState
          newState
        }
    ).value
  }
  /**
   * The backing fields that follow are declared after the getters. Even so, the object is fully
   * set up before any getter can run, and no shown code calls a getter during setup. So no getter
   * ever sees a field before it holds its value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`: Int =
    170
  /**
   * Default for the top padding. It is used directly when disabled, and as the starting State
   * value when enabled.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`: Int =
    16
  /**
   * Default for the start padding. It is kept in its own field apart from the end padding, even
   * though both hold 24.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`: Int =
    24
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNAccountScreen`: Int =
    24
  /**
   * Default for argument 0 of the preview object. No shown code reassigns these vars, so each
   * keeps its starting value.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`: String =
    "akastring"
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`: String =
    "10000"
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`: String =
    "31"
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`: String =
    "En proceso"
  /**
   * Default for the physicalCardModel argument. It is stored as text, with a comma and a decimal
   * point.
   */
  private var `String$arg_33$call_$init$$val_tmp0_physicalCardModel$fun_PreviewBAMNAccountScreen`: String =
    "10,000.00"
  /**
   * Default for argument 4 of the preview object, held as a String.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`: String =
    "0123123487654783"
  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`: String =
    "765489034"
  /**
   * Default for argument 6 and the last of the backing values. It is returned when live literals
   * are off.
   */
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_PreviewBAMNAccountScreen`: String =
    "3000"
}
