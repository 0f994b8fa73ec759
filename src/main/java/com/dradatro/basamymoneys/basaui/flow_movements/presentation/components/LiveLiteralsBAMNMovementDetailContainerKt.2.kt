package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by the movement item, large title item and detail container layouts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
object `LiveLiterals$BAMNMovementDetailContainerKt` {
  /**
   * This default is returned directly while live literals are disabled, and it seeds the State on
   * the first enabled read. Changing it changes the dp value at the call site.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`: Int = 10

  /**
   * This stays null until the first read with live literals enabled. Once it is set, the accessor
   * never calls liveLiteral again for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`:
      State<Int>? =
    null

  /**
   * This key must match the string passed to liveLiteral below character for character, or the
   * State and the annotation refer to different literals. Accessors are found by key, not by
   * declaration order, which is why the offsets here are out of sequence (23371, 23405, 23476).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNMovementDetailContainer", offset = 8030)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`():
      Int {
    // With live literals off, no State is created and no snapshot state is read. Callers get the
    // plain default, here 10, which becomes 10.dp at the call site.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`
    }
    // The property is a var, so Kotlin cannot smart-cast it after the null check. Copying it into
    // a local keeps the check and the returned State the same object.
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`
    return if (cached == null) {
      // This is the first read with live literals enabled. The State is seeded from the plain
      // field, so it starts at 10 until a new value arrives for this key.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNMovementDetailContainer", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`)
      // The State is cached so later reads skip liveLiteral and keep returning this same State.
      // Without it, each call would build a fresh State seeded with the old default.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer` =
          created
      // Reading .value on the returned State is a snapshot read, so composables that use this
      // accessor recompose when the literal's State changes.
      created
    } else {
      cached
    }.value
  }

  private var
      /**
       * The default is 24, so with live literals off the caller receives 24 and applies .dp to get
       * 24.dp.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`:
      Int =
    24

  /**
   * This is the State cache for the 24 above. It has the same null-until-first-enabled-read rule
   * as the first accessor.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
      offset = 10555)
  /**
   * Reads follow the same disabled, cached, then created order as the first accessor. Only the
   * key, the offset 10555 and the default differ.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
    return if (cached == null) {
      // The State starts at 24 here. A different value shows only after tooling updates the State
      // for this exact key.
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` =
          created
      created
    } else {
      cached
    }.value
  }

  private var
      /**
       * The default is 7. It has its own key, separate from the other 7s in this object, so each
       * call site can change without affecting the others.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`:
      Int =
    7

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
      offset = 21729)
  /**
   * This accessor uses the same three steps, with offset 21729. Reordering the disabled check
   * after the cache read would make disabled builds depend on State.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
    return if (cached == null) {
      // The State starts at 7. Later reads return the cached State rather than the field, so
      // editing the field at run time has no effect once the State exists.
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * This accessor follows the same pattern, with offset 12601. Its key ends in the same function
   * as the accessor at offset 10555, but it is a separate literal.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
      offset = 12601)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * The default is 7, equal to the value at the Row padding above, but it is tracked under a
   * different key and offset (23476).
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`:
      Int =
    7

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem",
      offset = 23476)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * The default is 24. Its offset 23371 places it before the width literal at 23405 in the source,
   * even though it is declared first here.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`:
      Int =
    24

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem",
      offset = 23371)
  fun
      /**
       * The key names both a height and a width call, but the accessor returns one Int, here 24 by
       * default, to whichever call reads it.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * The default is 7. This key carries the longest nesting path in the object, so its string must
   * be copied exactly into both the annotation and the liveLiteral call.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`:
      Int =
    7

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
      offset = 22653)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * The default is 24, at offset 21658, just before the 7 at offset 21729 that belongs to the same
   * function.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`:
      Int =
    24

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
      offset = 21658)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * The default is 24. This key differs from the one at offset 21658 only in its last segment, so
   * the two are kept apart by that suffix alone.
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`:
      Int =
    24

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem",
      offset = 23405)
  fun
      /**
       * This accessor follows the same pattern, with offset 23405. Its default of 24 matches two
       * other accessors, but each has its own State.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` =
          created
      created
    } else {
      cached
    }.value
  }
}
