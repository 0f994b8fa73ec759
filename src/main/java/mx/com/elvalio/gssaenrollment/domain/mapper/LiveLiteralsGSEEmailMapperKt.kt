/*
 * Serves three Int literals that default to 0 and one String literal. Each literal has a backing
 * field, a nullable State holder and an accessor. An accessor returns its field while live
 * literals are off. Once they are on, its first call creates a holder with liveLiteral under the
 * accessor's annotation key, seeded from the field, stores it, and returns the holder's value from
 * then on. No accessor reads another's field or holder.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSEEmailMapper.kt; read through live State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSEEmailMapper.kt")
internal object `LiveLiterals$GSEEmailMapperKt` {
  private var `Int$class-ConsultEmailRequest$class-GSEEmailMapper`: Int = 0
  private var `Int$class-GSEEmailMapper`: Int = 0
  private var `Int$class-ValidateEmailRequest$class-GSEEmailMapper`: Int = 0
  /**
   * Default for the String accessor; it seeds that accessor's holder and is returned unchanged
   * while live literals are off.
   */
  private
      var `String$param-code$class-ValidateEmailRequest$class-GSEEmailMapper`: String =
    ""
  /**
   * Caches the first Int holder so that liveLiteral runs once for its key.
   */
  private var `State$Int$class-ConsultEmailRequest$class-GSEEmailMapper`: State<Int>? = null

  /**
   * Example: disabled, it returns 0; enabled, the first call seeds a holder with 0, and later
   * calls return that holder's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsultEmailRequest\$class-GSEEmailMapper", offset = -1)
  public
      fun `Int$class-ConsultEmailRequest$class-GSEEmailMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ConsultEmailRequest$class-GSEEmailMapper`
    var tmp0 = `State$Int$class-ConsultEmailRequest$class-GSEEmailMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ConsultEmailRequest\$class-GSEEmailMapper",
        `Int$class-ConsultEmailRequest$class-GSEEmailMapper`
      )
      `State$Int$class-ConsultEmailRequest$class-GSEEmailMapper` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-GSEEmailMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEEmailMapper", offset = -1)
  public fun `Int$class-GSEEmailMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GSEEmailMapper`
    var tmp0 = `State$Int$class-GSEEmailMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GSEEmailMapper", `Int$class-GSEEmailMapper`)
      `State$Int$class-GSEEmailMapper` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-ValidateEmailRequest$class-GSEEmailMapper`: State<Int>? = null

  /**
   * Follows the same path as the other Int accessors, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidateEmailRequest\$class-GSEEmailMapper", offset = -1)
  public
      fun `Int$class-ValidateEmailRequest$class-GSEEmailMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ValidateEmailRequest$class-GSEEmailMapper`
    var tmp0 = `State$Int$class-ValidateEmailRequest$class-GSEEmailMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ValidateEmailRequest\$class-GSEEmailMapper",
        `Int$class-ValidateEmailRequest$class-GSEEmailMapper`
      )
      `State$Int$class-ValidateEmailRequest$class-GSEEmailMapper` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$param-code$class-ValidateEmailRequest$class-GSEEmailMapper`:
      State<String>? =
    null

  /**
   * The key passed to liveLiteral below is the same string as the one in this annotation.
   */
  @LiveLiteralInfo(key = "String\$param-code\$class-ValidateEmailRequest\$class-GSEEmailMapper", offset = 758)
  public
      fun `String$param-code$class-ValidateEmailRequest$class-GSEEmailMapper`(): String {
    if
        (!isLiveLiteralsEnabled)
      return `String$param-code$class-ValidateEmailRequest$class-GSEEmailMapper`
    var tmp0 =
      `State$String$param-code$class-ValidateEmailRequest$class-GSEEmailMapper`
    // Null only before the first enabled call; after that the stored holder is returned every
    // time.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$param-code\$class-ValidateEmailRequest\$class-GSEEmailMapper",
        `String$param-code$class-ValidateEmailRequest$class-GSEEmailMapper`
      )
      `State$String$param-code$class-ValidateEmailRequest$class-GSEEmailMapper` =
        tmp0
    }
    return tmp0.value
  }
}
