/*
 * Exposes four Int values and two String values through accessors, each backed by a private
 * default and a nullable Compose State. The isLiveLiteralsEnabled flag decides the path on every
 * call. When it is off, the default field is returned. When it is on, the first call wraps the
 * default in a State through liveLiteral under the accessor's key and returns the default, and
 * later calls return the State's value. Both String values default to a single space and are keyed
 * to getFullName in Employee. They are separate entries, each with its own State, so a value set
 * under one key leaves the other unchanged.
 */
package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the Compose runtime's live-literal functions and annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSESearchAdviser.kt")
object `LiveLiterals$GSESearchAdviserKt` {
  // String literals
  private var `String$1$str$fun_getFullName$class_Employee$class_GSESearchAdviser`: String = " "

  // variable state for String literals
  private var `State$String$1$str$fun_getFullName$class_Employee$class_GSESearchAdviser`:
      State<String>? = null

  // Int literals
  private var `Int$class_GSESearchAdviser`: Int = 0

  // variable state for Int literals
  private var `State$Int$class_GSESearchAdviser`: State<Int>? = null

  // Int literals
  private var `Int$class_Employee$class_GSESearchAdviser`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Employee$class_GSESearchAdviser`: State<Int>? = null

  /**
   * The Response value shares the Employee and Request defaults of 8 but keeps a separate State
   * and key.
   */
  private var `Int$class_Response$class_GSESearchAdviser`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Response$class_GSESearchAdviser`: State<Int>? = null

  // String literals
  private var `String$3$str$fun_getFullName$class_Employee$class_GSESearchAdviser`: String = " "

  // variable state for String literals
  private var `State$String$3$str$fun_getFullName$class_Employee$class_GSESearchAdviser`:
      State<String>? = null

  // Int literals
  private var `Int$class_Request$class_GSESearchAdviser`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Request$class_GSESearchAdviser`: State<Int>? = null

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Employee\$class-GSESearchAdviser", offset = -1)
  fun `Int$class_Employee$class_GSESearchAdviser`(): Int {
    // When the flag is off, the plain field is returned and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Employee$class_GSESearchAdviser`
    }
    val tmp = `State$Int$class_Employee$class_GSESearchAdviser`
    return if (tmp == null) {
      // The qualified name reads the private property that this function shares its name with.
      val tmp2 = `LiveLiterals$GSESearchAdviserKt`.`Int$class_Employee$class_GSESearchAdviser`
      `State$Int$class_Employee$class_GSESearchAdviser` =
        liveLiteral("Int\$class-Employee\$class-GSESearchAdviser", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-GSESearchAdviser", offset = -1)
  fun `Int$class_GSESearchAdviser`(): Int {
    // The top-level GSESearchAdviser value defaults to 0, unlike the nested ones, which default to
    // 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSESearchAdviser`
    }
    val tmp = `State$Int$class_GSESearchAdviser`
    return if (tmp == null) {
      val tmp2 = `LiveLiterals$GSESearchAdviserKt`.`Int$class_GSESearchAdviser`
      // The key must stay identical to the one in the annotation, since it is the name the State
      // is registered under.
      `State$Int$class_GSESearchAdviser` =
        liveLiteral("Int\$class-GSESearchAdviser", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSESearchAdviser", offset = -1)
  fun `Int$class_Request$class_GSESearchAdviser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSESearchAdviser`
    }
    val tmp = `State$Int$class_Request$class_GSESearchAdviser`
    return if (tmp == null) {
      val tmp2 = `LiveLiterals$GSESearchAdviserKt`.`Int$class_Request$class_GSESearchAdviser`
      `State$Int$class_Request$class_GSESearchAdviser` =
        liveLiteral("Int\$class-Request\$class-GSESearchAdviser", tmp2)
      tmp2
    } else {
      // Later enabled calls return the State's value rather than re-reading the field.
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSESearchAdviser", offset = -1)
  fun `Int$class_Response$class_GSESearchAdviser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSESearchAdviser`
    }
    val tmp = `State$Int$class_Response$class_GSESearchAdviser`
    return if (tmp == null) {
      val tmp2 = `LiveLiterals$GSESearchAdviserKt`.`Int$class_Response$class_GSESearchAdviser`
      `State$Int$class_Response$class_GSESearchAdviser` =
        liveLiteral("Int\$class-Response\$class-GSESearchAdviser", tmp2)
      tmp2
    } else {
      // This branch returns whatever the State holds, for example 8 until a new value is supplied
      // under this key.
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getFullName\$class-Employee\$class-GSESearchAdviser", offset = 922)
  fun `String$1$str$fun_getFullName$class_Employee$class_GSESearchAdviser`(): String {
    // With live literals off, this returns the single-space default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getFullName$class_Employee$class_GSESearchAdviser`
    }
    // Reading the nullable State field into a local keeps the check and the .value read on one
    // reference.
    val tmp =
      `State$String$1$str$fun_getFullName$class_Employee$class_GSESearchAdviser`
    return if (tmp == null) {
      val tmp2 =
        `LiveLiterals$GSESearchAdviserKt`.`String$1$str$fun_getFullName$class_Employee$class_GSESearchAdviser`
      // The String key follows the same one-to-one rule as the Int keys, and is distinct from the
      // key used by the other getFullName accessor.
      `State$String$1$str$fun_getFullName$class_Employee$class_GSESearchAdviser` =
        liveLiteral(
          "String\$1\$str\$fun-getFullName\$class-Employee\$class-GSESearchAdviser",
          tmp2
        )
      // On the first enabled call, this returns the single space directly. If, for example, a
      // value "-" is later set under this key, the following calls return "-".
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "String\$3\$str\$fun-getFullName\$class-Employee\$class-GSESearchAdviser", offset = 932)
  fun `String$3$str$fun_getFullName$class_Employee$class_GSESearchAdviser`(): String {
    // This accessor is independent of the other getFullName accessor; only its key, its offset and
    // its fields differ.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_getFullName$class_Employee$class_GSESearchAdviser`
    }
    val tmp =
      `State$String$3$str$fun_getFullName$class_Employee$class_GSESearchAdviser`
    return if (tmp == null) {
      val tmp2 =
        `LiveLiterals$GSESearchAdviserKt`.`String$3$str$fun_getFullName$class_Employee$class_GSESearchAdviser`
      // The State is created at most once here while the field is null, and it starts from the
      // current single-space default.
      `State$String$3$str$fun_getFullName$class_Employee$class_GSESearchAdviser` =
        liveLiteral(
          "String\$3\$str\$fun-getFullName\$class-Employee\$class-GSESearchAdviser",
          tmp2
        )
      tmp2
    } else {
      // Each enabled call after the first reads the State's value, which may no longer be a single
      // space.
      tmp.value
    }
  }
}
