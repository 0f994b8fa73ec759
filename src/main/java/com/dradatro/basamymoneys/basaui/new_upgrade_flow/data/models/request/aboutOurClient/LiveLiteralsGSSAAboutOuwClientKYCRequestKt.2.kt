/*
 * Supplies fourteen Boolean values to code elsewhere, each through its own accessor that pairs a
 * private default with a lazily created Compose State. When live literals are disabled, an
 * accessor returns its default. When they are enabled, the first call builds a State with
 * liveLiteral, using the same key as the accessor's LiveLiteralInfo annotation and seeding it with
 * the default. That State is cached in the matching $stateOfLive field, and every later call reads
 * the cached State's value. Seven defaults are false for when-branches, five are true for equals
 * functions, and three are false for parameters of the resources destination request.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of the live literal values of the GSSAAboutOuwClientKYCRequest file:
// the boolean literals from the "when" branches, the equals checks and the parameters
// of the resources destination request.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
internal object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {
  // Boolean$branch$when-6$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when-6$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * Yields the when-6 branch literal from equals of GSSATransactionsVolume. With literals off it
   * returns the false default. With literals on, the first call builds and caches a State and
   * returns that State's value. Later calls skip creation and keep reading the same State, so they
   * return false until that State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // The flag is read on every call rather than once. If it is later turned off, this accessor
    // goes back to the private default and ignores any cached State.
    if (!isLiveLiteralsEnabled) {
      // Nothing in the shown code reassigns this backing var, so on this path the result is always
      // false.
      return `Boolean$branch$when-6$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    }
    // The cache lives on the object rather than in a local. That way every caller in the process
    // shares one State per key.
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-6$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    // The cache is null only before the first enabled call, because the shown code never resets a
    // $stateOfLive field to null.
    if (tmp1_group == null) {
      // The key string here must match the LiveLiteralInfo key above character for character. The
      // default passed in is only the State's starting value; once the State exists, changing the
      // backing var has no effect on it.
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when-6$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` )
      // Without this store, each call would call liveLiteral again instead of reusing the State it
      // got the first time.
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-6$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    // Reading value takes whatever the State currently holds: the seed false at first, then any
    // value later written to that State.
    return tmp1_group.value
  }
  // Boolean$branch$when-7$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when-7$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * Gives the when-7 branch literal of the GSSAResourcesDestination equals function. Its default
   * is false and its annotation offset is -2, the same offset used by every branch and equals
   * accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    // Same guard as the other accessors: while disabled, no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    }
    // This accessor reads and writes only its own $stateOfLive field. Keys never share a State, so
    // changing one literal leaves the other thirteen alone.
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-7$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The seed is false. For example, the first enabled call returns false, and later calls
      // return false until the State's value changes.
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when-7$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-7$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    // Returns the cached State's current value; nothing is computed here.
    return tmp1_group.value
  }
  // Boolean$branch$when-7$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when-7$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * The when-7 branch literal of the GSSATransactionsVolume equals function. It works like the
   * when-7 ResourcesDestination accessor but has a separate key, default field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-7$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The first enabled call seeds this State with false.
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when-7$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-7$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-8$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when-8$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * The when-8 branch literal for GSSAResourcesDestination equals, with a default of false. It has
   * the same two-path shape: the default while disabled, the cached State while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-8$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The key differs from the GSSATransactionsVolume when-8 key only by class segment, which is
      // enough to give it its own State.
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when-8$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-8$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-8$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when-8$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * The when-8 branch literal for GSSATransactionsVolume equals, with a default of false and the
   * same disabled/enabled split as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-8$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    // The null check means creation happens once per key, on the first call made while literals
    // are enabled.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when-8$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-8$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-9$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when-9$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * The when-9 branch literal of GSSAResourcesDestination equals, with a default of false. This
   * and the when-9 GSSATransactionsVolume accessor are the highest branch indexes in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-9$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The seed is false, taken from the private default at the moment the State is first built.
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when-9$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-9$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-9$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$branch$when-9$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * The when-9 branch literal for GSSATransactionsVolume equals, with a default of false. It is
   * the last of the seven when-branch accessors, which all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-9$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // Once this line runs, the State takes over. The private default matters again only while
      // literals are disabled.
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$branch$when-9$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$branch$when-9$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$fun-equals$class-GSSAAboutOuwClientKYCRequest`: Boolean = true
  /**
   * The equals literal of GSSAAboutOuwClientKYCRequest itself, and the first accessor whose
   * default is true. For example, with literals off it returns true; with literals on, the first
   * call returns the State's seed, which is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$fun_equals$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSSAAboutOuwClientKYCRequest`
    }
    // Uses the cache field for this key alone. The class-level key is shorter than the
    // nested-class keys, so it cannot collide with them.
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The State is seeded with true here, not false as in the branch accessors above.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-GSSAAboutOuwClientKYCRequest", `Boolean$fun-equals$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      true
  /**
   * The equals literal of GSSAComplementaryData, with a default of true. It follows the same
   * lazily cached State path as the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$fun_equals$class_GSSAComplementaryData$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The first enabled call seeds the State with true and returns true unless the State's value
      // changes afterwards.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-GSSAComplementaryData\$class-GSSAAboutOuwClientKYCRequest", `Boolean$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      true
  /**
   * The equals literal for GSSAEconomicActivity, with a default of true. Disabled calls return
   * that default directly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$fun_equals$class_GSSAEconomicActivity$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The key carries the GSSAEconomicActivity class segment, so its State stays separate from
      // the other equals keys.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-GSSAEconomicActivity\$class-GSSAAboutOuwClientKYCRequest", `Boolean$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      true
  /**
   * The equals literal for GSSAResourcesDestination, with a default of true. It is distinct from
   * the when-7 to when-9 branch literals of the same class, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$fun_equals$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // Seeds with true, so enabling live literals alone does not change what this accessor
      // returns.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      true
  /**
   * The equals literal for GSSATransactionsVolume, with a default of true. It is the last of the
   * five equals accessors, all of which default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", offset = -2)
  fun `Boolean$fun_equals$class_GSSATransactionsVolume$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // As in the other accessors, this happens only when the cache field is still null.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-GSSATransactionsVolume\$class-GSSAAboutOuwClientKYCRequest", `Boolean$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-accountExpenses$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$param-accountExpenses$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * The default for the accountExpenses parameter of GSSAResourcesDestination, which is false.
   * Unlike the branch and equals accessors, its annotation carries a non-negative offset, 1872.
   */
  @LiveLiteralInfo(key = "Boolean\$param-accountExpenses\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = 1872)
  fun `Boolean$param_accountExpenses$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While disabled, callers get false for accountExpenses without touching any State.
      return `Boolean$param-accountExpenses$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$param-accountExpenses$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The seed is false; the first enabled call therefore returns false for accountExpenses.
      tmp1_group = liveLiteral("Boolean\$param-accountExpenses\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param-accountExpenses$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$param-accountExpenses$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-concentrationFunds$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$param-concentrationFunds$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * The default for the concentrationFunds parameter of GSSAResourcesDestination, which is false.
   * Its offset is 2440, the largest of the three parameter offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$param-concentrationFunds\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = 2440)
  fun `Boolean$param_concentrationFunds$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-concentrationFunds$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$param-concentrationFunds$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // Its own key and cache field keep this value apart from the accountExpenses and
      // creditPayment States.
      tmp1_group = liveLiteral("Boolean\$param-concentrationFunds\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param-concentrationFunds$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$param-concentrationFunds$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-creditPayment$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest
  private var `Boolean$param-creditPayment$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: Boolean =
      false
  /**
   * The default for the creditPayment parameter of GSSAResourcesDestination, which is false. Its
   * offset is 2034, which lies between the other two parameter offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$param-creditPayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", offset = 2034)
  fun `Boolean$param_creditPayment$class_GSSAResourcesDestination$class_GSSAAboutOuwClientKYCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-creditPayment$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    }
    var tmp1_group = `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$param-creditPayment$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`
    if (tmp1_group == null) {
      // The first enabled call stores a State seeded with false. Later calls read that State's
      // value.
      tmp1_group = liveLiteral("Boolean\$param-creditPayment\$class-GSSAResourcesDestination\$class-GSSAAboutOuwClientKYCRequest", `Boolean$param-creditPayment$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` )
      `LiveLiterals$GSSAAboutOuwClientKYCRequestKt`.`$stateOfLive$Boolean$param-creditPayment$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Each $stateOfLive field caches the State for one key. It starts null and is filled only by its
   * accessor's first enabled call. These fields sit below the accessors in the source, but they
   * are initialized with the object, before any accessor can run.
   */
  private var `$stateOfLive$Boolean$branch$when-6$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the when-7 GSSAResourcesDestination branch State; null until that accessor's first
   * enabled call.
   */
  private var `$stateOfLive$Boolean$branch$when-7$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the when-7 GSSATransactionsVolume branch State; it is never shared with the
   * ResourcesDestination one.
   */
  private var `$stateOfLive$Boolean$branch$when-7$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Holds the when-8 GSSAResourcesDestination State once it is created.
   */
  private var `$stateOfLive$Boolean$branch$when-8$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Holds the when-8 GSSATransactionsVolume State once it is created.
   */
  private var `$stateOfLive$Boolean$branch$when-8$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Holds the when-9 GSSAResourcesDestination State once it is created.
   */
  private var `$stateOfLive$Boolean$branch$when-9$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Holds the when-9 GSSATransactionsVolume State, the last of the seven branch caches.
   */
  private var `$stateOfLive$Boolean$branch$when-9$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the class-level equals State, which is seeded with true.
   */
  private var `$stateOfLive$Boolean$fun-equals$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the GSSAComplementaryData equals State, which is seeded with true.
   */
  private var `$stateOfLive$Boolean$fun-equals$class-GSSAComplementaryData$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the GSSAEconomicActivity equals State, which is seeded with true.
   */
  private var `$stateOfLive$Boolean$fun-equals$class-GSSAEconomicActivity$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the GSSAResourcesDestination equals State, which is seeded with true.
   */
  private var `$stateOfLive$Boolean$fun-equals$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the GSSATransactionsVolume equals State, the last of the five equals caches.
   */
  private var `$stateOfLive$Boolean$fun-equals$class-GSSATransactionsVolume$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the accountExpenses parameter State, which is seeded with false.
   */
  private var `$stateOfLive$Boolean$param-accountExpenses$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the concentrationFunds parameter State, which is seeded with false.
   */
  private var `$stateOfLive$Boolean$param-concentrationFunds$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
  /**
   * Cache for the creditPayment parameter State, the last of the fourteen caches, one per accessor
   * above.
   */
  private var `$stateOfLive$Boolean$param-creditPayment$class-GSSAResourcesDestination$class-GSSAAboutOuwClientKYCRequest`: State<Boolean>? =
      null
}
