/*
 * Holds a single Int constant, 0, behind an accessor. The accessor returns the field directly
 * while live literals are off; otherwise it lazily creates and caches a live-literal State under
 * the class key and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.domain.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/type/GSEPlataformBuildTypeConfiguration.kt")
object `LiveLiterals$GSEPlataformBuildTypeConfigurationKt` {
  /**
   * This default of 0 also seeds the State on the first enabled call. Nothing here writes it
   * afterwards.
   */
  private var Int_class_GSEPlataformBuildTypeConfiguration: Int = 0
  /**
   * Null until the first enabled call, then reused by every later call.
   */
  private var State_Int_class_GSEPlataformBuildTypeConfiguration: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEPlataformBuildTypeConfiguration", offset = -1)
  fun `Int$class_GSEPlataformBuildTypeConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEPlataformBuildTypeConfiguration
    }
    var state = State_Int_class_GSEPlataformBuildTypeConfiguration
    if (state == null) {
      state = liveLiteral("Int\$class-GSEPlataformBuildTypeConfiguration", Int_class_GSEPlataformBuildTypeConfiguration)
      State_Int_class_GSEPlataformBuildTypeConfiguration = state
    }
    return state.value
  }
}
