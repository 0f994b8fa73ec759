/*
 * Serves the numbers and strings used by the clarification help screen and its header widget, with
 * one getter per literal so each value can be read either as a fixed default or through a keyed
 * State. Each literal has three parts that work together: a private default field, a nullable
 * State cache field, and a getter whose annotation carries the literal's key. A getter checks the
 * global isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the default
 * and leaves the cache alone. When the flag is on, the first call gets a State from liveLiteral,
 * seeded with the default, and caches it; every later call reads that State's current value. No
 * getter reads another literal's fields, so the getters can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNClarificationHelpScreen.kt; when live literals are enabled each value is read
// from a lazily created live-literal state, otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationHelpScreen.kt")
object `LiveLiterals$BAMNClarificationHelpScreenKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 10
  /**
   * Holds the State for the tmp5_shape corner radius. It is null until the getter runs once with
   * the flag on, and no shown code ever sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The key spells out where the literal sits, from BAMNClarificationHelpScreen through Scaffold
   * and Column down to the dp argument of RoundedCornerShape. The getter passes this exact string
   * to liveLiteral, so the annotation and the State refer to the same key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 2697)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // The flag is read on every call, not once. So the same getter can return the plain default on
    // one call and the State value on a later call if the flag has changed.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 10 from the default field and creates no State.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    // The mutable field is copied into a local variable. Kotlin can smart-cast the local after the
    // null check but cannot smart-cast the object's var field, so the final return relies on this
    // copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Only an enabled call that finds no cached State takes this branch. A later call that sees
    // the stored State skips it and reads the existing State.
    if (state == null) {
      // The default 10 is passed as the starting value, so the State reads 10 until a different
      // value is set under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Storing the State here is what lets later calls skip the liveLiteral lookup. Without it,
      // every call would go through liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the State's current value: 10 on the first enabled call, or 12 once 12 has been set
    // under this key. Reading value during composition also lets Compose recompose the caller when
    // the value changes.
    return state.value
  }

  /**
   * Default corner radius of 10 for the tmp8_shape RoundedCornerShape. It holds the same number as
   * the tmp5_shape literal but has its own key and State, so the two can differ at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 10
  /**
   * Cache for the tmp8_shape State. It starts null and is only filled by the getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * This key differs from the tmp5_shape key above only in tmp8_shape. That one segment is what
   * keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 4116)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // If the flag is off, the State path is skipped entirely and the cache field keeps whatever
    // value it already had.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 10 without touching liveLiteral.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    // Takes a local copy so the null test and the return both see the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    if (state == null) {
      // Seeds this literal's State with 10, the value in the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Caches the new State so the next enabled call finds it and returns at once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the live value, which starts at 10 and follows any later change to the State under
    // this key.
    return state.value
  }

  /**
   * Default height of 72 dp for the clickable tmp3_modifier. The screen uses this value whenever
   * the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 72
  /**
   * Starts null. After the first enabled call it holds the State that the getter reads from then
   * on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The offset, 2512 here, locates the literal within the file named by the LiveLiteralFileInfo
   * annotation on the object. The getter never reads it, so it has no effect on the returned
   * number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 2512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // The flag decides the source of the value: the default field when off, the keyed State when
    // on.
    if (!isLiveLiteralsEnabled) {
      // Returns 72 as stored, with no State lookup.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    // Read once into a local, so a single call works with one reference from check to return.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // A null cache means this is the first enabled call for this literal, so a State must be
    // obtained before anything can be returned.
    if (state == null) {
      // Passes the key and 72 to liveLiteral, so the returned State starts at 72.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Keeps the State so that repeated reads during recomposition skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // For example, if 80 has been set under this key, this returns 80 while the default field
    // still holds 72.
    return state.value
  }

  /**
   * Default Spacer height of 16 dp inside the screen's Column. This literal is separate from the
   * Spacer_1 and Spacer_2 literals further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 16
  /**
   * Cache for the first Spacer's State. It is null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The key ends at BAMNClarificationHelpScreen like most keys here. Only the segments near the
   * front, here height, fillMaxWidth and Spacer, set it apart from its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 2055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // Checked first, so the common path with the flag off costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 directly.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Skipped once the State is cached, so liveLiteral is only consulted on the first enabled
    // call.
    if (state == null) {
      // liveLiteral gets this literal's key with 16 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Without this assignment, every enabled call would go through liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the State's value, 16 unless a different number has been set under this key.
    return state.value
  }

  /**
   * Default height of 16 dp for the Spacer_1 call. It has the same number as the first Spacer but
   * its own fields and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 16
  /**
   * Starts null and is filled on the first enabled call, independently of the other Spacer caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The Spacer-1 segment is the only thing separating this key from the first Spacer's key in the
   * block above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 2336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // Off means the cache field stays as it was and the default is used.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from the default field.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Entered only while the cache is still null, which happens on the first enabled call.
    if (state == null) {
      // Seeds the State with 16 under the Spacer-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Stores the State so that later reads of this literal return its value directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Changing the first Spacer's value does not affect this one, because each reads a State
    // obtained with its own key.
    return state.value
  }

  /**
   * Default height of 16 dp for the Spacer_2 call, the third Spacer literal in the same Column
   * lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 16
  /**
   * State cache for Spacer_2. It stays null as long as every call finds the flag off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The Spacer-2 segment distinguishes this key. The offset of 3889 is larger than the other
   * Spacer offsets, but it is only used to locate the literal, never as the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 3889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // A getter that finds the flag off returns early, before touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    if (state == null) {
      // On first use, passes 16 as the starting value of the State for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Caches the State, so a second enabled call reads the field instead of calling liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the current State value, for example 16, or 20 after 20 has been set under this key.
    return state.value
  }

  /**
   * Default height of 72 dp for tmp7_modifier. This literal is separate from the 72 used by the
   * clickable tmp3_modifier above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 72
  /**
   * Cache for the tmp7_modifier State, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * This key names height on val tmp7_modifier directly, without the clickable segment that the
   * tmp3_modifier key contains.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 4065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // The flag check comes before any cache access, so the State is never created while the flag
    // stays off.
    if (!isLiveLiteralsEnabled) {
      // Returns 72 unchanged.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // A null cache means no State has been obtained for this key yet.
    if (state == null) {
      // liveLiteral gets the tmp7_modifier key and 72 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Remembers the State for the following calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the State's value, which stays 72 until something else is set under this key.
    return state.value
  }

  /**
   * Default padding of 16 dp for the Row inside the Card_1 call. It shares its number with the
   * Spacer literals but not their State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 16
  /**
   * Holds the Row padding State once the first enabled call has obtained it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The key runs through Row, Card-1 and Column to the screen function. Card-1 marks this as a
   * different card from the one in the tmp2_modifier key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 4283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // Flag off: use the default field and leave the cache as it is.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Entered only on the first enabled call, while no State is cached.
    if (state == null) {
      // Starts the Row padding State at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Caches the State so that later calls take the fast path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the live Row padding, 16 unless another value has been set under this key.
    return state.value
  }

  /**
   * Default padding of 14 dp on tmp2_modifier inside the Row of the Card call, as opposed to the
   * Card_1 call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 14
  /**
   * Cache for this padding State. It is independent of the Card_1 padding caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * This key has Card with no suffix, which separates it from the Card-1 keys on either side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 3124)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // When the flag is off, the getter never reaches the cache or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      // Returns 14.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // A cached State is reused; a missing one is obtained below.
    if (state == null) {
      // The State starts at 14, the default number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Stores the State for the next call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns 14 on the first enabled call, or any later value set under this key.
    return state.value
  }

  /**
   * Default of 8 dp used as the arg_2 dp value of padding on tmp0_modifier in the Card_1 Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 8
  /**
   * Cache for this State, filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The key records arg-2 where most other padding keys here record arg-0. That segment separates
   * it from the Card-1 Row padding key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 4377)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // Flag off: skip the State and return the stored default.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Null only until this getter first runs with the flag on.
    if (state == null) {
      // liveLiteral gets the arg-2 key and 8 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Caches the State to avoid further lookups.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the current value, 8 unless a different number has been set under this key.
    return state.value
  }

  /**
   * Default of 0 for the arg_6 dp value of TopAppBar in ClarificationHelpHeaderWidget. It belongs
   * to the header widget, not the screen's Scaffold.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`: Int = 0
  /**
   * State cache for the header's TopAppBar value, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`: State<Int>? = null

  /**
   * This is the only Int key that ends at ClarificationHelpHeaderWidget instead of
   * BAMNClarificationHelpScreen, and it is much shorter because the call path is shallower.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationHelpHeaderWidget", offset = 5564)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`(): Int {
    // The same flag is used for every getter here, so the header and the screen switch between
    // default and State together.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the default field.
      return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`
    // The first enabled call finds null here and obtains the State.
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationHelpHeaderWidget",
        `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`)
      // Stores it so the header's later reads reuse the same State.
      `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget` = state
    }
    // Returns 0, or for example 4 once 4 has been set under this key.
    return state.value
  }

  /**
   * Default start padding of 24 dp in tmp5_modifier, taken from the Scaffold content lambda
   * outside the Column.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 24
  /**
   * Cache for the start padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The tmp1_start segment sets this key apart from the end and top keys that follow, which share
   * the rest of the path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 1717)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // Flag off returns the default before any State work.
    if (!isLiveLiteralsEnabled) {
      // Returns 24.
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Obtains the State only if none is cached yet.
    if (state == null) {
      // The State for tmp1_start begins at 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Caches the State, so changing the start value never affects end or top.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the current start padding.
    return state.value
  }

  /**
   * Default end padding of 24 dp. It equals the start value but has its own key, so start and end
   * can be changed separately.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 24
  /**
   * Cache for the end padding State, filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * Differs from the start key only in tmp2_end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 1730)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // The flag gates the State path the same way as for the start padding.
    if (!isLiveLiteralsEnabled) {
      // Returns 24.
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Reached only while no end padding State is cached.
    if (state == null) {
      // Seeds the end padding State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Stores it for the next calls.
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // For example, after 32 has been set under this key, this returns 32 while start still reads
    // 24.
    return state.value
  }

  /**
   * Default top padding of 23 dp in the same tmp5_modifier as start and end.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 23
  /**
   * Cache for the top padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The tmp3_top segment picks out the top value. Its offset of 1743 is only a location.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 1743)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // Flag off: no State is created.
    if (!isLiveLiteralsEnabled) {
      // Returns 23.
      return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // A null cache leads to the State being obtained once.
    if (state == null) {
      // The State begins at 23.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Cached so that later calls read it directly.
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the current top padding, 23 until another value is set under this key.
    return state.value
  }

  /**
   * Default elevation of 0 dp for tmp4_elevation inside the Column.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 0
  /**
   * Cache for the tmp4_elevation State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * This key sits next to the tmp5_shape key by offset. The offset only locates the literal and
   * does not change the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 2648)
  fun `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // When the flag is off, the cache is not consulted.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Only the first enabled call finds null here.
    if (state == null) {
      // The elevation State starts at 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Stores the State so that later calls reuse it.
      `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the live elevation, for example 2 if 2 has been set under this key.
    return state.value
  }

  /**
   * Default elevation of 0 dp for tmp9_elevation, a separate literal from tmp4_elevation.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: Int = 0
  /**
   * Cache for the tmp9_elevation State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<Int>? = null

  /**
   * The tmp9_elevation segment keeps this key apart from the tmp4_elevation key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 4152)
  fun `Int$$$this$call_$get_dp$$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): Int {
    // Flag off returns early.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call_$get_dp$$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // A State is obtained once, on the first enabled call.
    if (state == null) {
      // Starts at 0 under the tmp9_elevation key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `Int$$$this$call_$get_dp$$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Caches it for the following calls.
      `State$Int$$$this$call_$get_dp$$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // A change under the tmp4 key leaves this value as it was, because the two read different
    // States.
    return state.value
  }

  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: String = ""
  /**
   * State cache for the Icon's String argument in the Card_1 Row. It works like the Int caches but
   * holds a State of String.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<String>? = null

  /**
   * A String key begins with String rather than Int, so a String literal and an Int literal at the
   * same position get different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 4554)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): String {
    // With the flag off, the stored default string is returned as it is.
    if (!isLiveLiteralsEnabled) {
      // Returns the default string field.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Null until the first enabled call.
    if (state == null) {
      // The State is seeded with the default string field.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Caches the String State for later calls.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the current string held by the State, which starts as the default.
    return state.value
  }

  /**
   * Default string for the Icon inside IconButton in ClarificationHelpHeaderWidget's TopAppBar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`: String = ""
  /**
   * Cache for the header Icon's String State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`: State<String>? = null

  /**
   * One of two keys here that end at ClarificationHelpHeaderWidget. It runs through IconButton and
   * TopAppBar.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationHelpHeaderWidget", offset = 5392)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`(): String {
    // The flag check comes first, as in every getter here.
    if (!isLiveLiteralsEnabled) {
      // Returns the default string field.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`
    // Reached only while no State is cached.
    if (state == null) {
      // Seeds the State with the default string field.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationHelpHeaderWidget",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget`)
      // Stores it so later calls reuse it.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationHelpHeaderWidget` = state
    }
    // Returns whatever string the State currently holds.
    return state.value
  }

  /**
   * Default string for the Image call directly inside the screen's Column.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: String = ""
  /**
   * Cache for this Image's String State.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<String>? = null

  /**
   * This key has no Row or Card segment, which sets it apart from the Image key in the Card Row
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 1858)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): String {
    // Flag off: return the stored default.
    if (!isLiveLiteralsEnabled) {
      // Returns the default string field.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // A State is obtained only on the first enabled call.
    if (state == null) {
      // The State starts as the default string field.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Caches the State.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * Default string for the Image inside the Row of the Card call, the last literal here.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: String = ""
  /**
   * Cache for the Card Row Image State.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`: State<String>? = null

  /**
   * The Row and Card segments separate this key from the Column-level Image key above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen", offset = 2996)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(): String {
    // Same gate as every other getter: flag off uses the default field.
    if (!isLiveLiteralsEnabled) {
      // Returns the default string field.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`
    // Null only until the first enabled call.
    if (state == null) {
      // The State begins as the default string field.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationHelpScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`)
      // Stores the State so that the next enabled call returns from the cache.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen` = state
    }
    // Returns the current string, which changes only if a new value is set under this key.
    return state.value
  }
}
