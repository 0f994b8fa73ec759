/*
 * Provides seven Int values tied by the file annotation to BAMNUpgradeIntroMenuDataSourceImpl.kt:
 * a class-level value of 8, and six values whose keys carry positions $0 through $5 and hold 1
 * through 6. Each value has a private default field, a nullable State cache and an annotated
 * accessor. An accessor returns its field while live literals are disabled. Otherwise it creates a
 * State through liveLiteral on its first call, caches it and returns its current value afterwards.
 * The accessors share no fields, so any call order gives the same results.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of BAMNUpgradeIntroMenuDataSourceImpl.kt; while live literals are enabled
 * each accessor reads its value through a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/local/BAMNUpgradeIntroMenuDataSourceImpl.kt")
object `LiveLiterals$BAMNUpgradeIntroMenuDataSourceImplKt` {
  /**
   * Seven caches, six for positions $0 to $5 and one class-level. Each stays null until its own
   * accessor runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`: State<Int>? = null
  private var `State$Int$class_BAMNUpgradeIntroMenuDataSourceImpl`: State<Int>? = null

  /**
   * Class-level default of 8: the value the class accessor returns while live literals are off,
   * and the seed for its State otherwise.
   */
  private var `Int$class_BAMNUpgradeIntroMenuDataSourceImpl`: Int = 8

  /**
   * Position $0 holds 1. Across the six fields each position holds its index plus one, so $3 holds
   * 4 and $5 holds 6.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`:
      Int = 1

  /**
   * Position $1 holds 2.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`:
      Int = 2

  /**
   * Position $2 holds 3. Editing a default changes the disabled result and the seed of a State not
   * yet created, but a State already cached keeps its own value.
   */
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`:
      Int = 3

  /**
   * Position $3 holds 4.
   */
  private var `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`:
      Int = 4

  /**
   * Position $4 holds 5.
   */
  private var `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`:
      Int = 5

  /**
   * Position $5 holds 6, the last of the six.
   */
  private var `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`:
      Int = 6

  /**
   * Class accessor trace: disabled, it returns 8. Enabled, the first call seeds a State with 8
   * under this annotation's key, caches it and returns 8; later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeIntroMenuDataSourceImpl", offset = -1)
  fun `Int$class_BAMNUpgradeIntroMenuDataSourceImpl`(): Int {
    // Checked on every call, before the cache; a cached State is ignored whenever the flag reads
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpgradeIntroMenuDataSourceImpl`
    }
    // Read into a local so the null check below leaves a value the compiler treats as non-null.
    var state = `State$Int$class_BAMNUpgradeIntroMenuDataSourceImpl`
    if (state == null) {
      // The key here is the annotation's key text, and the field gives the starting value.
      state = liveLiteral("Int\$class-BAMNUpgradeIntroMenuDataSourceImpl",
          `Int$class_BAMNUpgradeIntroMenuDataSourceImpl`)
      `State$Int$class_BAMNUpgradeIntroMenuDataSourceImpl` = state
    }
    // This is either the State just created or the one cached by an earlier enabled call.
    return state.value
  }

  /**
   * Position $0 accessor: off, it returns 1. On, the first call creates and caches a State
   * starting at 1, and later calls read it.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
      offset = 871)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`():
      Int {
    // Disabled path: returns the field, 1, and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    }
    // Local copy of the cache for the null check; in this object the property is written only in
    // the branch below.
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`)
      // From here on, enabled calls of this accessor skip liveLiteral.
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl` = state
    }
    return state.value
  }

  /**
   * Position $1 accessor trace: disabled gives 2. The first enabled call creates the State with 2,
   * caches it and returns 2.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
      offset = 1210)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
          `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl` = state
    }
    return state.value
  }

  /**
   * Position $2 accessor, returning 3 by default. Its key differs from its neighbours only in the
   * $2 segment, so that segment is what keeps the six keys apart.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
      offset = 1547)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    }
    // Cache for position $2, read once per enabled call.
    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
          `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl` = state
    }
    return state.value
  }

  /**
   * Position $3 accessor, default 4. If its State later holds 10, enabled calls return 10 while a
   * disabled call still returns 4.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
      offset = 1871)
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field, 4, whether or not a State was cached earlier.
      return `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    }
    var state = `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
          `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`)
      // Stored so the $3 accessor reuses this State on its next enabled call.
      `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl` = state
    }
    return state.value
  }

  /**
   * Position $4 accessor, default 5, following the same two paths as the others.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
      offset = 2183)
  fun `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    }
    var state = `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
          `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`)
      `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl` = state
    }
    return state.value
  }

  /**
   * Position $5 accessor, default 6, the last in this object. As with the rest, its annotation key
   * and its liveLiteral key are the same text.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
      offset = 2501)
  fun `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    }
    var state = `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`
    if (state == null) {
      // Created with the field's 6 as its starting value.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getUpgradeMenuItems\$class-BAMNUpgradeIntroMenuDataSourceImpl",
          `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl`)
      `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getUpgradeMenuItems$class_BAMNUpgradeIntroMenuDataSourceImpl` = state
    }
    // The State's current value, which is 6 until it changes.
    return state.value
  }
}
