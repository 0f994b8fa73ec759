/*
 * Serves one integer through a getter with a fast path and an observable path. When live literals
 * are off, the getter returns the stored Int. When they are on, the first call creates a State
 * through liveLiteral, keyed by a string that matches the annotation's key, and caches it. Every
 * later call returns that State's value, which may differ from the field if the State is updated.
 */
package mx.com.elvalio.gssaenrollmentlite.data.network.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/network/source/GSEValidateCellphoneLiteRemoteDataSource.kt")
internal object `LiveLiterals$GSEValidateCellphoneLiteRemoteDataSourceKt` {
  private var `Int$class_GSEValidateCellphoneLiteRemoteDataSource`: Int = 8
  /**
   * Shared between calls: null before the first enabled read, then the one State every enabled
   * read returns.
   */
  private var `State$Int$class_GSEValidateCellphoneLiteRemoteDataSource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEValidateCellphoneLiteRemoteDataSource", offset = -1)
  fun `Int$class_GSEValidateCellphoneLiteRemoteDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEValidateCellphoneLiteRemoteDataSource`
    }
    var state = `State$Int$class_GSEValidateCellphoneLiteRemoteDataSource`
    // Lazy creation keeps liveLiteral from being called again on each read. The key passed on the
    // next lines must stay identical to the annotation's key.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSEValidateCellphoneLiteRemoteDataSource",
          `Int$class_GSEValidateCellphoneLiteRemoteDataSource`)
      `State$Int$class_GSEValidateCellphoneLiteRemoteDataSource` = state
    }
    // Returns the State's current value rather than the field, so updates pushed into the State
    // show up here.
    return state.value
  }
}
