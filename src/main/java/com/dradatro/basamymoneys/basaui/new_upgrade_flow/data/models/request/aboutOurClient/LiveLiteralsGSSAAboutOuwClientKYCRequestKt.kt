/*
 * Serves fifteen Boolean values through fifteen accessors, each of which can be switched to a
 * Compose live-literal State at run time. Each accessor owns two fields: a plain Boolean default
 * and a nullable State<Boolean> cache. When isLiveLiteralsEnabled is false, the accessor returns
 * the plain default and leaves the cache alone. When it is true, the first call builds a State
 * through liveLiteral from a string key and the default, then stores it in the cache; every later
 * call reads that cached State's value. No accessor reads another accessor's fields, so they can
 * be called in any order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the boolean literals of the equality branches in the when expressions,
// their cached live state objects, and the accessor functions that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
internal object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {
  /**
   * Defaults for the when-1, when-2 and when-10 accessors. All ten start as false. Each one is
   * also the seed value handed to liveLiteral the first time its accessor runs with live literals
   * enabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false
  /**
   * Lazily filled State caches, one for each accessor. Null means liveLiteral has not yet been
   * called for that key. Nothing in this object resets a field once it is set, so the State it
   * holds is reused for the life of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
  /**
   * Defaults for the five accessors whose keys use the bare when segment. Unlike the ten above,
   * these start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_GSSAAboutOuwClientKYCRequest`: Boolean = true

  /**
   * Returns true while live literals are off. While they are on, it returns whatever the State
   * registered under the matching key holds: that value starts as true but can differ once it is
   * changed through that key. The annotation's key and the string passed to liveLiteral below are
   * the same text; changing one without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Fast path: with live literals disabled, the cache field stays null and the plain default is
    // returned, so no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSAAboutOuwClientKYCRequest`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check,
    // but it can smart-cast a local. That lets state.value below compile without a non-null
    // assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_GSSAAboutOuwClientKYCRequest`
    // Only the first enabled call reaches liveLiteral. For example, call 1 finds null, creates the
    // State seeded with true and caches it; call 2 finds the field set and goes straight to the
    // read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when$fun_equals$class_GSSAAboutOuwClientKYCRequest`
      )
      // Storing the State is what lets later calls skip liveLiteral; without this line every
      // enabled call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_GSSAAboutOuwClientKYCRequest` = state
    }
    // Reading value from a Compose State inside a snapshot-observing scope records the read, so a
    // later change to this State can trigger recomposition of that scope.
    return state.value
  }

  /**
   * Follows the same steps as the accessor above, but under the ComplementaryData key. Its default
   * is also true, so it returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * TransactionsVolume key, default true. This key appears only with the bare when and when-1
   * segments; this object has no when-2 or when-10 accessor for it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * EconomicActivity key, default true. This accessor touches only its own default and State
   * fields, so filling this cache has no effect on any other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * ResourcesDestination key, default true. This is the only key family with four accessors here:
   * bare, when-1, when-2 and when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * First of the when-1 accessors. Its default is false, so it returns false while live literals
   * are off, and with them on the first call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Checked on every call, not only the first. If the flag reads false after a State was cached,
    // the cached State is ignored and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_1$fun_equals$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * The when-1 accessor for ComplementaryData. Its key differs from the bare-when
   * ComplementaryData key only by the -1 suffix, and that is enough for liveLiteral to keep them
   * as separate entries starting from different values: true there, false here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_1$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * The when-1 accessor for TransactionsVolume, default false. It is the last of the five when-1
   * accessors and completes the two-accessor TransactionsVolume family.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_1$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * The when-1 accessor for EconomicActivity, default false, cached in its own when-1 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_1$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * The when-1 accessor for ResourcesDestination, default false. It is the second of the four
   * accessors sharing the ResourcesDestination key family.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_1$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * First of the four when-2 accessors. Its default is false, and it goes through the same
   * disabled check, lazy State creation and cached read as every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_2$fun_equals$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * The when-2 accessor for ComplementaryData, default false. With live literals on, its first
   * call creates a third, separate State in the ComplementaryData family, independent of the
   * bare-when and when-1 ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_2$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * The when-2 accessor for EconomicActivity, default false. This is the last EconomicActivity
   * accessor; that family has three: bare, when-1 and when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_2$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * The when-2 accessor for ResourcesDestination, default false, stored in the final when-2 State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_2$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }

  /**
   * The when-10 accessor exists only for ResourcesDestination. Its default is false, so it returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // As in every accessor, a false flag bypasses the cache even if a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest",
        `Boolean$branch$when_10$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
      )
      // After this assignment the when-10 key stays bound to this State; every later enabled call
      // returns that State's current value without calling liveLiteral.
      `State$Boolean$branch$when_10$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = state
    }
    return state.value
  }
}
