/*
 * Provides four Int values, each returned by an accessor that yields a stored default while live
 * literals are off and otherwise the value of a lazily created, cached Compose State keyed by a
 * string. The first accessor defaults to 0 and the other three to 8. Each keeps its own private
 * default and State cache, so calls to one never affect another.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEExtendedEntity.kt, backed by Compose State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEExtendedEntity.kt")
internal object `LiveLiterals$GSEExtendedEntityKt` {
  /**
   * Default of 0, returned directly with the flag off and used as the initial value when the State
   * is created.
   */
  private var `Int$class-GSEExtendedEntity`: Int = 0
  /**
   * Null until the first enabled call; afterwards every enabled call reads this State instead of
   * creating a new one.
   */
  private var State_Int_class_GSEExtendedEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSEExtendedEntity", offset = -1)
  fun `Int$class-GSEExtendedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEExtendedEntity`
    }
    val cached = State_Int_class_GSEExtendedEntity
    return if (cached == null) {
      // liveLiteral receives the key and the current default and returns the State that is cached
      // just below.
      val created = liveLiteral(
        "Int\$class-GSEExtendedEntity",
        `Int$class-GSEExtendedEntity`
      )
      State_Int_class_GSEExtendedEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Request$class-GSEExtendedEntity`: Int = 8
  private var State_Int_class_Request_class_GSEExtendedEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEExtendedEntity", offset = -1)
  fun `Int$class-Request$class-GSEExtendedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Request$class-GSEExtendedEntity`
    }
    val cached = State_Int_class_Request_class_GSEExtendedEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Request\$class-GSEExtendedEntity",
        `Int$class-Request$class-GSEExtendedEntity`
      )
      State_Int_class_Request_class_GSEExtendedEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Response$class-GSEExtendedEntity`: Int = 8
  private var State_Int_class_Response_class_GSEExtendedEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEExtendedEntity", offset = -1)
  fun `Int$class-Response$class-GSEExtendedEntity`(): Int {
    // With the flag off, this returns 8 and leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSEExtendedEntity`
    }
    val cached = State_Int_class_Response_class_GSEExtendedEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Response\$class-GSEExtendedEntity",
        `Int$class-Response$class-GSEExtendedEntity`
      )
      State_Int_class_Response_class_GSEExtendedEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Result$class-GSEExtendedEntity`: Int = 8
  private var State_Int_class_Result_class_GSEExtendedEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEExtendedEntity", offset = -1)
  fun `Int$class-Result$class-GSEExtendedEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Result$class-GSEExtendedEntity`
    }
    // Copying the field into a local keeps the null check and the value read on one reference.
    val cached = State_Int_class_Result_class_GSEExtendedEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Result\$class-GSEExtendedEntity",
        `Int$class-Result$class-GSEExtendedEntity`
      )
      // Caching before returning makes the second enabled call skip liveLiteral and read this
      // State's current value.
      State_Int_class_Result_class_GSEExtendedEntity = created
      created.value
    } else cached.value
  }
}
