/*
 * Supplies integer literals, one getter per literal, whose keys name BAMNPhysicalCardPref,
 * BAMNCard and TextSubtitleStyle, so that each value is either a fixed constant or a value that
 * can change while the app runs. Every getter first checks isLiveLiteralsEnabled, and when it is
 * off the getter returns its private Int field unchanged. When it is on, the getter creates a
 * State once through liveLiteral, caches it in its paired nullable State field, and returns that
 * State's value. That State is keyed by the same string as the getter's @LiveLiteralInfo
 * annotation and seeded with the Int field. Only the getters write the State fields and nothing
 * writes the Int fields, so the first enabled call for a literal fixes which State every later
 * call reads.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral
 * annotations are marked InternalComposeApi, and using them without it fails to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/Utils.kt")
object `LiveLiterals$UtilsKt` {
  /**
   * Returned as-is while live literals are off, and used as the starting value of the State made
   * on the first enabled read; once that State exists, this field no longer affects what the
   * getter returns.
   */
  private var `Int$class_BAMNPhysicalCardPref`: Int = 8
  /**
   * Null until the matching getter runs with live literals on; after that it holds the State from
   * liveLiteral and is never cleared.
   */
  private var `State$Int$class_BAMNPhysicalCardPref`: State<Int>? = null

  /**
   * Each later Int and State pair follows the pattern of the pair above with its own key, and
   * pairs never share a State, even when their defaults are equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNCard`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNCard`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BAMNCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BAMNCard`: State<Int>? = null

  /**
   * Argument 0 and argument 1 of the same padding call have separate fields and keys, so a change
   * to one of these two 16s leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`: State<Int>? = null

  /**
   * Default 8 for the Spacer height, kept apart from the other 8s by its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`:
      Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`:
      State<Int>? =
    null

  /**
   * This 16 is the argument passed at a TextSubtitleStyle call site, distinct from
   * TextSubtitleStyle's own fontSize parameter default further down, which starts at 20; each has
   * its own key, so reading one never yields the other.
   */
  private var `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`:
      Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`:
      State<Int>? =
    null

  /**
   * The key names Text-1 rather than Text, which keeps this 14 separate from the 16 above even
   * though both paths run through the same Column and Card.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`:
      Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`:
      State<Int>? =
    null

  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`: State<Int>? = null

  /**
   * The key in this annotation must be the exact string the getter passes to liveLiteral; if the
   * two differ, the entry described by the annotation and the State the getter reads no longer
   * match.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNPhysicalCardPref",
    offset = -1,
  )
  /**
   * Returns 8 by default. Example with live literals on: the first call finds the State field
   * null, calls liveLiteral with the key and 8, stores the result and returns its value, which is
   * 8 unless the literal has been updated; a second call skips liveLiteral and reads the cached
   * State, so a later update to that State appears without a new lookup.
   */
  fun `Int$class_BAMNPhysicalCardPref`(): Int {
    // The disabled path never touches the State field, so the cache stays null and only the plain
    // field is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNPhysicalCardPref`
    }
    // Copied to a local once so the null check and the value read both use the same reference even
    // if the field is reassigned meanwhile.
    val tmp0 = `State$Int$class_BAMNPhysicalCardPref`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-BAMNPhysicalCardPref",
        `Int$class_BAMNPhysicalCardPref`
      )
      // Storing the State here is what makes the next enabled call take the else branch; without
      // it, every call would repeat the liveLiteral lookup.
      `State$Int$class_BAMNPhysicalCardPref` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same lookup for the corner radius given to RoundedCornerShape inside BAMNCard's Card call,
   * default 8; the result is a plain Int and this object applies no dp unit to it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCard",
    offset = 1201,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNCard` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Border width literal for the BorderStroke argument of Card, default 1, with the same disabled
   * fallback and cached State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-BAMNCard",
    offset = 1246,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BAMNCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BAMNCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BAMNCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-BAMNCard",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BAMNCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BAMNCard` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First padding argument of the Column in Card's content, default 16; it is independent of the
   * second padding argument below.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
    offset = 1370,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Second padding argument of that Column, default 16, read through its own key, so live edits to
   * the first argument do not reach it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
    offset = 1388,
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Spacer height inside the Column, default 8; like the other getters, it returns a raw Int and
   * leaves the unit to the caller.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
    offset = 1564,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Font size passed to TextSubtitleStyle for the first Text, default 16; on the enabled path it
   * reads its own cached State, never the parameter default's.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
    offset = 1497,
  )
  fun `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
        `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
      )
      `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Font size held in a temporary for the second Text, default 14; the Text-1 segment of the key
   * is what sets it apart from the first Text's literal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
    offset = 1688,
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCard",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCard` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default value of TextSubtitleStyle's fontSize parameter, 20, separate from the 16 that a call
   * site above passes explicitly.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextSubtitleStyle",
    offset = 1993,
  )
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextSubtitleStyle",
        `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`
      )
      // As in every getter here, the State is stored before it is returned, so all later enabled
      // calls get the same State object for this key.
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
