package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal values for BAMNMovementsResponsev2. Here are accessors for boolean branch
// literals used in equality checks and in the last-movement detail logic, each backed by a lazily
// created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt")
internal object `LiveLiterals$BAMNMovementsResponsev2Kt` {
  /**
   * This key must match the string passed to liveLiteral below character for character. The state
   * is looked up by that string, so a mismatch makes the accessor track a literal that nothing
   * updates. The key keeps '-' where the function name has '_', so neither can be derived from the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4773)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so the State cache stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    // The State is created on the first enabled call and reused afterwards. Every later call
    // returns the same State instance, so updates pushed to it are seen on each read.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      // The field's current value is the starting value handed to liveLiteral. Once the State
      // exists, changing the field no longer affects what this accessor returns.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      // Writing the cache back is what keeps liveLiteral from being called again for this key on
      // the next read.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    // Reading value goes through the Compose State, so a read made during composition is observed,
    // and a change to the literal can trigger recomposition where it is used.
    return state.value
  }
  /**
   * This key has one fewer when$cond segment than the previous one. The nesting depth is the only
   * thing that separates these six keys, so adding or removing a segment points at a different
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4780)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * Same pattern as the accessors above, with four when$cond segments in the key. The field behind
   * it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4787)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * Three when$cond segments. Default true, served from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4794)
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * Two when$cond segments. The inner count is -1 here, unlike the accessor that follows, which
   * uses -5 at the same depth.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4801)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * This key and the cond-5 key further down both end in cond-5, but they differ in nesting depth
   * and offset (5756 and 5763). They are separate literals and must keep separate fields and State
   * caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5756)
  fun `Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * This is the outermost level of the nested chain above: one when$cond segment, count 1, default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4808)
  fun `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * The cond-2, cond-3 and cond-4 accessors sit at the same depth as cond-1. Only the trailing
   * count in the key tells them apart, and each one keeps its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5088)
  fun `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5283)
  fun `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5523)
  fun `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * The counterpart of the deeper cond-5 accessor. Its field and cache are separate from that one,
   * so a change pushed to one key never reaches the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5763)
  fun `Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * All three equals accessors carry the same offset, so the key string is the only thing that
   * identifies each of them. This one defaults to true, while the two that follow default to
   * false. Swapping fields between them would invert the result of those branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsResponsev2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * The field behind this key defaults to false, unlike the unnumbered when key above, which
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsResponsev2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  /**
   * Defaults to false, matching the when-1 accessor. Each key still keeps its own cache, so
   * updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsResponsev2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond$when$cond-5$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$cond-5$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when$fun-equals$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`: Boolean = false
  // State cache for Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond$when$cond-5$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$cond-5$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when$fun-equals$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when-1$fun-equals$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  // State cache for Boolean$branch$when-2$fun-equals$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`: State<Boolean>? = null
}
