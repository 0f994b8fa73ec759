/*
 * Holds one Int and five Boolean values keyed to branches of checkInternet, and every accessor
 * follows the same pattern. While live literals are off, it returns the private default. Otherwise
 * it creates a State once through liveLiteral, caches it in the matching nullable field and
 * returns the State's current value. Each accessor touches only its own pair of default and cached
 * State, so the order of calls does not matter. The three branch keys default to true and the two
 * else keys to false.
 */
package mx.com.elvalio.gssaenrollmentlite.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/common/GSEInternetCheck.kt")
object `LiveLiterals$GSEInternetCheckKt` {
  // File: mx/com/elvalio/gssaenrollmentlite/common/GSEInternetCheck.kt

  private var intClassGSEInternetCheck : Int = 0
  private var intClassGSEInternetCheckState : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEInternetCheck", offset = -1)
  fun `Int$class_GSEInternetCheck`(): Int {
    // With live literals off, the State field is never read or written, so the result is always
    // the field default, here 0.
    if (!isLiveLiteralsEnabled) {
      return intClassGSEInternetCheck
    }
    var tmp = intClassGSEInternetCheckState
    // On the first enabled call, liveLiteral is seeded with the default and the returned State is
    // stored, so later calls skip straight to reading its value.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GSEInternetCheck", intClassGSEInternetCheck)
      intClassGSEInternetCheckState = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the else branch of the when inside checkInternet's if, according to the key.
   */
  private var elseWhenBranchIfCheckInternet : Boolean = false
  private var elseWhenBranchIfCheckInternetState : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$if\$fun-checkInternet\$class-GSEInternetCheck", offset = 890)
  fun `Boolean$else$when$branch$if$fun_checkInternet$class_GSEInternetCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseWhenBranchIfCheckInternet
    }
    // Example with live literals on: the first call finds null, creates a State holding false and
    // caches it. A second call reuses that State and returns whatever it holds now, which may no
    // longer be false after an update.
    var tmp = elseWhenBranchIfCheckInternetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$when\$branch\$if\$fun-checkInternet\$class-GSEInternetCheck", elseWhenBranchIfCheckInternet)
      elseWhenBranchIfCheckInternetState = tmp
    }
    return tmp.value
  }

  /**
   * Default true, served by the accessor keyed to the first when branch.
   */
  private var branchWhenBranchIfCheckInternet : Boolean = true
  private var branchWhenBranchIfCheckInternetState : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-checkInternet\$class-GSEInternetCheck", offset = 685)
  fun `Boolean$branch$when$branch$if$fun_checkInternet$class_GSEInternetCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenBranchIfCheckInternet
    }
    var tmp = branchWhenBranchIfCheckInternetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$branch\$if\$fun-checkInternet\$class-GSEInternetCheck", branchWhenBranchIfCheckInternet)
      branchWhenBranchIfCheckInternetState = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the outer else of checkInternet's if, kept separate from the when's else
   * above.
   */
  private var elseIfCheckInternet : Boolean = false
  private var elseIfCheckInternetState : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkInternet\$class-GSEInternetCheck", offset = 925)
  fun `Boolean$else$if$fun_checkInternet$class_GSEInternetCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfCheckInternet
    }
    var tmp = elseIfCheckInternetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$if\$fun-checkInternet\$class-GSEInternetCheck", elseIfCheckInternet)
      elseIfCheckInternetState = tmp
    }
    return tmp.value
  }

  /**
   * Default true for branch-1. Branch-2 below has its own fields, so a change under one key leaves
   * the other untouched.
   */
  private var branch1WhenBranchIfCheckInternet : Boolean = true
  private var branch1WhenBranchIfCheckInternetState : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$if\$fun-checkInternet\$class-GSEInternetCheck", offset = 771)
  fun `Boolean$branch_1$when$branch$if$fun_checkInternet$class_GSEInternetCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch1WhenBranchIfCheckInternet
    }
    var tmp = branch1WhenBranchIfCheckInternetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch-1\$when\$branch\$if\$fun-checkInternet\$class-GSEInternetCheck", branch1WhenBranchIfCheckInternet)
      branch1WhenBranchIfCheckInternetState = tmp
    }
    return tmp.value
  }

  private var branch2WhenBranchIfCheckInternet : Boolean = true
  private var branch2WhenBranchIfCheckInternetState : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$branch\$if\$fun-checkInternet\$class-GSEInternetCheck", offset = 861)
  fun `Boolean$branch_2$when$branch$if$fun_checkInternet$class_GSEInternetCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch2WhenBranchIfCheckInternet
    }
    var tmp = branch2WhenBranchIfCheckInternetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch-2\$when\$branch\$if\$fun-checkInternet\$class-GSEInternetCheck", branch2WhenBranchIfCheckInternet)
      branch2WhenBranchIfCheckInternetState = tmp
    }
    // Returns the State's value, not the field, so it reflects the latest value under this key
    // even though the field still holds true.
    return tmp.value
  }
}
