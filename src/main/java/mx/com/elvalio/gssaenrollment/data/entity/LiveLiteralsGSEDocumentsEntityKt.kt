/*
 * Gives GSEDocumentsEntity and its nested Response class one Int literal each, read through
 * getters. Each getter returns the declared default when live literals are disabled. Otherwise it
 * returns the value of a State that is fetched once from liveLiteral and then cached. The outer
 * literal and the Response literal have separate keys and cache fields, so changing one leaves the
 * other as it was.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by GSEDocumentsEntity and its Response class.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEDocumentsEntity.kt")
object `LiveLiterals$GSEDocumentsEntityKt` {
  /**
   * The default for the outer class is 0, while Response below defaults to 8.
   */
  private var `Int$class_GSEDocumentsEntity`: Int = 0
  private var `State$Int$class_GSEDocumentsEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEDocumentsEntity", offset = -1)
  fun `Int$class_GSEDocumentsEntity`(): Int {
    // This flag is checked before the cache on every call, so turning live literals off makes the
    // getter return 0 even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEDocumentsEntity`
    }
    // The elvis branch only runs while the cache is null. Its also block stores the new State so
    // later calls skip liveLiteral.
    return `State$Int$class_GSEDocumentsEntity`?.value
        ?: liveLiteral("Int\$class-GSEDocumentsEntity", `Int$class_GSEDocumentsEntity`).also {
          `State$Int$class_GSEDocumentsEntity` = it
        }.value
  }

  /**
   * The default is 8 for Response. Its key nests Response under GSEDocumentsEntity, which keeps it
   * apart from any other Response literal.
   */
  private var `Int$class_Response$class_GSEDocumentsEntity`: Int = 8
  private var `State$Int$class_Response$class_GSEDocumentsEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEDocumentsEntity", offset = -1)
  fun `Int$class_Response$class_GSEDocumentsEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSEDocumentsEntity`
    }
    // This reads the cached State first and otherwise registers the Response key with default 8,
    // then caches that State for the next call.
    return `State$Int$class_Response$class_GSEDocumentsEntity`?.value
        ?: liveLiteral("Int\$class-Response\$class-GSEDocumentsEntity", `Int$class_Response$class_GSEDocumentsEntity`).also {
          `State$Int$class_Response$class_GSEDocumentsEntity` = it
        }.value
  }
}
