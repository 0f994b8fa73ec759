/*
 * Provides two Int values, defaulting to 0 and 8, each through an accessor that returns the
 * default when live literals are off and otherwise the value of a lazily created, cached Compose
 * State under a fixed key.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEPostalCodeEntity.kt, backed by Compose State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEPostalCodeEntity.kt")
internal object `LiveLiterals$GSEPostalCodeEntityKt` {
  private var `Int$class-GSEPostalCodeEntity`: Int = 0
  /**
   * Null until the first enabled call of the accessor below; never set on the disabled path.
   */
  private var State_Int_class_GSEPostalCodeEntity: State<Int>? = null
  /**
   * Same string as the key passed to liveLiteral, so the annotation and the State name one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEPostalCodeEntity", offset = -1)
  fun `Int$class-GSEPostalCodeEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEPostalCodeEntity`
    }
    val cached = State_Int_class_GSEPostalCodeEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-GSEPostalCodeEntity",
        `Int$class-GSEPostalCodeEntity`
      )
      State_Int_class_GSEPostalCodeEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Response$class-GSEPostalCodeEntity`: Int = 8
  private var State_Int_class_Response_class_GSEPostalCodeEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEPostalCodeEntity", offset = -1)
  fun `Int$class-Response$class-GSEPostalCodeEntity`(): Int {
    // With the flag off this returns 8; with it on, the first call creates the State and the
    // second reads it from the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSEPostalCodeEntity`
    }
    val cached = State_Int_class_Response_class_GSEPostalCodeEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Response\$class-GSEPostalCodeEntity",
        `Int$class-Response$class-GSEPostalCodeEntity`
      )
      State_Int_class_Response_class_GSEPostalCodeEntity = created
      // Read from the new State so the first enabled call already returns the State's value, not
      // the raw field.
      created.value
    } else cached.value
  }
}
