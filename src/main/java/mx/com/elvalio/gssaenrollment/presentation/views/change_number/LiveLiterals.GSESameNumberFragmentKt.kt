/*
 * Supplies four literal values for GSESameNumberFragment (one Boolean, two Int and one String)
 * through accessors that either return a fixed private field or read a replaceable State. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its private
 * field. Otherwise it reads a paired nullable State field, creating that State once through
 * liveLiteral with a key string and the field as the starting value. The State fields start null
 * and fill lazily on first read, so no setup call is needed before any accessor.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.change_number

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the fragment's source file, and internal visibility limits
 * its readers to the same module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/change_number/GSESameNumberFragment.kt")
internal object `LiveLiterals$GSESameNumberFragmentKt` {
  // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment
  private var `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment`: Boolean = false
  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment
  private var `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment`: Int = 1000
  // Int$class-GSESameNumberFragment
  private var `Int$class-GSESameNumberFragment`: Int = 8
  // String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment
  private var `String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment`: String = ""
  // State<Boolean>$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment
  private var `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment`: State<Boolean>? =
    null
  // State<Int>$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment
  private var `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment`: State<Int>? =
    null
  // State<Int>$class-GSESameNumberFragment
  private var `State$Int$class-GSESameNumberFragment`: State<Int>? = null
  // State<String>$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment
  private var `State$String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment`:
      State<String>? =
    null
  // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSESameNumberFragment",
    offset = 2118
  )
  /**
   * Returns the Boolean whose field holds false. With live literals on, the first call passes
   * false to liveLiteral, and later calls read the cached State.
   */
  fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment`():
      Boolean {
    // The flag is read on every call, so the private field is the answer whenever the flag is
    // false, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment`
    }
    // A local copy of the cached State lets the null check and the value read use the same
    // reference.
    val tmp0 = `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment`
    return if (tmp0 == null) {
      // The key passed here is the same text as the key in this accessor's @LiveLiteralInfo
      // annotation.
      val tmp1 =
          liveLiteral(
            "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSESameNumberFragment",
            `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment`
          )
      // Storing the State means later enabled calls skip liveLiteral and take the else branch.
      `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSESameNumberFragment` =
          tmp1
      // The value is read right after creation, so even the first enabled call answers from the
      // State rather than the field.
      tmp1.value
    } else tmp0.value
  }
  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment
  @LiveLiteralInfo(
    key =
        "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onClick\$class-GSESameNumberFragment",
    offset = 2952
  )
  /**
   * Same pattern for the Int whose field starts at 1000. The first enabled call runs
   * liveLiteral(key, 1000) and stores the State, and a second call returns tmp0.value from it.
   */
  fun `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onClick\$class-GSESameNumberFragment",
            `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment`
          )
      `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-onClick$class-GSESameNumberFragment` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-GSESameNumberFragment
  @LiveLiteralInfo(key = "Int\$class-GSESameNumberFragment", offset = -1)
  fun `Int$class-GSESameNumberFragment`(): Int {
    // Int accessor whose field starts at 8, following the same disabled and enabled paths as the
    // others.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSESameNumberFragment`
    }
    val tmp0 = `State$Int$class-GSESameNumberFragment`
    return if (tmp0 == null) {
      // The key and starting value go to liveLiteral in one line here, but the lookup and caching
      // steps match the Boolean accessor.
      val tmp1 = liveLiteral("Int\$class-GSESameNumberFragment", `Int$class-GSESameNumberFragment`)
      `State$Int$class-GSESameNumberFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-onClick\$class-GSESameNumberFragment",
    offset = 3218
  )
  /**
   * String accessor that returns its field when the flag is off and the cached State's value
   * otherwise.
   */
  fun `String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment`
    }
    val tmp0 = `State$String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment`
    // Once the State field is set, the result comes from the State, whatever the private field
    // holds.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-onClick\$class-GSESameNumberFragment",
            `String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment`
          )
      // After this assignment, the String accessor never calls liveLiteral again while the field
      // stays set.
      `State$String$arg-0$call-equals$cond$if$branch$when$fun-onClick$class-GSESameNumberFragment` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
