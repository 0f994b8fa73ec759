/*
 * Supplies two Ints, one String and one Boolean through accessors that return a private default
 * field while live literals are disabled. While they are enabled, the accessors return the value
 * of a State that the Compose runtime looks up by a string key. Each accessor caches its State in
 * its own nullable field on its first enabled call, so the four values are created and cached
 * independently. The defaults are never reassigned here, so only the States can carry a different
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMALimitCardsFragment.kt")
internal object `LiveLiterals$BAMALimitCardsFragmentKt` {
  /**
   * The default is 8. It is returned directly when live literals are off and used to seed the
   * State otherwise.
   */
  private var `Int$class_BAMALimitCardsFragment`: Int = 8

  /**
   * The annotation key and the key passed to liveLiteral in the body must stay identical for both
   * to refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMALimitCardsFragment", offset = -1)
  fun `Int$class_BAMALimitCardsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMALimitCardsFragment`
    }
    // The local copy allows the smart cast after the null check, which a mutable object property
    // does not allow.
    var state = `State$Int$class_BAMALimitCardsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMALimitCardsFragment", `Int$class_BAMALimitCardsFragment`)
      `State$Int$class_BAMALimitCardsFragment` = state
    }
    return state.value
  }

  private var `State$Int$class_BAMALimitCardsFragment`: State<Int>? = null

  /**
   * This is the default text for the String accessor, returned unchanged when live literals are
   * off.
   */
  private var `String$1$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`:
      String =
    " de "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-initObservers\$class-BAMALimitCardsFragment", offset = 1713)
  fun `String$1$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`
    }
    // Once this field holds a State, the creation branch is skipped and only state.value is read.
    var state = `State$String$1$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-initObservers\$class-BAMALimitCardsFragment", `String$1$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`)
      `State$String$1$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment` = state
    }
    return state.value
  }

  private var `State$String$1$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`:
      State<String>? =
    null

  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMALimitCardsFragment`:
      Boolean =
    false

  /**
   * This key differs from every other accessor's key here, so the Boolean default false gets its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMALimitCardsFragment", offset = 2179)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMALimitCardsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMALimitCardsFragment`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMALimitCardsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMALimitCardsFragment", `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMALimitCardsFragment`)
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMALimitCardsFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMALimitCardsFragment`:
      State<Boolean>? =
    null

  /**
   * The default is 0. Its key is distinct from the first Int's key, whose default is 8, so the two
   * never share a State.
   */
  private var `Int$branch$when$0$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`:
      Int =
    0

  @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-initObservers\$class-BAMALimitCardsFragment", offset = 1711)
  fun `Int$branch$when$0$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`(): Int {
    // The disabled path returns 0 from the field without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`
    }
    var state = `State$Int$branch$when$0$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`
    if (state == null) {
      // On the first enabled call, the State for this key is fetched, seeded with 0 if none
      // exists, and cached below.
      state = liveLiteral("Int\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-initObservers\$class-BAMALimitCardsFragment", `Int$branch$when$0$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`)
      `State$Int$branch$when$0$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment` = state
    }
    return state.value
  }

  /**
   * This stays null until that first enabled call, and nothing in this object resets it.
   */
  private var `State$Int$branch$when$0$str$arg_0$call_setText$fun_initObservers$class_BAMALimitCardsFragment`:
      State<Int>? =
    null
}
