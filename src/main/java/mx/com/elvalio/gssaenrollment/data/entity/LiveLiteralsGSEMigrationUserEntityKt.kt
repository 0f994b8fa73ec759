/*
 * Provides three Int values, one defaulting to 0 and two to 8, each read through an accessor that
 * skips Compose State entirely while live literals are off. With the flag on, the first call
 * builds a State from the key and default via liveLiteral and caches it, and later calls return
 * that State's current value. Each accessor owns its own fields, so there is no shared state and
 * no required call order.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEMigrationUserEntity.kt, backed by Compose State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEMigrationUserEntity.kt")
internal object `LiveLiterals$GSEMigrationUserEntityKt` {
  /**
   * Default 0, which is both the disabled-mode result and the initial value of the State.
   */
  private var `Int$class-GSEMigrationUserEntity`: Int = 0
  private var State_Int_class_GSEMigrationUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSEMigrationUserEntity", offset = -1)
  fun `Int$class-GSEMigrationUserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEMigrationUserEntity`
    }
    val cached = State_Int_class_GSEMigrationUserEntity
    // On a cache miss a new State is made from the key and default; on a hit the cached State's
    // value is returned without a new lookup.
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-GSEMigrationUserEntity",
        `Int$class-GSEMigrationUserEntity`
      )
      State_Int_class_GSEMigrationUserEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Request$class-GSEMigrationUserEntity`: Int = 8
  private var State_Int_class_Request_class_GSEMigrationUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEMigrationUserEntity", offset = -1)
  fun `Int$class-Request$class-GSEMigrationUserEntity`(): Int {
    // Returning here before the cache check keeps the disabled path free of any State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Request$class-GSEMigrationUserEntity`
    }
    val cached = State_Int_class_Request_class_GSEMigrationUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Request\$class-GSEMigrationUserEntity",
        `Int$class-Request$class-GSEMigrationUserEntity`
      )
      State_Int_class_Request_class_GSEMigrationUserEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Response$class-GSEMigrationUserEntity`: Int = 8
  private var State_Int_class_Response_class_GSEMigrationUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEMigrationUserEntity", offset = -1)
  fun `Int$class-Response$class-GSEMigrationUserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSEMigrationUserEntity`
    }
    val cached = State_Int_class_Response_class_GSEMigrationUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Response\$class-GSEMigrationUserEntity",
        `Int$class-Response$class-GSEMigrationUserEntity`
      )
      // Assigned before its value is read, so the cache is set even on the first call.
      State_Int_class_Response_class_GSEMigrationUserEntity = created
      created.value
    } else cached.value
  }
}
