/*
 * Serves two String literals keyed to the Header and cypherHeader parameters of movementsService
 * in BAMNMovementsServices.kt. Each getter returns its backing field when live literals are off.
 * Otherwise it returns the value of a State obtained from Compose's liveLiteral. That State field
 * starts null, is filled on the first enabled call and is reused by every later enabled call.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object belongs to the source file named in this annotation.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/repository/BAMNMovementsServices.kt")
object `LiveLiterals$BAMNMovementsServicesKt` {
  // BAMNMovementsServices.kt
  // String$param-Header$fun-movementsService$class-BAMNMovementsServices
  private
      var `State$String$param-Header$fun-movementsService$class-BAMNMovementsServices`:
      State<String>? =
    null
  // BAMNMovementsServices.kt
  // String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices
  private
      var `State$String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices`:
      State<String>? =
    null

  // BAMNMovementsServices.kt
  // String$param-Header$fun-movementsService$class-BAMNMovementsServices
  @LiveLiteralInfo(key = "String\$param-Header\$fun-movementsService\$class-BAMNMovementsServices", offset = 631)
  fun `String$param-Header$fun-movementsService$class-BAMNMovementsServices`():
      String {
    // Both getters share this shape; only their key, State cache and backing field differ.
    if (!isLiveLiteralsEnabled) {
      return `$String$param-Header$fun-movementsService$class-BAMNMovementsServices`
    }
    // The cache is copied to a local so that the check and the return see one reference.
    val tmp =
      `State$String$param-Header$fun-movementsService$class-BAMNMovementsServices`
    return if (tmp == null) {
      // The key passed here matches this getter's LiveLiteralInfo key, and the backing value seeds
      // the State.
      val tmp2 = liveLiteral(
        "String\$param-Header\$fun-movementsService\$class-BAMNMovementsServices",
        `$String$param-Header$fun-movementsService$class-BAMNMovementsServices`
      )
      `State$String$param-Header$fun-movementsService$class-BAMNMovementsServices` =
        tmp2
      tmp2
    } else {
      // Once cached, the State's current value is returned without calling liveLiteral again.
      tmp
    }.value
  }

  // BAMNMovementsServices.kt
  // String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices
  @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-movementsService\$class-BAMNMovementsServices", offset = 700)
  fun `String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices`():
      String {
    // With live literals off, the cypherHeader literal comes straight from its backing field.
    if (!isLiveLiteralsEnabled) {
      return `$String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices`
    }
    val tmp =
      `State$String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
        "String\$param-cypherHeader\$fun-movementsService\$class-BAMNMovementsServices",
        `$String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices`
      )
      `State$String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices` =
        tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // BAMNMovementsServices.kt
  // String$param-Header$fun-movementsService$class-BAMNMovementsServices
  private
      /**
       * The Header default is the text "true", not a Boolean.
       */
      var `$String$param-Header$fun-movementsService$class-BAMNMovementsServices`:
      String =
    "true"
  // BAMNMovementsServices.kt
  // String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices
  private
      /**
       * The cypherHeader default is the text "2", not an Int.
       */
      var `$String$param-cypherHeader$fun-movementsService$class-BAMNMovementsServices`:
      String =
    "2"
}
