/*
 * Supplies seven Int values, each through its own accessor that returns a stored default or, while
 * the runtime's live-literal flag is on, the value of a Compose State looked up by a string key.
 * Each accessor pairs a private default field with a nullable State cache. The first enabled call
 * fills the cache, and every later enabled call reads from it. Accessors share no state with one
 * another, and callers need no set-up order because the cache is filled lazily.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEEnrollUserEntity.kt, backed by Compose State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEEnrollUserEntity.kt")
internal object `LiveLiterals$GSEEnrollUserEntityKt` {
  /**
   * Returned while the flag is off, and used as the seed passed to liveLiteral on the first
   * enabled call; for example, with the flag off the accessor below yields 8.
   */
  private var `Int$class-Address$class-GSEEnrollUserEntity`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled, then holds that key's State
   * for the object's lifetime.
   */
  private var State_Int_class_Address_class_GSEEnrollUserEntity: State<Int>? = null
  /**
   * The key here is the same string passed to liveLiteral below, so the annotation and the runtime
   * State refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-Address\$class-GSEEnrollUserEntity", offset = -1)
  fun `Int$class-Address$class-GSEEnrollUserEntity`(): Int {
    // With the flag off no State is ever created, so the cache field stays null and the plain
    // default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Address$class-GSEEnrollUserEntity`
    }
    // Reading the field once into a local lets the null check and the value read use the same
    // reference.
    val cached = State_Int_class_Address_class_GSEEnrollUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Address\$class-GSEEnrollUserEntity",
        `Int$class-Address$class-GSEEnrollUserEntity`
      )
      // Storing the new State before reading it means the next call takes the cached branch
      // instead of calling liveLiteral again.
      State_Int_class_Address_class_GSEEnrollUserEntity = created
      // Reading value from a State inside a composition registers that read, so a later change to
      // the value under this key can trigger recomposition.
      created.value
    } else cached.value
  }
  private var `Int$class-Extended$class-GSEEnrollUserEntity`: Int = 8
  private var State_Int_class_Extended_class_GSEEnrollUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Extended\$class-GSEEnrollUserEntity", offset = -1)
  fun `Int$class-Extended$class-GSEEnrollUserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Extended$class-GSEEnrollUserEntity`
    }
    val cached = State_Int_class_Extended_class_GSEEnrollUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Extended\$class-GSEEnrollUserEntity",
        `Int$class-Extended$class-GSEEnrollUserEntity`
      )
      State_Int_class_Extended_class_GSEEnrollUserEntity = created
      created.value
    } else cached.value
  }
  /**
   * Unlike the other entries in this object, this default is 0, so with the flag off this accessor
   * returns 0 rather than 8.
   */
  private var `Int$class-GSEEnrollUserEntity`: Int = 0
  private var State_Int_class_GSEEnrollUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSEEnrollUserEntity", offset = -1)
  fun `Int$class-GSEEnrollUserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEEnrollUserEntity`
    }
    val cached = State_Int_class_GSEEnrollUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-GSEEnrollUserEntity",
        `Int$class-GSEEnrollUserEntity`
      )
      State_Int_class_GSEEnrollUserEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Request$class-GSEEnrollUserEntity`: Int = 8
  private var State_Int_class_Request_class_GSEEnrollUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEEnrollUserEntity", offset = -1)
  fun `Int$class-Request$class-GSEEnrollUserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Request$class-GSEEnrollUserEntity`
    }
    val cached = State_Int_class_Request_class_GSEEnrollUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Request\$class-GSEEnrollUserEntity",
        `Int$class-Request$class-GSEEnrollUserEntity`
      )
      State_Int_class_Request_class_GSEEnrollUserEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Response$class-GSEEnrollUserEntity`: Int = 8
  private var State_Int_class_Response_class_GSEEnrollUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEEnrollUserEntity", offset = -1)
  fun `Int$class-Response$class-GSEEnrollUserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSEEnrollUserEntity`
    }
    val cached = State_Int_class_Response_class_GSEEnrollUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Response\$class-GSEEnrollUserEntity",
        `Int$class-Response$class-GSEEnrollUserEntity`
      )
      State_Int_class_Response_class_GSEEnrollUserEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Result$class-GSEEnrollUserEntity`: Int = 8
  private var State_Int_class_Result_class_GSEEnrollUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEEnrollUserEntity", offset = -1)
  fun `Int$class-Result$class-GSEEnrollUserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Result$class-GSEEnrollUserEntity`
    }
    val cached = State_Int_class_Result_class_GSEEnrollUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Result\$class-GSEEnrollUserEntity",
        `Int$class-Result$class-GSEEnrollUserEntity`
      )
      State_Int_class_Result_class_GSEEnrollUserEntity = created
      created.value
    } else cached.value
  }
  private var `Int$class-Token$class-GSEEnrollUserEntity`: Int = 8
  private var State_Int_class_Token_class_GSEEnrollUserEntity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Token\$class-GSEEnrollUserEntity", offset = -1)
  fun `Int$class-Token$class-GSEEnrollUserEntity`(): Int {
    // If the flag is off after the cache has been filled, this early return bypasses the cached
    // State and yields the field's value again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Token$class-GSEEnrollUserEntity`
    }
    val cached = State_Int_class_Token_class_GSEEnrollUserEntity
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$class-Token\$class-GSEEnrollUserEntity",
        `Int$class-Token$class-GSEEnrollUserEntity`
      )
      State_Int_class_Token_class_GSEEnrollUserEntity = created
      created.value
    } else cached.value
  }
}
