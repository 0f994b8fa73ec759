/*
 * Gives GSEDocumentEntity and its nested Response class one Int literal each. Each getter returns
 * its default field when live literals are off. Otherwise it returns a State obtained from
 * liveLiteral on first use and cached for later calls. The two literals are independent, with
 * separate keys, defaults and cache fields.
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

// Live-editable literals used by GSEDocumentEntity and its Response class.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEDocumentEntity.kt")
object `LiveLiterals$GSEDocumentEntityKt` {
  /**
   * The default is 0 for the outer class. It differs from the Response default of 8 below, even
   * though both use offset -1.
   */
  private var `Int$class_GSEDocumentEntity`: Int = 0
  private var `State$Int$class_GSEDocumentEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEDocumentEntity", offset = -1)
  fun `Int$class_GSEDocumentEntity`(): Int {
    // While disabled, this returns 0 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEDocumentEntity`
    }
    // A cached State's value is returned as is. On a miss, liveLiteral registers the key with the
    // default 0, and the State is stored before its value is read.
    return `State$Int$class_GSEDocumentEntity`?.value
        ?: liveLiteral("Int\$class-GSEDocumentEntity", `Int$class_GSEDocumentEntity`).also {
          `State$Int$class_GSEDocumentEntity` = it
        }.value
  }

  /**
   * The default is 8 for Response, kept under a key that nests Response inside the outer class
   * name, so it never shares a State with the outer literal.
   */
  private var `Int$class_Response$class_GSEDocumentEntity`: Int = 8
  private var `State$Int$class_Response$class_GSEDocumentEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEDocumentEntity", offset = -1)
  fun `Int$class_Response$class_GSEDocumentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSEDocumentEntity`
    }
    // This uses the same cache-then-register order, so liveLiteral runs at most once for this key
    // while the cache field stays set.
    return `State$Int$class_Response$class_GSEDocumentEntity`?.value
        ?: liveLiteral("Int\$class-Response\$class-GSEDocumentEntity", `Int$class_Response$class_GSEDocumentEntity`).also {
          `State$Int$class_Response$class_GSEDocumentEntity` = it
        }.value
  }
}
