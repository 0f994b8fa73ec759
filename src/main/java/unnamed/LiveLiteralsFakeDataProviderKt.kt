/*
 * Serves one Int literal in one of two ways. With live literals off, the accessor returns the
 * stored default of 0 directly. With them on, the first call builds a keyed State from that
 * default and caches it for every later call.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/RepoSuperApp/MisPrestamos/Gitlab/shoppingbaz/GSSAModules/GSSAMyLoans/src/superApp/java/mx/com/elvalio/gssamyloans/pay_bible/FakeDataProvider.kt")
object `LiveLiterals$FakeDataProviderKt` {
  private var `Int$class_FakeDataProvider`: Int = 0
  /**
   * Holds the cached State. It is null until the first read made while live literals are enabled,
   * and is then reused so liveLiteral runs only once.
   */
  private var `State$Int$class_FakeDataProvider`: State<Int>? = null

  // Returns the compiled default unless live literals are enabled; then the value is read from a cached live state.
  @LiveLiteralInfo(key = "Int\$class-FakeDataProvider", offset = -1)
  fun `Int$class_FakeDataProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FakeDataProvider`
    }
    var state = `State$Int$class_FakeDataProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-FakeDataProvider", `Int$class_FakeDataProvider`)
      `State$Int$class_FakeDataProvider` = state
    }
    return state.value
  }
}
