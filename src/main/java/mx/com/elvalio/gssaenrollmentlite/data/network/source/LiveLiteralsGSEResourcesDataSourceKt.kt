/*
 * Holds one integer behind a getter that switches on the global isLiveLiteralsEnabled flag.
 * Disabled, it reads the plain field. Enabled, it builds a State once through liveLiteral under a
 * fixed key, keeps it in a nullable field, and returns its value. So the first enabled call fixes
 * which State every later call uses.
 */
package mx.com.elvalio.gssaenrollmentlite.data.network.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/network/source/GSEResourcesDataSource.kt")
internal object `LiveLiterals$GSEResourcesDataSourceKt` {
  private var `Int$class_GSEResourcesDataSource`: Int = 8
  /**
   * Null means no State has been built yet. It is filled in once and then only read.
   */
  private var `State$Int$class_GSEResourcesDataSource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEResourcesDataSource", offset = -1)
  fun `Int$class_GSEResourcesDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEResourcesDataSource`
    }
    var state = `State$Int$class_GSEResourcesDataSource`
    // Seeds the State from the current field value. Changing that field afterwards has no effect
    // on enabled reads.
    if (state == null) {
      state = liveLiteral("Int\$class-GSEResourcesDataSource", `Int$class_GSEResourcesDataSource`)
      `State$Int$class_GSEResourcesDataSource` = state
    }
    return state.value
  }
}
