/*
 * Serves two Int literals, both defaulting to 0, through accessors that follow one pattern. With
 * live literals off, an accessor returns its backing field; with them on, it creates a State
 * holder with liveLiteral on its first call, keyed by its annotation key and seeded from that
 * field, caches it, and returns the holder's value from then on.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSEDoLoginMapper.kt; read through live State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSEDoLoginMapper.kt")
internal object `LiveLiterals$GSEDoLoginMapperKt` {
  private var `Int$class-GSEDoLoginMapper`: Int = 0
  private var `Int$class-Request$class-GSEDoLoginMapper`: Int = 0
  /**
   * Stays null until the first accessor call made with live literals enabled.
   */
  private var `State$Int$class-GSEDoLoginMapper`: State<Int>? = null

  /**
   * Example: disabled, it returns 0; enabled, the first call seeds and caches a holder with 0, and
   * later calls return that holder's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEDoLoginMapper", offset = -1)
  public fun `Int$class-GSEDoLoginMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GSEDoLoginMapper`
    var tmp0 = `State$Int$class-GSEDoLoginMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GSEDoLoginMapper", `Int$class-GSEDoLoginMapper`)
      `State$Int$class-GSEDoLoginMapper` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-Request$class-GSEDoLoginMapper`: State<Int>? = null

  /**
   * Uses its own field and holder, so its result never depends on calls to the other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEDoLoginMapper", offset = -1)
  public fun `Int$class-Request$class-GSEDoLoginMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-Request$class-GSEDoLoginMapper`
    var tmp0 = `State$Int$class-Request$class-GSEDoLoginMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Request\$class-GSEDoLoginMapper",
        `Int$class-Request$class-GSEDoLoginMapper`
      )
      `State$Int$class-Request$class-GSEDoLoginMapper` = tmp0
    }
    return tmp0.value
  }
}
