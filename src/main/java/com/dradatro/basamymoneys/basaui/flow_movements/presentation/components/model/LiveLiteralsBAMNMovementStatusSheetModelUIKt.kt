/*
 * Holds the fixed Boolean, Int and String values used by equals, hashCode and toString of
 * BAMNMovementStatusSheetModelUI, and hands each one out through an accessor of the same name.
 * Each value is kept as a pair of private fields: the plain default and a nullable State cache.
 * Every accessor reads the global isLiveLiteralsEnabled flag on each call, so the result follows
 * the flag even if it changes between calls. After the first enabled read, the cached State, not
 * the default field, supplies the value.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNMovementStatusSheetModelUI; each accessor returns the default value unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/model/BAMNMovementStatusSheetModelUI.kt")
object `LiveLiterals$BAMNMovementStatusSheetModelUIKt` {
  /**
   * Default for the plain branch key of equals, which is true, while the when-1, when-2 and when-3
   * branch defaults below are false.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMovementStatusSheetModelUI`: Boolean = true
  /**
   * Stays null until the first read with the flag on; non-null means liveLiteral has already been
   * called for this key and its State is reused from then on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNMovementStatusSheetModelUI`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMovementStatusSheetModelUI`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementStatusSheetModelUI`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMovementStatusSheetModelUI`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementStatusSheetModelUI`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-BAMNMovementStatusSheetModelUI`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementStatusSheetModelUI`: State<Boolean>? = null
  /**
   * Default true for the key that has no branch segment, unlike the four branch keys above.
   */
  private var `Boolean$fun-equals$class-BAMNMovementStatusSheetModelUI`: Boolean = true
  private var `State$Boolean$fun-equals$class-BAMNMovementStatusSheetModelUI`: State<Boolean>? = null
  /**
   * Default 31 under the hashCode key that names argument 0 of a times call; callers get it
   * through the matching accessor rather than as a constant.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementStatusSheetModelUI`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementStatusSheetModelUI`: State<Int>? = null
  /**
   * Default 8 for the class-level Int key, whose annotation below carries offset -1 rather than
   * the -2 used on every other key.
   */
  private var `Int$class-BAMNMovementStatusSheetModelUI`: Int = 8
  private var `State$Int$class-BAMNMovementStatusSheetModelUI`: State<Int>? = null
  /**
   * The String keys carry positions 0, 1, 3, 4 and 6, and no field here has position 2 or 5. Read
   * in that order, the defaults are "BAMNMovementStatusSheetModelUI(", "detailModel=", ", ",
   * "receiptSent=" and ")".
   */
  private var `String$0$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: String = "BAMNMovementStatusSheetModelUI("
  private var `State$String$0$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: State<String>? = null
  private var `String$1$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: String = "detailModel="
  private var `State$String$1$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: State<String>? = null
  private var `String$3$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: String = ", "
  private var `State$String$3$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: State<String>? = null
  private var `String$4$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: String = "receiptSent="
  private var `State$String$4$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: State<String>? = null
  private var `String$6$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: String = ")"
  private var `State$String$6$str$fun-toString$class-BAMNMovementStatusSheetModelUI`: State<String>? = null
  
  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * The dollar signs are escaped in both so Kotlin does not read them as string templates. Edit
   * the two together, or the annotation and the State no longer name the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNMovementStatusSheetModelUI`(): Boolean {
    // With the flag off, no State is created or read, so the plain default, true here, is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNMovementStatusSheetModelUI`
    }
    // Copying the field into a local lets the null check and the later read use one reference, so
    // Kotlin can smart-cast it to non-null at the return.
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      // liveLiteral returns the State held under this key and seeds it with the default when none
      // exists yet. Storing the result in the field skips that lookup on later calls.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementStatusSheetModelUI", `Boolean$branch$when$fun-equals$class-BAMNMovementStatusSheetModelUI`)
      `State$Boolean$branch$when$fun-equals$class-BAMNMovementStatusSheetModelUI` = state
    }
    // Yields the seeded default until the State registered under this key is changed, and the
    // changed value after that.
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNMovementStatusSheetModelUI`(): Boolean {
    // Returns false while the flag is off. Otherwise it takes the same lookup-and-cache path as
    // the accessor above, under the when-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementStatusSheetModelUI", `Boolean$branch$when-1$fun-equals$class-BAMNMovementStatusSheetModelUI`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNMovementStatusSheetModelUI`(): Boolean {
    // Same path for the when-2 key, and returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementStatusSheetModelUI", `Boolean$branch$when-2$fun-equals$class-BAMNMovementStatusSheetModelUI`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNMovementStatusSheetModelUI`(): Boolean {
    // Same path for the when-3 key, and returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementStatusSheetModelUI", `Boolean$branch$when-3$fun-equals$class-BAMNMovementStatusSheetModelUI`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `Boolean$fun-equals$class-BAMNMovementStatusSheetModelUI`(): Boolean {
    // Returns true while the flag is off, and otherwise goes through the cached State of the key
    // that has no branch segment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$Boolean$fun-equals$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementStatusSheetModelUI", `Boolean$fun-equals$class-BAMNMovementStatusSheetModelUI`)
      `State$Boolean$fun-equals$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementStatusSheetModelUI`(): Int {
    // Returns 31 while the flag is off. Otherwise the State is created once with 31 as its seed
    // and read on every later call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementStatusSheetModelUI`
    // The escaped key contains a doubled dollar, which must survive here exactly as in the
    // annotation above.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementStatusSheetModelUI", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementStatusSheetModelUI`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementStatusSheetModelUI", offset = -1)
  fun `Int$class-BAMNMovementStatusSheetModelUI`(): Int {
    // Returns 8 while the flag is off, and otherwise goes through the State cached in the
    // class-level Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$Int$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMovementStatusSheetModelUI", `Int$class-BAMNMovementStatusSheetModelUI`)
      `State$Int$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNMovementStatusSheetModelUI`(): String {
    // Returns "BAMNMovementStatusSheetModelUI(" while the flag is off, and otherwise goes through
    // the position 0 State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", `String$0$str$fun-toString$class-BAMNMovementStatusSheetModelUI`)
      `State$String$0$str$fun-toString$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNMovementStatusSheetModelUI`(): String {
    // Returns "detailModel=" while the flag is off, and otherwise goes through the position 1
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", `String$1$str$fun-toString$class-BAMNMovementStatusSheetModelUI`)
      `State$String$1$str$fun-toString$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNMovementStatusSheetModelUI`(): String {
    // Returns the separator ", " while the flag is off, and otherwise goes through the position 3
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", `String$3$str$fun-toString$class-BAMNMovementStatusSheetModelUI`)
      `State$String$3$str$fun-toString$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNMovementStatusSheetModelUI`(): String {
    // Returns "receiptSent=" while the flag is off, and otherwise goes through the position 4
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", `String$4$str$fun-toString$class-BAMNMovementStatusSheetModelUI`)
      `State$String$4$str$fun-toString$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNMovementStatusSheetModelUI`(): String {
    // Returns the closing ")" while the flag is off, and otherwise goes through the position 6
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNMovementStatusSheetModelUI`
    // As with every key, only the first enabled call reaches this branch. Each later call returns
    // the stored State's value directly.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMovementStatusSheetModelUI", `String$6$str$fun-toString$class-BAMNMovementStatusSheetModelUI`)
      `State$String$6$str$fun-toString$class-BAMNMovementStatusSheetModelUI` = state
    }
    return state.value
  }
}
