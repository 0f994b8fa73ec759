/*
 * Supplies six Int values for the heights in BAMNINEScanResult: five for Spacer calls and one for
 * a GSVCButtonPrimary. Each value has a nullable State<Int> field and an accessor carrying a
 * LiveLiteralInfo key. When isLiveLiteralsEnabled is false, the accessor returns its literal and
 * never touches the field. When it is true, the first call gets a State from liveLiteral, using
 * the same key string and default, and stores it. Later calls read that State's value. No field is
 * shared between accessors, so the accessors can be called in any order and are independent of
 * each other.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors that supply the spacer and button heights used by the
// scan result bottom sheet layout. Each accessor returns the plain value unless
// live literals are enabled, in which case the State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
  /**
   * Starts null and is written only by the Spacer-5 accessor, on its first call while
   * isLiveLiteralsEnabled is true. Nothing in this object resets it, so every later enabled call
   * reuses the same State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`:
      State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are identical, which ties the fetched
   * State to the key the annotation declares. The elvis operator calls liveLiteral only while the
   * field is null, and also stores the result before .value is read. Example: enabled, first call,
   * field null: liveLiteral(key, 28) is stored and 28 comes back. If that key's State is later
   * updated, .value returns the new number without this code changing.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 21099)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`():
      Int = if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`
            ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                        28).also { this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult` =
                            it
                    }).value
    } else {
        // Disabled path: returns 28 without reading or writing the field. To change the default,
        // edit both this literal and the one given to liveLiteral, or the two paths return
        // different heights.
        28
    }
  /**
   * Cache for the Spacer-6 State, following the same rule as the Spacer-5 field: null until the
   * first enabled call, then kept.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`:
      State<Int>? = null

  /**
   * Same lookup as the Spacer-5 accessor, with its own key and a default of 4. Because the key
   * differs, this State is separate from every other accessor's.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 21662)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`():
      Int = if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`
            ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                        4).also { this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult` =
                            it
                    }).value
    } else {
        // Returned on every call while live literals are off. If they are switched on later, the
        // field is still null, so the next call creates the State then.
        4
    }
  /**
   * Cache for the Spacer-7 State, filled at most once through the accessor below.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`:
      State<Int>? = null

  /**
   * Default of 24, looked up under the Spacer-7 key. The cached State is read through .value on
   * every enabled call, so the result can change between calls while the field itself stays the
   * same.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 23047)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`():
      Int = if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`
            ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                        24).also { this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult` =
                            it
                    }).value
    } else {
        // Plain 24 whenever live literals are disabled, matching the default given to liveLiteral
        // above.
        24
    }
  /**
   * Cache for the Spacer-8 State. It is kept separate from the Spacer-7 field even though both
   * hold the same default.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`:
      State<Int>? = null

  /**
   * Spacer-7 and Spacer-8 both default to 24 but use different keys and fields. Example: if the
   * Spacer-7 key's State moves to 32, this accessor still returns 24.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 23260)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`():
      Int = if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`
            ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                        24).also { this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult` =
                            it
                    }).value
    } else {
        // Disabled path for Spacer-8: a constant 24, with the field left untouched.
        24
    }
  /**
   * Cache for the Spacer-9 State, null until the accessor below first runs with live literals on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`:
      State<Int>? = null

  /**
   * Default of 28, the same number as Spacer-5, but under a separate key. An update to either
   * State leaves the other accessor's result unchanged.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 23472)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`():
      Int = if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`
            ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                        28).also { this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult` =
                            it
                    }).value
    } else {
        // Returns 28 directly when isLiveLiteralsEnabled is false. This must stay equal to the
        // liveLiteral default so both modes start from the same height.
        28
    }
  /**
   * Cache for the GSVCButtonPrimary height State, with the same null-then-stored rule as the
   * Spacer fields.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`:
      State<Int>? = null

  /**
   * Its key differs from the Spacer keys in the argument index and the called function, so it
   * never collides with them. The default of 48 is the largest of the six values.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 23768)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`():
      Int = if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult`
            ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                        48).also { this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult` =
                            it
                    }).value
    } else {
        // Disabled path for the button height: returns 48 each time, and the field stays null.
        48
    }
}
