/*
 * Holds twelve fixed values (five Booleans, two Ints, five Strings), each returned by a getter of
 * the same name. Each getter checks the Compose runtime flag isLiveLiteralsEnabled. When the flag
 * is off, the getter returns its plain field. When it is on, the getter builds a State with
 * liveLiteral on its first call, seeded from that field, caches the State in the matching
 * State-prefixed field, and returns the State's value. All getters share this object's fields, so
 * a State created once is reused for the life of the process.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path these keys are grouped under; the keys in the
 * LiveLiteralInfo annotations are read in the context of this path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNTransaction.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$BAMNTransactionKt` {
  /**
   * Each plain field does two jobs: it is the value returned while live literals are off, and it
   * is the seed passed to liveLiteral on the first enabled read, so editing it changes both paths.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNTransaction`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BAMNTransaction`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BAMNTransaction`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNTransaction`: Boolean = false
  private var `Boolean$fun-equals$class-BAMNTransaction`: Boolean = true
  /**
   * For example, with live literals off the matching getter returns 31 directly; with them on, the
   * first call creates a State whose starting value is 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransaction`: Int = 31
  /**
   * This Int's annotation below uses offset -1 where every other entry uses -2; keep each offset
   * as it stands when editing.
   */
  private var `Int$class-BAMNTransaction`: Int = 8
  /**
   * The five String entries are separate values with separate keys; the gaps in their numbering
   * are part of the key text and must not be renumbered.
   */
  private var `String$0$str$fun-toString$class-BAMNTransaction`: String = "BAMNTransaction("
  private var `String$1$str$fun-toString$class-BAMNTransaction`: String = "citizen="
  private var `String$3$str$fun-toString$class-BAMNTransaction`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNTransaction`: String = "branch="
  private var `String$6$str$fun-toString$class-BAMNTransaction`: String = ")"
  // Lazily created live-literal states, used only while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-BAMNTransaction`: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals on, and is never
   * reset afterwards.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNTransaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNTransaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNTransaction`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-BAMNTransaction`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransaction`: State<Int>? = null
  private var `State$Int$class-BAMNTransaction`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-BAMNTransaction`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNTransaction`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNTransaction`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNTransaction`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNTransaction`: State<String>? = null
  /**
   * The annotation key must match, character for character, the first argument passed to
   * liveLiteral in the same getter, with the same escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTransaction", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNTransaction`(): Boolean {
    // Fast path: with the flag off no State is read or created, and any State cached earlier is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNTransaction`
    }
    // Copying into a local var lets the null check narrow the type, since Kotlin cannot smart-cast
    // a mutable property.
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNTransaction`
    if (state == null) {
      // The first enabled read creates the State from the key and the current plain value; after
      // this, later edits to the plain field no longer reach the enabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTransaction",
          `Boolean$branch$when$fun-equals$class-BAMNTransaction`)
      `State$Boolean$branch$when$fun-equals$class-BAMNTransaction` = state
    }
    // Returns the State's current value, which starts as the seed but can change if the
    // live-literal runtime updates it under this key.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransaction", offset =
      -2)
  /**
   * Same pattern as the getter above, using its own plain field, State field and key, so each
   * value can change on its own.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BAMNTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNTransaction`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransaction",
          `Boolean$branch$when-1$fun-equals$class-BAMNTransaction`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNTransaction` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransaction", offset =
      -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNTransaction`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransaction",
          `Boolean$branch$when-2$fun-equals$class-BAMNTransaction`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNTransaction` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransaction", offset =
      -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNTransaction`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNTransaction",
          `Boolean$branch$when-3$fun-equals$class-BAMNTransaction`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNTransaction` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTransaction", offset = -2)
  fun `Boolean$fun-equals$class-BAMNTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true, the plain field's starting value.
      return `Boolean$fun-equals$class-BAMNTransaction`
    }
    var state = `State$Boolean$fun-equals$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNTransaction",
          `Boolean$fun-equals$class-BAMNTransaction`)
      `State$Boolean$fun-equals$class-BAMNTransaction` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransaction",
      offset = -2)
  /**
   * The return type sits on its own line only because the name is long; the body follows the same
   * flag-check, cache and read steps.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransaction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransaction`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransaction`
    if (state == null) {
      // This key keeps the doubled dollar sign of the name, escaped as two backslash-dollar pairs;
      // dropping one would produce a different key and a separate State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTransaction",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransaction`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTransaction` = state
    }
    return state.value
  }
  /**
   * The key here is the shortest in the object and still follows the same escaping rule as the
   * rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNTransaction", offset = -1)
  fun `Int$class-BAMNTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNTransaction`
    }
    var state = `State$Int$class-BAMNTransaction`
    if (state == null) {
      // Seeded with 8 on first enabled read; a later call while enabled returns the cached State's
      // value, not the plain field.
      state = liveLiteral("Int\$class-BAMNTransaction", `Int$class-BAMNTransaction`)
      `State$Int$class-BAMNTransaction` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTransaction", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNTransaction`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTransaction",
          `String$0$str$fun-toString$class-BAMNTransaction`)
      `State$String$0$str$fun-toString$class-BAMNTransaction` = state
    }
    // Returns the cached State's text, starting as the plain field's value.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTransaction", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNTransaction`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTransaction",
          `String$1$str$fun-toString$class-BAMNTransaction`)
      `State$String$1$str$fun-toString$class-BAMNTransaction` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTransaction", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNTransaction`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTransaction",
          `String$3$str$fun-toString$class-BAMNTransaction`)
      `State$String$3$str$fun-toString$class-BAMNTransaction` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTransaction", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNTransaction`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNTransaction",
          `String$4$str$fun-toString$class-BAMNTransaction`)
      `State$String$4$str$fun-toString$class-BAMNTransaction` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTransaction", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNTransaction`(): String {
    // With the flag off, the plain value is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNTransaction`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNTransaction`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNTransaction",
          `String$6$str$fun-toString$class-BAMNTransaction`)
      // Caching here means a second enabled call skips liveLiteral and reads the same State.
      `State$String$6$str$fun-toString$class-BAMNTransaction` = state
    }
    // Last getter; adding a new entry needs a plain field, a nullable State field and a getter
    // with a matching annotation key, following this pattern.
    return state.value
  }
}
