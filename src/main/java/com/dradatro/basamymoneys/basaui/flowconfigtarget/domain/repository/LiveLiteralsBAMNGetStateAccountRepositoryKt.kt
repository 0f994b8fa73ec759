/*
 * Supplies five values, four strings and one Int, each through a getter that returns the private
 * field unchanged when live literals are disabled. When they are enabled, the getter reads its own
 * nullable State field and builds it once with liveLiteral from the annotation's key and the
 * field's value. It then caches that State and from then on returns its value. Two of the strings
 * share the arg-2 position but belong to different functions. They therefore have distinct keys,
 * fields and States and never affect each other.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BAMNGetStateAccountRepository; when live literals are enabled each value is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/repository/BAMNGetStateAccountRepository.kt")
internal object `LiveLiterals$BAMNGetStateAccountRepositoryKt` {
  /**
   * Null until the Int getter first runs with live literals enabled; it then holds that getter's
   * State for all later enabled reads.
   */
  private var `State$Int$class-BAMNGetStateAccountRepository`: State<Int>? = null

  private var `State$String$arg-0$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`: State<String>? = null

  private var `State$String$arg-1$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`: State<String>? = null

  private var `State$String$arg-2$call-$init$$val-body$fun-getDocumentStateAccount$class-BAMNGetStateAccountRepository`: State<String>? = null

  private var `State$String$arg-2$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`: State<String>? = null

  /**
   * Seed for the Int getter; once its State exists, this field is read only on the disabled path.
   */
  private var `Int$class-BAMNGetStateAccountRepository`: Int = 8

  /**
   * The arg-0, arg-1 and arg-2 seeds for getUserStateAccount are separate fields, each read only
   * by its own getter, so a live edit to one leaves the others at their seed values.
   */
  private var `String$arg-0$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`: String = "01-09-2021"

  private var `String$arg-1$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`: String = "01-07-2021"

  private var `String$arg-2$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`: String = "1"

  /**
   * Holds "12", unlike the "1" of the getUserStateAccount arg-2 seed; the function name in the key
   * is what keeps the two values apart.
   */
  private var `String$arg-2$call-$init$$val-body$fun-getDocumentStateAccount$class-BAMNGetStateAccountRepository`: String = "12"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-body\$fun-getUserStateAccount\$class-BAMNGetStateAccountRepository", offset = 1288)
  fun `String$arg-0$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`(): String {
    // Disabled path: returns the seed and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
    }
    var state = `State$String$arg-0$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
    // First enabled call: creates the State from the seed under this getter's key, stores it, then
    // falls through to read it.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-body\$fun-getUserStateAccount\$class-BAMNGetStateAccountRepository",
        `String$arg-0$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
      )
      `State$String$arg-0$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository` = state
    }
    // Later enabled calls skip creation and return the cached State's current value.
    return state.value
  }

  /**
   * Same flow for the arg-1 value of getUserStateAccount, with its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-body\$fun-getUserStateAccount\$class-BAMNGetStateAccountRepository", offset = 1326)
  fun `String$arg-1$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
    }
    var state = `State$String$arg-1$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-body\$fun-getUserStateAccount\$class-BAMNGetStateAccountRepository",
        `String$arg-1$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
      )
      `State$String$arg-1$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository` = state
    }
    return state.value
  }

  /**
   * Same flow for the arg-2 value of getUserStateAccount; its key differs from the
   * getDocumentStateAccount arg-2 key only in the function name.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-body\$fun-getUserStateAccount\$class-BAMNGetStateAccountRepository", offset = 1364)
  fun `String$arg-2$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
    }
    var state = `State$String$arg-2$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$val-body\$fun-getUserStateAccount\$class-BAMNGetStateAccountRepository",
        `String$arg-2$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`
      )
      `State$String$arg-2$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository` = state
    }
    return state.value
  }

  /**
   * Same flow for the arg-2 value of getDocumentStateAccount; with no live edit applied, the first
   * enabled call creates a State holding "12" and returns "12".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-body\$fun-getDocumentStateAccount\$class-BAMNGetStateAccountRepository", offset = 2039)
  fun `String$arg-2$call-$init$$val-body$fun-getDocumentStateAccount$class-BAMNGetStateAccountRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$val-body$fun-getDocumentStateAccount$class-BAMNGetStateAccountRepository`
    }
    var state = `State$String$arg-2$call-$init$$val-body$fun-getDocumentStateAccount$class-BAMNGetStateAccountRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$val-body\$fun-getDocumentStateAccount\$class-BAMNGetStateAccountRepository",
        `String$arg-2$call-$init$$val-body$fun-getDocumentStateAccount$class-BAMNGetStateAccountRepository`
      )
      `State$String$arg-2$call-$init$$val-body$fun-getDocumentStateAccount$class-BAMNGetStateAccountRepository` = state
    }
    return state.value
  }

  /**
   * Int getter, same flow with State<Int>: with live literals enabled and no edit applied, the
   * first call creates a State holding 8 and returns 8, and later calls return that same State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetStateAccountRepository", offset = -1)
  fun `Int$class-BAMNGetStateAccountRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNGetStateAccountRepository`
    }
    var state = `State$Int$class-BAMNGetStateAccountRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGetStateAccountRepository", `Int$class-BAMNGetStateAccountRepository`)
      `State$Int$class-BAMNGetStateAccountRepository` = state
    }
    return state.value
  }
}
