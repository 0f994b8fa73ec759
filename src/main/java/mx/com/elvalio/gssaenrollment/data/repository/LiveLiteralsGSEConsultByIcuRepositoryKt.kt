/*
 * Holds the literal values keyed to GSEConsultByIcuRepository so that the Compose runtime can
 * change them while the app runs. Each literal has three parts: a private default field, a public
 * getter and a nullable State cache. When isLiveLiteralsEnabled is false, the getter returns the
 * default field. When it is true, the first call passes the key and the default to liveLiteral,
 * keeps the returned State, and every later call reads that State's value.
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
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * as internal or compiler APIs, and using them without it does not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file =
    "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/repository/GSEConsultByIcuRepository.kt")
/**
 * A singleton, so each cache field is shared by every caller for the life of the process.
 */
object `LiveLiterals$GSEConsultByIcuRepositoryKt` {
  /**
   * Default 0. It is returned unchanged while live literals are off and becomes the starting value
   * of the State on the first enabled read.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$when$fun_consultIcu$class_GSEConsultByIcuRepository`:
      Int = 0

  /**
   * Default 8 for the class-level key, whose annotation carries offset -1.
   */
  private var `Int$class_GSEConsultByIcuRepository`: Int = 8

  // Getter for Int$arg-0$call-get$arg-0$call-$set-originPlatform$...
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-\$set-originPlatform\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch\$when\$fun-consultIcu\$class-GSEConsultByIcuRepository",
      offset = 2575)
  /**
   * Trace with live literals on: the first call finds the cache null, calls liveLiteral(key, 0),
   * stores the State through also and returns its value. Later calls skip liveLiteral and read the
   * stored State. The key string must match the annotation key exactly. Each \$ is a literal
   * dollar sign, and hyphens stand where the function name has underscores.
   */
  fun `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$when$fun_consultIcu$class_GSEConsultByIcuRepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$when$fun_consultIcu$class_GSEConsultByIcuRepository`
      } else {
        (`State$Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$when$fun_consultIcu$class_GSEConsultByIcuRepository`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-originPlatform\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch\$when\$fun-consultIcu\$class-GSEConsultByIcuRepository",
                `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$when$fun_consultIcu$class_GSEConsultByIcuRepository`
            ).also { `State$Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$when$fun_consultIcu$class_GSEConsultByIcuRepository` = it }).value
      }

  // Getter for Int$class-GSEConsultByIcuRepository
  @LiveLiteralInfo(key = "Int\$class-GSEConsultByIcuRepository", offset = -1)
  fun `Int$class_GSEConsultByIcuRepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_GSEConsultByIcuRepository`
      } else {
        (`State$Int$class_GSEConsultByIcuRepository`
            ?: liveLiteral(
                "Int\$class-GSEConsultByIcuRepository",
                `Int$class_GSEConsultByIcuRepository`
            ).also { `State$Int$class_GSEConsultByIcuRepository` = it }).value
      }

  /**
   * Stays null until the first enabled read. Nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$when$fun_consultIcu$class_GSEConsultByIcuRepository`:
      State<Int>? =
      null

  /**
   * Cache for the class-level getter, filled the same way on its first enabled call.
   */
  private var `State$Int$class_GSEConsultByIcuRepository` : State<Int>? = null
}
