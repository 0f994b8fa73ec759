/*
 * Serves 21 fixed values (10 Boolean, 2 Int, 2 Long and 7 String), each through its own accessor.
 * When the Compose runtime flag isLiveLiteralsEnabled is off, an accessor returns a private
 * default. When the flag is on, it reads a State that it fetched once from liveLiteral under a
 * fixed string key. Each value has two private vars: the default, which no code here reassigns,
 * and a nullable State cache that starts null, is filled on the first enabled call and is never
 * cleared. Callers need no setup and no call order. The file-wide opt-in permits the imported
 * runtime members marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.validatenumber

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, one instance holds every default and cache for the whole process, so
 * a State cached by one caller is the one every later caller reads. Members are ordered by name
 * and grouped as Boolean, Int, Long and String, not by the offset numbers in their annotations.
 * The file path given in this annotation covers all 21 entries.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/validatenumber/BAMNValidateNumberFragment.kt")
object `LiveLiterals$BAMNValidateNumberFragmentKt` {
  /**
   * Default false. It is private and nothing in this object writes it after initialization, so the
   * accessor's disabled path returns false every time.
   */
  private var `Boolean$arg_0$call_$set_finishTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: Boolean = false
  /**
   * Stays null until the accessor runs with live literals enabled. From then on it holds that
   * State for good, so later calls skip the liveLiteral lookup.
   */
  private var `State$Boolean$arg_0$call_$set_finishTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  /**
   * The key must match, character for character, the string the accessor passes to liveLiteral. If
   * only one of them is edited, the annotation and the runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finishTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 3647)
  fun `Boolean$arg_0$call_$set_finishTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`(): Boolean {
    // The flag is checked on every call, before the cache. If it is off, the default is returned
    // even when a State was cached earlier, and no State is created or read on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_finishTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property cannot be smart-cast, so reading the field's value directly would
    // need a null assertion.
    var state = `State$Boolean$arg_0$call_$set_finishTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // liveLiteral returns the runtime's State for this key and seeds it with the default only if
      // the key has no entry yet, so a value the runtime already holds wins over false. Each \$ in
      // the Kotlin string is a literal dollar sign rather than a template, so the key reads
      // exactly as in the annotation.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-finishTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_$set_finishTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      // Storing the State makes later enabled calls return right after the null check. Without it,
      // every call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_finishTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Reads the State's current value. With the flag on and no earlier entry for the key, this is
    // false. If the runtime has since set the key to true, it returns true while the field above
    // still says false.
    return state.value
  }

  /**
   * Default true, the opposite of the previous entry, so the disabled path of this accessor
   * returns true.
   */
  private var `Boolean$arg_0$call_$set_firstTimeCode$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_firstTimeCode$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstTimeCode\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNValidateNumberFragment", offset = 1724)
  fun `Boolean$arg_0$call_$set_firstTimeCode$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`(): Boolean {
    // With the flag off this returns true on every call, whatever the runtime holds for this key,
    // because the cached State is not consulted on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstTimeCode$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_firstTimeCode$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`
    if (state == null) {
      // If the runtime already holds false for this key, that false is what gets cached and
      // returned from then on, not this accessor's true default.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-firstTimeCode\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_$set_firstTimeCode$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`)
      `State$Boolean$arg_0$call_$set_firstTimeCode$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment` = state
    }
    // Worked case: flag on, runtime entry absent, so the entry is seeded with true and true is
    // returned. If the entry is later changed to false, the next call returns false without
    // another liveLiteral call.
    return state.value
  }

  /**
   * Default true. The entry below has a name and key that differ only by the _2 versus _3 suffix
   * (-2 versus -3 in the key), and it defaults to false, so the two cannot be merged into one
   * value.
   */
  private var `Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  /**
   * Offset 3004 is kept as a plain number in the annotation. Nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCodeConfirmation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNValidateNumberFragment", offset = 3004)
  fun `Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`
    // A fetched State is never stored as null, so for a given process this branch runs once per
    // key unless the flag was off on every earlier call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getCodeConfirmation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`)
      // From here on, this cache and the runtime entry for the -2 key are tied together,
      // independent of the -3 entry below.
      `State$Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment` = state
    }
    // Returns true until the runtime entry for this key changes.
    return state.value
  }

  /**
   * Default false, the counterpart of the true default just above.
   */
  private var `Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCodeConfirmation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNValidateNumberFragment", offset = 3267)
  fun `Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`(): Boolean {
    // Flag off: false, always, regardless of what the _2 sibling returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Seeding uses false here. A runtime update to the -2 key above does not reach this key's
      // State.
      state = liveLiteral("Boolean\$arg-0\$call-getCodeConfirmation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`)
      `State$Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment` = state
    }
    // Worked case: flag on, runtime entry set to true, so this returns true even though the field
    // default is false.
    return state.value
  }

  /**
   * Default false. The visibility entries run false, false, then true for the onFinish entry, and
   * the visibility_1 entries further down repeat the same pattern.
   */
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  /**
   * Key ends in the -2 form of the click-listener segment. The -3 form belongs to the next entry,
   * which keeps their runtime entries separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNValidateNumberFragment", offset = 3051)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false and never touches the cache, so the cache may stay null for
      // the life of the process.
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`
    if (state == null) {
      // The default passed here fixes the State's type as State<Boolean>, matching the cache's
      // declared type.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment` = state
    }
    // Returns the State's current Boolean, false unless the runtime entry was changed.
    return state.value
  }

  /**
   * Default false, the same as the -2 visibility entry above but held under a separate key, so
   * each can be changed on its own.
   */
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNValidateNumberFragment", offset = 3315)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the private false default. The field is private and never reassigned here, so this
      // path is constant.
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`
    if (state == null) {
      // If both this key and the -2 key are changed at runtime, each accessor reflects only its
      // own key.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment` = state
    }
    // Reads the State's current value for the -3 visibility key.
    return state.value
  }

  /**
   * Default true. Among the six visibility entries, only this one and its visibility_1 onFinish
   * counterpart default to true.
   */
  private var `Boolean$arg_0$call_visibility$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  /**
   * Offset 4029. Its key contains a run of three escaped dollars, each becoming a literal dollar
   * sign, so the key has three dollars in a row.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 4029)
  fun `Boolean$arg_0$call_visibility$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true on every call.
      return `Boolean$arg_0$call_visibility$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // On the first enabled call, an existing runtime value for this key, true or false, is what
      // gets cached. The true default is used only when the key is new.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_visibility$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      `State$Boolean$arg_0$call_visibility$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Worked case: flag on, runtime entry set to false, so this returns false. Turning the flag
    // off makes it return true again, even though the State stays cached.
    return state.value
  }

  /**
   * Default false. The name differs from the -2 visibility entry only by _1 after visibility, and
   * the key likewise by -1, so the two are distinct runtime entries.
   */
  private var `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  /**
   * The declaration below splits the Boolean return type onto its own line. That is layout only
   * and changes nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNValidateNumberFragment", offset = 3094)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Seeds with false for a new key. Otherwise it takes the runtime's stored Boolean.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`)
      `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment` = state
    }
    // Returns the current value of the visibility-1 entry for the -2 listener.
    return state.value
  }

  /**
   * Default false, mirroring the -3 visibility entry above under its own key.
   */
  private var `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNValidateNumberFragment", offset = 3358)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`():
      Boolean {
    // With the flag off, this and the -3 visibility accessor both return false. With it on, they
    // can diverge.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Fetches or creates the State for this key, then caches it below.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`)
      `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment` = state
    }
    // Returns the current value for this key only.
    return state.value
  }

  /**
   * Default true, mirroring the onFinish visibility entry above.
   */
  private var `Boolean$arg_0$call_visibility_1$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility_1$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 4074)
  fun `Boolean$arg_0$call_visibility_1$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Seeds with true for a new key. A runtime change to the onFinish visibility key without the
      // -1 does not reach here.
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `Boolean$arg_0$call_visibility_1$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      `State$Boolean$arg_0$call_visibility_1$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Returns the cached State's current Boolean.
    return state.value
  }

  /**
   * Int default 1000. The Long entry further down also holds 1000, but as a Long under a different
   * key, so updating one key leaves the other unchanged.
   */
  private var `Int$arg_0$call_div$$this$call_toInt$val_count$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: Int = 1000
  private var `State$Int$arg_0$call_div$$this$call_toInt$val_count$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<Int>? = null

  /**
   * Declared return type is Int, so liveLiteral here yields a State<Int> seeded with 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-count\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 3791)
  fun `Int$arg_0$call_div$$this$call_toInt$val_count$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1000.
      return `Int$arg_0$call_div$$this$call_toInt$val_count$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$val_count$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // On a new key the entry starts at 1000. If the runtime already stores another Int for this
      // key, that value is cached instead.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$val-count\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `Int$arg_0$call_div$$this$call_toInt$val_count$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      `State$Int$arg_0$call_div$$this$call_toInt$val_count$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Worked case: flag on and the runtime entry set to 500, so this returns 500. Flag off returns
    // 1000.
    return state.value
  }

  /**
   * Int default 8. Its key has only the type and class segments, unlike every other key here,
   * which carries a longer chain of segments.
   */
  private var `Int$class_BAMNValidateNumberFragment`: Int = 8
  private var `State$Int$class_BAMNValidateNumberFragment`: State<Int>? = null

  /**
   * Offset -1 here, while every other entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNValidateNumberFragment", offset = -1)
  fun `Int$class_BAMNValidateNumberFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_BAMNValidateNumberFragment`
    }
    var state = `State$Int$class_BAMNValidateNumberFragment`
    if (state == null) {
      // First enabled call with no runtime entry: the entry is created with 8, cached, and 8 is
      // returned.
      state = liveLiteral("Int\$class-BAMNValidateNumberFragment",
          `Int$class_BAMNValidateNumberFragment`)
      `State$Int$class_BAMNValidateNumberFragment` = state
    }
    // Later calls return the cached State's value, 8 until the runtime entry changes.
    return state.value
  }

  /**
   * Long default 30000. Its key and the next entry's key differ only in arg-0 versus arg-1.
   */
  private var `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: Long = 30000L
  private var `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<Long>? = null

  /**
   * Return type Long, so the State below is State<Long>. The L suffix on the default is what makes
   * it Long rather than Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 3702)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 30000.
      return `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    var state = `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Seeds with 30000 when the key is new.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Worked case: runtime entry set to 15000 while the flag is on, so this returns 15000. Flag
    // off returns 30000.
    return state.value
  }

  /**
   * Long default 1000, numerically equal to the Int entry above but of a different type and key.
   */
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: Long = 1000L
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 3708)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1000L.
      return `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // If the -0 Long key above is changed at runtime, this key's State is unaffected.
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Returns the current Long for this key.
    return state.value
  }

  /**
   * String default "Reenviar en ", with a trailing space. The entry after it begins with a space,
   * so trimming either value changes any text built by joining them with something in between.
   */
  private var `String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: String = "Reenviar en "
  private var `State$String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<String>? = null

  /**
   * Its key and the next entry's differ only in the index 0 versus 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 3847)
  fun `String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text, trailing space included.
      return `String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // The runtime may hold a different string for this key. If so, that string is cached and
      // returned from then on.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      `State$String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Returns the current String for this key.
    return state.value
  }

  /**
   * String default " segundos", with a leading space that is part of the value.
   */
  private var `String$2$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: String = " segundos"
  private var `State$String$2$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 3865)
  fun `String$2$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns " segundos" unchanged.
      return `String$2$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Seeds with " segundos" for a new key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `String$2$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      `State$String$2$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Worked case: runtime entry set to " s", so this returns " s" while the flag stays on.
    return state.value
  }

  /**
   * String default "Completa el código". It contains a non-ASCII letter, so the source must stay
   * in an encoding that keeps it intact.
   */
  private var `String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNValidateNumberFragment`: String = "Completa el código"
  private var `State$String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNValidateNumberFragment`: State<String>? = null

  /**
   * This key includes a branch segment. The next entry's key includes an else segment instead,
   * along with its own other segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNValidateNumberFragment", offset = 2792)
  fun `String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNValidateNumberFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text exactly as written.
      return `String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNValidateNumberFragment`
    }
    var state = `State$String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Fetches or seeds this key's State<String>.
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNValidateNumberFragment",
          `String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNValidateNumberFragment`)
      `State$String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNValidateNumberFragment` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * String default "El código es inválido", also with non-ASCII letters that the source encoding
   * must preserve.
   */
  private var `String$arg_0$call_setError$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNValidateNumberFragment`: String = "El código es inválido"
  private var `State$String$arg_0$call_setError$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNValidateNumberFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNValidateNumberFragment", offset = 2120)
  fun `String$arg_0$call_setError$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNValidateNumberFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$arg_0$call_setError$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNValidateNumberFragment`
    }
    var state = `State$String$arg_0$call_setError$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Seeds with the default for a new key. An existing runtime string is kept instead.
      state = liveLiteral("String\$arg-0\$call-setError\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNValidateNumberFragment",
          `String$arg_0$call_setError$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNValidateNumberFragment`)
      `State$String$arg_0$call_setError$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNValidateNumberFragment` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * String default "Reenviar por:". It ends in a colon with no trailing space, unlike "Reenviar en
   * ".
   */
  private var `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: String = "Reenviar por:"
  private var `State$String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment", offset = 3970)
  fun `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Reenviar por:".
      return `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Fetches or seeds the State for this key, then caches it below.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-countDownTimer\$class-BAMNValidateNumberFragment",
          `String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`)
      `State$String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * String default, identical in text to the last entry in this object. The two keys differ, so
   * they are separate runtime entries, and changing one leaves the other unchanged.
   */
  private var `String$arg_0$call_snackBarSuccess$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`: String = "Tu código de verificación se ha reenviado."
  private var `State$String$arg_0$call_snackBarSuccess$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-snackBarSuccess\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNValidateNumberFragment", offset = 1637)
  fun `String$arg_0$call_snackBarSuccess$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the shared default text.
      return `String$arg_0$call_snackBarSuccess$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`
    }
    var state = `State$String$arg_0$call_snackBarSuccess$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Seeds with the default text for a new key.
      state = liveLiteral("String\$arg-0\$call-snackBarSuccess\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNValidateNumberFragment",
          `String$arg_0$call_snackBarSuccess$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`)
      `State$String$arg_0$call_snackBarSuccess$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment` = state
    }
    // Returns this key's current text, which can differ from the last entry's once either key is
    // changed.
    return state.value
  }

  /**
   * Same default text as the entry above, held under its own key with its own cache.
   */
  private var `String$arg_0$call_snackBarSuccess$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`: String = "Tu código de verificación se ha reenviado."
  private var `State$String$arg_0$call_snackBarSuccess$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-snackBarSuccess\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNValidateNumberFragment", offset = 3183)
  fun `String$arg_0$call_snackBarSuccess$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$arg_0$call_snackBarSuccess$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`
    }
    var state = `State$String$arg_0$call_snackBarSuccess$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`
    if (state == null) {
      // Fetches or seeds this key's State, independent of the entry above despite the equal
      // default.
      state = liveLiteral("String\$arg-0\$call-snackBarSuccess\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BAMNValidateNumberFragment",
          `String$arg_0$call_snackBarSuccess$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`)
      `State$String$arg_0$call_snackBarSuccess$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment` = state
    }
    // Returns the current text for this key.
    return state.value
  }
}
