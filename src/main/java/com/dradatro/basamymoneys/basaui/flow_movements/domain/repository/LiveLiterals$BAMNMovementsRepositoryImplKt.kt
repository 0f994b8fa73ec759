/*
 * Holds three literal values, one Int and two Strings, keyed to BAMNMovementsRepositoryImpl.kt,
 * and serves each through its own getter. When Compose live literals are off, a getter returns its
 * private backing field unchanged. When they are on, the first call asks the Compose runtime's
 * liveLiteral for a State under the literal's key, seeded with the backing value, and caches that
 * State in a nullable field. Later calls read the cached State's value. Each getter, its State
 * cache and its backing field share one key string, so the three must be kept in step when one is
 * renamed.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source file. Each getter's LiveLiteralInfo
 * repeats the key that the getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/repository/BAMNMovementsRepositoryImpl.kt")
object `LiveLiterals$BAMNMovementsRepositoryImplKt` {
  // BAMNMovementsRepositoryImpl.kt
  // Int$class-BAMNMovementsRepositoryImpl
  private var `State$Int$class-BAMNMovementsRepositoryImpl`: State<Int>? = null
  // BAMNMovementsRepositoryImpl.kt
  // String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl
  private var `State$String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`:
      State<String>? =
    null
  // BAMNMovementsRepositoryImpl.kt
  // String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl
  private var `State$String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`:
      State<String>? =
    null

  // BAMNMovementsRepositoryImpl.kt
  // Int$class-BAMNMovementsRepositoryImpl
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsRepositoryImpl", offset = -1)
  fun `Int$class-BAMNMovementsRepositoryImpl`(): Int {
    // With live literals off, no State is ever created, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-BAMNMovementsRepositoryImpl`
    }
    // The cache is read once into a local so that the null check and the returned value use the
    // same reference.
    val tmp = `State$Int$class-BAMNMovementsRepositoryImpl`
    return if (tmp == null) {
      // This is the first enabled call. The backing value becomes the State's initial value.
      val tmp2 = liveLiteral(
        "Int\$class-BAMNMovementsRepositoryImpl",
        `$Int$class-BAMNMovementsRepositoryImpl`
      )
      // Storing the State means liveLiteral runs at most once per key on this path.
      `State$Int$class-BAMNMovementsRepositoryImpl` = tmp2
      tmp2
    } else {
      // Later calls reuse the cached State. Its value can differ from the backing field once the
      // runtime has updated it.
      tmp
    }.value
  }

  // BAMNMovementsRepositoryImpl.kt
  // String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-location\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMovements\$class-BAMNMovementsRepositoryImpl", offset = 1011)
  fun `String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`():
      String {
    // This is the same lookup as the Int getter, for the String keyed to getMovements' first
    // argument. With live literals off it returns "12.3456789" as text.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`
    }
    val tmp = `State$String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`
    return if (tmp == null) {
      // The key string passed here is identical to the key in this getter's LiveLiteralInfo
      // annotation.
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-location\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMovements\$class-BAMNMovementsRepositoryImpl",
        `$String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`
      )
      // The cache is filled only here. Nothing in this object resets it to null.
      `State$String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl` =
        tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // BAMNMovementsRepositoryImpl.kt
  // String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-location\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMovements\$class-BAMNMovementsRepositoryImpl", offset = 1037)
  fun `String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`():
      String {
    // Same pattern for the String keyed to getMovements' second argument. With live literals off
    // it returns "-98.7654321".
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`
    }
    val tmp = `State$String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-location\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getMovements\$class-BAMNMovementsRepositoryImpl",
        `$String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`
      )
      `State$String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl` =
        tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // BAMNMovementsRepositoryImpl.kt
  // Int$class-BAMNMovementsRepositoryImpl
  private var `$Int$class-BAMNMovementsRepositoryImpl`: Int = 8
  // BAMNMovementsRepositoryImpl.kt
  // String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl
  private
      /**
       * This is the default for the first String literal. It is returned directly when live
       * literals are off, and it becomes the initial State value when they are on.
       */
      var `$String$arg-0$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`:
      String =
    "12.3456789"
  // BAMNMovementsRepositoryImpl.kt
  // String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl
  private
      /**
       * This is the default for the second String literal and is used the same way. The value is a
       * String, so callers receive text, not a number.
       */
      var `$String$arg-1$call-$init$$arg-0$call-$set-location$$fun-$anonymous$$arg-0$call-apply$fun-getMovements$class-BAMNMovementsRepositoryImpl`:
      String =
    "-98.7654321"
}
