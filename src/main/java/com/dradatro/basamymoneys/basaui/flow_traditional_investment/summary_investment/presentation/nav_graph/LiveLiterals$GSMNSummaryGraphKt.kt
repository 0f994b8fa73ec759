/*
 * Keeps the Int literals of GSMNSummaryGraph and of its two nested objects behind getters that
 * live literals can override. Each getter returns its zero default while live literals are off.
 * When they are on, it creates a State from that default under a fixed key, caches it in the
 * matching field on the first call, and returns the value of the State. No getter reads another
 * getter's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.nav_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of GSMNSummaryGraph: each value is read from a tracked State
// while live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/nav_graph/GSMNSummaryGraph.kt")
object `LiveLiterals$GSMNSummaryGraphKt` {
  // Int constants
  private var `Int$class_GSMNSummaryGraph`: Int = 0
  /**
   * Default for the Summary object. It starts at zero, like the other two defaults.
   */
  private var `Int$class_Summary$class_GSMNSummaryGraph`: Int = 0
  private var `Int$class_SummaryAccountInfo$class_GSMNSummaryGraph`: Int = 0
  /**
   * Each of the three State caches starts null and is set by its own getter only.
   */
  private var `State$Int$class_GSMNSummaryGraph`: State<Int>? = null
  private var `State$Int$class_Summary$class_GSMNSummaryGraph`: State<Int>? = null
  private var `State$Int$class_SummaryAccountInfo$class_GSMNSummaryGraph`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSMNSummaryGraph", offset = -1)
  fun `Int$class_GSMNSummaryGraph`(): Int {
    // The disabled path leaves the State cache untouched, so it stays null for as long as live
    // literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNSummaryGraph`
    }
    var state = `State$Int$class_GSMNSummaryGraph`
    if (state == null) {
      // The zero default seeds the State. Later reads return whatever value the State holds.
      state = liveLiteral("Int\$class-GSMNSummaryGraph", `Int$class_GSMNSummaryGraph`)
      `State$Int$class_GSMNSummaryGraph` = state
    }
    return state.value
  }

  /**
   * Getter for the Summary object. Its key differs from the outer class key by the nested class
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Summary\$class-GSMNSummaryGraph", offset = -1)
  fun `Int$class_Summary$class_GSMNSummaryGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Summary$class_GSMNSummaryGraph`
    }
    var state = `State$Int$class_Summary$class_GSMNSummaryGraph`
    // First enabled call: create, cache, then return. Every later call skips straight to the
    // return below.
    if (state == null) {
      state = liveLiteral("Int\$class-Summary\$class-GSMNSummaryGraph",
          `Int$class_Summary$class_GSMNSummaryGraph`)
      `State$Int$class_Summary$class_GSMNSummaryGraph` = state
    }
    return state.value
  }

  /**
   * Getter for the SummaryAccountInfo object, with the same lazy caching as the two getters above.
   */
  @LiveLiteralInfo(key = "Int\$class-SummaryAccountInfo\$class-GSMNSummaryGraph", offset = -1)
  fun `Int$class_SummaryAccountInfo$class_GSMNSummaryGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SummaryAccountInfo$class_GSMNSummaryGraph`
    }
    var state = `State$Int$class_SummaryAccountInfo$class_GSMNSummaryGraph`
    if (state == null) {
      state = liveLiteral("Int\$class-SummaryAccountInfo\$class-GSMNSummaryGraph",
          `Int$class_SummaryAccountInfo$class_GSMNSummaryGraph`)
      `State$Int$class_SummaryAccountInfo$class_GSMNSummaryGraph` = state
    }
    // Returns the cached State's value. Nothing here writes it back to the default field.
    return state.value
  }
}
