/*
 * Supplies the Int 8 through one accessor: with live literals off it returns the stored default,
 * otherwise it returns the value of a State obtained once from liveLiteral and kept in a private
 * field.
 */
package mx.com.elvalio.gssarecurrentlogin.data.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev01/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/source/GSRLBlackListLockCodeSourceImp.kt")
object `LiveLiterals$GSRLBlackListLockCodeSourceImpKt` {
  private var `State$Int$class_GSRLBlackListLockCodeSourceImp`: State<Int>? = null
  private var `Int$class_GSRLBlackListLockCodeSourceImp`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSRLBlackListLockCodeSourceImp", offset = -1)
  fun `Int$class_GSRLBlackListLockCodeSourceImp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLBlackListLockCodeSourceImp`
    }
    var state = `State$Int$class_GSRLBlackListLockCodeSourceImp`
    // The first call with live literals on creates the State seeded with 8 and caches it, so later
    // calls skip liveLiteral and read the same State.
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLBlackListLockCodeSourceImp",
          `Int$class_GSRLBlackListLockCodeSourceImp`)
      `State$Int$class_GSRLBlackListLockCodeSourceImp` = state
    }
    return state.value
  }
}
