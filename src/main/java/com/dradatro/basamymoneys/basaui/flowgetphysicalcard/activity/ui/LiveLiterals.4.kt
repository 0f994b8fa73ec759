/*
 * Supplies the integer dp values for the physical card screen's sheet shape, card shapes, icon
 * padding and container paddings through zero-argument accessors on one singleton object. Each
 * accessor works with two private fields of its own: a plain Int holding the starting value and a
 * nullable State<Int> cache. The accessor checks the enabled flag, then either returns the plain
 * Int or reads through the cache, creating the cache on first use. Accessors share no fields with
 * one another, so they can be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the corner radii and paddings (in dp) of the physical card
// screen's containers. Each accessor returns the compiled default unless live literals are
// enabled, in which case the value is read from a lazily created State.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {

  /**
   * Starting sheet-shape radius of 20. It is returned whenever live literals are off and also
   * seeds the State on the first enabled read, so editing it changes both results.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_sheetShape$fun-GetPhysicalCardContainer`: Int = 20
  /**
   * The key recorded on the accessor is the same text later passed to liveLiteral, with every
   * dollar sign written as \$ inside the Kotlin string, so both name one literal; changing one
   * without the other breaks that pairing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-GetPhysicalCardContainer", offset = 2472)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_sheetShape$fun-GetPhysicalCardContainer`(): Int {
    // Checked on every call rather than once. With the flag false the State field is never read or
    // written, and the call simply yields 20.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State exists, so later edits to a live value cannot reach this result.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_sheetShape$fun-GetPhysicalCardContainer`
    }
    // Read the cache into a local so the null test and the final read use one reference.
    var tmp1_group = `_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_sheetShape$fun-GetPhysicalCardContainer`
    // True only before the first enabled call, because the field starts as null and is only ever
    // assigned a non-null State below.
    if (tmp1_group == null) {
      // Example: on the first enabled call the State comes from liveLiteral with this key and the
      // default 20, so it starts at 20.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-GetPhysicalCardContainer", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_sheetShape$fun-GetPhysicalCardContainer`)
      // Storing the State makes later calls skip liveLiteral and read the same object, so any
      // update to that State appears on the next read.
      `_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_sheetShape$fun-GetPhysicalCardContainer` = tmp1_group
    }
    // Current value of the cached State; it equals 20 unless the State has been changed after it
    // was created.
    return tmp1_group.value
  }
  /**
   * Declared after its accessor, but object initialization sets it to null before any accessor can
   * run, so the first enabled call always takes the creation branch.
   */
  private var `_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_sheetShape$fun-GetPhysicalCardContainer`: State<Int>? = null

  /**
   * Radius for the shape inside the Column nested within the second Card and Box of
   * BAMNCardContainer. It uses the same two-field pattern: the plain Int when disabled, otherwise
   * a State created once and cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 9825)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`(): Int {
    // With the flag off, only the plain Int field is read and the State cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    }
    // Local copy of the cache, so the null test and the returned read use one reference.
    var tmp1_group = `_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    if (tmp1_group == null) {
      // The plain Int becomes the State's starting value, so both paths agree until the State is
      // changed.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`)
      // Cached here so later calls reuse this State instead of asking liveLiteral again.
      `_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer` = tmp1_group
    }
    // Yields whatever the cached State holds at the time of the call.
    return tmp1_group.value
  }

  /**
   * Starting radius of 5 for the shape of the Column inside the Card of BAMNCardContainer. It is
   * both the disabled-mode result and the seed for its State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`: Int = 5
  /**
   * This key differs from the tmp2_shape key above only in its nesting path, and that difference
   * keeps the two radii as separate literals with separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 9050)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`(): Int {
    // Disabled path returns 5 directly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    }
    var tmp1_group = `_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    if (tmp1_group == null) {
      // Example: the first enabled call creates a State starting at 5; later calls return its
      // current value.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`)
      // Assigned once; after this the creation branch is never taken again for this literal.
      `_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the radius-5 State; it stays null while live literals are off.
   */
  private var `_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`: State<Int>? = null

  /**
   * Starting padding of 15 around the clickable Icon in the ModalBottomSheetLayout's Column of
   * GetPhysicalCardContainer. It is returned when disabled and seeds the State when enabled.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`: Int = 15
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 2886)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`(): Int {
    // Flag off: the result is 15 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
    }
    var tmp1_group = `_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
    if (tmp1_group == null) {
      // First enabled call: the State starts at 15 under this key.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`)
      // Later calls reuse this State, so an update to it changes the Icon padding on the next
      // read.
      `_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the padding State once created; null until the first enabled call.
   */
  private var `_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`: State<Int>? = null

  /**
   * Padding applied with fillMaxSize to the Column modifier inside the nested Card and Box of
   * BAMNCardContainer. It follows the same lookup: the plain Int when disabled, otherwise a State
   * cached after the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 9621)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`(): Int {
    // Flag off: only the plain Int field is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    }
    var tmp1_group = `_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    if (tmp1_group == null) {
      // The plain Int seeds the new State, so both paths agree until the State is changed.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`)
      `_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer` = tmp1_group
    }
    // Current value of the cached State.
    return tmp1_group.value
  }

  /**
   * Starting padding of 16 on the fillMaxWidth modifier passed to the Card in BAMNCardContainer,
   * used both as the disabled result and as the State seed.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 8472)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`(): Int {
    // Flag off: the result is 16 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    }
    var tmp1_group = `_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    if (tmp1_group == null) {
      // Example: the first enabled read creates a State starting at 16; later reads return its
      // current value.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`)
      // Cached so liveLiteral is asked for this key only once.
      `_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the padding-16 State, filled by the accessor above.
   */
  private var `_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`: State<Int>? = null

  /**
   * Padding for the modifier of the Row at the deepest nesting level of BAMNCardContainer. Like
   * the others, it returns the plain Int when disabled and otherwise a State created once per key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 11419)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`(): Int {
    // Flag off: the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    }
    var tmp1_group = `_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    if (tmp1_group == null) {
      // The plain Int seeds the State, so both paths agree until the State is changed.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`)
      // Stored so every later enabled call reads this same State.
      `_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer` = tmp1_group
    }
    // Yields the State's current value, the last accessor's result in this object.
    return tmp1_group.value
  }
}
