/*
 * Keeps live-editable copies of literal values keyed to BASANewBeneficiaryFragment: each literal
 * has a private default field, a nullable State cache field and an accessor annotated with
 * @LiveLiteralInfo whose key and offset identify it to the Compose live-literal tooling. Every
 * accessor returns its default whenever isLiveLiteralsEnabled is false. Once that flag is on, the
 * first call asks liveLiteral for the State registered under the key, seeded with the default, and
 * stores it in the cache field; every later call reads that State's current value, so a value
 * pushed into the runtime under the same key is seen without rebuilding. All defaults and caches
 * are object-level vars shared by every caller in the process, and no accessor writes a default
 * back. The file-level opt-in lets the internal Compose runtime APIs imported below be used
 * without opt-in errors.
 */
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
 * A singleton object, so each default and each State cache exists once per process. The file
 * annotation ties every key below to one source file. Accessors come in four layouts: let with a
 * non-local return, if with an early return and a local var, if-expression with val tmp0/tmp1, and
 * elvis with also. All four follow the same rule (default when disabled, cached or newly created
 * State when enabled), so a change to that rule has to be repeated in each layout. The long
 * backticked names are used as they stand and must match between default, cache and accessor.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
internal object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
  // var Boolean$set-result$branch$if$try$fun-validateYears$class-BASANewBeneficiaryFragment
  private var `Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral for the key just below. It stays null until the
   * first call made while live literals are enabled, and nothing in this object resets it. Once
   * filled, later reads go to the State and not to the default field, even if that field were
   * reassigned.
   */
  private var `State$Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * Default false. The body is an expression wrapped in let, so `it` is the default value. The
   * `return it` inside the lambda is a non-local return from the whole accessor, which Kotlin
   * allows only because let is inline; replacing let with a non-inline call would stop this
   * compiling.
   */
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", offset = 16646)
  fun `Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`.let {
    // Disabled path: the cache is neither read nor created, so the runtime is never touched and
    // false comes straight back. Traced: flag off, default false, result false.
    if (!isLiveLiteralsEnabled) return it
    // tmp1 is a local snapshot of the cache field, so the null test and the final read use one
    // reference even if the field is reassigned between them.
    var tmp1 = `State$Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`
    // Only the first call made with live literals enabled gets here. After that the cache is
    // non-null and this block is skipped, so liveLiteral is called at most once per key through
    // this accessor unless its call throws.
    if (tmp1 == null) {
      // liveLiteral returns the State the runtime keeps for this key and creates one holding the
      // seed `it` when the key has none yet. A value already held under the key is therefore
      // returned in place of the default.
      tmp1 = liveLiteral("Boolean\$set-result\$branch\$if\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", it).also {
        // The cache is assigned inside also, before tmp1 is read. If liveLiteral throws, the
        // assignment never happens, the exception leaves the accessor and the next call tries
        // again.
        `State$Boolean$set_result$branch$if$try$fun_validateYears$class_BASANewBeneficiaryFragment` = it
      }
    }
    // The last expression of let, and so the accessor's result: the State's current value. It
    // starts as the seed (false here) and changes only when the runtime updates the State for this
    // key.
    tmp1.value
  }
  // var Boolean$set-result$branch$if-1$fun-validatePercent$class-BASANewBeneficiaryFragment
  private var `Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`: Boolean = true
  /**
   * One cache per key is required. Sharing a cache with a neighbouring accessor would make both
   * return one value even though their defaults differ (true here, false for the next
   * validatePercent key).
   */
  private var `State$Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * Default true, in the same let layout as the validateYears accessor above. Traced: flag off
   * returns true; first enabled call seeds the State with true and returns true until the runtime
   * changes the value held under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if-1\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14752)
  fun `Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      // The seed is `it`, read from the default field at the time of this first enabled call, not
      // at the time the object was created. A default reassigned before that call would become the
      // seed.
      tmp1 = liveLiteral("Boolean\$set-result\$branch\$if-1\$fun-validatePercent\$class-BASANewBeneficiaryFragment", it).also {
        `State$Boolean$set_result$branch$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment` = it
      }
    }
    tmp1.value
  }
  // var Boolean$set-result$else$if$fun-validatePercent$class-BASANewBeneficiaryFragment
  private var `Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`: Boolean = false
  /**
   * Cache for the else-branch validatePercent key. It stays separate from the if-1 cache above
   * because the two keys differ, even though both keys name validatePercent.
   */
  private var `State$Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * Default false. This validatePercent key and the if-1 key above hold opposite defaults (false
   * and true), so editing one through the runtime leaves the other's value as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$set-result\$else\$if\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14677)
  fun `Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Boolean = `Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`.let {
    if (!isLiveLiteralsEnabled) return it
    var tmp1 = `State$Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$set-result\$else\$if\$fun-validatePercent\$class-BASANewBeneficiaryFragment", it).also {
        `State$Boolean$set_result$else$if$fun_validatePercent$class_BASANewBeneficiaryFragment` = it
      }
    }
    // Result is whatever the State currently holds. On the first enabled call this is normally the
    // seed false, unless the runtime already had a value for this key, in which case that value is
    // returned.
    tmp1.value
  }
  // var Boolean$try$fun-validateDate$class-BASANewBeneficiaryFragment
  private var `Boolean$try$fun_validateDate$class_BASANewBeneficiaryFragment`: Boolean = true
  /**
   * Cache for the validateDate try key. It is filled lazily like the others, so reading it before
   * any enabled call would see null.
   */
  private var `State$Boolean$try$fun_validateDate$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * Default true, keyed to validateDate. Traced: flag off, result true; flag on and cache null,
   * State created from true, cache filled, result true; later calls read the cached State.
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
  /**
   * Cache for the val-result key of validatePercent. It is distinct from the set-result caches of
   * the same function above.
   */
  private var `State$Boolean$val_result$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * Default false, keyed to validatePercent. This is the third validatePercent Boolean key in this
   * group, with defaults true, false and false, and each has its own State.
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
  /**
   * Cache for the val-result key of validateYears. It is independent of the set-result cache for
   * validateYears at the top of the object.
   */
  private var `State$Boolean$val_result$fun_validateYears$class_BASANewBeneficiaryFragment`: State<Boolean>? = null
  /**
   * Default true. The val-result key of validateYears starts true while its set-result key at the
   * top starts false, so the two accessors return different values until one is edited.
   */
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
  /**
   * Typed State<Double> to match the only Double literal in this object. liveLiteral is generic,
   * and the seed 0.0 makes its type parameter Double.
   */
  private var `State$Double$val_percent$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Double>? = null
  /**
   * Default 0.0, keyed to validatePercent. Traced: flag off returns 0.0; first enabled call seeds
   * a State with 0.0 and returns 0.0. Later calls return the State's value, which the runtime may
   * have changed.
   */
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
  /**
   * Cache for the posEdit Int key in getDatesFromInput. It is separate from the minus-posEdit key
   * below, whose default is 1 rather than 0.
   */
  private var `State$Int$arg_0$call_$set_posEdit$$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? = null
  /**
   * Default 0. Traced: flag off returns 0; first enabled call registers the long getDatesFromInput
   * key with seed 0 and returns 0.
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
  /**
   * Cache for the Int key naming initObservers and setAdapter. Its String counterpart with the
   * same call path ("Selecciona") has its own cache further down.
   */
  private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? = null
  /**
   * Default 0, keyed to initObservers. The key differs from the String key of the same call (arg-1
   * rather than arg-0), so they are registered as two literals.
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
  /**
   * Cache for the minus-posEdit key. Filled at most once while enabled, like the other caches.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_posEdit$$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? = null
  /**
   * Default 1, keyed to getDatesFromInput. Traced: flag off returns 1. Flag on with the cache
   * null, liveLiteral is seeded with 1, the cache is filled and 1 is returned.
   */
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
  /**
   * Cache for the showDialohDate less key with default 1. The name is spelled as it stands in the
   * key.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? = null
  /**
   * Default 1, keyed to showDialohDate. It uses the same let layout as the rest of this first
   * group; the groups further down keep the same rule in other layouts.
   */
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
    private var toolbarAlignState: State<String>? = null
    private var dialogArg2State: State<String>? = null
    private var addressArg3State: State<String>? = null
    private var toolbarFontState: State<String>? = null
    private var dialogArg3State: State<String>? = null
    private var addressArg4State: State<String>? = null
    private var beneficiaryArg5State: State<String>? = null
    private var addressArg5State: State<String>? = null
    private var toolbarArg5State: State<String>? = null
    private var dialogArg5State: State<String>? = null
    private var addressArg6State: State<String>? = null
    private var toolbarArg6State: State<String>? = null
    private var kindState: State<String>? = null
    private var kindState1: State<String>? = null
    private var kindState10: State<String>? = null
    private var kindState11: State<String>? = null
    private var kindState12: State<String>? = null
    private var kindState2: State<String>? = null
    private var kindState3: State<String>? = null
    private var kindState4: State<String>? = null
    private var kindState5: State<String>? = null
    private var kindState6: State<String>? = null
    private var kindState7: State<String>? = null
    private var kindState8: State<String>? = null
    private var kindState9: State<String>? = null
    private var kindStateElse: State<String>? = null
    private var continueTag: String = "continuar"
    private var clickTag: String = "click"
    private var dateSeparator: String = "-"
    private var datePattern: String = "####-##-##"
    private var defaultPercentText: String = "100"
    private var selectPlaceholder: String = "Selecciona"
    private var notEqualIndexA: Int = -1
    private var notEqualIndexB: Int = -1
    private var oneValue: Int = 1
    private var defaultPercentTextB: String = "100"
    private var useAddressTag: String = "utilizar_direccion"
    private var switchOnTag: String = "switch_on"
    private var useAddressTagElse: String = "utilizar_direccion"
    private var switchOffTag: String = "switch_off"
    private var dialogBaz: String = "baz"
    private var dialogQuestion: String = "¿Quieres que tu beneficiario utilice tu dirección?"
    private var dialogCancelLabel: String = "Cancelar"
    private var dialogConfirmLabel: String = "Aceptar"
    private var dialogDefaultChecked: Boolean = true
    private var toolbarTitle: String = "Agregar beneficiarios"
    private var toolbarAlign: String = "left"
    private var toolbarFont: String = "poppins_medium"
    private var toolbarTextStyle: String = "gssa_txt_100"
    private var toolbarNavIcon: String = "ic_navegacion_back"
    private var emailError: String = "Ingrese un correo válido"
    private var kinshipSelectMessage: String = "Seleccione un parentesco"
    private var nameError: String = "Ingrese un nombre válido"
    private var lastNameError: String = "Ingrese un apellido válido"
    private var minPartsCount: Int = 2
    private var dateError: String = "Ingrese una fecha válida"
    private var dateError2: String = "Ingrese una fecha válida"
    private var adultError: String = "El beneficiario debe ser mayor de edad"
    private var phoneDigitCount: Int = 10
    private var phoneError: String = "Ingrese un número a 10 digitos"
    private var percentError: String = "Ingrese un porcentaje"
    private var lastNameError3: String = "Ingrese un apellido válido"
    private var countryCode: String = "52"
    private var contactPadding: String = "20"
    private var addressBlank0: String = ""
    private var addressBlank1: String = ""
    private var addressBlank2: String = ""
    private var addressBlank3: String = ""
    private var addressBlank4: String = ""
    private var addressBlank5: String = ""
    private var addressBlank6: String = ""
    private var beneficiaryOne: String = "1"
    private var unsetIndex: Int = -1
    private var stepOne: Int = 1
    private var emptyText: String = ""
    private var minimumAgeYears: Int = -18
    private var birthDateSeparator: String = "-"
    private var plusOne: Int = 1
    private var birthDatePartLength: Int = 10
    private var plusOneB: Int = 1
    private var plusOneC: Int = 1
    private var birthDateDash: String = "-"
    private var birthDatePartLength2: Int = 10
    private var zeroText: String = "0"
    private var zeroTextB: String = "0"
    private var emptyDateText: String = ""
    private var yearMillis: Long = 31536000000L
    private var maxAgeYears: Int = 82
    private var noCurrentBeneficiary: Int = -1
    private var percentMin: Int = 1
    private var percentFull: Int = 100
    private var percentValid: Boolean = true
    private var integerCheckPassed: Boolean = true
    private var kinshipSibling: String = "HERMANO/A"
    private var kinshipCode0: String = "00"
    private var kinshipChild: String = "HIJO-A"
    private var kinshipCode1: String = "01"
    private var kinshipParent: String = "PADRE/MADRE"
    private var kinshipCode2: String = "02"
    private var kinshipGrandparent: String = "ABUELO/A"
    private var kinshipCode3: String = "03"
    private var kinshipSpouse: String = "CONYUGE"
    private var kinshipCode4: String = "04"
    private var kinshipGrandchild: String = "NIETO/A"
    private var kinshipCode5: String = "05"
    private var kinshipUncle: String = "TIO/A"
    private var kinshipCode6: String = "06"
    private var kinshipNephew: String = "SOBRINO/A"
    private var kinshipCode7: String = "07"
    private var kinshipOther: String = "OTRO"
    private var kinshipCode8: String = "08"

  /**
   * Default for the arg-4 setChecked accessor at 364. It is private and nothing in this object
   * assigns it, so it keeps false.
   */
  private var checkedAlertArg4Value = false

  /**
   * Default for the arg-6 setChecked accessor, true. It differs from the arg-4 and arg-7 defaults,
   * which are both false.
   */
  private var checkedAlertArg6Value = true

  /**
   * Default for the arg-7 setChecked accessor, false.
   */
  private var checkedAlertArg7Value = false

  /**
   * Default for the setEnabled key under initObservers, false.
   */
  private var enabledObserverValue = false

  /**
   * Default for the setEnabled key under initView, false. It is kept apart from the initObservers
   * one above, so the two can be edited independently.
   */
  private var enabledInitViewValue = false

  /**
   * Default for the setLenient key of validateDate, false.
   */
  private var lenientValidateDateValue = false

  /**
   * Default for the setValue key of initView, false.
   */
  private var valueInitViewValue = false

  /**
   * Default for the branch-if key of validateDate, false.
   */
  private var branchIfValidateDateValue = false

  /**
   * Default for the branch-when key of isInteger, false.
   */
  private var branchWhenIsIntegerValue = false

  /**
   * Default for the catch key of validateDate, false.
   */
  private var catchValidateDateValue = false

  /**
   * Default for the elvis key of isInteger, true. It is the opposite of the branch-when default
   * false for the same function.
   */
  private var elvisIsIntegerValue = true

  private var kindPadreLabelValue = "PADRE"

  private var kindCode09Value = "09"

  private var kindMadreLabelValue = "MADRE"

  private var kindCode10Value = "10"

  private var kindTutorLabelValue = "TUTOR"

  private var kindCode11Value = "11"

  private var kindEmpleadoLabelValue = "EMPLEADO"

  private var kindCode99Value = "99"

  private var kindElseCode99Value = "99"

  private var lengthLessThanValidateDate = 10

  private var dateFormatValidateDate = "yyyy-MM-dd"

  private var tryValidateDate = true

  private var resultValidateYears = true

  private var dateFormatValidateYears = "yyyy-MM-dd"

  private var addYearsValidateYears = -18

  /**
   * Default for the EQEQ key of validateYears, true. It is read by the accessor at 455.
   */
  private var equalsValidateYearsValue = true

  private var binderIntValue = 8

  private var classIntValue = 8

  /**
   * State cache for the arg-4 setChecked key. Null until the accessor at 364 runs with live
   * literals enabled.
   */
  private var checkedAlertArg4State: State<Boolean>? = null

  private var checkedAlertArg6State: State<Boolean>? = null

  private var checkedAlertArg7State: State<Boolean>? = null

  private var enabledObserverState: State<Boolean>? = null

  private var enabledInitViewState: State<Boolean>? = null

  private var lenientValidateDateState: State<Boolean>? = null

  private var valueInitViewState: State<Boolean>? = null

  /**
   * Cache for the validateYears EQEQ key. It is declared apart from its default at 334, and the
   * pairing is made only inside the accessor at 455, so a rename has to keep both names in step
   * there.
   */
  private var equalsValidateYearsState: State<Boolean>? = null

  private var branchIfValidateDateState: State<Boolean>? = null

  private var branchWhenIsIntegerState: State<Boolean>? = null

  private var catchValidateDateState: State<Boolean>? = null

  private var elvisIsIntegerState: State<Boolean>? = null

  /**
   * Default false. This uses a block body instead of let, with the same behaviour. Traced: flag
   * off returns checkedAlertArg4Value (false); flag on and cache null, a State seeded with false
   * is created and cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", offset = 7189)
  public fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): Boolean {
    // The early return keeps the disabled path from reading the cache or registering anything with
    // the runtime.
    if (!isLiveLiteralsEnabled) {
      return checkedAlertArg4Value
    }
    // value is a local copy of the cache, so the null check and the final read see one reference.
    var value = checkedAlertArg4State
    // The null test is what makes the State creation lazy. Without it liveLiteral would be called
    // on every read.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", checkedAlertArg4Value)
      // The cache is written only after liveLiteral returns. If that call throws, the cache stays
      // null and the next enabled call tries again.
      checkedAlertArg4State = value
    }
    // Returns the State's current value rather than checkedAlertArg4Value. After the first enabled
    // call, the default field no longer affects the result.
    return value.value
  }

  /**
   * Default true (checkedAlertArg6Value), in the same block layout. Traced: flag on, first call
   * seeds true and returns true; later calls return whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", offset = 7350)
  public fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedAlertArg6Value
    }
    var value = checkedAlertArg6State
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", checkedAlertArg6Value)
      checkedAlertArg6State = value
    }
    return value.value
  }

  /**
   * Default false (checkedAlertArg7Value). The arg-4 and arg-7 keys share the default false but
   * have separate keys and caches, so an edit to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-7\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", offset = 7432)
  public fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_7$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedAlertArg7Value
    }
    var value = checkedAlertArg7State
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-7\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", checkedAlertArg7Value)
      checkedAlertArg7State = value
    }
    return value.value
  }

  /**
   * Default false, keyed to the observe-1 callback in initObservers. Traced: flag off returns
   * false without creating enabledObserverState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 5484)
  public fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledObserverValue
    }
    var value = enabledObserverState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", enabledObserverValue)
      enabledObserverState = value
    }
    return value.value
  }

  /**
   * Default false, keyed to initView. It fills enabledInitViewState, which is independent of the
   * initObservers setEnabled cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3486)
  public fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledInitViewValue
    }
    var value = enabledInitViewState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment", enabledInitViewValue)
      enabledInitViewState = value
    }
    return value.value
  }

  /**
   * Default false, keyed to setLenient in validateDate. Traced: first enabled call seeds
   * lenientValidateDateState with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLenient\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16144)
  public fun `Boolean$arg_0$call_setLenient$fun_validateDate$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return lenientValidateDateValue
    }
    var value = lenientValidateDateState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setLenient\$fun-validateDate\$class-BASANewBeneficiaryFragment", lenientValidateDateValue)
      lenientValidateDateState = value
    }
    return value.value
  }

  /**
   * Default false, keyed to setValue in initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 2354)
  public fun `Boolean$arg_0$call_setValue$fun_initView$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueInitViewValue
    }
    var value = valueInitViewState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-initView\$class-BASANewBeneficiaryFragment", valueInitViewValue)
      valueInitViewState = value
    }
    return value.value
  }

  /**
   * Default true, keyed to the EQEQ comparison in validateYears. Its cache
   * equalsValidateYearsState is declared away from its default field, as noted at 354.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", offset = 16613)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_validateYears$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsValidateYearsValue
    }
    var value = equalsValidateYearsState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", equalsValidateYearsValue)
      equalsValidateYearsState = value
    }
    return value.value
  }

  /**
   * Default false, keyed to the if branch of validateDate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16047)
  public fun `Boolean$branch$if$fun_validateDate$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfValidateDateValue
    }
    var value = branchIfValidateDateState
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$if\$fun-validateDate\$class-BASANewBeneficiaryFragment", branchIfValidateDateValue)
      branchIfValidateDateState = value
    }
    return value.value
  }

  /**
   * Default false, keyed to the when branch of isInteger.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isInteger\$class-BASANewBeneficiaryFragment", offset = 15222)
  public fun `Boolean$branch$when$fun_isInteger$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenIsIntegerValue
    }
    var value = branchWhenIsIntegerState
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$when\$fun-isInteger\$class-BASANewBeneficiaryFragment", branchWhenIsIntegerValue)
      branchWhenIsIntegerState = value
    }
    return value.value
  }

  /**
   * Default false, keyed to the catch of validateDate. The try key of the same function (accessor
   * at 61) defaults to true, so the two return opposite values until one of them is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16269)
  public fun `Boolean$catch$fun_validateDate$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return catchValidateDateValue
    }
    var value = catchValidateDateState
    if (value == null) {
      value = liveLiteral("Boolean\$catch\$fun-validateDate\$class-BASANewBeneficiaryFragment", catchValidateDateValue)
      catchValidateDateState = value
    }
    return value.value
  }

  /**
   * Default true, keyed to the elvis left-hand side inside isInteger. The branch-when key at 481
   * for the same function defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isInteger\$class-BASANewBeneficiaryFragment", offset = 15212)
  public fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_isInteger$class_BASANewBeneficiaryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elvisIsIntegerValue
    }
    var value = elvisIsIntegerState
    if (value == null) {
      value = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isInteger\$class-BASANewBeneficiaryFragment", elvisIsIntegerValue)
      elvisIsIntegerState = value
    }
    return value.value
  }
    // Int literals
    private var `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
        1

    /**
     * Default 1 for the plus/else key of showDialohDate. The plus/branch-if key declared just
     * above also starts at 1, but each has its own key and cache.
     */
    private var `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
        1

    /**
     * Default 82 for the times/setMinDate key of showDialohDate. It is the only Int default above
     * 10 in this group.
     */
    private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
        82

    /**
     * Default -1 for the EQEQ/not key under observe in initObservers.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: Int =
        -1

    /**
     * Default 0 for the EQEQ key inside the inner branch of observe-1.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: Int =
        0

    /**
     * Default -1 for the EQEQ key of the outer condition of observe-1. It differs from the inner
     * branch's 0 at 532 even though both keys name observe-1.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: Int =
        -1

    /**
     * Default 1 for the nested cond EQEQ key of observe-1.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: Int =
        1

    /**
     * Default 0 for the EQEQ if-1 key in getDatesFromInput.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int =
        0

    /**
     * Default 0 for the EQEQ if-1 key in initView.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`: Int =
        0

    // State object for Int literals
    private var `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    /**
     * The caches in this run are declared in the same order as the defaults above, but pairing is
     * by name only. Each is filled by the accessor whose body names it.
     */
    private var `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    // Accessor for Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12805)
    fun `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the plus/branch-if key of showDialohDate, default 1. This group uses
        // an if with an early return and a local `state`, with the same behaviour as the let and
        // block layouts.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        }
        // Local snapshot of the cache for this key. It is null until the first enabled call.
        var state = `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        // Only the first enabled call creates the State. Afterwards the cached one is reused.
        if (state == null) {
            // Seeds liveLiteral with the current default, 1. If the runtime already holds a value
            // for this key, that value is what later reads return.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without it, each
            // enabled call would make another lookup in the runtime.
            `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` = state
        }
        // Traced: flag on, first call returns 1 from the new State; if the runtime later sets 2
        // under this key, the next call returns 2.
        return state.value
    }

    // Accessor for Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12827)
    fun `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the plus/else key of showDialohDate, default 1. It shares the value
        // with the branch-if key above but has its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-0$call-times$arg-0$call-minus$arg-0$call-setMinDate$fun-showDialohDate$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-setMinDate\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 13404)
    fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the setMinDate key, default 82. Traced: flag off returns 82; flag on,
        // first call seeds and returns 82.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-setMinDate\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 4081)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the EQEQ/not key under observe, default -1. Traced: flag off returns
        // -1; flag on, the State is seeded with -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 5375)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the inner EQEQ key of observe-1, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 4469)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the outer EQEQ key of observe-1, default -1. Its key differs from the
        // inner one at 646 only by the branch segments, so both must be kept exact.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 5361)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the nested cond EQEQ key of observe-1, default 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 8861)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the EQEQ if-1 key of getDatesFromInput, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$cond$if-1$fun-initView$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3393)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path for the EQEQ if-1 key of initView, default 0. It is independent of the
        // getDatesFromInput key at 697, which has the same default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`: Int = 100
  private var `Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
    -18
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-EQEQ$cond$if-1$fun-validatePercent$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14724)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Int {
    // Default 100 for the EQEQ key of validatePercent. This group uses val tmp0 and an
    // if-expression that returns from both arms.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`
    // A read-only local copy of the cache. The if-expression below picks which arm supplies the
    // result.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`
    // Null arm: create, cache and return the new State's value. Non-null arm: return the cached
    // State's value directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-validatePercent\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment`)
      // The cache is filled before tmp1.value is read, so even a read that throws would leave the
      // State cached.
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_validatePercent$class_BASANewBeneficiaryFragment` = tmp1
      // Traced: flag on, first call, seed 100, result 100. A second call takes the else arm and
      // returns the same State's value.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the add key of showDialohDate. Its default -18 is declared at 729, just above the
   * validatePercent accessor.
   */
  private var `State$Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  /**
   * Cache for the add key of validateYears. Its default field, also -18, is declared further down
   * after the validateDate accessor. Object properties are all initialized before members can be
   * called from outside, so that ordering is harmless.
   */
  private var `State$Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-add$fun-showDialohDate$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12442)
  fun `Int$arg_1$call_add$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
    // Default -18. Traced: flag off returns -18; flag on, first call seeds -18, caches the State
    // and returns -18.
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
    // Default -18, keyed to validateYears. It equals the showDialohDate add default but is a
    // separate key, so editing one leaves the other at -18.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-add\$try\$fun-validateYears\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_add$try$fun_validateYears$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 0 for the hideSoftInputFromWindow key of onDrawableEndClick. Its cache is declared at
   * 787, after the greater accessor.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`: Int =
    0
  /**
   * Default 1 for the greater key of validatePercent. Its neighbour key of the same function
   * (accessor at 736) defaults to 100.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`: Int =
    1
  private var `State$Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-greater$cond$if$fun-validatePercent$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-validatePercent\$class-BASANewBeneficiaryFragment", offset = 14382)
  fun `Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`(): Int {
    // Default 1. Traced: flag off returns 1; flag on, first call seeds 1; later reads come from
    // the cached State.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-validatePercent\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_validatePercent$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the onDrawableEndClick key. Declared after its default at 770 but before its
   * accessor.
   */
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-hideSoftInputFromWindow$fun-onDrawableEndClick$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-onDrawableEndClick\$class-BASANewBeneficiaryFragment", offset = 15116)
  fun `Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`(): Int {
    // Default 0 for the onDrawableEndClick key. Traced: flag off returns 0; flag on, first call
    // seeds and returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$fun-onDrawableEndClick\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_hideSoftInputFromWindow$fun_onDrawableEndClick$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 10 for the less key whose call path has three plus segments.
   */
  private var `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
    10
  /**
   * Default 10 for the less key with a single plus segment. It has the same value as 800 but a
   * different key string, so each has its own State.
   */
  private var `Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
    10
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12780)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
    // Returns 10 while disabled. On the first enabled call it registers the longer less key,
    // seeded with 10.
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
    // Returns 10 while disabled. It registers the shorter less key; the two less keys here never
    // share a State.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_less$cond$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 10 for the less key of validateDate. Its cache is declared at 877, next to its
   * accessor.
   */
  private var `Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`: Int =
    10
  /**
   * Default -1 for the EQEQ if-2 key of getDatesFromInput.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int =
    -1
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 11550)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int {
    // Default -1. Traced: flag off returns -1; flag on, first call seeds -1 into the State for the
    // if-2 key and caches it.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 2 for the less if-4 key of getDatesFromInput. It is the only default of 2 among these
   * Int keys.
   */
  private var `Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int =
    2
  /**
   * Default 10 for the less if-7 key of getDatesFromInput.
   */
  private var `Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int =
    10
  private var `State$Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$cond$if-4$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9324)
  fun `Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int {
    // Default 2. Traced: flag off returns 2; flag on, first call seeds 2 and returns it until the
    // runtime changes the value.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_less$cond$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$else$cond$if-7$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9887)
  fun `Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int {
    // Default 10, keyed to if-7. The if-4 key at 856 with default 2 is separate.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    val tmp0 = `State$Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$Int$arg_1$call_less$else$cond$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the validateDate less key, default 10 at 830.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`: State<Int>? =
    null
  // Int$arg-1$call-less$cond$if$fun-validateDate$class-BASANewBeneficiaryFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-validateDate\$class-BASANewBeneficiaryFragment", offset = 16036)
  fun `Int$arg_1$call_less$cond$if$fun_validateDate$class_BASANewBeneficiaryFragment`(): Int {
    // Default 10 for validateDate. The "yyyy-MM-dd" and "####-##-##" defaults further down are
    // also 10 characters long, but nothing here links those values.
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

    /**
     * Caches for the String group that follows. Each is filled by the if/else accessor that names
     * it.
     */
    private var `State$String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    /**
     * Cache for the infoSnackBar key. Its default is declared at 924.
     */
    private var `State$String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? =
        null

    /**
     * Default "" for the setOnCancelListener key. An empty default still creates a real State on
     * the first enabled call, and an edit can make it non-empty.
     */
    private var `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`: String =
        ""

    /**
     * Default "Seleccione un parentesco". The unused kinshipSelectMessage field at 221 holds the
     * same text, but this accessor never reads it.
     */
    private var `String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Seleccione un parentesco"

    /**
     * Default "" for the arg-0 key of the tmp9_address init. The arg-1 to arg-6 keys for the same
     * call have their own defaults and caches, declared further down.
     */
    private var `String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        ""

    /**
     * Default "-" for the plus key with three $this$call-plus segments.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: String =
        "-"

    /**
     * Default "-" for the plus key with one $this$call-plus segment. It is the same value as 930
     * under a different key.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: String =
        "-"

    /**
     * Default "Ingrese un correo válido" for the setError branch-if key.
     */
    private var `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Ingrese un correo válido"

    /**
     * Default "Ingrese un nombre válido" for the setError if-2 key.
     */
    private var `String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Ingrese un nombre válido"

    /**
     * Default "Ingrese un apellido válido" for the setError if-3 key. The if-9 key at 1742 starts
     * with the same text but has its own State.
     */
    private var `String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Ingrese un apellido válido"

    /**
     * Default "Ingrese una fecha válida" for the setError if-4 key. The if-5 key at 1674 has the
     * same text under a different key.
     */
    private var `String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String =
        "Ingrese una fecha válida"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 13130)
    fun `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
        // This String group uses if/else instead of an early return. The else block holds the
        // enabled path, and both arms return.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        } else {
            // Local snapshot of the cache. It is null only until the first enabled call.
            var state = `State$String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            if (state == null) {
                // Seeds liveLiteral with "", the current default, the first time this runs with
                // the flag on.
                state =
                    liveLiteral("String\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_showDialohDate$class_BASANewBeneficiaryFragment` =
                    state
            }
            // Traced: flag on, cache null, the State is created from "", cached, and "" is
            // returned. Later calls return the cached State's value.
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 8905)
    fun `String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns "Seleccione un parentesco"; the enabled path returns the value of
        // the State registered under the infoSnackBar key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-infoSnackBar\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_infoSnackBar$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10972)
    fun `String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns "" for the arg-0 tmp9_address key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12752)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns "-" for the three-segment plus key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12833)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns "-" for the one-segment plus key. It is cached apart from the
        // three-segment key at 1001.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 8757)
    fun `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns "Ingrese un correo válido"; enabled, the State is seeded with it
        // on the first call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-setError\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9067)
    fun `String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns "Ingrese un nombre válido".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-setError\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_setError$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9244)
    fun `String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns "Ingrese un apellido válido" for the if-3 key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-setError\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_setError$branch$if_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9378)
    fun `String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns "Ingrese una fecha válida" for the if-4 key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        } else {
            var state = `State$String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-setError\$branch\$if-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                        `String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
                `State$String$arg_0$call_setError$branch$if_4$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` =
                    state
            }
            return state.value
        }
    }
    // Live states, created on first access while live literals are enabled.
    private var `State_String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment`: State<String>? = null

    /**
     * Caches in this run use underscores in place of the $ separators of the accessor names. Each
     * accessor below reads the cache with the matching underscore spelling, so a rename must
     * update both spellings.
     */
    private var `State_String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null
    // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: String =
        "Agregar beneficiarios"
    // String$arg-1$call-$init$$val-tmp9_address$val-beneficiary$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String =
        ""
    // String$arg-1$call-EQEQ$$this$call-not$fun-checkTextIsNotEmpty$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment: String =
        ""
    // String$arg-1$call-EQEQ$cond$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "HERMANO/A"
    // String$arg-1$call-EQEQ$cond-1$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "HIJO-A"
    // String$arg-1$call-EQEQ$cond-2$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "PADRE/MADRE"
    // String$arg-1$call-EQEQ$cond-3$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "ABUELO/A"
    // String$arg-1$call-EQEQ$cond-4$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "CONYUGE"
    // String$arg-1$call-EQEQ$cond-5$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "NIETO/A"
    // String$arg-1$call-EQEQ$cond-6$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "TIO/A"
    // String$arg-1$call-EQEQ$cond-10$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "MADRE"
    // String$arg-1$call-EQEQ$cond-11$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "TUTOR"
    // String$arg-1$call-EQEQ$cond-12$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "EMPLEADO"

    /**
     * Default "" for the arg-1 tmp9_address key. This group uses an elvis: a cached State is used
     * as is, otherwise liveLiteral creates one and also stores it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10976)
    fun `String$arg_1$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        // Disabled path returns the underscore-named default "" without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        // The parenthesised elvis yields a State in both cases, and .value is read once from it.
        // Traced: first enabled call, the cache is null, a new State with "" is stored and "" is
        // returned.
        return (`State_String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
            ).also {
                // Storing inside also happens before .value is read, so the second call takes the
                // left side of the elvis.
                `State_String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "Agregar beneficiarios" for the arg-1 BAMNToolbar key of initToolbar. Traced: flag
     * off returns that text; flag on, the first call seeds a State with it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment", offset = 7573)
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "" for the EQEQ/not key of checkTextIsNotEmpty. The result is whatever the State
     * holds, so an edit would change the string this key yields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-checkTextIsNotEmpty\$class-BASANewBeneficiaryFragment", offset = 12334)
    fun `String$arg_1$call_EQEQ$$this$call_not$fun_checkTextIsNotEmpty$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-checkTextIsNotEmpty\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "HERMANO/A" for cond of getKindShip. The returnData branch key with the same index
     * (accessor at 2275) defaults to "00".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15339)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "HIJO-A" for cond-1. It is written with a hyphen, unlike the slash in most of the
     * other cond defaults. The branch-1 key defaults to "01".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15384)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "MADRE" for cond-10. It is kept apart from cond-2 "PADRE/MADRE" and cond-9 "PADRE";
     * the branch-10 key defaults to "10".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15770)
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "TUTOR" for cond-11; the branch-11 key defaults to "11".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15811)
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "EMPLEADO" for cond-12; the branch-12 key defaults to "99", the same value as the
     * else key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15852)
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "PADRE/MADRE" for cond-2; the branch-2 key defaults to "02".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15426)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "ABUELO/A" for cond-3; the branch-3 key defaults to "03".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15473)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "CONYUGE" for cond-4; the branch-4 key defaults to "04".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15517)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "NIETO/A" for cond-5; the branch-5 key defaults to "05".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15560)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * Default "TIO/A" for cond-6; the branch-6 key defaults to "06". The cond-7 to cond-9
     * accessors are further down in a different layout.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15603)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }
  /**
   * Caches for the Default-prefixed literals below. Each is paired by name inside one accessor,
   * for example stateIntFragmentClass with DefaultIntFragmentClass.
   */
  private var stateIntFragmentClass: State<Int>? = null
  private var stateIntBinderFragmentClass: State<Int>? = null
  private var stateIntCurrentPosition: State<Int>? = null
  private var stateLongOneYearMillis: State<Long>? = null
  private var stateStringBirthDatePad: State<String>? = null
  private var stateStringBirthDateDefault: State<String>? = null
  private var stateStringDateSeparator: State<String>? = null
  private var stateStringDateMask: State<String>? = null
  private var stateStringDateFormat: State<String>? = null
  private var stateStringYearsFormat: State<String>? = null
  private var stateStringCountryCode: State<String>? = null

  /**
   * Defaults with readable names. The key each one belongs to is fixed only by the accessor that
   * reads it, not by the field name.
   */
  private var DefaultStringDateMask: String = "####-##-##"
  private var DefaultStringDateSeparator: String = "-"
  private var DefaultStringCountryCode: String = "52"
  private var DefaultStringBirthDatePad: String = "0"
  private var DefaultStringBirthDateDefault: String = "0"
  /**
   * A Long because 31,536,000,000 exceeds the Int maximum of 2,147,483,647, so it could not be
   * held as an Int literal.
   */
  private var DefaultLongOneYearMillis: Long = 31536000000L
  /**
   * Default -1, read by the currentPosition accessor at 1419.
   */
  private var DefaultIntCurrentPosition: Int = -1
  private var DefaultStringDateFormat: String = "yyyy-MM-dd"
  private var DefaultStringYearsFormat: String = "yyyy-MM-dd"
  /**
   * Both class-level Int defaults are 8, and the accessors at 1384 and 1400 keep them under two
   * keys.
   */
  private var DefaultIntBinderFragmentClass: Int = 8
  private var DefaultIntFragmentClass: Int = 8

  /**
   * Default 8 under the class-level key. Traced: flag off returns 8; flag on, the first call seeds
   * stateIntFragmentClass with 8 and returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BASANewBeneficiaryFragment", offset = -1)
  fun `Int$class_BASANewBeneficiaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return DefaultIntFragmentClass
    }
    var state = stateIntFragmentClass
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BASANewBeneficiaryFragment",
        DefaultIntFragmentClass
      )
      stateIntFragmentClass = state
    }
    return state.value
  }

  /**
   * Default 8 under the Binder class key. Its cache stateIntBinderFragmentClass is separate from
   * the class key's cache, so the two can diverge after an edit.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Binder\$class-BASANewBeneficiaryFragment",
    offset = -1
  )
  fun `Int$class_Binder$class_BASANewBeneficiaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return DefaultIntBinderFragmentClass
    }
    var state = stateIntBinderFragmentClass
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Binder\$class-BASANewBeneficiaryFragment",
        DefaultIntBinderFragmentClass
      )
      stateIntBinderFragmentClass = state
    }
    return state.value
  }

  /**
   * Default -1 for currentPosition in getPositionOfCurrentBeneficiary. Traced: flag off returns
   * -1; flag on, the State is seeded with -1.
   */
  @LiveLiteralInfo(
    key = "Int\$val-currentPosition\$fun-getPositionOfCurrentBeneficiary\$class-BASANewBeneficiaryFragment",
    offset = 13933
  )
  fun `Int$val_currentPosition$fun_getPositionOfCurrentBeneficiary$class_BASANewBeneficiaryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return DefaultIntCurrentPosition
    }
    var state = stateIntCurrentPosition
    if (state == null) {
      state = liveLiteral(
        "Int\$val-currentPosition\$fun-getPositionOfCurrentBeneficiary\$class-BASANewBeneficiaryFragment",
        DefaultIntCurrentPosition
      )
      stateIntCurrentPosition = state
    }
    return state.value
  }

  /**
   * Returns the Long default 31536000000 while disabled. Enabled, liveLiteral's type parameter is
   * Long, so the cache is a State<Long>.
   */
  @LiveLiteralInfo(
    key = "Long\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-setMinDate\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
    offset = 13392
  )
  fun `Long$$this$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return DefaultLongOneYearMillis
    }
    var state = stateLongOneYearMillis
    if (state == null) {
      state = liveLiteral(
        "Long\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-setMinDate\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
        DefaultLongOneYearMillis
      )
      stateLongOneYearMillis = state
    }
    return state.value
  }

  /**
   * Default "0" for the branch-if plus key of showDialohDate. Traced: flag off returns "0"; first
   * enabled call seeds stateStringBirthDatePad with "0".
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
    offset = 12785
  )
  fun `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringBirthDatePad
    }
    var state = stateStringBirthDatePad
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
        DefaultStringBirthDatePad
      )
      stateStringBirthDatePad = state
    }
    return state.value
  }

  /**
   * Default "0" for the 0$str branch-if key. It is the same text as 1457 but a separate key and
   * cache.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
    offset = 12861
  )
  fun `String$0$str$branch$if$arg_0$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringBirthDateDefault
    }
    var state = stateStringBirthDateDefault
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
        DefaultStringBirthDateDefault
      )
      stateStringBirthDateDefault = state
    }
    return state.value
  }

  /**
   * Default "-" for the vararg key of split in getDatesFromInput.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-fecha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
    offset = 8089
  )
  fun `String$0$vararg$arg_0$call_split$val_fecha$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringDateSeparator
    }
    var state = stateStringDateSeparator
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-fecha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        DefaultStringDateSeparator
      )
      stateStringDateSeparator = state
    }
    return state.value
  }

  /**
   * Default "####-##-##", 10 characters, for the addTextChangedListener key of initView.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-BASANewBeneficiaryFragment",
    offset = 3248
  )
  fun `String$arg_0$call_$init$$arg_0$call_addTextChangedListener$fun_initView$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringDateMask
    }
    var state = stateStringDateMask
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-BASANewBeneficiaryFragment",
        DefaultStringDateMask
      )
      stateStringDateMask = state
    }
    return state.value
  }

  /**
   * Default "yyyy-MM-dd" for the format key of validateDate.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-format\$fun-validateDate\$class-BASANewBeneficiaryFragment",
    offset = 16104
  )
  fun `String$arg_0$call_$init$$val_format$fun_validateDate$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringDateFormat
    }
    var state = stateStringDateFormat
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-format\$fun-validateDate\$class-BASANewBeneficiaryFragment",
        DefaultStringDateFormat
      )
      stateStringDateFormat = state
    }
    return state.value
  }

  /**
   * Default "yyyy-MM-dd" for the sdf key of validateYears. It is the same text as 1533 under its
   * own key, so editing one format leaves the other unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-validateYears\$class-BASANewBeneficiaryFragment",
    offset = 16402
  )
  fun `String$arg_0$call_$init$$val_sdf$fun_validateYears$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringYearsFormat
    }
    var state = stateStringYearsFormat
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-sdf\$fun-validateYears\$class-BASANewBeneficiaryFragment",
        DefaultStringYearsFormat
      )
      stateStringYearsFormat = state
    }
    return state.value
  }

  /**
   * Default "52" for the arg-0 tmp8_contact key. As a String its value is kept as the characters
   * "52", not as a number.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-tmp8_contact\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
    offset = 10690
  )
  fun `String$arg_0$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStringCountryCode
    }
    var state = stateStringCountryCode
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tmp8_contact\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        DefaultStringCountryCode
      )
      stateStringCountryCode = state
    }
    return state.value
  }
  /**
   * Default "continuar" for the arg-0 tagBtn key of initView. Its cache is declared at 1759, after
   * several accessors.
   */
  private var `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`: String =
  "continuar"

  /**
   * Disabled path returns "continuar"; enabled, the first call seeds the State declared at 1759
   * and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3043)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "100" for the setText if-1 key of initView. It is the same text as the observe-1
   * setText default at 1657, under a separate key.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`: String =
  "100"

  /**
   * Traced: flag off returns "100"; flag on, the first call seeds a State with "100" and caches
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3438)
  fun `String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "utilizar_direccion" for the branch-if tagBtn key of initSwitch.
   */
  private var `String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: String =
  "utilizar_direccion"

  /**
   * Returns the branch-if default while disabled. The else key at 1643 has the same text but its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", offset = 6210)
  fun `String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-tagBtn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "utilizar_direccion" for the else tagBtn key of initSwitch.
   */
  private var `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: String =
  "utilizar_direccion"

  /**
   * Returns the else default while disabled. An edit to this key changes only this accessor's
   * result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", offset = 6297)
  fun `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "100" for the setText key inside observe-1 of initObservers.
   */
  private var `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`:
      String = "100"

  /**
   * Traced: flag off returns "100"; flag on, the State is seeded with "100".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 5428)
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "Ingrese una fecha válida" for the setError if-5 key. It is the same text as the if-4
   * key at 945, under a separate key.
   */
  private var `String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "Ingrese una fecha válida"

  /**
   * Returns the if-5 error text while disabled, otherwise the value of the State created on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9540)
  fun `String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "El beneficiario debe ser mayor de edad" for the setError if-6 key.
   */
  private var `String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "El beneficiario debe ser mayor de edad"

  /**
   * Returns that text while disabled; enabled reads come from the State cached at 1783.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9703)
  fun `String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "Ingrese un número a 10 digitos" for the setError if-7 key.
   */
  private var `String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "Ingrese un número a 10 digitos"

  /**
   * Returns the if-7 text while disabled, otherwise the value of the cached State at 1787.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9960)
  fun `String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "Ingrese un porcentaje" for the setError if-8 key.
   */
  private var `String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "Ingrese un porcentaje"

  /**
   * Returns the if-8 text while disabled, otherwise the value of the State cached at 1791.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-8\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10118)
  fun `String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-8\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Default "Ingrese un apellido válido" for the setError if-9 key.
   */
  private var `String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "Ingrese un apellido válido"

  /**
   * Returns the if-9 text while disabled. It has the same text as the if-3 key at 1067 but its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10288)
  fun `String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * Cache declared after the accessors that use it. Kotlin initializes every property of the
   * object before its members are called from outside, so this order works.
   */
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  /**
   * Default "Selecciona" for the String arg-1 key of the add call in the setAdapter path. Its
   * cache is declared on the next line.
   */
  private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: String = "Selecciona"
  private var `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Traced: flag off returns "Selecciona"; flag on, the first call seeds and caches a State with
   * it. Its Int counterpart of the same path (accessor at 131) stays separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 3967)
  fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment", `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "click" for the arg-1 tagBtn key of initView. It is the second argument next to the
   * arg-0 key "continuar" at 1589.
   */
  private var `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`: String = "click"
  private var `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "click" while disabled, otherwise the value of the State cached on the next line up.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3056)
  fun `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASANewBeneficiaryFragment", `String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "switch_on" for the arg-1 tagBtn key of the initSwitch if branch.
   */
  private var `String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: String = "switch_on"
  private var `State$String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "switch_on" while disabled; enabled, the first call seeds it into the State for this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", offset = 6232)
  fun `String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagBtn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", `String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "switch_off" for the arg-1 tagBtn key of the else branch.
   */
  private var `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: String = "switch_off"
  private var `State$String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "switch_off" while disabled. It is separate from the "switch_on" key, so the two
   * branches keep their own values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", offset = 6319)
  fun `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "baz" for the arg-1 showMessageDialogGeneric key of showAlert.
   */
  private var `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`: String = "baz"
  private var `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "baz" while disabled, otherwise the State's value. The arg-2, arg-3 and arg-5 keys of
   * the same call have their own accessors further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", offset = 6965)
  fun `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment", `String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "SOBRINO/A" for cond-7 of getKindShip; the branch-7 key defaults to "07".
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "SOBRINO/A"
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "SOBRINO/A" while disabled, otherwise the value of the State cached for cond-7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15644)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", `String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "OTRO" for cond-8; the branch-8 key defaults to "08".
   */
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "OTRO"
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "OTRO" while disabled, otherwise the value of the cond-8 State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15689)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", `String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "PADRE" for cond-9; the branch-9 key defaults to "09".
   */
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "PADRE"
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "PADRE" while disabled. It is distinct from cond-2 "PADRE/MADRE" and cond-10 "MADRE".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15729)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", `String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "20" for the arg-2 tmp8_contact key. The arg-0 key of the same call defaults to "52"
   * (accessor at 1571).
   */
  private var `String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String = "20"
  private var `State$String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "20" while disabled; enabled, the first call seeds the State with "20".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp8_contact\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10816)
  fun `String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp8_contact\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$String$arg_2$call_$init$$val_tmp8_contact$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

  /**
   * Default "" for the arg-2 tmp9_address key.
   */
  private var `String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: String = ""
  private var `State$String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<String>? = null

  /**
   * Returns "" while disabled. The arg-0, arg-1 and arg-3 to arg-6 tmp9_address keys also start as
   * "", each under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10980)
  fun `String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    }
    var state = `State$String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", `String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
      `State$String$arg_2$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
    }
    return state.value
  }

    // String

    private var String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: String = "\u00BFQuieres que tu beneficiario utilice tu dirección?"
    /**
     * Default "Cancelar" for the arg-3 showMessageDialogGeneric key. The next line holds "Aceptar"
     * for arg-5.
     */
    private var String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: String = "Cancelar"
    private var String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: String = "Aceptar"
    private var String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: String = "left"
    private var String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: String = "poppins_medium"
    private var String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: String = "gssa_txt_100"
    private var String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = ""
    private var String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = ""
    private var String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = ""
    private var String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = ""
    private var String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = "1"

    // State<String>

    private var State_String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: State<String>? = null
    /**
     * Caches in this run use underscore names with no backticks. Each is filled by the accessor
     * whose body names it, further down.
     */
    private var State_String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null

    /**
     * This function returns the value that was held by [String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
        offset = 6994
    )
    fun `String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
                    String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
                )
            State_String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
        offset = 7081
    )
    /**
     * Returns "Cancelar" while disabled. Traced: flag on, cache null, liveLiteral seeded with
     * "Cancelar", stored, returned.
     */
    fun `String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-3\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
                    String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
                )
            State_String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
        offset = 7248
    )
    /**
     * Returns "Aceptar" while disabled, otherwise the value of the State cached under the arg-5
     * key.
     */
    fun `String$arg_5$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-5\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
                    String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
                )
            State_String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
        offset = 7725
    )
    /**
     * Returns "left" for the arg-2 BAMNToolbar key while disabled.
     */
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                    String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
                )
            State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
        offset = 7627
    )
    /**
     * Returns "poppins_medium" for the arg-3 BAMNToolbar key while disabled.
     */
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                    String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
                )
            State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
        offset = 7676
    )
    /**
     * Returns "gssa_txt_100" for the arg-5 BAMNToolbar key while disabled. The arg-6 key returns
     * "ic_navegacion_back" at 2258.
     */
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                    String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
                )
            State_String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 10984
    )
    /**
     * Returns "" for the arg-3 tmp9_address key; enabled, the State starts at "".
     */
    fun `String$arg_3$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-3\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 10988
    )
    /**
     * Returns "" for the arg-4 tmp9_address key; it has its own cache, so an edit here does not
     * reach arg-3 or arg-5.
     */
    fun `String$arg_4$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-4\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 10992
    )
    /**
     * Returns "" for the arg-5 tmp9_address key.
     */
    fun `String$arg_5$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-5\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 10996
    )
    /**
     * Returns "" for the arg-6 tmp9_address key.
     */
    fun `String$arg_6$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-6\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 11153
    )
    /**
     * Returns "1" for the arg-5 beneficiary key. As a String the value is the character "1", and
     * an edit would supply another String.
     */
    fun `String$arg_5$call_$init$$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-5\$call-\$init\$\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }
  /**
   * Default "ic_navegacion_back" (declared at 2513) for the arg-6 BAMNToolbar key. Traced: flag
   * off returns it; flag on, the first call seeds and caches the State declared below.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment", offset = 7838)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`)
        `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "00" for the returnData branch key of getKindShip. As a String it keeps its leading
   * zero, which an Int would drop (it would become 0).
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15367)
  fun `String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "01" for branch-1.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-1\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15409)
  fun `String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-1\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "10" for branch-10. Its key index matches cond-10, whose default is "MADRE".
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-10\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15794)
  fun `String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-10\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "11" for branch-11, matching the index of cond-11 "TUTOR".
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-11\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15835)
  fun `String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-11\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "99" for branch-12. It has the same value as the else key at 2496, yet the two are
   * kept as separate States.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-12\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15879)
  fun `String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-12\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "02" for branch-2.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-2\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15456)
  fun `String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-2\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "03" for branch-3.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-3\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15500)
  fun `String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-3\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "04" for branch-4.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-4\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15543)
  fun `String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-4\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "05" for branch-5.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-5\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15586)
  fun `String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-5\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "06" for branch-6.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-6\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15627)
  fun `String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-6\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "07" for branch-7.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-7\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15672)
  fun `String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-7\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "08" for branch-8.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-8\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15712)
  fun `String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-8\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "09" for branch-9. As an Int it would read 9, so the String keeps the two-digit form.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$branch-9\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15753)
  fun `String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$branch-9\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

  /**
   * Default "99" for the else key of getKindShip. Traced: flag off returns "99"; flag on, the
   * first call seeds "99" and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$set-returnData\$else\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15917)
  fun `String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      }
      var state =
          `State$String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state =
            liveLiteral("String\$set-returnData\$else\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                `String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`)
        `State$String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment` =
            state
      }
      return state.value
    }

    /**
     * Defaults for the accessors just above. They are declared after those accessors, which works
     * because all object properties are initialized before any accessor can be called from
     * outside.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`: String = "ic_navegacion_back"
    /**
     * The returnData defaults run "00" to "11" in branch order, then "99" for both branch-12 and
     * else.
     */
    private var `String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "00"
    private var `String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "01"
    private var `String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "02"
    private var `String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "03"
    private var `String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "04"
    private var `String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "05"
    private var `String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "06"
    private var `String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "07"
    private var `String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "08"
    private var `String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "09"
    private var `String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "10"
    private var `String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "11"
    /**
     * "99" for branch-12. It has the same value as else but a separate key and cache.
     */
    private var `String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "99"
    /**
     * "99" for the else key.
     */
    private var `String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`: String = "99"

    // extra state for the live literal of the same name
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    /**
     * Cache for the returnData branch key. Each cache in this run is null until its accessor above
     * is first called with live literals enabled.
     */
    private var `State$String$set_returnData$branch$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_7$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_8$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$branch_9$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null

    private var `State$String$set_returnData$else$when$fun_getKindShip$class_BASANewBeneficiaryFragment`:
        State<String>? =
      null
}
