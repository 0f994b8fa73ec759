/*
 * Supplies the constant literals of the movements model through one accessor per literal, each
 * tied to a string key, so a value can be read either as a fixed default or as a Compose
 * live-literal State. On every call an accessor checks isLiveLiteralsEnabled. When it is false,
 * the accessor returns its private default field. When it is true, the accessor reads its own
 * nullable State cache, creates that State with liveLiteral on the first call (using the default
 * as the starting value), stores it, and returns the State's current value. Accessors share no
 * state with one another and need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.home.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object carries one source-path annotation. Each accessor's own annotation holds its key, and
 * the accessor passes exactly that key text to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNMovementsModel.kt")
object `LiveLiterals$BAMNMovementsModelKt` {
  // Boolean$branch$when$fun-equals$class-BAMNMovementsModel
  private var `Boolean$branch$when$fun-equals$class-BAMNMovementsModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel
  private var `Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel
  private var `Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel
  private var `Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel
  private var `Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel
  private var `Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel`: Boolean = false
  // Boolean$fun-equals$class-BAMNMovementsModel
  private var `Boolean$fun-equals$class-BAMNMovementsModel`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`:
    Int =
    0
  // Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel`: Int = 0
  // Int$class-BAMNMovementsModel
  private var `Int$class-BAMNMovementsModel`: Int = 8
  // String$0$str$fun-toString$class-BAMNMovementsModel
  private var `String$0$str$fun-toString$class-BAMNMovementsModel`: String = "BAMNMovementsModel("
  // String$1$str$fun-toString$class-BAMNMovementsModel
  private var `String$1$str$fun-toString$class-BAMNMovementsModel`: String = "titleMovement="
  // String$3$str$fun-toString$class-BAMNMovementsModel
  private var `String$3$str$fun-toString$class-BAMNMovementsModel`: String = ", "
  // String$4$str$fun-toString$class-BAMNMovementsModel
  private var `String$4$str$fun-toString$class-BAMNMovementsModel`: String = "date="
  // String$6$str$fun-toString$class-BAMNMovementsModel
  private var `String$6$str$fun-toString$class-BAMNMovementsModel`: String = ", "
  // String$7$str$fun-toString$class-BAMNMovementsModel
  private var `String$7$str$fun-toString$class-BAMNMovementsModel`: String = "amount="
  // String$9$str$fun-toString$class-BAMNMovementsModel
  private var `String$9$str$fun-toString$class-BAMNMovementsModel`: String = ", "
  // String$10$str$fun-toString$class-BAMNMovementsModel
  private var `String$10$str$fun-toString$class-BAMNMovementsModel`: String = "typeMovement="
  // String$12$str$fun-toString$class-BAMNMovementsModel
  private var `String$12$str$fun-toString$class-BAMNMovementsModel`: String = ", "
  // String$13$str$fun-toString$class-BAMNMovementsModel
  private var `String$13$str$fun-toString$class-BAMNMovementsModel`: String = "pendiente="
  // String$15$str$fun-toString$class-BAMNMovementsModel
  private var `String$15$str$fun-toString$class-BAMNMovementsModel`: String = ", "
  // String$16$str$fun-toString$class-BAMNMovementsModel
  private var `String$16$str$fun-toString$class-BAMNMovementsModel`: String = "idOperation="
  // String$18$str$fun-toString$class-BAMNMovementsModel
  private var `String$18$str$fun-toString$class-BAMNMovementsModel`: String = ")"

  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun-equals$class-BAMNMovementsModel`:
    State<Boolean>? =
    null
  /**
   * State cache for the when-1 Boolean accessor. It is null until that accessor first runs with
   * live literals enabled.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the when-2 Boolean accessor. Each of the eight when Boolean accessors has a separate
   * field, so filling one leaves the others null.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the when-3 accessor; only that accessor fills it.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the when-4 accessor. Nothing in this object sets it back to null once it is filled.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the when-5 accessor. Its State starts from false, that accessor's default.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the when-6 accessor, likewise seeded from a false default.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the when-7 accessor, the last of the when Boolean caches.
   */
  private var `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the Boolean accessor whose default is true.
   */
  private var `State$Boolean$fun-equals$class-BAMNMovementsModel`: State<Boolean>? = null
  /**
   * Cache for the first of five Int accessors that default to 31. The five keys differ only in
   * their result suffix, so each accessor gets its own State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the second 31 accessor, keyed with the -1 result suffix.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the third 31 accessor. A value change under its key leaves the other four 31
   * accessors unaffected.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the fourth 31 accessor, under the -3 suffix.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the fifth 31 accessor, under the -4 suffix.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the first of five Int accessors that default to 0 and whose keys contain branch$when
   * and call-plus.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the second 0-default call-plus accessor, under the -1 suffix.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the third 0-default call-plus accessor, under the -2 suffix.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the fourth 0-default call-plus accessor, under the -3 suffix.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the fifth 0-default call-plus accessor, under the -4 suffix.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for a sixth 0-default Int accessor, whose key ends in val-result rather than call-plus.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel`:
      State<Int>? =
    null
  /**
   * Cache for the Int accessor defaulting to 8, the only Int default in this object that is
   * neither 31 nor 0.
   */
  private var `State$Int$class-BAMNMovementsModel`: State<Int>? = null
  /**
   * Cache for the accessor whose default is "BAMNMovementsModel(".
   */
  private var `State$String$0$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the "titleMovement=" accessor.
   */
  private var `State$String$1$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the first of five accessors defaulting to ", ". Each keeps its own cache, so once
   * enabled they can return different values.
   */
  private var `State$String$3$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the "date=" accessor.
   */
  private var `State$String$4$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the second ", " accessor; it is independent of the first.
   */
  private var `State$String$6$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the "amount=" accessor.
   */
  private var `State$String$7$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the third ", " accessor.
   */
  private var `State$String$9$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the "typeMovement=" accessor.
   */
  private var `State$String$10$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the fourth ", " accessor.
   */
  private var `State$String$12$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the "pendiente=" accessor.
   */
  private var `State$String$13$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the fifth ", " accessor.
   */
  private var `State$String$15$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the "idOperation=" accessor.
   */
  private var `State$String$16$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null
  /**
   * Cache for the accessor whose default is ")", the last String cache.
   */
  private var `State$String$18$str$fun-toString$class-BAMNMovementsModel`: State<String>? =
    null

  // Boolean$branch$when$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path: returns true straight from the default field and leaves the cache null.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-BAMNMovementsModel`
      } else {
        // Copying the property into a local lets the null check smart-cast tmp, because Kotlin
        // cannot smart-cast a mutable var property.
        var tmp = `State$Boolean$branch$when$fun-equals$class-BAMNMovementsModel`
        // Only the first enabled call finds null here; every later call skips creation.
        if (tmp == null) {
          // Passes the same key as the annotation, with the default true as the State's starting
          // value.
          tmp = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$branch$when$fun-equals$class-BAMNMovementsModel`
          )
          // Storing the State is what stops later calls from calling liveLiteral again.
          `State$Boolean$branch$when$fun-equals$class-BAMNMovementsModel` = tmp
        }
        // Returns the State's current value. If the flag later turns false, the first branch
        // serves the default again and this State is kept unused until the flag is back on.
        tmp.value
      }
    }

  // Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path returns false, the when-1 default.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel`
        if (tmp == null) {
          // Example: the first enabled call creates a State starting at false, stores it, and
          // returns false unless the value held for this key has changed.
          tmp = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel`
          )
          `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path returns false for the when-2 key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel`
          )
          // From now on, every enabled call of the when-2 accessor reads this stored State.
          `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path returns false for the when-3 key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel`
        // A null cache marks the first enabled call for when-3.
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel`
          )
          `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path returns false for the when-4 key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel`
        if (tmp == null) {
          // Seeds the when-4 State with false.
          tmp = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel`
          )
          `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path returns false for the when-5 key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel`
          )
          // Caches the when-5 State so later calls skip liveLiteral.
          `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path returns false for the when-6 key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the when-6 State, starting at false.
          tmp = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel`
          )
          `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path returns false for the when-7 key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel`
          )
          // After this store, the when-7 accessor reads this State on every enabled call.
          `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$fun-equals$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementsModel", offset = -2)
  fun `Boolean$fun-equals$class-BAMNMovementsModel`():
    Boolean {
      // Disabled path returns true, the default of this key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Boolean$fun-equals$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$fun-equals\$class-BAMNMovementsModel",
            `Boolean$fun-equals$class-BAMNMovementsModel`
          )
          // Caches the State so that enabled calls return its value from now on.
          `State$Boolean$fun-equals$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // With live literals off, this returns 31 directly.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          // Seeds the State with 31; the accessor keeps returning 31 until the value held for this
          // key changes.
          tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`
          )
          // The assignment continues on the next line; tmp is stored into the matching cache
          // field.
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 31 for the -1 key.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          // The key differs from the previous accessor's only by the -1 suffix, so liveLiteral
          // keeps a separate State for it.
          tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`
          )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 31 for the -2 key.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`
          )
          // Caches the -2 State; the other 31 caches stay as they were.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 31 for the -3 key.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the -3 State, starting at 31.
          tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`
          )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 31 for the -4 key, the last of the five.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`
          )
          // Caches the -4 State so later enabled calls skip creation.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // With live literals off, this returns 0 directly.
      return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          // Seeds the State with 0; the first enabled call returns 0 unless the value held for
          // this key has already changed.
          tmp = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel`
          )
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 0 for the -1 call-plus key.
      return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel`
          )
          // Caches the State for the -1 call-plus key.
          `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 0 for the -2 call-plus key.
      return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the -2 call-plus State, starting at 0.
          tmp = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel`
          )
          `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 0 for the -3 call-plus key.
      return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel`
          )
          // Caches the -3 call-plus State.
          `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 0 for the -4 call-plus key.
      return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the -4 call-plus State, starting at 0.
          tmp = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel`
          )
          `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMovementsModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel`():
    Int {
      // Disabled path returns 0 for the val-result key.
      return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel`
      } else {
        var tmp = `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the val-result State, starting at 0. Its key shares no suffix with the
          // call-plus keys, so it is tracked separately.
          tmp = liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMovementsModel",
            `Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel`
          )
          `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMovementsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsModel", offset = -1)
  fun `Int$class-BAMNMovementsModel`(): Int {
    // This accessor's annotation offset is -1 rather than -2, but its lookup is otherwise
    // identical; the disabled path returns 8.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-BAMNMovementsModel`
    } else {
      var tmp = `State$Int$class-BAMNMovementsModel`
      if (tmp == null) {
        // First enabled call: creates the State for this key, starting at 8.
        tmp = liveLiteral(
          "Int\$class-BAMNMovementsModel",
          `Int$class-BAMNMovementsModel`
        )
        `State$Int$class-BAMNMovementsModel` = tmp
      }
      // Returns 8 until the value held for this key changes.
      tmp.value
    }
  }

  // String$0$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns "BAMNMovementsModel(" unchanged.
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$0$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the State for the first toString piece, starting from "BAMNMovementsModel(".
          tmp = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$0$str$fun-toString$class-BAMNMovementsModel`
          )
          `State$String$0$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$1$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns "titleMovement=".
      return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$1$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$1$str$fun-toString$class-BAMNMovementsModel`
          )
          // Caches the "titleMovement=" State.
          `State$String$1$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$3$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Returns ", " when disabled. Four other accessors also default to ", ", but each has a
      // distinct key.
      return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$3$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          // The key holds index 3, which keeps this separator's State apart from the ", "
          // accessors at indexes 6, 9, 12 and 15.
          tmp = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$3$str$fun-toString$class-BAMNMovementsModel`
          )
          `State$String$3$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$4$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns "date=".
      return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$4$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$4$str$fun-toString$class-BAMNMovementsModel`
          )
          // Caches the "date=" State so later calls skip liveLiteral.
          `State$String$4$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$6$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns ", " for the index 6 key.
      return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$6$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the index 6 separator State, starting at ", ".
          tmp = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$6$str$fun-toString$class-BAMNMovementsModel`
          )
          `State$String$6$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$7$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns "amount=".
      return if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$7$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$7$str$fun-toString$class-BAMNMovementsModel`
          )
          // Caches the "amount=" State.
          `State$String$7$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$9$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns ", " for the index 9 key.
      return if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$9$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the index 9 separator State; changing it leaves the other separators
          // untouched.
          tmp = liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$9$str$fun-toString$class-BAMNMovementsModel`
          )
          `State$String$9$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$10$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns "typeMovement=".
      return if (!isLiveLiteralsEnabled) {
        `String$10$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$10$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$10$str$fun-toString$class-BAMNMovementsModel`
          )
          // Caches the "typeMovement=" State.
          `State$String$10$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$12$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns ", " for the index 12 key.
      return if (!isLiveLiteralsEnabled) {
        `String$12$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$12$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the index 12 separator State, starting at ", ".
          tmp = liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$12$str$fun-toString$class-BAMNMovementsModel`
          )
          `State$String$12$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$13$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$13$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns "pendiente=".
      return if (!isLiveLiteralsEnabled) {
        `String$13$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$13$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$13\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$13$str$fun-toString$class-BAMNMovementsModel`
          )
          // Caches the "pendiente=" State.
          `State$String$13$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$15$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$15$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns ", " for the index 15 key, the last separator.
      return if (!isLiveLiteralsEnabled) {
        `String$15$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$15$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          // Creates the index 15 separator State, starting at ", ".
          tmp = liveLiteral(
            "String\$15\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$15$str$fun-toString$class-BAMNMovementsModel`
          )
          `State$String$15$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$16$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$16$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns "idOperation=".
      return if (!isLiveLiteralsEnabled) {
        `String$16$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$16$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$16\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$16$str$fun-toString$class-BAMNMovementsModel`
          )
          // Caches the "idOperation=" State.
          `State$String$16$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        tmp.value
      }
    }

  // String$18$str$fun-toString$class-BAMNMovementsModel
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMovementsModel", offset = -2)
  fun `String$18$str$fun-toString$class-BAMNMovementsModel`():
    String {
      // Disabled path returns ")", the last String default in this object.
      return if (!isLiveLiteralsEnabled) {
        `String$18$str$fun-toString$class-BAMNMovementsModel`
      } else {
        var tmp = `State$String$18$str$fun-toString$class-BAMNMovementsModel`
        if (tmp == null) {
          // First enabled call creates the State for ")" under its own key.
          tmp = liveLiteral(
            "String\$18\$str\$fun-toString\$class-BAMNMovementsModel",
            `String$18$str$fun-toString$class-BAMNMovementsModel`
          )
          // After this store, later enabled calls return this same State's value instead of
          // requesting a new one.
          `State$String$18$str$fun-toString$class-BAMNMovementsModel` = tmp
        }
        // Returns ")" until the value held for this key changes.
        tmp.value
      }
    }
}
