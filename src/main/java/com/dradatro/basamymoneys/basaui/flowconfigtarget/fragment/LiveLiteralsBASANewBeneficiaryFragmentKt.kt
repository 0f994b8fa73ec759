@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor in this object follows one pattern. It returns the plain field while live
 * literals are off. Otherwise it returns the value of a State that is looked up once by its key
 * and then cached.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
internal object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
  // var Boolean$set-result$branch$if$try$fun-validateYears$class-BASANewBeneficiaryFragment
  private var `Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * same State for every later read.
   */
  private var `State$Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * annotation and the lookup are tied only by this text, so editing one without the other splits
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", offset = 16646)
  fun `Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`.let {
    // The early return means no State is created or read while live literals are off. The caller
    // gets the field's initial value, false here.
    if (!isLiveLiteralsEnabled) return it
    // The nullable field is copied to a local so the null check and the later value read use one
    // reference.
    var tmp1 = `State$Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`
    // This is a check-then-assign with no lock. The first enabled call creates and stores the
    // State, and later calls skip this block.
    if (tmp1 == null) {
      // The current field value is passed as the starting value, so the State begins equal to the
      // disabled-path result. The "\$" escapes put literal dollar signs into the key.
      tmp1 = liveLiteral("Boolean\$set-result\$branch\$if\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", it).also {
        `State$Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment` = it
      }
    }
    // This may differ from the field's initial value once the State under this key holds another
    // value. The field itself is never written after initialisation.
    tmp1.value
  }
  // var Boolean$set-result$branch$if-1$fun-validatePercent$class-BASANewBeneficiaryFragment
  private var `Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`: Boolean = true
  private var `State$Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if-1\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14752)
  fun `Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$set-result\$branch\$if-1\$fun-validatePercent\$class-BASANewBeneficiaryFragment", it).also {
        `State$Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Boolean$set-result$else$if$fun-validatePercent$class-BASANewBeneficiaryFragment
  private var `Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`: Boolean = false
  private var `State$Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-result\$else\$if\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14677)
  fun `Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$set-result\$else\$if\$fun-validatePercent\$class-BASANewBeneficiaryFragment", it).also {
        `State$Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Boolean$try$fun-validateDate$class-BASANewBeneficiaryFragment
  private var `Boolean$try$fun_validateDate$class_BASANewBeneficiaryFragment`: Boolean = true
  private var `State$Boolean$try$fun_validateDate$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * The identifier uses '_' where the key uses '-', so search for the key string, not the
   * identifier, when matching entries.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16214)
  fun `Boolean$try$fun_validateDate$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$try$fun_validateDate$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Boolean$try$fun_validateDate$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$try\$fun-validateDate\$class-BASANewBeneficiaryFragment", it).also {
        `State$Boolean$try$fun_validateDate$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Boolean$val-result$fun-validatePercent$class-BASANewBeneficiaryFragment
  private var `Boolean$val_result$fun_validatePercent$class_BASANewBeneficiaryFragment`: Boolean = false
  private var `State$Boolean$val_result$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * Each entry has its own State cache field, so resetting or changing one entry never affects
   * another, even within the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14292)
  fun `Boolean$val_result$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$val_result$fun_validatePercent$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Boolean$val_result$fun_validatePercent$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$val-result\$fun-validatePercent\$class-BASANewBeneficiaryFragment", it).also {
        `State$Boolean$val_result$fun_validatePercent$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Boolean$val-result$fun-validateYears$class-BASANewBeneficiaryFragment
  private var `Boolean$val_result$fun_validateYears$class_BASANewBeneficiaryFragment`: Boolean = true
  private var `State$Boolean$val_result$fun_validateYears$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-validateYears\$class-BASANewBeneficiaryFragment", offset = 16361)
  fun `Boolean$val_result$fun_validateYears$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$val_result$fun_validateYears$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Boolean$val_result$fun_validateYears$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$val-result\$fun-validateYears\$class-BASANewBeneficiaryFragment", it).also {
        `State$Boolean$val_result$fun_validateYears$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Double$val-percent$fun-validatePercent$class-BASANewBeneficiaryFragment
  private var `Double$val_percent$fun_validatePercent$class_BASANewBeneficiaryFragment`: Double = 0.0
  private var `State$Double$val_percent$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$val-percent\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14320)
  fun `Double$val_percent$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Double = `Double$val_percent$fun_validatePercent$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Double$val_percent$fun_validatePercent$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Double\$val-percent\$fun-validatePercent\$class-BASANewBeneficiaryFragment", it).also {
        `State$Double$val_percent$fun_validatePercent$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Int$arg-0$call-$set-posEdit$$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
  private var `Int$arg_0$call_$set_posEdit$$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int = 0
  private var `State$Int$arg_0$call_$set_posEdit$$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? = null
  /**
   * The offset differs per entry and is kept together with the key. Do not copy one entry's
   * annotation to another, or the two would share a key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-posEdit\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 11807)
  fun `Int$arg_0$call_$set_posEdit$$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int = `Int$arg_0$call_$set_posEdit$$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Int$arg_0$call_$set_posEdit$$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-\$set-posEdit\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", it).also {
        `State$Int$arg_0$call_$set_posEdit$$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASANewBeneficiaryFragment
  private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: Int = 0
  private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? = null
  /**
   * This key is far longer than the others but is still treated as one opaque string. Its length
   * places no limit on the lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 3963)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int = `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment", it).also {
        `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Int$arg-0$call-minus$arg-0$call-$set-posEdit$$else$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
  private var `Int$arg_0$call_minus$arg_0$call_$set_posEdit$$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_posEdit$$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-posEdit\$\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 12074)
  fun `Int$arg_0$call_minus$arg_0$call_$set_posEdit$$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int = `Int$arg_0$call_minus$arg_0$call_$set_posEdit$$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Int$arg_0$call_minus$arg_0$call_$set_posEdit$$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-posEdit\$\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", it).also {
        `State$Int$arg_0$call_minus$arg_0$call_$set_posEdit$$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Int$arg-0$call-plus$arg-0$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BASANewBeneficiaryFragment
  private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12776)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int = `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", it).also {
        `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
}
