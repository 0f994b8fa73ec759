package mx.com.elvalio.gssaenrollment.framework.facetec.processors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
	file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/facetec/processors/Processor.kt"
)
object `LiveLiterals$ProcessorKt` {
  private var intClassProcessor: Int = 0
  private var stateIntClassProcessor: State<Int>? = null

  @LiveLiteralInfo(
	key = "Int\$class-Processor",
	offset = -1
  )
  /**
   * Returns 0 until live literals are enabled. The first enabled read creates the State, and every
   * later read returns that same cached State's value.
   */
  fun `Int$class_Processor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassProcessor
    }
    var state = stateIntClassProcessor
    if (state == null) {
      // Passing the annotation's exact key keeps both pointing at one entry.
      state = liveLiteral("Int\$class-Processor", intClassProcessor)
      stateIntClassProcessor = state
    }
    return state.value
  }
}
