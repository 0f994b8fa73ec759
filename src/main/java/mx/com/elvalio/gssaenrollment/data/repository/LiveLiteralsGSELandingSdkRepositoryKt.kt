/*
 * Keeps two literals keyed to GSELandingSdkRepository, a Boolean and a class-level Int, so the
 * Compose runtime can replace them at run time. Each getter returns its private default while live
 * literals are off. When they are on, it creates a State from liveLiteral on the first call,
 * caches it in the matching nullable field at the end of the object, and returns its current value
 * from then on.
 */
package mx.com.elvalio.gssaenrollment.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required for the internal Compose APIs used by every getter below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file =
    "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/repository/GSELandingSdkRepository.kt")
object `LiveLiterals$GSELandingSdkRepositoryKt` {
  /**
   * Default false for the saveDoLogin key, and the starting value of its State when live literals
   * are on.
   */
  private var `Boolean$arg_0$call_saveDoLogin$fun_initSessionUser$class_GSELandingSdkRepository`: Boolean =
      false

  /**
   * Default 8 for the class-level key.
   */
  private var `Int$class_GSELandingSdkRepository`: Int = 8

  // Getter for Boolean$arg-0$call-saveDoLogin$fun-initSessionUser...
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-saveDoLogin\$fun-initSessionUser\$class-GSELandingSdkRepository",
      offset = 1400)
  /**
   * Returns false while disabled. When enabled, the elvis operator reuses the cached State or
   * creates and stores one, so the cache is filled by the end of the first call.
   */
  fun `Boolean$arg_0$call_saveDoLogin$fun_initSessionUser$class_GSELandingSdkRepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_saveDoLogin$fun_initSessionUser$class_GSELandingSdkRepository`
      } else {
        (`State$Boolean$arg_0$call_saveDoLogin$fun_initSessionUser$class_GSELandingSdkRepository`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-saveDoLogin\$fun-initSessionUser\$class-GSELandingSdkRepository",
                `Boolean$arg_0$call_saveDoLogin$fun_initSessionUser$class_GSELandingSdkRepository`
            ).also { `State$Boolean$arg_0$call_saveDoLogin$fun_initSessionUser$class_GSELandingSdkRepository` = it }).value
      }

  // Getter for Int$class-GSELandingSdkRepository
  @LiveLiteralInfo(key = "Int\$class-GSELandingSdkRepository", offset = -1)
  fun `Int$class_GSELandingSdkRepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_GSELandingSdkRepository`
      } else {
        (`State$Int$class_GSELandingSdkRepository`
            ?: liveLiteral(
                "Int\$class-GSELandingSdkRepository",
                `Int$class_GSELandingSdkRepository`
            ).also { `State$Int$class_GSELandingSdkRepository` = it }).value
      }

  /**
   * Null until the Boolean getter first runs with live literals on. It is written only inside that
   * getter.
   */
  private var `State$Boolean$arg_0$call_saveDoLogin$fun_initSessionUser$class_GSELandingSdkRepository`:
      State<Boolean>? =
      null

  /**
   * Cache for the class-level Int getter.
   */
  private var `State$Int$class_GSELandingSdkRepository` : State<Int>? = null
}
