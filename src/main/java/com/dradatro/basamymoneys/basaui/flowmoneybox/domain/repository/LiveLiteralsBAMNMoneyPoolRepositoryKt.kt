/*
 * Keeps five literal values, four Strings that default to "0.0" and one Int that defaults to 8,
 * each read through its own getter. While isLiveLiteralsEnabled is false, a getter just returns
 * its private default field. When the flag is true, the first call asks liveLiteral for a State
 * under the getter's key, seeded with that default, and stores it in the paired nullable field.
 * Later calls reuse that State and return its current value. Each getter touches only its own pair
 * of fields, so the getters share no state and need no call order.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/repository/BAMNMoneyPoolRepository.kt")
object `LiveLiterals$BAMNMoneyPoolRepositoryKt` {
  /**
   * Serves as the return value while live literals are off and as the seed for the State on the
   * first enabled call, so editing it changes both paths.
   */
  private var `String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`: String = "0.0"
  /**
   * Stays null until the first call made with live literals enabled, and nothing resets it after
   * that. Once the State exists, a new value in the String field above no longer reaches callers
   * on the enabled path.
   */
  private var `State$String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`: State<String>? = null

  /**
   * This key is the same text that the getter passes to liveLiteral, so any edit to one must be
   * made to the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-montoMaximoPorGrupo\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolRepository", offset = 1521)
  fun `String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`(): String {
    // The flag is read on every call rather than once. A getter that first ran with the flag off
    // still creates its State when a later call finds the flag on.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`
    }
    // Reading the field into a local gives the null check and the final return one stable,
    // smart-castable value.
    var state = `State$String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`
    if (state == null) {
      // The key and the current default go in together, so a freshly created State starts at
      // "0.0".
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-montoMaximoPorGrupo\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolRepository",
        `String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`)
      // Caching here means liveLiteral runs at most once for this literal, as long as the flag
      // stays on; later calls go straight to the read below.
      `State$String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository` = state
    }
    // For example, with the flag on, the first call creates a State holding "0.0" and returns
    // "0.0". If that State's value is later changed to "5.0", this returns "5.0", while the
    // disabled path still returns "0.0".
    return state.value
  }

  /**
   * Same default as the first String, but it is a separate field. Live changes to either value
   * never affect the other.
   */
  private var `String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`: String = "0.0"
  /**
   * Gets its own cached State, which is created independently of the other String getters.
   */
  private var `State$String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`: State<String>? = null

  /**
   * Differs from the first getter's key only in its last segments, and it must still match the
   * liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-montoMaximoPorGrupo\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getResumeGroup\$class-BAMNMoneyPoolRepository", offset = 1083)
  fun `String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`
    }
    // Like every getter here, the read-check-store of the cache has no locking around it.
    var state = `State$String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-montoMaximoPorGrupo\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getResumeGroup\$class-BAMNMoneyPoolRepository",
        `String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`)
      `State$String$branch$when$arg-0$call-$set-montoMaximoPorGrupo$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository` = state
    }
    // Returns the State's current value, which equals "0.0" until something updates that State.
    return state.value
  }

  /**
   * Another separate "0.0" default, with its own key and its own cached State.
   */
  private var `String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`: String = "0.0"
  private var `State$String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`: State<String>? = null

  /**
   * Keep in step with the key string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-montoTotalGrupos\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolRepository", offset = 1619)
  fun `String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`
    }
    // A null field means this literal has not yet been read with live literals enabled.
    var state = `State$String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-montoTotalGrupos\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolRepository",
        `String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository`)
      `State$String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getMoneyPoolsResumeGroup$class-BAMNMoneyPoolRepository` = state
    }
    // Whatever the State currently holds is returned, so this can differ from the default field
    // once the State is updated.
    return state.value
  }

  /**
   * Fourth "0.0" default, independent of the other three despite the similar names.
   */
  private var `String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`: String = "0.0"
  private var `State$String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`: State<String>? = null

  /**
   * Its key must stay identical to the string given to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-montoTotalGrupos\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getResumeGroup\$class-BAMNMoneyPoolRepository", offset = 1177)
  fun `String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`
    }
    var state = `State$String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-montoTotalGrupos\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getResumeGroup\$class-BAMNMoneyPoolRepository",
        `String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository`)
      `State$String$branch$when$arg-0$call-$set-montoTotalGrupos$$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-getResumeGroup$class-BAMNMoneyPoolRepository` = state
    }
    // With the flag off this point is never reached; the early return above hands back the plain
    // default.
    return state.value
  }

  /**
   * Plain Int default returned while live literals are off and used as the seed for this getter's
   * State.
   */
  private var `Int$class-BAMNMoneyPoolRepository`: Int = 8
  /**
   * Holds a State<Int>, so the enabled path returns an Int without any conversion.
   */
  private var `State$Int$class-BAMNMoneyPoolRepository`: State<Int>? = null

  /**
   * Key text matches the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyPoolRepository", offset = -1)
  fun `Int$class-BAMNMoneyPoolRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8 every time and leaves the cached State untouched.
      return `Int$class-BAMNMoneyPoolRepository`
    }
    var state = `State$Int$class-BAMNMoneyPoolRepository`
    if (state == null) {
      // The State starts at 8 and is created only on the first enabled call.
      state = liveLiteral("Int\$class-BAMNMoneyPoolRepository", `Int$class-BAMNMoneyPoolRepository`)
      `State$Int$class-BAMNMoneyPoolRepository` = state
    }
    // Returns the live value, which is 8 until that State changes.
    return state.value
  }
}
