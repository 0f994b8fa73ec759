/*
 * Holds default Boolean, String and Int values keyed to spots in validateScanResults and to the
 * class BAMNFacetecLicenseRepositoryImp, and hands each one out through its own accessor. Each of
 * the eight accessors checks the Compose runtime flag isLiveLiteralsEnabled: when it is off, it
 * returns its private backing var; when it is on, it registers its key with liveLiteral once,
 * caches the returned State in a paired nullable field, and reads State.value from then on. All
 * shared state is these private vars inside one singleton object, and no call order is required.
 * The file-level opt-in is needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNFacetecLicenseRepositoryImp that can be edited live; each is read from its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/repository/faceteclicense/BAMNFacetecLicenseRepositoryImp.kt")
object `LiveLiterals$BAMNFacetecLicenseRepositoryImpKt` {
  // Boolean$arg-0$call-$init$$else$if$fun-validateScanResults$class-BAMNFacetecLicenseRepositoryImp
  private var `Boolean$arg_0$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled, and is assigned at most
   * once, because the accessor only writes it when it is still null.
   */
  private var `State$Boolean$arg_0$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`:
      State<Boolean>? = null

  /**
   * This key string matches the one passed to liveLiteral below; changing one without the other
   * would leave the annotation and the runtime State under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp", offset = 1530)
  fun `Boolean$arg_0$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`(): Boolean {
    // With live literals off, neither liveLiteral nor the State field is touched, so the default
    // false comes straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    }
    // Copied to a local so the null check, the creation and the final read all work on one
    // reference.
    var state = `State$Boolean$arg_0$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    if (state == null) {
      // liveLiteral gets the key and the backing value false, which becomes the starting value of
      // the returned State.
      state = liveLiteral(
       "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp",
       `Boolean$arg_0$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
      )
      // Once cached, later calls skip liveLiteral and read this same State, so a live edit to the
      // key is seen through it.
      `State$Boolean$arg_0$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp` = state
    }
    // Worked case: enabled, first call, no live edit: the State is built from false and false is
    // returned.
    return state.value
  }

  // Boolean$arg-0$call-$init$$branch$if$fun-validateScanResults$class-BAMNFacetecLicenseRepositoryImp
  private var `Boolean$arg_0$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`: Boolean = true
  /**
   * Same lazy single-assignment cache as the else-branch flag above, here for a literal whose
   * default is true.
   */
  private var `State$Boolean$arg_0$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp", offset = 1230)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`(): Boolean {
    // Disabled path returns true without allocating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    if (state == null) {
      // Only reached on the first enabled call; every later call finds the cached State and goes
      // straight to the read.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp",
       `Boolean$arg_0$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`)
      `State$Boolean$arg_0$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp` = state
    }
    // Returns the current State value, which starts as true and follows any live edit made under
    // this key.
    return state.value
  }

  // Boolean$arg-5$call-$init$$arg-1$call-$init$$branch$if$fun-validateScanResults$class-BAMNFacetecLicenseRepositoryImp
  private var `Boolean$arg_5$call_$init$$arg_1$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`: Boolean = true
  /**
   * Cache for the nested arg-5 literal; its key has two call segments, so it is distinct from the
   * arg-0 branch key even though both default to true.
   */
  private var `State$Boolean$arg_5$call_$init$$arg_1$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp", offset = 1404)
  fun `Boolean$arg_5$call_$init$$arg_1$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`(): Boolean {
    // Disabled path: the backing true is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_1$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    }
    var state = `State$Boolean$arg_5$call_$init$$arg_1$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above for the two to match.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp",
       `Boolean$arg_5$call_$init$$arg_1$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`)
      `State$Boolean$arg_5$call_$init$$arg_1$call_$init$$branch$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp` = state
    }
    return state.value
  }

  // Boolean$val-response$fun-validateScanResults$class-BAMNFacetecLicenseRepositoryImp
  private var `Boolean$val_response$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`: Boolean = true
  /**
   * Null until the first enabled read of the val-response literal.
   */
  private var `State$Boolean$val_response$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-response\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp", offset = 1115)
  fun `Boolean$val_response$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`(): Boolean {
    // Disabled path: returns the default true held in the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_response$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    }
    var state = `State$Boolean$val_response$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    if (state == null) {
      // Creates the State once, seeded with the backing value; the assignment below keeps it for
      // all later calls.
      state = liveLiteral("Boolean\$val-response\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp",
       `Boolean$val_response$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`)
      `State$Boolean$val_response$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp` = state
    }
    // Enabled path value: true unless the literal has been edited live.
    return state.value
  }

  // String$arg-0$call-$init$$arg-3$call-$init$$else$if$fun-validateScanResults$class-BAMNFacetecLicenseRepositoryImp
  private var `String$arg_0$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`: String = "500"
  /**
   * Cache for the String literal whose default is "500".
   */
  private var `State$String$arg_0$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$else\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp", offset = 1647)
  fun `String$arg_0$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`(): String {
    // Disabled path returns "500" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    }
    var state = `State$String$arg_0$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    if (state == null) {
      // Trace: enabled, first call: liveLiteral receives the key and "500", the State is stored
      // below, and "500" is returned unless edited live.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$else\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp",
       `String$arg_0$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`)
      `State$String$arg_0$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp` = state
    }
    return state.value
  }

  // String$arg-2$call-$init$$arg-3$call-$init$$else$if$fun-validateScanResults$class-BAMNFacetecLicenseRepositoryImp
  private var `String$arg_2$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`: String = "folio-123456789"
  /**
   * Cache for the String literal whose default is "folio-123456789"; the key differs from the
   * "500" one only in the argument index, arg-2 versus arg-0.
   */
  private var `State$String$arg_2$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$else\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp", offset = 1682)
  fun `String$arg_2$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`(): String {
    // Disabled path returns "folio-123456789" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    }
    var state = `State$String$arg_2$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    if (state == null) {
      // First enabled call creates the State from the key and the backing string; later calls
      // reuse it.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$else\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp",
       `String$arg_2$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`)
      `State$String$arg_2$call_$init$$arg_3$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp` = state
    }
    // Returns the live value, or "folio-123456789" if nothing has been edited.
    return state.value
  }

  // String$arg-2$call-$init$$else$if$fun-validateScanResults$class-BAMNFacetecLicenseRepositoryImp
  private var `String$arg_2$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`: String = "ERROR"
  /**
   * Cache for the String literal whose default is "ERROR".
   */
  private var `State$String$arg_2$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$else\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp", offset = 1583)
  fun `String$arg_2$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`(): String {
    // Disabled path returns "ERROR" from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    }
    var state = `State$String$arg_2$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`
    if (state == null) {
      // Seeds the new State with "ERROR"; its key carries a single call segment, which sets it
      // apart from the two nested arg-3 keys above.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$else\$if\$fun-validateScanResults\$class-BAMNFacetecLicenseRepositoryImp",
       `String$arg_2$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp`)
      `State$String$arg_2$call_$init$$else$if$fun_validateScanResults$class_BAMNFacetecLicenseRepositoryImp` = state
    }
    // Returns "ERROR" unless the literal has been edited live.
    return state.value
  }

  // Int$class-BAMNFacetecLicenseRepositoryImp
  private var `Int$class_BAMNFacetecLicenseRepositoryImp`: Int = 8
  /**
   * Cache for the Int literal whose default is 8; its key names only the class, with no function
   * segment.
   */
  private var `State$Int$class_BAMNFacetecLicenseRepositoryImp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNFacetecLicenseRepositoryImp", offset = -1)
  fun `Int$class_BAMNFacetecLicenseRepositoryImp`(): Int {
    // Disabled path returns 8 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFacetecLicenseRepositoryImp`
    }
    var state = `State$Int$class_BAMNFacetecLicenseRepositoryImp`
    if (state == null) {
      // Same lazy pattern as the other accessors: the key and the backing Int create the State
      // once.
      state = liveLiteral("Int\$class-BAMNFacetecLicenseRepositoryImp", `Int$class_BAMNFacetecLicenseRepositoryImp`)
      `State$Int$class_BAMNFacetecLicenseRepositoryImp` = state
    }
    // Enabled path value: 8 unless the literal has been edited live under this key.
    return state.value
  }
}
