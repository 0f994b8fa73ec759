/*
 * Serves a single Int literal that defaults to 0: it is returned directly while live literals are
 * off. Otherwise it is read from a State holder that liveLiteral creates on the first enabled call
 * and that is cached for later calls.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSEMigrationMapper.kt; read through live State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSEMigrationMapper.kt")
internal object `LiveLiterals$GSEMigrationMapperKt` {
  private var `Int$class-GSEMigrationMapper`: Int = 0
  private var `State$Int$class-GSEMigrationMapper`: State<Int>? = null

  /**
   * Example: disabled, it returns 0; enabled, the first call seeds and stores a holder with 0, and
   * each later call returns that holder's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEMigrationMapper", offset = -1)
  public fun `Int$class-GSEMigrationMapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GSEMigrationMapper`
    var tmp0 = `State$Int$class-GSEMigrationMapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GSEMigrationMapper", `Int$class-GSEMigrationMapper`)
      `State$Int$class-GSEMigrationMapper` = tmp0
    }
    return tmp0.value
  }
}
