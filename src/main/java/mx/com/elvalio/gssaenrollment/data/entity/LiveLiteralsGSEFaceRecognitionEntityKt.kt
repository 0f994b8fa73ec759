/*
 * Provides two Int values, defaulting to 0 and 8, each through an accessor that returns the
 * default while live literals are off and otherwise reads a Compose State created on first use and
 * then cached. The two accessors keep separate fields and do not depend on call order.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEFaceRecognitionEntity.kt, backed by Compose State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEFaceRecognitionEntity.kt")
internal object `LiveLiterals$GSEFaceRecognitionEntityKt` {
  private var `Int$class-GSEFaceRecognitionEntity`: Int = 0
  /**
   * Filled only on an enabled call; stays null for the whole run if the flag is never on.
   */
  private var State_Int_class_GSEFaceRecognitionEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSEFaceRecognitionEntity", offset = -1)
  fun `Int$class-GSEFaceRecognitionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEFaceRecognitionEntity`
    }
    val cached = State_Int_class_GSEFaceRecognitionEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-GSEFaceRecognitionEntity",
        `Int$class-GSEFaceRecognitionEntity`
      )
      State_Int_class_GSEFaceRecognitionEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Response$class-GSEFaceRecognitionEntity`: Int = 8
  private var State_Int_class_Response_class_GSEFaceRecognitionEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEFaceRecognitionEntity", offset = -1)
  fun `Int$class-Response$class-GSEFaceRecognitionEntity`(): Int {
    // With the flag off this yields 8 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSEFaceRecognitionEntity`
    }
    val cached = State_Int_class_Response_class_GSEFaceRecognitionEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Response\$class-GSEFaceRecognitionEntity",
        `Int$class-Response$class-GSEFaceRecognitionEntity`
      )
      // Once stored here, later enabled calls read the State's current value, which follows any
      // update made to the State under this key rather than the field's 8.
      State_Int_class_Response_class_GSEFaceRecognitionEntity = created
      created.value
    } else cached.value
  }
}
