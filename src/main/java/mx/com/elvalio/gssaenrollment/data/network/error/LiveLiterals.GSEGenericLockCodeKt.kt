/*
 * Holds values whose keys name getLockCodeModel and GSEGenericLockCode: two Booleans set to true,
 * two Strings set to "\n\nFolio: ", two further Strings, and the Int 8. Each value has a private
 * backing field, a nullable State field and an accessor. The accessor returns the field while
 * Compose live literals are off; otherwise it returns a State that liveLiteral seeds from the
 * field on first use and the State field then caches. Keys containing branch and branch_1 form two
 * parallel sets with the same starting values.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/network/error/GSEGenericLockCode.kt")
object `LiveLiterals$GSEGenericLockCodeKt` {
  /**
   * One cache per accessor, seven in all; each stays null until its accessor runs with live
   * literals enabled, and none is ever set back to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`: State<Boolean>? = null
  private var `State$Int$class_GSEGenericLockCode`: State<Int>? = null
  private var `State$String$1$str$branch$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`: State<String>? = null
  private var `State$String$1$str$branch$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`: State<String>? = null
  private var `State$String$branch$when$else$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`: State<String>? = null
  private var `State$String$branch$when$else$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`: State<String>? = null

  /**
   * Backing fields supply the value while live literals are off and seed the State on the first
   * enabled call; after that, the State's value is returned instead.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`: Boolean = true
  /**
   * This value and the branch_1 field below hold the same text, so a change meant for both sets
   * has to be made in both places.
   */
  private var `String$1$str$branch$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`: String = "\n\nFolio: "
  private var `String$branch$when$else$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`: String = ""
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`: Boolean = true
  private var `String$1$str$branch$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`: String = "\n\nFolio: "
  private var `String$branch$when$else$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`: String = ""
  /**
   * The Int 8 is keyed to the class alone, with no function or branch in its key.
   */
  private var `Int$class_GSEGenericLockCode`: Int = 8

  // Each accessor returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-1\$call-\$init\$\$branch\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode", offset = 982)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`(): Boolean {
    // While live literals are off, the State field is never read or written, so it stays null and
    // this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    }
    // Reading the nullable field into a local lets Kotlin smart-cast it after the null check,
    // which it cannot do on a mutable property.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    if (state == null) {
      // The key string equals the one in the annotation above, with hyphens where the function
      // name has underscores, so both must be edited together.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-1\$call-\$init\$\$branch\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode` = state
    }
    return state.value
  }

  /**
   * Mirror of the accessor above for the branch_1 key set, with its own key and cache, so the two
   * Booleans are looked up independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode", offset = 1389)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    if (state == null) {
      // Seeded from the branch_1 field, which also starts at true, so both Booleans agree until
      // one of them is changed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for the Int: the first enabled call stores a State seeded with 8, and each
   * later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEGenericLockCode", offset = -1)
  fun `Int$class_GSEGenericLockCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEGenericLockCode`
    }
    var state = `State$Int$class_GSEGenericLockCode`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEGenericLockCode", `Int$class_GSEGenericLockCode`)
      `State$Int$class_GSEGenericLockCode` = state
    }
    return state.value
  }

  /**
   * Returns the branch-set String that starts as "\n\nFolio: "; its key and annotation offset
   * differ from its branch_1 counterpart further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-\$init\$\$branch\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode", offset = 1019)
  fun `String$1$str$branch$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    if (state == null) {
      // If the field changed before this first enabled call, the State would start from the
      // changed text; changes to the field after that point are not seen.
      state = liveLiteral(
        "String\$1\$str\$branch\$if\$arg-1\$call-\$init\$\$branch\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode",
        `String$1$str$branch$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
      )
      `State$String$1$str$branch$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode` = state
    }
    return state.value
  }

  /**
   * branch_1 counterpart of the "\n\nFolio: " accessor above, with a separate cache so each can be
   * overridden on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode", offset = 1426)
  fun `String$1$str$branch$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$branch\$if\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode",
        `String$1$str$branch$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
      )
      `State$String$1$str$branch$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode` = state
    }
    return state.value
  }

  /**
   * Returns the String whose key contains when$else within the branch set; like the others, it
   * falls back to its field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-1\$call-\$init\$\$branch\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode", offset = 1094)
  fun `String$branch$when$else$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    }
    var state = `State$String$branch$when$else$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$else\$if\$arg-1\$call-\$init\$\$branch\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode",
        `String$branch$when$else$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode`
      )
      // Storing the State here is what lets the next call skip creation; without this assignment,
      // every enabled call would build a new State.
      `State$String$branch$when$else$if$arg_1$call_$init$$branch$when$fun_getLockCodeModel$class_GSEGenericLockCode` = state
    }
    return state.value
  }

  /**
   * branch_1 counterpart of the when$else String accessor above, reading its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode", offset = 1501)
  fun `String$branch$when$else$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    }
    var state = `State$String$branch$when$else$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$else\$if\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLockCodeModel\$class-GSEGenericLockCode",
        `String$branch$when$else$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode`
      )
      `State$String$branch$when$else$if$arg_1$call_$init$$branch_1$when$fun_getLockCodeModel$class_GSEGenericLockCode` = state
    }
    // Returns state.value, so while live literals are on, the backing field is read only once, to
    // seed the State.
    return state.value
  }
}
