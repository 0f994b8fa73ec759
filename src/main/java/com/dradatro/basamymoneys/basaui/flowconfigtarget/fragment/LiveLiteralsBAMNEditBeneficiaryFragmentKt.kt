/*
 * Supplies a fixed set of Boolean, Int, Double and String values, each through its own getter that
 * can return a value changed at run time instead of the stored default. Every getter first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private
 * default field. When it is on, the getter reads a cached Compose State, creating it on first use
 * by calling liveLiteral with the key from its LiveLiteralInfo annotation and the same default.
 * Each cache field starts null and is filled by its getter's first enabled call, so later calls
 * read that State directly and pick up any new value stored under the key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the internal live-literal annotations and
 * the liveLiteral and isLiveLiteralsEnabled functions imported above without the opt-in error; it
 * affects compilation, not what the getters return.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BAMNEditBeneficiaryFragment.kt")
object `LiveLiterals$BAMNEditBeneficiaryFragmentKt` {
  // Values returned while live literals are disabled.
  private var `$checkedInitView`: Boolean = true
  /**
   * False is the default for three of the five Boolean getters. Each of them still gets its own
   * key and State, so equal defaults never make them share a value.
   */
  private var `$observeValue`: Boolean = false
  private var `$showHideView`: Boolean = false
  private var `$setResult`: Boolean = true
  private var `$valResult`: Boolean = false
  /**
   * This is the only Double default. The same 0.0 is handed to liveLiteral as the seed, so the
   * State<Double> created later also starts at 0.0.
   */
  private var `$valPercent`: Double = 0.0
  /**
   * The four zero defaults that start here each belong to a separate getter. A live edit to one
   * leaves the other three at 0.
   */
  private var `$percentBranch`: Int = 0
  private var `$percentBranch1`: Int = 0
  private var `$percentBranch2`: Int = 0
  private var `$percentBranch3`: Int = 0
  /**
   * Six Int getters start at 1: the three defaults here, the two below them, and $valCount.
   */
  private var `$plusLessCondIf`: Int = 1
  private var `$plusPlusBranchIf`: Int = 1
  private var `$plusElseIf`: Int = 1
  private var `$equalsBodyLoop`: Int = 1
  private var `$equalsElseIf`: Int = 1
  /**
   * At 100, this is the largest Int default in the object. Its getter returns 100 both while live
   * literals are off and right after its State is first created, until that State is edited.
   */
  private var `$equalsIf`: Int = 100
  /**
   * These three defaults, 2, 3 and 4, belong to getters whose keys follow the same pattern as the
   * one for $equalsBodyLoop, with a numbered suffix added.
   */
  private var `$equalsIf1BodyLoop`: Int = 2
  private var `$equalsIf2BodyLoop`: Int = 3
  private var `$equalsIf3BodyLoop`: Int = 4
  private var `$lessCondIfPlusPlus`: Int = 10
  private var `$lessCondIfPlus`: Int = 10
  /**
   * The getter that reads this default is the only one whose annotation records offset -1 instead
   * of a positive offset.
   */
  private var `$classLiteral`: Int = 8
  private var `$valCount`: Int = 1
  /**
   * Both "0" defaults are text, not Int, so their getters hand back a String.
   */
  private var `$zeroPlusBranchIfPlusPlus`: String = "0"
  private var `$zeroPlusBranchIfPlus`: String = "0"
  /**
   * Eight getters start from a single space: the four hint-one defaults and the four hint-three
   * defaults that follow.
   */
  private var `$hintOneBodyLoop`: String = " "
  private var `$hintOneBodyLoop1`: String = " "
  private var `$hintOneBodyLoop2`: String = " "
  private var `$hintOneBodyLoop3`: String = " "
  private var `$hintThreeBodyLoop`: String = " "
  private var `$hintThreeBodyLoop1`: String = " "
  private var `$hintThreeBodyLoop2`: String = " "
  private var `$hintThreeBodyLoop3`: String = " "
  private var `$emptyCancel`: String = ""
  private var `$dashPlusPlusPlus`: String = "-"
  private var `$dashPlus`: String = "-"
  /**
   * Changing one of these default texts changes two things: what its getter returns while live
   * literals are off, and the seed used the first time they are on. It does not change a State
   * that has already been created and cached.
   */
  private var `$acceptButton`: String = "Aceptar"
  private var `$percentSumError`: String = "El porcentaje debe ser 100%"
  /**
   * Four identical messages each back a separate getter with its own key.
   */
  private var `$percentError`: String = "Escriba un porcentaje para el beneficiario"
  private var `$percentError1`: String = "Escriba un porcentaje para el beneficiario"
  private var `$percentError2`: String = "Escriba un porcentaje para el beneficiario"
  private var `$percentError3`: String = "Escriba un porcentaje para el beneficiario"
  private var `$emptyError`: String = ""

  /**
   * Each cache field below is named with the exact text of its getter's key and is private to one
   * getter. It stays null until that getter runs with live literals on, then holds the State
   * returned by liveLiteral for the rest of the process, because nothing in this object resets it.
   */
  private var `Boolean$arg-0$call-setChecked$fun-initView$class-BAMNEditBeneficiaryFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNEditBeneficiaryFragment`: State<Boolean>? = null

  private var `Boolean$arg-0$call-showHideView$fun-initView$class-BAMNEditBeneficiaryFragment`: State<Boolean>? = null

  private var `Boolean$set-result$branch$if$fun-validatePercent$class-BAMNEditBeneficiaryFragment`: State<Boolean>? = null

  private var `Boolean$val-result$fun-validatePercent$class-BAMNEditBeneficiaryFragment`: State<Boolean>? = null

  /**
   * This is the only cache typed State<Double>?, matching the single Double getter.
   */
  private var `Double$val-Percent$fun-validatePercent$class-BAMNEditBeneficiaryFragment`: State<Double>? = null

  private var `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-2$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-3$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-0$call-plus$arg-0$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$cond$if$fun-validatePercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$cond$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$cond$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$cond$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$arg-1$call-less$cond$if$arg-0$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  /**
   * This cache has the shortest key in the object. It follows the same
   * null-until-first-enabled-read rule as every other cache field here.
   */
  private var `Int$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `Int$val-count$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<Int>? = null

  private var `String$$this$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$$this$call-plus$branch$if$arg-0$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$1$str$arg-0$call-setHint$branch$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$1$str$arg-0$call-setHint$branch$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$1$str$arg-0$call-setHint$branch$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$1$str$arg-0$call-setHint$branch$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$3$str$arg-0$call-setHint$branch$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$3$str$arg-0$call-setHint$branch$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$3$str$arg-0$call-setHint$branch$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$3$str$arg-0$call-setHint$branch$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-0$call-setOnCancelListener$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$arg-0$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$arg-0$call-setValue$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$set-Error$else$if$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$set-Error$else$if$branch$if-1$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$set-Error$else$if$branch$if-2$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$set-Error$else$if$branch$if-3$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  private var `String$val-Error$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`: State<String>? = null

  /**
   * Returns the Boolean held under its key, with true from $checkedInitView as the default. Trace:
   * with the flag off, the result is true. With the flag on and an empty cache, liveLiteral
   * creates a State seeded with true, the State is stored, and true is returned. Any later call
   * returns that State's value, so a live edit to false shows on the next call while the default
   * field stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-initView\$class-BAMNEditBeneficiaryFragment", offset = 2239)
  fun `Boolean$arg_0$call_setChecked$fun_initView$class_BAMNEditBeneficiaryFragment`(): Boolean {
    // When the flag is off, the default is returned and the cache field is neither read nor
    // written. A State created during an earlier enabled period therefore stays in place for when
    // the flag is turned on again.
    if (!isLiveLiteralsEnabled) {
      return `$checkedInitView`
    }
    // A non-null cache returns its State's current value straight away. The value type is a
    // non-null Boolean, so the elvis branch runs only when the cache field itself is null, never
    // because the value is false.
    return `Boolean$arg-0$call-setChecked$fun-initView$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      // liveLiteral gets the same key text as the annotation and the default as the seed. A first
      // read with nothing edited therefore returns true, matching the disabled path.
      val state =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-initView\$class-BAMNEditBeneficiaryFragment",
              `$checkedInitView`)
      // Storing the State here is what lets every later call skip liveLiteral. Without it, each
      // enabled call would look the key up again.
      `Boolean$arg-0$call-setChecked$fun-initView$class-BAMNEditBeneficiaryFragment` = state
      // run yields the State so that the trailing .value reads it. On this path the result is the
      // seed, or whatever liveLiteral already holds for the key.
      state
    }.value
  }

  /**
   * Uses the same lookup for a Boolean that defaults to false through $observeValue. Its key
   * differs from every other key in the object, so its State is separate from the other two
   * false-default Booleans; editing one never flips the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNEditBeneficiaryFragment", offset = 2139)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNEditBeneficiaryFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$observeValue`
    }
    return `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNEditBeneficiaryFragment",
              `$observeValue`)
      // Without this assignment the field would stay null, and every enabled call would go back
      // through liveLiteral. The value returned would still come from the State kept for the key.
      `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Boolean getter seeded from $showHideView, which is false. While the flag stays off, this cache
   * field is never filled, so a run that never enables live literals creates no State here and
   * always reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showHideView\$fun-initView\$class-BAMNEditBeneficiaryFragment", offset = 2265)
  fun `Boolean$arg_0$call_showHideView$fun_initView$class_BAMNEditBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$showHideView`
    }
    return `Boolean$arg-0$call-showHideView$fun-initView$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Boolean\$arg-0\$call-showHideView\$fun-initView\$class-BAMNEditBeneficiaryFragment",
              `$showHideView`)
      `Boolean$arg-0$call-showHideView$fun-initView$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Returns true by default, from $setResult. With the flag on, the first call asks liveLiteral
   * for the State under this annotation's key. If a State already exists for that key, its current
   * value, not true, is what comes back and gets cached.
   */
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$fun-validatePercent\$class-BAMNEditBeneficiaryFragment", offset = 4056)
  fun `Boolean$set_result$branch$if$fun_validatePercent$class_BAMNEditBeneficiaryFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$setResult`
    }
    return `Boolean$set-result$branch$if$fun-validatePercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Boolean\$set-result\$branch\$if\$fun-validatePercent\$class-BAMNEditBeneficiaryFragment",
              `$setResult`)
      `Boolean$set-result$branch$if$fun-validatePercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Boolean that defaults to false through $valResult. The getter above starts at true and this
   * one at false, and because each has its own key and State, they are edited independently.
   */
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-validatePercent\$class-BAMNEditBeneficiaryFragment", offset = 3733)
  fun `Boolean$val_result$fun_validatePercent$class_BAMNEditBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$valResult`
    }
    return `Boolean$val-result$fun-validatePercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Boolean\$val-result\$fun-validatePercent\$class-BAMNEditBeneficiaryFragment",
              `$valResult`)
      `Boolean$val-result$fun-validatePercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * The only Double getter. It returns 0.0 from $valPercent when disabled, and otherwise the value
   * of a State<Double> seeded with 0.0. The elvis falls through only when the cache field is null,
   * so a cached value of 0.0 is returned as is and does not trigger a new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Double\$val-Percent\$fun-validatePercent\$class-BAMNEditBeneficiaryFragment", offset = 3759)
  fun `Double$val_Percent$fun_validatePercent$class_BAMNEditBeneficiaryFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `$valPercent`
    }
    return `Double$val-Percent$fun-validatePercent$class-BAMNEditBeneficiaryFragment`?.value ?: run {
      val state =
          liveLiteral("Double\$val-Percent\$fun-validatePercent\$class-BAMNEditBeneficiaryFragment",
              `$valPercent`)
      // Once this State<Double> is cached, a live edit such as 0.5 under the key is returned by
      // the next call. $valPercent keeps 0.0.
      `Double$val-Percent$fun-validatePercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * First of four Int getters that all default to 0 ($percentBranch through $percentBranch3).
   * Disabled, it returns 0. On the first enabled call, it creates a State seeded with 0, caches
   * it, and returns 0. The elvis checks only for null, so a cached 0 never looks like a missing
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 6125)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$percentBranch`
    }
    return `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$percentBranch`)
      `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Second zero-default Int getter, backed by $percentBranch1. Its key differs from the previous
   * getter's only by a numbered suffix, and that is enough for liveLiteral to hand out a separate
   * State, so the two values can drift apart after a live edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 6589)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$percentBranch1`
    }
    return `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$percentBranch1`)
      `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Third zero-default Int getter, which reads $percentBranch2 when disabled. Worked case: with
   * the flag on, the cache null and nothing edited, the call returns 0 and leaves the cache
   * filled. If the State under this key is later edited to 5, the next call returns 5 while the
   * other three still return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 7052)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$percentBranch2`
    }
    return `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-2$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$percentBranch2`)
      `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-2$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Last zero-default Int getter, backed by $percentBranch3 and its own cache field. If the flag
   * is turned off after this cache is filled, the getter returns 0 again from the default. The
   * State stays cached, and its edited value comes back as soon as the flag is on again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 7515)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$percentBranch3`
    }
    return `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-3$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$percentBranch3`)
      `Int$arg-0$call-get$$this$call-$set-percent$$branch$if$branch$if-3$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int getter that defaults to 1 from $plusLessCondIf. It returns whatever the State holds with
   * no range check, so an edit to 0 or to a negative number reaches the caller unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8479)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$plusLessCondIf`
    }
    return `Int$arg-0$call-plus$arg-0$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$plusLessCondIf`)
      `Int$arg-0$call-plus$arg-0$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Another Int with default 1, via $plusPlusBranchIf. On the first enabled call, liveLiteral with
   * this key and 1 yields a State, the cache takes it, and .value gives 1. While the flag stays
   * on, later calls never read $plusPlusBranchIf again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8508)
  fun `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$plusPlusBranchIf`
    }
    return `Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$plusPlusBranchIf`)
      `Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int getter seeded with 1 from $plusElseIf. Its cache field is written only here, so reads
   * through other getters never fill it, even when those getters share the default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8530)
  fun `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$plusElseIf`
    }
    return `Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$plusElseIf`)
      `Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Defaults to 1 via $equalsBodyLoop. Three later getters use the same key pattern with a
   * numbered suffix and default to 2, 3 and 4. With nothing edited, the four return 1, 2, 3 and 4,
   * and each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 4433)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$equalsBodyLoop`
    }
    return `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$equalsBodyLoop`)
      `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int with default 1 from $equalsElseIf. It is independent of the getter above despite the
   * shared default, and its cache is filled only by its own first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNEditBeneficiaryFragment", offset = 2467)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$equalsElseIf`
    }
    return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNEditBeneficiaryFragment",
              `$equalsElseIf`)
      `Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Returns 100 by default, from $equalsIf. With the flag on and nothing edited it also returns
   * 100. If the State under its key is edited to 90, the next call returns 90 while $equalsIf
   * still holds 100, so turning the flag off brings back 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-validatePercent\$class-BAMNEditBeneficiaryFragment", offset = 4030)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_validatePercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$equalsIf`
    }
    // Because Int here is non-null, a cached State holding 0 is still returned through this branch
    // rather than being replaced.
    return `Int$arg-1$call-EQEQ$cond$if$fun-validatePercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-validatePercent\$class-BAMNEditBeneficiaryFragment",
              `$equalsIf`)
      `Int$arg-1$call-EQEQ$cond$if$fun-validatePercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int getter that defaults to 2 through $equalsIf1BodyLoop. Disabled or freshly enabled, it
   * yields 2. Its State is created under a key separate from the 1, 3 and 4 getters, so an edit
   * here does not shift them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 4710)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$equalsIf1BodyLoop`
    }
    return `Int$arg-1$call-EQEQ$cond$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$equalsIf1BodyLoop`)
      `Int$arg-1$call-EQEQ$cond$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int getter that defaults to 3 through $equalsIf2BodyLoop. Trace: the flag is on and the cache
   * is null, so liveLiteral is called with 3, the result is stored, and 3 is returned. The next
   * call with the flag on goes straight to the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 4987)
  fun `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$equalsIf2BodyLoop`
    }
    return `Int$arg-1$call-EQEQ$cond$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$equalsIf2BodyLoop`)
      `Int$arg-1$call-EQEQ$cond$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int getter that defaults to 4 through $equalsIf3BodyLoop, the last of the 1-to-4 series. Like
   * the others, it performs no arithmetic of its own; any difference from 4 comes only from an
   * edit to its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 5264)
  fun `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$equalsIf3BodyLoop`
    }
    return `Int$arg-1$call-EQEQ$cond$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$equalsIf3BodyLoop`)
      `Int$arg-1$call-EQEQ$cond$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int that defaults to 10 via $lessCondIfPlusPlus. The next getter also defaults to 10 under a
   * different key, so editing this one to 12 leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8483)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$lessCondIfPlusPlus`
    }
    return `Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$lessCondIfPlusPlus`)
      `Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Second getter with default 10, from $lessCondIfPlus. On the enabled path its result depends
   * only on its own State; liveLiteral is called with $lessCondIfPlus only while this cache is
   * still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8558)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$lessCondIfPlus`
    }
    return `Int$arg-1$call-less$cond$if$arg-0$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$lessCondIfPlus`)
      `Int$arg-1$call-less$cond$if$arg-0$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int getter with default 8 from $classLiteral. Its annotation records offset -1, unlike the
   * positive offsets elsewhere, but the lookup itself works the same way and uses the key text
   * given in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEditBeneficiaryFragment", offset = -1)
  fun `Int$class_BAMNEditBeneficiaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$classLiteral`
    }
    // Even with this short key, the pattern holds: a null cache sends the call to liveLiteral with
    // 8, and a filled cache returns its value directly.
    return `Int$class-BAMNEditBeneficiaryFragment`?.value ?: run {
      val state =
          liveLiteral("Int\$class-BAMNEditBeneficiaryFragment", `$classLiteral`)
      `Int$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Int that defaults to 1 through $valCount, the last of the six getters that start at 1. If the
   * State under its key is edited to 3, calls after the edit return 3 and earlier results are
   * unaffected, because an Int is returned by value.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 4270)
  fun `Int$val_count$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$valCount`
    }
    return `Int$val-count$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value ?: run {
      val state =
          liveLiteral("Int\$val-count\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$valCount`)
      `Int$val-count$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * First String getter; it returns "0" from $zeroPlusBranchIfPlusPlus. The result is text, so an
   * edit under its key to "07" comes back as exactly that string, with no parsing here.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8488)
  fun `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$zeroPlusBranchIfPlusPlus`
    }
    return `String$$this$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$zeroPlusBranchIfPlusPlus`)
      `String$$this$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Returns "0" via $zeroPlusBranchIfPlus, under its own key. With the flag on and nothing edited,
   * both "0" getters return "0", yet they hold separate States.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8563)
  fun `String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$zeroPlusBranchIfPlus`
    }
    return `String$$this$call-plus$branch$if$arg-0$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$zeroPlusBranchIfPlus`)
      `String$$this$call-plus$branch$if$arg-0$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * String that defaults to a single space from $hintOneBodyLoop. The State's type is non-null
   * String, so an edit can replace the space with any text but never with null, and the getter
   * applies no trimming.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 4531)
  fun `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$hintOneBodyLoop`
    }
    return `String$1$str$arg-0$call-setHint$branch$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$hintOneBodyLoop`)
      `String$1$str$arg-0$call-setHint$branch$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Second of four single-space getters whose keys match except for a numbered suffix, backed by
   * $hintOneBodyLoop1. Its State is created on the first enabled read and kept from then on;
   * nothing in this object clears it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 4808)
  fun `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$hintOneBodyLoop1`
    }
    return `String$1$str$arg-0$call-setHint$branch$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$hintOneBodyLoop1`)
      `String$1$str$arg-0$call-setHint$branch$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Single-space getter backed by $hintOneBodyLoop2. Trace: the flag is on and the cache is null,
   * so liveLiteral is called with the key and a space, the State is stored, and a space is
   * returned. After an edit to two spaces, the next call returns two spaces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 5085)
  fun `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$hintOneBodyLoop2`
    }
    return `String$1$str$arg-0$call-setHint$branch$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$hintOneBodyLoop2`)
      `String$1$str$arg-0$call-setHint$branch$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Fourth hint-one getter, from $hintOneBodyLoop3. Turning the flag off makes it return the
   * single space from the default field again, whatever its cached State holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 5362)
  fun `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$hintOneBodyLoop3`
    }
    return `String$1$str$arg-0$call-setHint$branch$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$hintOneBodyLoop3`)
      `String$1$str$arg-0$call-setHint$branch$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * First of a second set of four single-space getters, $hintThreeBodyLoop through
   * $hintThreeBodyLoop3. The two sets use different keys, so once all eight have been read with
   * the flag on, eight separate States exist.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 4551)
  fun `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$hintThreeBodyLoop`
    }
    return `String$3$str$arg-0$call-setHint$branch$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$hintThreeBodyLoop`)
      `String$3$str$arg-0$call-setHint$branch$if$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Hint-three getter backed by $hintThreeBodyLoop1. It shares its default with seven others but
   * not its cache field, so filling this cache leaves the rest null until they are read.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 4828)
  fun `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$hintThreeBodyLoop1`
    }
    return `String$3$str$arg-0$call-setHint$branch$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$hintThreeBodyLoop1`)
      `String$3$str$arg-0$call-setHint$branch$if-1$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Hint-three getter backed by $hintThreeBodyLoop2. Disabled, it reads the field on every call;
   * enabled, it reads the field only on the call that creates the State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 5105)
  fun `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$hintThreeBodyLoop2`
    }
    return `String$3$str$arg-0$call-setHint$branch$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$hintThreeBodyLoop2`)
      `String$3$str$arg-0$call-setHint$branch$if-2$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Last hint-three getter, from $hintThreeBodyLoop3. Like the rest of its set, it returns the
   * State's value at the moment of the call, so two calls made around a live edit can return
   * different strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 5382)
  fun `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$hintThreeBodyLoop3`
    }
    return `String$3$str$arg-0$call-setHint$branch$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$hintThreeBodyLoop3`)
      `String$3$str$arg-0$call-setHint$branch$if-3$body$loop$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * String that defaults to $emptyCancel. With the flag on, the State is seeded with that same
   * value, so with no edit the getter returns the same string on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8869)
  fun `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$emptyCancel`
    }
    return `String$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-0$call-setOnCancelListener$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$emptyCancel`)
      `String$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-0$call-setOnCancelListener$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Returns "-" by default from $dashPlusPlusPlus. The next getter also defaults to "-" but has
   * its own key, so the two results can differ once either State is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8457)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$dashPlusPlusPlus`
    }
    return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$dashPlusPlusPlus`)
      `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Second "-" getter, backed by $dashPlus. Trace: the first enabled call caches a State holding
   * "-" and returns "-". An edit to "/" under this key changes only this getter's later results.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment", offset = 8535)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$dashPlus`
    }
    return `String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BAMNEditBeneficiaryFragment",
              `$dashPlus`)
      `String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Returns "Aceptar" by default, from $acceptButton. Editing the State under this key changes
   * only what later calls return. A String already handed to a caller does not change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 5721)
  fun `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$acceptButton`
    }
    return `String$arg-0$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$acceptButton`)
      `String$arg-0$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Returns the message in $percentSumError unchanged, including its percent sign, with no
   * formatting applied on either path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNEditBeneficiaryFragment", offset = 2520)
  fun `String$arg_0$call_setValue$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$percentSumError`
    }
    return `String$arg-0$call-setValue$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$arg-0\$call-setValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNEditBeneficiaryFragment",
              `$percentSumError`)
      `String$arg-0$call-setValue$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * First of four getters whose defaults are the same message, $percentError through
   * $percentError3. Each has its own key and cache field, so editing the message for one leaves
   * the other three returning the default text.
   */
  @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 6201)
  fun `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$percentError`
    }
    return `String$set-Error$else$if$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$set-Error\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$percentError`)
      `String$set-Error$else$if$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Same default message, backed by $percentError1. Enabled and unedited, it returns exactly the
   * default text; its State is distinct from the three sibling message getters.
   */
  @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 6665)
  fun `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$percentError1`
    }
    return `String$set-Error$else$if$branch$if-1$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$set-Error\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$percentError1`)
      `String$set-Error$else$if$branch$if-1$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Message getter backed by $percentError2. With the flag off, it never calls liveLiteral, so no
   * State for this key is created until the flag has been on during a call.
   */
  @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 7128)
  fun `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$percentError2`
    }
    return `String$set-Error$else$if$branch$if-2$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$set-Error\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$percentError2`)
      `String$set-Error$else$if$branch$if-2$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Last of the four message getters, backed by $percentError3. A State that liveLiteral already
   * holds for this key is reused on the first enabled call, and its current text is returned
   * instead of the default.
   */
  @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 7591)
  fun `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$percentError3`
    }
    return `String$set-Error$else$if$branch$if-3$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$set-Error\$else\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$percentError3`)
      `String$set-Error$else$if$branch$if-3$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }

  /**
   * Final getter; it defaults to $emptyError. Like every getter here, it never returns null: the
   * disabled path returns a non-null field, and the enabled path returns the value of a
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$val-Error\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment", offset = 5797)
  fun `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNEditBeneficiaryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$emptyError`
    }
    return `String$val-Error$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment`?.value
        ?: run {
      val state =
          liveLiteral("String\$val-Error\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNEditBeneficiaryFragment",
              `$emptyError`)
      // Caching here means the last key in the object goes through liveLiteral only once while the
      // cache is null. After that, the stored State answers every enabled call.
      `String$val-Error$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$fun-showDialogPercent$class-BAMNEditBeneficiaryFragment` = state
      state
    }.value
  }
}
