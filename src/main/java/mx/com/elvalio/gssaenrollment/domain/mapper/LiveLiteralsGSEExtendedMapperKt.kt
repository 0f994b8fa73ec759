/*
 * Serves two Int literals, both defaulting to 0. Each accessor returns its backing field while
 * live literals are off. When they are on, its first call seeds a State holder from that field
 * through liveLiteral, under the accessor's annotation key, and caches it, and later calls read
 * the cached holder's value.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSEExtendedMapper.kt; read through live State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSEExtendedMapper.kt")
internal object `LiveLiterals$GSEExtendedMapperKt` {
  private var `Int$class-GSEExtendedMapper`: Int = 0
  private var `Int$class-Request$class-GSEExtendedMapper`: Int = 0
  /**
   * Stays null until this accessor's first enabled call, after which it is never cleared in this
   * object.
   */
  private var `State$Int$class-GSEExtendedMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEExtendedMapper", offset = -1)
  public fun `Int$class-GSEExtendedMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GSEExtendedMapper`
    var tmp0 = `State$Int$class-GSEExtendedMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GSEExtendedMapper", `Int$class-GSEExtendedMapper`)
      `State$Int$class-GSEExtendedMapper` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-Request$class-GSEExtendedMapper`: State<Int>? = null

  /**
   * Independent of the accessor above: it has its own key, field and holder, so the two can be
   * called in any order.
   */
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEExtendedMapper", offset = -1)
  public fun `Int$class-Request$class-GSEExtendedMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-Request$class-GSEExtendedMapper`
    var tmp0 = `State$Int$class-Request$class-GSEExtendedMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Request\$class-GSEExtendedMapper",
        `Int$class-Request$class-GSEExtendedMapper`
      )
      `State$Int$class-Request$class-GSEExtendedMapper` = tmp0
    }
    return tmp0.value
  }
}
