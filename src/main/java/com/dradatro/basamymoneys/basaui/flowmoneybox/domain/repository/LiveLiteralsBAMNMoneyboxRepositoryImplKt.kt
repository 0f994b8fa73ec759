/*
 * Keeps three Int literals, two that default to 0 and one that defaults to 8, each behind a getter
 * that returns its stored default while isLiveLiteralsEnabled is false. With the flag on, a
 * getter's first call obtains a State from liveLiteral under its own key, seeded with the default.
 * It caches that State in the paired nullable field and then returns the State's value on every
 * call. The pairs of fields are private and independent, so calling one getter never changes
 * another's result.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a cached live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/repository/BAMNMoneyboxRepositoryImpl.kt")
object `LiveLiterals$BAMNMoneyboxRepositoryImplKt` {
  /**
   * Default 0, returned directly when live literals are off and used as the starting value of its
   * State otherwise.
   */
  private var `Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`: Int = 0
  /**
   * Null until the first enabled call; after that it is reused and never reset.
   */
  private var `State$Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`: State<Int>? = null

  /**
   * Key text must equal the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-callAPI\$fun-getWorldCupTriviaIsActive\$class-BAMNMoneyboxRepositoryImpl", offset = 3505)
  fun `Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The early return skips the State entirely, so no State is created while the flag is off.
      return `Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`
    }
    var state = `State$Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`
    if (state == null) {
      // Seeded with 0, so the enabled path returns 0 until the State is updated.
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-callAPI\$fun-getWorldCupTriviaIsActive\$class-BAMNMoneyboxRepositoryImpl",
        `Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`)
      `State$Int$arg-1$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl` = state
    }
    // For example, if this State's value becomes 1, this getter returns 1 while the other 0
    // literal keeps returning 0.
    return state.value
  }

  /**
   * Also defaults to 0, but it has a different key and its own State, so the two zeros can
   * diverge.
   */
  private var `Int$branch$when$arg-0$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`: Int = 0
  private var `State$Int$branch$when$arg-0$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`: State<Int>? = null

  /**
   * Same rule: this key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-callAPI\$fun-getWorldCupTriviaIsActive\$class-BAMNMoneyboxRepositoryImpl", offset = 3500)
  fun `Int$branch$when$arg-0$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`
    }
    // Reading into a local lets the null check smart-cast the value for the return.
    var state = `State$Int$branch$when$arg-0$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-callAPI\$fun-getWorldCupTriviaIsActive\$class-BAMNMoneyboxRepositoryImpl",
        `Int$branch$when$arg-0$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl`)
      `State$Int$branch$when$arg-0$call-greater$arg-0$call-invoke$fun-$anonymous$$arg-1$call-callAPI$fun-getWorldCupTriviaIsActive$class-BAMNMoneyboxRepositoryImpl` = state
    }
    // Returns the live value of this literal only, never the value of the sibling 0 literal.
    return state.value
  }

  /**
   * Int default 8, with the same off and on behaviour as the other getters.
   */
  private var `Int$class-BAMNMoneyboxRepositoryImpl`: Int = 8
  private var `State$Int$class-BAMNMoneyboxRepositoryImpl`: State<Int>? = null

  /**
   * Key must match the liveLiteral key string used in this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxRepositoryImpl", offset = -1)
  fun `Int$class-BAMNMoneyboxRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMoneyboxRepositoryImpl`
    }
    var state = `State$Int$class-BAMNMoneyboxRepositoryImpl`
    // Runs once, on the first call with the flag on, creating a State that starts at 8.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMoneyboxRepositoryImpl",
        `Int$class-BAMNMoneyboxRepositoryImpl`)
      `State$Int$class-BAMNMoneyboxRepositoryImpl` = state
    }
    // Returns 8 until something changes this State's value.
    return state.value
  }
}
