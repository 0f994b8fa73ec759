/*
 * Returns one Int, initially 8, through a single getter. With live literals off it hands back the
 * plain field; with them on it binds a Compose State to a fixed string key on first use, caches
 * it, and returns that State's current value, so the number can change while the app runs.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.address_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/address_screen/GSEAddressUseCaseImpl.kt")
object `LiveLiterals$GSEAddressUseCaseImplKt` {
  private var `State$Int$class_GSEAddressUseCaseImpl`: State<Int>? = null
  private var `Int$class_GSEAddressUseCaseImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSEAddressUseCaseImpl", offset = -1)
  fun `Int$class_GSEAddressUseCaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEAddressUseCaseImpl`
    }
    // The State is created lazily and then cached, so later calls skip liveLiteral; the first call
    // yields 8 and later calls return whatever the State holds at that moment.
    var state = `State$Int$class_GSEAddressUseCaseImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEAddressUseCaseImpl", `Int$class_GSEAddressUseCaseImpl`)
      `State$Int$class_GSEAddressUseCaseImpl` = state
    }
    return state.value
  }
}
