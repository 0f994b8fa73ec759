/*
 * Supplies fourteen boolean values, each through its own accessor, and each keyed by a string
 * naming a when branch in an equals function of GSSAAboutOuwClientKYCRequest or one of its nested
 * classes. Each accessor pairs a plain backing field, which starts as false, with a nullable State
 * cache. When isLiveLiteralsEnabled is false, the accessor returns the backing field. Otherwise,
 * on first use it obtains a State through liveLiteral, and from then on it reads that State's
 * value. The opt-in lets this file use the runtime internals imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the boolean literals returned by the "when" branches of the
// equals functions in the about-our-client KYC request models. While live literals are
// enabled, each value is read through a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
internal object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {

  // Boolean$branch$when-2$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_2$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * Both identify the same literal. Each escaped dollar becomes a literal dollar sign, and the key
   * uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // With live literals off, the State cache is never touched, so the result is the backing
    // field: false, since nothing in this object assigns it.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` }
    // The elvis operator reuses the cached State once it exists, so liveLiteral runs only while
    // the cache is still null.
    return (`State$Boolean$branch$when_2$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // On the first enabled call, liveLiteral returns a State for this key, seeded with the
        // backing field's current value. Traced: flag on, cache null, seed false, so the first
        // read yields false unless that State's value has been changed for this key.
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_2$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`).also {
          // Once the State is stored, reads while the flag is on come from its value alone. A
          // later change to the backing field would not be seen through this accessor until the
          // flag is off again.
          `State$Boolean$branch$when_2$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Null until the first call made while live literals are enabled. It is a var so the run block
   * can fill it in.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_3$fun_equals$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Unlike the other keys here, this one names the equals of GSSAAboutOuwClientKYCRequest itself,
   * with no nested class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Same disabled path as the other accessors: it returns the backing field and creates no
    // State.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_3$fun_equals$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // The default handed to liveLiteral is read from the backing field at call time. So the
        // seed is whatever that field holds on the first enabled call, which is false here.
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_3$fun_equals$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_3$fun_equals$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Each literal keeps its own cache field. Sharing one between keys would let the value cached
   * for one key be returned for another.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_3$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * GSSAComplementaryData has two literals in this object, when-3 here and when-4 further down,
   * each with its own key, backing field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // The flag is checked on every call, before the cache. So if it turns false after a State was
    // cached, reads fall back to the backing field without discarding the cache.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_3$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Traced: flag on, cache null, so liveLiteral(key, false) runs, its State is stored, and
        // the State's value is returned. A second call finds the cache set and goes straight to
        // the value.
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_3$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_3$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Left null for as long as every call happens with live literals disabled.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_3$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * GSSAEconomicActivity has three literals here, for the when-3, when-4 and when-5 branches of
   * its equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // This early return is the only path that leaves the cache untouched. Any enabled call either
    // uses the cached State or fills the cache.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_3$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // The string literal passed here must stay identical to the annotation key above, or the
        // two would refer to different literals.
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_3$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_3$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Set inside the also block, so the State is stored before its value is read by the enclosing
   * expression.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_3$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * GSSAResourcesDestination has four literals in this object, when-3 through when-6, which ties
   * it with GSSATransactionsVolume for the most keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Disabled path: returns false from the backing field.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_3$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // The run block executes only when the cache is null. It calls liveLiteral once and hands
        // its State both to the cache and to the value read that follows.
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_3$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_3$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-3 literal of GSSAResourcesDestination.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_3$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * GSSATransactionsVolume is the only class with a when-2 key, at the top of this object. This is
   * its second literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // With the flag off, this returns the backing field's false without consulting the State cache
    // below.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_3$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Seeded from the matching backing field. The seed matters only on this first enabled
        // call, because afterwards the cached State supplies the value.
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_3$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_3$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-3 literal of GSSATransactionsVolume, separate from its when-2, when-4 and
   * when-5 caches.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_4$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Second and last GSSAComplementaryData literal. Its key differs from the when-3 one only in the
   * branch number, which is enough to keep the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Returns the backing field while live literals are off.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_4$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_4$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Creates and caches this literal's State on the first enabled call. The key string
        // repeats the annotation key exactly.
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_4$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_4$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-4 literal of GSSAComplementaryData.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_4$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Middle one of the three GSSAEconomicActivity literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Disabled path, identical in shape to the other accessors.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_4$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_4$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Traced with the flag on and the cache null: seed false, State stored, false returned
        // unless that State was changed for this key.
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_4$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_4$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-4 literal of GSSAEconomicActivity.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_4$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Second of the four GSSAResourcesDestination literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Returns the backing field when live literals are off.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_4$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_4$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Reached only when this literal's cache is still null.
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_4$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_4$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-4 literal of GSSAResourcesDestination.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_4$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Third of the four GSSATransactionsVolume literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Disabled path: false from the backing field.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_4$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_4$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Fills this literal's cache on the first enabled call, seeded from its backing field.
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_4$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_4$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-4 literal of GSSATransactionsVolume.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_5$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Last of the three GSSAEconomicActivity literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Returns the backing field while live literals are off.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_5$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_5$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Runs only while this literal's cache is null.
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_5$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_5$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-5 literal of GSSAEconomicActivity.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_5$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Third GSSAResourcesDestination literal; when-6 follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Disabled path, returning the backing field.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_5$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_5$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Creates this literal's State on the first enabled call.
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_5$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_5$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-5 literal of GSSAResourcesDestination.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_5$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Last GSSATransactionsVolume literal, after when-2 through when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Returns false from the backing field when live literals are off.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_5$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_5$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // First enabled call only: seeded with the backing field and then cached.
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_5$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_5$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-5 literal of GSSATransactionsVolume.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when_6$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: Boolean = false

  /**
   * Highest branch number in this object, and the fourth GSSAResourcesDestination literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // With the flag off, the backing field is returned and the cache below stays null.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_6$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` }
    return (`State$Boolean$branch$when_6$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`
      ?: run {
        // Same key as the annotation above. Its State is created once and reused on later enabled
        // calls.
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when_6$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`).also {
          `State$Boolean$branch$when_6$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest` = it
        }
      }).value
  }
  /**
   * Cache for the when-6 literal, the last of the fourteen literals held in this object.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`: State<Boolean>? = null
}
