/*
 * Supplies two Booleans, one Int and one String through accessors that return a private default
 * field when live literals are disabled. When they are enabled, the accessors return the value of
 * a State that the Compose runtime keeps under a string key. Each accessor fills its own nullable
 * State field on its first enabled call and reuses it afterwards, so the four values share no
 * state. Calling one accessor never creates another accessor's State, and nothing in this object
 * writes the default fields after they are initialized.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMAEmptyEmailFragment.kt")
internal object `LiveLiterals$BAMAEmptyEmailFragmentKt` {
  /**
   * The default here is 8. With live literals on, it only seeds the State when the key has none
   * yet.
   */
  private var `Int$class_BAMAEmptyEmailFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMAEmptyEmailFragment", offset = -1)
  fun `Int$class_BAMAEmptyEmailFragment`(): Int {
    // On the disabled path the accessor returns 8 straight from the field and leaves the State
    // field untouched, so no State is allocated for this value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAEmptyEmailFragment`
    }
    // The field is read into a local because it is a mutable property, which Kotlin cannot
    // smart-cast after the null check.
    var state = `State$Int$class_BAMAEmptyEmailFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMAEmptyEmailFragment", `Int$class_BAMAEmptyEmailFragment`)
      `State$Int$class_BAMAEmptyEmailFragment` = state
    }
    return state.value
  }

  /**
   * The State is kept once obtained and is not cleared here. Turning isLiveLiteralsEnabled off and
   * on again therefore reuses the same State.
   */
  private var `State$Int$class_BAMAEmptyEmailFragment`: State<Int>? = null

  /**
   * The default is false, so with live literals off the accessor's first branch returns false.
   */
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`:
      Boolean =
    false

  /**
   * This key must remain identical to the string given to liveLiteral inside this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAEmptyEmailFragment", offset = 1303)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`
    // On the first enabled call, liveLiteral gets the key and the default false, and the resulting
    // State is cached in the field below.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAEmptyEmailFragment", `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment` = state
    }
    return state.value
  }

  /**
   * This stays null until that first enabled call.
   */
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`:
      State<Boolean>? =
    null

  /**
   * This is the default for the String accessor. Like the other defaults, it is passed to
   * liveLiteral only on the first enabled call.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`:
      String =
    ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAEmptyEmailFragment", offset = 1461)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`
    // Once the field is set, this branch is skipped, so later enabled calls read the cached State
    // without repeating the lookup.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAEmptyEmailFragment", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`:
      State<String>? =
    null

  /**
   * The default is true, the opposite of the first Boolean's false. The two values use different
   * keys, so each gets its own State and neither affects the other.
   */
  private var `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`:
      Boolean =
    true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAEmptyEmailFragment", offset = 1632)
  fun `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`
    // The State is created and cached on the first enabled call, seeded with true if the key has
    // no entry yet.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAEmptyEmailFragment", `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`)
      `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment` = state
    }
    return state.value
  }

  /**
   * This stays null until then, and the accessor above is the only code that assigns it.
   */
  private var `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAEmptyEmailFragment`:
      State<Boolean>? =
    null
}
