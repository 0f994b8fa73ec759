package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the Int values used by the new beneficiary fragment, with their accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`: Int = 100
  /**
   * Default -18, returned as is while live literals are off. validateYears keeps its own -18 under
   * a different key, so changing one never changes the other.
   */
  private var `Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
    -18
  /**
   * Every State holder here starts null and is filled only by its accessor, on the first call made
   * while live literals are on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-EQEQ$cond$if-1$fun-validatePercent$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14724)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Int {
    // While live literals are off this returns the plain field, so callers get 100 and no State is
    // ever created or read.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`
    // The holder is read once into a local so the null check and the read below see the same
    // reference.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      // First call with live literals on: liveLiteral registers this key with the current field
      // value as its default and returns a State. The key string must match the @LiveLiteralInfo
      // key above, or updates meant for this literal will not reach it.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-validatePercent\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`)
      // Caching the State means registration happens at most once per key, and only this branch
      // ever writes the holder.
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment` = tmp1
      // The value is read from the State on every call rather than copied into the Int field, so a
      // changed literal shows on the next call.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Holder for the showDialohDate literal, filled by the accessor below on its first call with
   * live literals on.
   */
  private var `State$Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  /**
   * Holder for the validateYears literal, whose backing Int field is declared at the end of this
   * object.
   */
  private var `State$Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-add$fun-showDialohDate$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12442)
  fun `Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
    // Same pattern as the accessor above: -18 while live literals are off, otherwise the cached
    // State's current value.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-add\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-add$try$fun-validateYears$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", offset = 16562)
  fun `Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`(): Int {
    // The backing field is declared after this accessor. That order is harmless, because the
    // accessor can only run once all of the object's initializers have finished.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      // Registering the current field value means the first value seen with live literals on is
      // still -18.
      val tmp1 = liveLiteral("Int\$arg-1\$call-add\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 0, read by the onDrawableEndClick accessor further down.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`: Int =
    0
  /**
   * Default 1. The validatePercent function uses two literals, this one and 100, each under its
   * own key and State.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`: Int =
    1
  private var `State$Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-greater$cond$if$fun-validatePercent$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14382)
  fun `Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Int {
    // With live literals off this returns 1 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-validatePercent\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This holder is declared after its Int field but before its accessor; only the accessor reads
   * or writes it.
   */
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-hideSoftInputFromWindow$fun-onDrawableEndClick$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-onDrawableEndClick\$class-BASANewBeneficiaryFragment", offset = 15116)
  fun `Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`(): Int {
    // With live literals off this returns 0 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$fun-onDrawableEndClick\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 10. The field below also holds 10, but the two keys differ in their $this$call-plus
   * segments, so each is tracked separately. Giving them one key would make them share a single
   * State.
   */
  private var `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
    10
  /**
   * Default 10, kept separate from the field above by its shorter key.
   */
  private var `Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
    10
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12780)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
    // With live literals off this returns 10 from its own field, never from the neighbouring field
    // with the same value.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$cond$if$arg-0$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12856)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
    // Same pattern, reading the shorter-keyed field and holder.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 10 for validateDate, a third literal with this value under yet another key.
   */
  private var `Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`: Int =
    10
  /**
   * Default -1, read by the accessor below.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int =
    -1
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 11550)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int {
    // With live literals off this returns -1 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 2.
   */
  private var `Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int =
    2
  /**
   * Default 10. Its key contains an else segment, which keeps it apart from the other literals
   * that hold 10.
   */
  private var `Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int =
    10
  private var `State$Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$cond$if-4$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9324)
  fun `Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int {
    // With live literals off this returns 2 directly.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Holder for the else-branch literal, left null until its accessor's first call with live
   * literals on.
   */
  private var `State$Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$else$cond$if-7$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9887)
  fun `Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int {
    // With live literals off this returns 10 from the else-branch field.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Holder for the validateDate literal, filled only by the accessor below.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$cond$if$fun-validateDate$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16036)
  fun `Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`(): Int {
    // With live literals off this returns 10 directly. Once a State is cached, later calls read
    // only the State and never the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-validateDate\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-add$try$fun-validateYears$class-BASANewBeneficiaryFragment
  private var `Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`: Int =
    -18
}
