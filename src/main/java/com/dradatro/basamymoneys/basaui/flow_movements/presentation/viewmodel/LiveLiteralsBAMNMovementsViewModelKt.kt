/*
 * Holds the literals used by BAMNMovementsViewModel: one Int and three Strings. Each is read
 * through an accessor that returns the private field while isLiveLiteralsEnabled is false. Once
 * the flag is true, the accessor creates a State with liveLiteral on its first call, using the key
 * from its annotation and the field as the initial value, caches it in a nullable State field, and
 * returns that State's value from then on. The fields are never reassigned here, so changes while
 * enabled show up only through the cached States.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNMovementsViewModel; each one can be swapped for a live State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/viewmodel/BAMNMovementsViewModel.kt")
object `LiveLiterals$BAMNMovementsViewModelKt` {
  /**
   * Returns 8 while live literals are off, otherwise the current value of its State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsViewModel", offset = -1)
  fun `Int$class-BAMNMovementsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMovementsViewModel`
    }
    var state = `State$Int$class-BAMNMovementsViewModel`
    if (state == null) {
      // Creates the State and caches it in one step. Later enabled calls find it non-null and skip
      // liveLiteral.
      state = liveLiteral("Int\$class-BAMNMovementsViewModel", `Int$class-BAMNMovementsViewModel`)
      `State$Int$class-BAMNMovementsViewModel` = state
    }
    return state.value
  }

  /**
   * String accessor that defaults to "moveSelected". Its key has its own State field, separate
   * from the two "404" accessors below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovementSelected\$class-BAMNMovementsViewModel", offset = 6156)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getMovementSelected$class-BAMNMovementsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getMovementSelected$class-BAMNMovementsViewModel`
    }
    // A null here means no enabled call has happened yet for this key.
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getMovementSelected$class-BAMNMovementsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovementSelected\$class-BAMNMovementsViewModel",
        `String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getMovementSelected$class-BAMNMovementsViewModel`
      )
      `State$String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getMovementSelected$class-BAMNMovementsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to "404". Enabled calls return the State's current String, which starts as "404" and
   * can diverge from the field afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-handleResponse\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-BAMNMovementsViewModel", offset = 3181)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMovements$class-BAMNMovementsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMovements$class-BAMNMovementsViewModel`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMovements$class-BAMNMovementsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-handleResponse\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-BAMNMovementsViewModel",
        `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMovements$class-BAMNMovementsViewModel`
      )
      // Caches the State so that later enabled calls read the same State.
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMovements$class-BAMNMovementsViewModel` = state
    }
    return state.value
  }

  /**
   * Also defaults to "404", but it uses its own key and State, so a change made through one of the
   * two "404" accessors leaves the other returning "404".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-handleResponse\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSpeiDetail\$class-BAMNMovementsViewModel", offset = 4051)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getSpeiDetail$class-BAMNMovementsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getSpeiDetail$class-BAMNMovementsViewModel`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getSpeiDetail$class-BAMNMovementsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-handleResponse\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSpeiDetail\$class-BAMNMovementsViewModel",
        `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getSpeiDetail$class-BAMNMovementsViewModel`
      )
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getSpeiDetail$class-BAMNMovementsViewModel` = state
    }
    return state.value
  }


  /**
   * Lazily filled State caches, one per accessor. Each stays null until its accessor runs with
   * live literals enabled.
   */
  private var `State$Int$class-BAMNMovementsViewModel`: State<Int>? = null
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getMovementSelected$class-BAMNMovementsViewModel`:
    State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMovements$class-BAMNMovementsViewModel`:
    State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getSpeiDetail$class-BAMNMovementsViewModel`:
    State<String>? =
    null

  /**
   * The two "404" fields are separate values. Each seeds only its own accessor's State.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMovements$class-BAMNMovementsViewModel`: String = "404"
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getSpeiDetail$class-BAMNMovementsViewModel`: String = "404"
  /**
   * Seed for the getMovementSelected accessor, returned directly while live literals are off.
   */
  private var `String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getMovementSelected$class-BAMNMovementsViewModel`: String = "moveSelected"
  /**
   * Int backing value 8, read only by the Int accessor above.
   */
  private var `Int$class-BAMNMovementsViewModel`: Int = 8
}
