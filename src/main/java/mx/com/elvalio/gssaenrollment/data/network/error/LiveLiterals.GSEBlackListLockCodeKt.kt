/*
 * Holds the Int 8 and returns it through one accessor. While live literals are off, the accessor
 * returns the private backing field. While they are on, it returns the value of a State that
 * liveLiteral builds from that field, which a nullable field caches after the first enabled call.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/network/error/GSEBlackListLockCode.kt")
object `LiveLiterals$GSEBlackListLockCodeKt` {
  private var `State$Int$class_GSEBlackListLockCode`: State<Int>? = null
  private var `Int$class_GSEBlackListLockCode`: Int = 8

  // Returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-GSEBlackListLockCode", offset = -1)
  fun `Int$class_GSEBlackListLockCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEBlackListLockCode`
    }
    var state = `State$Int$class_GSEBlackListLockCode`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEBlackListLockCode", `Int$class_GSEBlackListLockCode`)
      `State$Int$class_GSEBlackListLockCode` = state
    }
    // Once the State is cached, its value is returned instead of the backing field, so later
    // writes to that field no longer show here.
    return state.value
  }
}
