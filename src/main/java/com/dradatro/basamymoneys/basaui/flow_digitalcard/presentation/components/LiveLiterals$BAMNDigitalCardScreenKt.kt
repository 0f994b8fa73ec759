/*
 * Keeps seven Int defaults for spacing, corner and size values of a card screen and a snackbar,
 * each behind its own zero-argument accessor. Every accessor first checks the shared
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain Int field and never
 * creates a State. When the flag is on, it looks in a nullable State<Int> cache field, builds that
 * State once through liveLiteral from a string key and the Int default, stores it, and returns its
 * current value. The accessors need no call order, because the first enabled call of each one does
 * its own setup.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal dp values for the digital card screen and its snackbar. Each accessor returns the
// stored value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Each nullable State field is the cache for one accessor. It starts null, is set by that
   * accessor's first call made while live literals are enabled, and is then reused by every later
   * call of that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  /**
   * Each Int field is the value returned while live literals are off, and the seed passed to
   * liveLiteral when its accessor's State is first built. Three fields hold 24 but carry separate
   * keys, so each can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 24
  /**
   * With 8, this is the smallest default here. It is read only by its own accessor, and once that
   * accessor has a State, the enabled path stops reading it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 8

  /**
   * The key in this annotation is the same text the method passes to liveLiteral below, so the
   * annotation and the runtime State name one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 19606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // With the flag off, the call ends here and returns 12 from the field. The cache stays null
    // and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // A local copy lets the null check and the later .value read use one reference, since a
    // mutable property cannot be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Reached only on the first enabled call. liveLiteral gets the key and the field's current
      // value, 12, as the starting value, and hands back a State<Int>.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Storing the State lets later calls skip liveLiteral. Without this write, every enabled
      // call would ask for a new State for the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's current value. It starts at 12 but can later differ from the field,
    // which this path no longer reads.
    return state.value
  }

  /**
   * This key and the next accessor's key, both for a value of 24, differ only in the branch$if
   * segment before the Spacer call. That segment is what keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 10354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Int {
    // With the flag off, this returns 24 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // A null cache means no enabled call has happened yet for this accessor. A non-null cache is
    // reused as it is, even if the Int field has changed since.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // The State is cached in the field declared at the top for this same key, so only the first
      // enabled call reaches liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Trace with the flag on: the first call builds a State seeded with 24 and returns 24. Later
    // calls return whatever that State holds at the time.
    return state.value
  }

  /**
   * This has the same 24 default as the accessor above, but its own key and its own cache field.
   * Reading one never creates or touches the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 12236)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Int {
    // The flag is checked again on every call. A call made while it is off returns 24, and a later
    // call made after it turns on still reaches the State branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // Same local-copy pattern. The null test decides whether liveLiteral runs on this call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // The seed is read from the field at this moment, so the State starts from whatever value
      // the field holds when the first enabled call happens.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // After this assignment, the branch above is skipped for the rest of the object's life.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Trace: on the first enabled call, the State is seeded with 24 and 24 is returned. On later
    // calls, the cached State's value is returned.
    return state.value
  }

  /**
   * This key carries Spacer-1 where the neighbouring keys carry Spacer, which pairs it with the
   * field defaulting to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 10927)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Int {
    // With the flag off, this returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  /**
   * This key is tied to the field defaulting to 16 in the snackbar's padding path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 19869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // If the flag goes from on to off after a State exists, this returns the field again. Any
    // value the State held is ignored until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // The local is null only before the first enabled call. After that it is always the stored
    // State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // liveLiteral is given 16 as the starting value together with the key, which matches the
      // annotation above character for character.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Caching here keeps one State per key across recompositions that call this accessor
      // repeatedly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns 16 until the State's value is changed, then returns the changed value.
    return state.value
  }

  /**
   * This accessor is for the size value of 24 in the snackbar's Row. Its key is unique among the
   * seven in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // With the flag off, this returns 24 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Runs once while enabled and seeds the State with 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Stores the new State so the next call returns from it directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Enabled trace: the first call creates and returns 24, and later calls read the same State.
    return state.value
  }

  /**
   * This is the last accessor, for the field defaulting to 8 in the Row's width Spacer path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // With the flag off, this returns 8 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Only the first enabled call gets here. It seeds the State with 8 under the key shown in
      // the annotation.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Keeping the State means later enabled calls skip liveLiteral and read the same object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's value, which is 8 unless it has been changed since the State was
    // created.
    return state.value
  }
}
