/*
 * Gives each constant whose key mentions SummaryFactory a getter that returns the constant as it
 * is, or, when the Compose runtime's live-literal mode is on, the current value of a State
 * registered under the constant's string key. Each constant has two private fields: a plain
 * default and a nullable State that is filled on the first enabled read. The getters do not depend
 * on each other, so they can be called in any order. The first enabled call registers the State
 * through liveLiteral, seeded with the default, and later calls read that cached State, so a value
 * pushed into it under the same key shows up on the next read.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations used here
 * are marked InternalComposeApi, and without it none of these calls compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/utils/SummaryFactory.kt")
object `LiveLiterals$SummaryFactoryKt` {
  /**
   * Stays null until the first read made while live literals are enabled, and is then reused for
   * every later read.
   */
  private var `State$Int$class_SummaryFactory`: State<Int>? = null
  /**
   * The default value: it is returned directly while the mode is off, and it seeds the State when
   * the key is first registered.
   */
  private var `Int$class_SummaryFactory`: Int = 8

  /**
   * The key is written with escaped dollar signs so it holds literal dollar characters rather than
   * Kotlin string templates, and it is the same text that is passed to liveLiteral in the body;
   * keep the two identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-SummaryFactory", offset = -1)
  fun `Int$class_SummaryFactory`(): Int {
    // With the mode off, the getter never touches the State field, so no State is created and the
    // result is always the plain default, for example 8 here.
    if (!isLiveLiteralsEnabled) return `Int$class_SummaryFactory`
    // The field is a mutable property, so Kotlin cannot smart-cast it after a null check; copying
    // it into a local lets the later return read state.value as non-null.
    var state = `State$Int$class_SummaryFactory`
    if (state == null) {
      // liveLiteral hands back the State held for this key, creating it from the default when the
      // key is new; the returned value is whatever that State currently holds, which may differ
      // from the default if the key was updated earlier.
      state = liveLiteral("Int\$class-SummaryFactory", `Int$class_SummaryFactory`)
      // Caching the State means later calls skip the registration lookup and go straight to the
      // read below.
      `State$Int$class_SummaryFactory` = state
    }
    // Reading value inside a composition records the read, so a later change to this State
    // triggers recomposition of the code that asked for it.
    return state.value
  }

  private var `State$Boolean$branch$when$cond_1$when$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: State<Boolean>? = null
  /**
   * Default true, so with the mode off the getter returns true; with it on, the first call
   * registers the key holding true and later calls return whatever the State then holds.
   */
  private var `Boolean$branch$when$cond_1$when$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: Boolean = true

  /**
   * Same pattern as the getter above, under its own key; the key must stay unique within the
   * object, or two getters would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", offset = 4199)
  fun `Boolean$branch$when$cond_1$when$fun_getDepositWithdrawResumeItems$class_SummaryFactory`(): Boolean {
    // Off-mode shortcut: the result is the Boolean default and no State is registered.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    var state = `State$Boolean$branch$when$cond_1$when$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    if (state == null) {
      // Registration happens once per process for this field, because the cached State is checked
      // first on every later call.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", `Boolean$branch$when$cond_1$when$fun_getDepositWithdrawResumeItems$class_SummaryFactory`)
      `State$Boolean$branch$when$cond_1$when$fun_getDepositWithdrawResumeItems$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$String$val_firstItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: State<String>? = null
  /**
   * String default: with the mode off, callers get exactly this text, unchanged.
   */
  private var `String$val_firstItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: String = ""

  @LiveLiteralInfo(key = "String\$val-firstItemTitle\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", offset = 3653)
  fun `String$val_firstItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`(): String {
    // When the mode is off, the String default is returned without a State lookup.
    if (!isLiveLiteralsEnabled) return `String$val_firstItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    var state = `State$String$val_firstItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    if (state == null) {
      // The State is created holding the String default if the key is new, or reused if it is
      // already registered.
      state = liveLiteral("String\$val-firstItemTitle\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", `String$val_firstItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`)
      `State$String$val_firstItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_get$$this$call_withGroupAction$branch$if$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: State<Int>? = null
  /**
   * Int default 0, returned directly when the mode is off.
   */
  private var `Int$arg_0$call_get$$this$call_withGroupAction$branch$if$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: Int = 0

  /**
   * This key is longer than the others but follows the same rule: it must match the string passed
   * to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-withGroupAction\$branch\$if\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", offset = 5015)
  fun `Int$arg_0$call_get$$this$call_withGroupAction$branch$if$fun_getDepositWithdrawResumeItems$class_SummaryFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_withGroupAction$branch$if$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    var state = `State$Int$arg_0$call_get$$this$call_withGroupAction$branch$if$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    if (state == null) {
      // The first enabled call stores the returned State in the field below; the result then
      // follows that State rather than the default.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-withGroupAction\$branch\$if\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", `Int$arg_0$call_get$$this$call_withGroupAction$branch$if$fun_getDepositWithdrawResumeItems$class_SummaryFactory`)
      `State$Int$arg_0$call_get$$this$call_withGroupAction$branch$if$fun_getDepositWithdrawResumeItems$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$String$val_secondItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: State<String>? = null
  /**
   * String default for this key; it is used both as the off-mode result and as the seed of the
   * State.
   */
  private var `String$val_secondItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: String = ""

  @LiveLiteralInfo(key = "String\$val-secondItemTitle\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", offset = 3686)
  fun `String$val_secondItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`(): String {
    // Same fast path as the other getters: the mode flag is checked before the cached field.
    if (!isLiveLiteralsEnabled) return `String$val_secondItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    var state = `State$String$val_secondItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    if (state == null) {
      state = liveLiteral("String\$val-secondItemTitle\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", `String$val_secondItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`)
      `State$String$val_secondItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$String$val_thirdItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: State<String>? = null
  /**
   * String default for this key, handled like the others.
   */
  private var `String$val_thirdItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`: String = ""

  @LiveLiteralInfo(key = "String\$val-thirdItemTitle\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", offset = 3718)
  fun `String$val_thirdItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_thirdItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    var state = `State$String$val_thirdItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`
    if (state == null) {
      // The State is cached so that repeated reads do not register the key again.
      state = liveLiteral("String\$val-thirdItemTitle\$fun-getDepositWithdrawResumeItems\$class-SummaryFactory", `String$val_thirdItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory`)
      `State$String$val_thirdItemTitle$fun_getDepositWithdrawResumeItems$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$Int$val_toolbarTitle$fun_depositWithdrawResume$class_SummaryFactory`: State<Int>? = null
  /**
   * Int default 0; with the mode off, callers get 0 on every call.
   */
  private var `Int$val_toolbarTitle$fun_depositWithdrawResume$class_SummaryFactory`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-toolbarTitle\$fun-depositWithdrawResume\$class-SummaryFactory", offset = 1260)
  fun `Int$val_toolbarTitle$fun_depositWithdrawResume$class_SummaryFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_toolbarTitle$fun_depositWithdrawResume$class_SummaryFactory`
    var state = `State$Int$val_toolbarTitle$fun_depositWithdrawResume$class_SummaryFactory`
    if (state == null) {
      // If the key is already registered, the existing State is returned, so its current value
      // wins over the 0 seed.
      state = liveLiteral("Int\$val-toolbarTitle\$fun-depositWithdrawResume\$class-SummaryFactory", `Int$val_toolbarTitle$fun_depositWithdrawResume$class_SummaryFactory`)
      `State$Int$val_toolbarTitle$fun_depositWithdrawResume$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$String$val_sliderText$fun_depositWithdrawResume$class_SummaryFactory`: State<String>? = null
  /**
   * String default used when the mode is off and as the State's starting value.
   */
  private var `String$val_sliderText$fun_depositWithdrawResume$class_SummaryFactory`: String = ""

  @LiveLiteralInfo(key = "String\$val-sliderText\$fun-depositWithdrawResume\$class-SummaryFactory", offset = 1317)
  fun `String$val_sliderText$fun_depositWithdrawResume$class_SummaryFactory`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_sliderText$fun_depositWithdrawResume$class_SummaryFactory`
    var state = `State$String$val_sliderText$fun_depositWithdrawResume$class_SummaryFactory`
    if (state == null) {
      // The State is registered under this getter's key on the first enabled read only.
      state = liveLiteral("String\$val-sliderText\$fun-depositWithdrawResume\$class-SummaryFactory", `String$val_sliderText$fun_depositWithdrawResume$class_SummaryFactory`)
      `State$String$val_sliderText$fun_depositWithdrawResume$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$Int$val_btnResumeText$fun_depositWithdrawResume$class_SummaryFactory`: State<Int>? = null
  /**
   * Int default 0, with the same off and on behaviour as the other Int getters.
   */
  private var `Int$val_btnResumeText$fun_depositWithdrawResume$class_SummaryFactory`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-btnResumeText\$fun-depositWithdrawResume\$class-SummaryFactory", offset = 1290)
  fun `Int$val_btnResumeText$fun_depositWithdrawResume$class_SummaryFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_btnResumeText$fun_depositWithdrawResume$class_SummaryFactory`
    var state = `State$Int$val_btnResumeText$fun_depositWithdrawResume$class_SummaryFactory`
    if (state == null) {
      // The first enabled read creates or finds the State, and every later read returns its
      // current Int.
      state = liveLiteral("Int\$val-btnResumeText\$fun-depositWithdrawResume\$class-SummaryFactory", `Int$val_btnResumeText$fun_depositWithdrawResume$class_SummaryFactory`)
      `State$Int$val_btnResumeText$fun_depositWithdrawResume$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`: State<String>? = null
  /**
   * String default for this key; the value seen by callers can change only through the registered
   * State.
   */
  private var `String$arg_1$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$val-resumeFragment\$fun-depositWithdrawResume\$class-SummaryFactory", offset = 2917)
  fun `String$arg_1$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`
    var state = `State$String$arg_1$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`
    if (state == null) {
      // Registration and caching follow the same order as in every getter: look up or create the
      // State, store it, then read it.
      state = liveLiteral("String\$arg-1\$call-newInstance\$val-resumeFragment\$fun-depositWithdrawResume\$class-SummaryFactory", `String$arg_1$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`)
      `State$String$arg_1$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$Int$arg_7$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`: State<Int>? = null
  /**
   * Int default 4; for example, with the mode off the getter returns 4, and with it on the first
   * call registers the key holding 4 and returns 4 until the State is changed.
   */
  private var `Int$arg_7$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-7\$call-newInstance\$val-resumeFragment\$fun-depositWithdrawResume\$class-SummaryFactory", offset = 3225)
  fun `Int$arg_7$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_7$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`
    var state = `State$Int$arg_7$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`
    if (state == null) {
      // The returned State is stored below, so later enabled calls return its value without
      // calling liveLiteral again.
      state = liveLiteral("Int\$arg-7\$call-newInstance\$val-resumeFragment\$fun-depositWithdrawResume\$class-SummaryFactory", `Int$arg_7$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory`)
      `State$Int$arg_7$call_newInstance$val_resumeFragment$fun_depositWithdrawResume$class_SummaryFactory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$cond_1$when$val_itemsGeneric$fun_depositWithdrawResume$class_SummaryFactory`: State<Boolean>? = null
  /**
   * Boolean default true, handled like the other Boolean getter but under its own key.
   */
  private var `Boolean$branch$when$cond_1$when$val_itemsGeneric$fun_depositWithdrawResume$class_SummaryFactory`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-itemsGeneric\$fun-depositWithdrawResume\$class-SummaryFactory", offset = 1907)
  fun `Boolean$branch$when$cond_1$when$val_itemsGeneric$fun_depositWithdrawResume$class_SummaryFactory`(): Boolean {
    // With the mode off, the result is true on every call.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$val_itemsGeneric$fun_depositWithdrawResume$class_SummaryFactory`
    var state = `State$Boolean$branch$when$cond_1$when$val_itemsGeneric$fun_depositWithdrawResume$class_SummaryFactory`
    if (state == null) {
      // The first enabled call registers this key seeded with true; from then on the getter
      // reports whatever Boolean that State holds.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-itemsGeneric\$fun-depositWithdrawResume\$class-SummaryFactory", `Boolean$branch$when$cond_1$when$val_itemsGeneric$fun_depositWithdrawResume$class_SummaryFactory`)
      `State$Boolean$branch$when$cond_1$when$val_itemsGeneric$fun_depositWithdrawResume$class_SummaryFactory` = state
    }
    return state.value
  }
}
