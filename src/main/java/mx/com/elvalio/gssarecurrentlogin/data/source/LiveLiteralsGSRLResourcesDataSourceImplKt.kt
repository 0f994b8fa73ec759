/*
 * Supplies four defaults, a Boolean true, an Int 8 and the Strings "HTTP 404 " and "HTTP 400 ",
 * each through a separate accessor backed by its own default field and its own nullable State
 * field. Each accessor reads its default field directly while live literals are disabled. When
 * they are enabled, it creates a State with liveLiteral on the first call, caches it, and from
 * then on returns that State's value. No accessor touches another's fields, so calling them in any
 * order gives the same results.
 */
package mx.com.elvalio.gssarecurrentlogin.data.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev01/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/source/GSRLResourcesDataSourceImpl.kt")
object `LiveLiterals$GSRLResourcesDataSourceImplKt` {
  private var `State$Boolean$branch$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`:
      State<Boolean>? = null
  private var `State$Int$class_GSRLResourcesDataSourceImpl`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`:
      State<String>? = null
  /**
   * Both String defaults end with a trailing space and the accessors return them unchanged, so a
   * comparison using them matches only text that includes that space.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`:
      String = "HTTP 404 "
  /**
   * Default for the Boolean accessor. Once that accessor has cached its State with live literals
   * on, this field is no longer read, so later writes to it would not show.
   */
  private var `Boolean$branch$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`:
      Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`:
      String = "HTTP 400 "
  /**
   * The same Int default of 8 as in the other objects, kept under its own key so it gets a
   * separate State.
   */
  private var `Int$class_GSRLResourcesDataSourceImpl`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getRemoteErrorMessage\$class-GSRLResourcesDataSourceImpl", offset = 769)
  fun `Boolean$branch$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getRemoteErrorMessage\$class-GSRLResourcesDataSourceImpl",
          `Boolean$branch$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`)
      `State$Boolean$branch$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSRLResourcesDataSourceImpl", offset = -1)
  fun `Int$class_GSRLResourcesDataSourceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLResourcesDataSourceImpl`
    }
    var state = `State$Int$class_GSRLResourcesDataSourceImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLResourcesDataSourceImpl",
          `Int$class_GSRLResourcesDataSourceImpl`)
      `State$Int$class_GSRLResourcesDataSourceImpl` = state
    }
    return state.value
  }

  /**
   * This key and the next accessor's differ only in cond versus else, and each must match the
   * string passed to its own liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getRemoteErrorMessage\$class-GSRLResourcesDataSourceImpl", offset = 770)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getRemoteErrorMessage\$class-GSRLResourcesDataSourceImpl",
          `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl` = state
    }
    // With live literals off this accessor yields "HTTP 404 "; with them on it yields the State's
    // current value, which starts as that text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getRemoteErrorMessage\$class-GSRLResourcesDataSourceImpl", offset = 783)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`
    if (state == null) {
      // Seeded from the "HTTP 400 " field on the first enabled call; the cached State is then
      // returned for the life of the object.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getRemoteErrorMessage\$class-GSRLResourcesDataSourceImpl",
          `String$arg_1$call_EQEQ$else$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getRemoteErrorMessage$class_GSRLResourcesDataSourceImpl` = state
    }
    return state.value
  }
}
