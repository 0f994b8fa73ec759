/*
 * Supplies six Int padding values for the GSMNBenefitsUpgrade composable, each through its own
 * zero-argument accessor on one object. Every accessor takes the same path. It reads the
 * isLiveLiteralsEnabled flag and falls back to its plain Int when the flag is off. Otherwise it
 * reads its own nullable State<Int> slot, fills that slot from liveLiteral on first use and
 * returns the State's current value. No accessor reads or writes another's slot, so they can be
 * called in any order and any number of times. The file-level OptIn is needed because the
 * annotations, liveLiteral and isLiveLiteralsEnabled are InternalComposeApi and would otherwise
 * demand opt-in at each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Int accessors for the dp paddings of the GSMNBenefitsUpgrade screen.
// Each accessor returns the compiled default unless live literals are enabled, in which
// case it lazily creates and caches the State backing the literal.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/screen/GSMNBenefitsUpgrade.kt")
object `LiveLiterals$GSMNBenefitsUpgradeKt` {
  /**
   * The key in this annotation is the same string the body passes to liveLiteral, and the method
   * name repeats it with hyphens replaced by underscores; keeping the two key strings identical is
   * what ties the annotation's metadata to the State the body asks for.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 8546)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
    // The flag is read on every call, so this branch is chosen per call: while it is false the
    // accessor returns its plain Int and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    // Copying the cached field into a local var lets Kotlin smart-cast it: after the if block the
    // local is non-null on both paths, so the final return reads value without a non-null
    // assertion.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    if (state == null) {
      // Each "\$" is a Kotlin escape for a literal dollar sign, so the key holds plain $
      // characters instead of starting string templates; the second argument, the accessor's plain
      // Int, is the value the returned State is seeded with.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
      // Writing the new State back to the field makes every later call skip liveLiteral and read
      // this same State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
    }
    // Returning through the State rather than the plain Int is what lets a changed literal show
    // up: inside composition the Compose snapshot system records this read, so a composable that
    // calls the accessor recomposes when the value changes.
    return state.value
  }

  /**
   * Same steps as the accessor above; only the key, the two fields it reads and writes, and the
   * offset differ, so any change to the lookup steps has to be repeated in all six accessors to
   * keep them alike.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 5176)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
    // Because the flag is checked before the cache, switching it off after a State was cached
    // makes this accessor return the plain Int again and leave the cached State unused; switching
    // it back on resumes reading that same State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    // The test is for null only, so once the slot holds a State it is never replaced for the life
    // of the object, and the plain Int is used as a seed only on the first call made with the flag
    // on.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
    }
    // The Int returned here is whatever the State currently holds, which need not equal the plain
    // Int once the literal has been changed.
    return state.value
  }

  /**
   * This accessor and the one above share the same key tail and differ only in the modifier
   * segment of the key, tmp4 against tmp2; that segment alone keeps their keys, and so their
   * States, apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 5706)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    // The field is read only after the flag check has passed, so with the flag off the cached slot
    // is not even touched.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
    }
    return state.value
  }

  /**
   * The remaining three accessors have keys that differ only in their leading segment, tmp1_start,
   * tmp2_end and tmp3_top, and share the rest of the path, including a Column-1 step that none of
   * the first three keys contains.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 12935)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    // Each of these three accessors owns its own State slot, so the start, end and top values are
    // looked up and cached independently even though their keys share tmp8_modifier.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
        `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
    }
    return state.value
  }

  /**
   * As with the start accessor, this key must differ from its siblings in the leading segment;
   * copying a block to add a value without changing that segment would give two accessors the same
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 12988)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
        `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
    }
    return state.value
  }

  /**
   * The last accessor follows the same steps; its key differs from the start and end keys only in
   * tmp3_top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 13040)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
        `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
    }
    // Traced with the flag on: the first call finds the slot null, asks liveLiteral for a State
    // seeded with the plain Int, stores it and returns its value; a second call finds the slot
    // filled and returns the same State's value without calling liveLiteral.
    return state.value
  }
}
