/*
 * Holds literal values, named after BAMNMyBazMovementsModel, and hands each one out through a
 * getter that Compose live literals can override while the app runs. Each literal has three parts:
 * a private field holding its starting value, a nullable State cache, and a public getter marked
 * with LiveLiteralInfo whose key is the same text as the getter's name. When isLiveLiteralsEnabled
 * is false, a getter returns the plain field. Otherwise its first call asks liveLiteral for a
 * State seeded with that field and caches it, and every later call reads the cached State's value.
 * No getter depends on another, so they can be called in any order. The file-level OptIn is needed
 * because these runtime helpers are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to one source file path. Because it is a Kotlin object,
 * there is a single instance, so each cache field below is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNMyBazMovementsModel.kt")
object `LiveLiterals$BAMNMyBazMovementsModelKt` {
  /**
   * Fallback value for the getter of the same name. The nine branch$when Booleans differ only in
   * this value: the unnumbered one starts true and when-1 through when-8 start false. Nothing in
   * this object writes these private fields after they are initialized, so with live literals off
   * the getters always return these starting values.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = true

  /**
   * Starts false. With live literals enabled, this value only seeds liveLiteral on the first call.
   * After that, a changed value reaches callers through the cached State, not through this field.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = false

  /**
   * Starts true, like the unnumbered branch$when field. It has its own key, so a live edit to one
   * of the two leaves the other unchanged.
   */
  private var `Boolean$fun-equals$class-BAMNMyBazMovementsModel`: Boolean = true

  /**
   * The only Boolean whose getter's LiveLiteralInfo offset is not negative (449). Its seed is
   * false.
   */
  private var `Boolean$param-pendiente$class-BAMNMyBazMovementsModel`: Boolean = false

  /**
   * The six call-times fields, set-result through set-result-5, all start at 31. Each has its own
   * key, so a live edit to one changes only that getter's result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 31

  /**
   * Seed 1 for the getter whose name refers to argument 7 of an init call. Its annotation offset
   * is 985, the largest in the object.
   */
  private var `Int$arg-7$call-$init$$fun-toBAMNMyBazMovementsItemModel$class-BAMNMyBazMovementsModel`: Int = 1

  /**
   * The six branch$when arg-0 fields start at 0, as does the val-result field below. They differ
   * from the six 31 fields above only in name and starting value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 0

  /**
   * Seed 0 for the val-result getter. It has no result number, unlike the six arg-0 fields above
   * it.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNMyBazMovementsModel`: Int = 0

  /**
   * Seed 8. This getter's annotation uses offset -1. Of the other keys, 449 and 985 are the only
   * exceptions; all the rest use -2.
   */
  private var `Int$class-BAMNMyBazMovementsModel`: Int = 8

  /**
   * The fifteen String seeds carry the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and
   * 21 in their names. Read in that numeric order, they concatenate to
   * BAMNMyBazMovementsModel(titleMovement=, date=, amount=, typeMovement=, pendiente=,
   * idOperation=, descripcion=).
   */
  private var `String$0$str$fun-toString$class-BAMNMyBazMovementsModel`: String = "BAMNMyBazMovementsModel("

  private var `String$1$str$fun-toString$class-BAMNMyBazMovementsModel`: String = "titleMovement="

  /**
   * Declarations follow the text order of their names. That is why String$10 sits between String$1
   * and String$12 instead of after String$9.
   */
  private var `String$10$str$fun-toString$class-BAMNMyBazMovementsModel`: String = "typeMovement="

  /**
   * Six fields hold the same comma-and-space separator, at numbers 3, 6, 9, 12, 15 and 18. Each
   * has its own key, so a live edit to one separator does not change the other five.
   */
  private var `String$12$str$fun-toString$class-BAMNMyBazMovementsModel`: String = ", "

  /**
   * Number 13, the pendiente label. It has the same label text as the name of the param-pendiente
   * Boolean key above.
   */
  private var `String$13$str$fun-toString$class-BAMNMyBazMovementsModel`: String = "pendiente="

  private var `String$15$str$fun-toString$class-BAMNMyBazMovementsModel`: String = ", "

  private var `String$16$str$fun-toString$class-BAMNMyBazMovementsModel`: String = "idOperation="

  private var `String$18$str$fun-toString$class-BAMNMyBazMovementsModel`: String = ", "

  private var `String$19$str$fun-toString$class-BAMNMyBazMovementsModel`: String = "descripcion="

  /**
   * Closing parenthesis at number 21, the highest number used. In the numeric reading above it
   * ends the sequence.
   */
  private var `String$21$str$fun-toString$class-BAMNMyBazMovementsModel`: String = ")"

  private var `String$3$str$fun-toString$class-BAMNMyBazMovementsModel`: String = ", "

  /**
   * Number 4, the date label. In the numeric reading it comes right after the separator at number
   * 3.
   */
  private var `String$4$str$fun-toString$class-BAMNMyBazMovementsModel`: String = "date="

  private var `String$6$str$fun-toString$class-BAMNMyBazMovementsModel`: String = ", "

  private var `String$7$str$fun-toString$class-BAMNMyBazMovementsModel`: String = "amount="

  private var `String$9$str$fun-toString$class-BAMNMyBazMovementsModel`: String = ", "

  /**
   * Cache for the State that liveLiteral returns. It stays null until the matching getter first
   * runs with live literals enabled, and only that getter's also block writes it. The suppression
   * quiets the naming warning for the backtick name full of dollar signs.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-6$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-7$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when-8$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  /**
   * If live literals are never enabled, this cache and every other one stay null for the life of
   * the process, because only the enabled path assigns them.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun-equals$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Boolean$param-pendiente$class-BAMNMyBazMovementsModel`: State<Boolean>? = null

  /**
   * The Int caches hold the State<Int> that liveLiteral produces for an Int seed, so the getters
   * can return its value as the Int result directly.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  /**
   * Cache for the arg-7 literal. When filled, its State is seeded with 1.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-7$call-$init$$fun-toBAMNMyBazMovementsItemModel$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  /**
   * Cache for the val-result literal, seeded with 0 when filled.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMyBazMovementsModel`:
      State<Int>? =
    null

  /**
   * Cache for the class-level Int, seeded with 8 when filled.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class-BAMNMyBazMovementsModel`: State<Int>? = null

  /**
   * The String caches write out androidx.compose.runtime.State<kotlin.String> in full. It is the
   * same State type imported at the top, just spelled out.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$10$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$12$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$13$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$15$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$16$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$18$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$19$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Cache for the closing-parenthesis literal at number 21.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$21$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$3$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$4$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$6$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$7$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Last of the caches. Each cache matches exactly one getter below: the names are identical once
   * the State$ prefix is dropped.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$9$str$fun-toString$class-BAMNMyBazMovementsModel`: androidx.compose.runtime.State<kotlin.String>? = null

  /**
   * Returns the branch$when literal: true, unless live literals are on and its State holds a
   * different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    // The flag is checked on every call, not once. While it is false, the getter neither reads nor
    // creates the State, so a previously cached State is ignored but not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNMyBazMovementsModel`
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // current field value as seed. The key escapes each dollar sign, so its text equals both the
    // getter's name and the annotation's key.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        // Storing the State lets later calls skip liveLiteral. This is the only write to this
        // cache.
        `State$Boolean$branch$when$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    // Reading value on every call, instead of copying it once, means a value changed inside the
    // State shows up on the next call.
    return tmp0.value
  }

  /**
   * Same steps as the getter above, keyed when-1. Without a live edit it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when-1$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$branch$when-1$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * Key when-2, seed false. Traced with live literals on: the first call finds the cache null,
   * stores liveLiteral's State and returns its value, false. A second call reuses that State
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when-2$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$branch$when-2$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * Key when-3, seed false. The flow is identical to when-1 and when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when-3$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$branch$when-3$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * Key when-4, seed false. The key is written twice, in the annotation and in the liveLiteral
   * call, so a rename must update both, plus the field and cache names, to keep all four matching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when-4$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$branch$when-4$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * Key when-5, seed false. With the flag off it returns the field and never builds a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when-5$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$branch$when-5$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * Key when-6, seed false. Its cache is filled at most once per enabled run of this getter's
   * lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when-6$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$branch$when-6$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * Key when-7, seed false. Same shape as the other numbered branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when-7$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$branch$when-7$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * Key when-8, seed false. This is the last of the nine branch$when getters and the highest
   * numbered.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMyBazMovementsModel",
         `Boolean$branch$when-8$fun-equals$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$branch$when-8$fun-equals$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * Key fun-equals with no branch part, seed true. It is separate from the unnumbered branch$when
   * getter, which also starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Boolean$fun-equals$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$fun-equals$class-BAMNMyBazMovementsModel`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNMyBazMovementsModel",
            `Boolean$fun-equals$class-BAMNMyBazMovementsModel`
        ).also {
            `State$Boolean$fun-equals$class-BAMNMyBazMovementsModel` = it
        }
    return tmp0.value
  }

  /**
   * Key param-pendiente, seed false, annotation offset 449. Under live literals, its first call
   * seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pendiente\$class-BAMNMyBazMovementsModel", offset = 449)
  fun `Boolean$param-pendiente$class-BAMNMyBazMovementsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-pendiente$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Boolean$param-pendiente$class-BAMNMyBazMovementsModel`
      ?: liveLiteral(
        "Boolean\$param-pendiente\$class-BAMNMyBazMovementsModel",
         `Boolean$param-pendiente$class-BAMNMyBazMovementsModel`
      ).also {
        `State$Boolean$param-pendiente$class-BAMNMyBazMovementsModel` = it
      }
    return tmp0.value
  }

  /**
   * First of six call-times getters, all seeded with 31. From here on, the Int and String getters
   * split the lookup into tmp0 and finalTmp0. This behaves the same as the single elvis expression
   * in the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`
    // finalTmp0 is never null: it is either the cached State or the State just created and stored.
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key set-result-1. With the flag off it returns 31 from the field. With the flag on and no
   * edit, it returns 31 from the State made on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key set-result-2, seed 31. Its cache is independent of the other five call-times caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key set-result-3, seed 31. The lookup and caching are the same as for set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key set-result-4, seed 31. It reads the cache into tmp0 once, so the null check and the
   * fallback both use that one snapshot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key set-result-5, seed 31. This is the last of the call-times getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Returns the arg-7 literal, 1 by default. Its annotation carries offset 985, the largest offset
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$fun-toBAMNMyBazMovementsItemModel\$class-BAMNMyBazMovementsModel", offset = 985)
  fun `Int$arg-7$call-$init$$fun-toBAMNMyBazMovementsItemModel$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-7$call-$init$$fun-toBAMNMyBazMovementsItemModel$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$arg-7$call-$init$$fun-toBAMNMyBazMovementsItemModel$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$arg-7\$call-\$init\$\$fun-toBAMNMyBazMovementsItemModel\$class-BAMNMyBazMovementsModel",
                    `Int$arg-7$call-$init$$fun-toBAMNMyBazMovementsItemModel$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$arg-7$call-$init$$fun-toBAMNMyBazMovementsItemModel$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * First of six branch$when arg-0 getters, each seeded with 0. With no edit, every one returns 0
   * whether the flag is on or off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key arg-0 set-result-1, seed 0. Same two-step lookup as the call-times getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key arg-0 set-result-2, seed 0. Its cached State is created only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key arg-0 set-result-3, seed 0. It reads and writes only its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key arg-0 set-result-4, seed 0. Once the State is cached, the field is never read again while
   * the flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key arg-0 set-result-5, seed 0. This is the last of the arg-0 getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Key val-result, seed 0. Traced: flag off returns 0 from the field; flag on creates, stores and
   * reads a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-BAMNMyBazMovementsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BAMNMyBazMovementsModel`
    }
    val tmp0 =
        `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMyBazMovementsModel",
                    `Int$branch$when$val-result$fun-hashCode$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMyBazMovementsModel` =
                      it
                }
    return finalTmp0.value
  }

  /**
   * Returns the class-level Int, 8 by default. Its annotation offset is -1, and it uses the single
   * elvis form instead of tmp0 and finalTmp0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMyBazMovementsModel", offset = -1)
  fun `Int$class-BAMNMyBazMovementsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$Int$class-BAMNMyBazMovementsModel`
         ?: liveLiteral(
             "Int\$class-BAMNMyBazMovementsModel",
             `Int$class-BAMNMyBazMovementsModel`
         ).also {
             `State$Int$class-BAMNMyBazMovementsModel` = it
         }
    return tmp0.value
  }

  /**
   * Number 0. By default it returns BAMNMyBazMovementsModel( followed by an opening parenthesis,
   * the first piece in the numeric reading.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$0$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$0$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 1, the titleMovement= label. In the numeric reading it follows the opening piece
   * directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$1$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$1$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 10, the typeMovement= label. It comes after the separator at number 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$10$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$10$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 12, a comma-and-space separator. It is one of six getters returning the same text under
   * different keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$12$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$12$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 13, the pendiente= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$13$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$13$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$13$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 15, a separator. It sits between the pendiente and idOperation labels in the numeric
   * reading.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$15$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$15$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$15$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 16, the idOperation= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$16$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$16$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$16$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 18, a separator before the descripcion label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$18$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$18$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$18$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 19, the descripcion= label, the last label before the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$19$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$19$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$19$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 21. It returns the closing parenthesis unless a live edit has changed its State.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$21$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$21$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$21$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 3, the first separator, placed between titleMovement= and date= in the numeric reading.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$3$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$3$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 4, the date= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$4$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$4$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 6, a separator between date= and amount=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$6$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$6$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 7, the amount= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$7$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$7$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }

  /**
   * Number 9, the separator before typeMovement=. This is the last getter in the object, and it
   * follows the same flag check, lazy State creation and value read as every other getter.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMyBazMovementsModel", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNMyBazMovementsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNMyBazMovementsModel`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-BAMNMyBazMovementsModel`
    val finalTmp0 =
        tmp0
            ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-BAMNMyBazMovementsModel",
                    `String$9$str$fun-toString$class-BAMNMyBazMovementsModel`
                )
                .also {
                  `State$String$9$str$fun-toString$class-BAMNMyBazMovementsModel` = it
                }
    return finalTmp0.value
  }
}
