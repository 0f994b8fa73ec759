/*
 * Holds each literal value for the GSEOldNumberSdkFragment source named in the file annotation
 * behind a getter, so the value can be swapped at runtime under a string key. Each literal pairs a
 * private backing var with a nullable State cache. Its getter returns the backing var when
 * isLiveLiteralsEnabled is false. Otherwise the getter creates the State on first use through
 * liveLiteral(key, backing value), caches it, and returns its value from then on. Every key ends
 * in class-GSEOldNumberSdkFragment, so even holders that start with the same values as those in
 * the GSEMagicWordSdkFragment object never share a key with them.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk.changeNumber

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GSEOldNumberSdkFragment: each getter returns the constant, or its live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/changeNumber/GSEOldNumberSdkFragment.kt")
object `LiveLiterals$GSEOldNumberSdkFragmentKt` {
  /**
   * Starting value 8 for the class-level literal. It is only read here and also seeds the State
   * below.
   */
  private var `Int$class_GSEOldNumberSdkFragment`: Int = 8
  /**
   * Null until the first enabled call. It is never reset, so one State serves every later call.
   */
  private var `State$Int$class_GSEOldNumberSdkFragment`: State<Int>? = null
  /**
   * The annotation key and the liveLiteral key below are the same string. Changing only one would
   * split the two apart.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEOldNumberSdkFragment", offset = -1)
  fun `Int$class_GSEOldNumberSdkFragment`(): Int {
    // With the flag off the method returns before touching the cache, so nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOldNumberSdkFragment`
    }
    // A local copy is needed because Kotlin will not smart-cast the mutable property after the
    // null check.
    var state = `State$Int$class_GSEOldNumberSdkFragment`
    if (state == null) {
      // Example: with the flag on, the first call registers the key seeded with 8 and returns 8;
      // the second call finds the cached State and skips this line.
      state = liveLiteral("Int\$class-GSEOldNumberSdkFragment", `Int$class_GSEOldNumberSdkFragment`)
      `State$Int$class_GSEOldNumberSdkFragment` = state
    }
    return state.value
  }
  /**
   * Integer starting value 2 for the div site in the key. It has its own State, separate from the
   * padding holders below.
   */
  private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEOldNumberSdkFragment", offset = 4203)
  fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`
    if (state == null) {
      // Seeds the new State with the backing field, so both paths agree until an update is pushed.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEOldNumberSdkFragment",
          `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`)
      `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment` = state
    }
    // A read inside a composition subscribes to this State, so a pushed value can recompose the
    // reader.
    return state.value
  }
  /**
   * Boolean starting value false for the inflate site in the key.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberSdkFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberSdkFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOldNumberSdkFragment", offset = 2924)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberSdkFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberSdkFragment`
    if (state == null) {
      // Reached only on the first enabled call; the stored State is returned on every call after
      // that.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOldNumberSdkFragment",
          `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberSdkFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOldNumberSdkFragment` = state
    }
    return state.value
  }
  /**
   * Boolean starting value true. Its State<Boolean> cache is on the next line.
   */
  private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEOldNumberSdkFragment`: Boolean = true
  private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEOldNumberSdkFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSEOldNumberSdkFragment", offset = 3719)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEOldNumberSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEOldNumberSdkFragment`
    }
    var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEOldNumberSdkFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSEOldNumberSdkFragment",
          `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEOldNumberSdkFragment`)
      // Storing the State prevents a new one from being built on each enabled call.
      `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEOldNumberSdkFragment` = state
    }
    return state.value
  }
  /**
   * The first of two padding holders that both start at 4. The keys differ in arg-0 and arg-2, so
   * each holder has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEOldNumberSdkFragment", offset = 4247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEOldNumberSdkFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment` = state
    }
    // Returns 4 unless a value has been pushed under this key.
    return state.value
  }
  /**
   * Same starting value as the arg-0 holder above, but updates under this key affect only this
   * getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEOldNumberSdkFragment", offset = 4259)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEOldNumberSdkFragment",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment`)
      // Once set, this cache makes the getter ignore the backing field for as long as the flag
      // stays on.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEOldNumberSdkFragment` = state
    }
    return state.value
  }
  /**
   * String starting value "CAMBIO_NUMERO". It is returned exactly as stored when live literals are
   * off.
   */
  private var `String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if_1$fun_onClickContinue$class_GSEOldNumberSdkFragment`: String = "CAMBIO_NUMERO"
  private var `State$String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if_1$fun_onClickContinue$class_GSEOldNumberSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-callValidateCellphone\$\$this\$call-observe\$branch\$if-1\$fun-onClickContinue\$class-GSEOldNumberSdkFragment", offset = 4868)
  fun `String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if_1$fun_onClickContinue$class_GSEOldNumberSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if_1$fun_onClickContinue$class_GSEOldNumberSdkFragment`
    }
    var state = `State$String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if_1$fun_onClickContinue$class_GSEOldNumberSdkFragment`
    if (state == null) {
      // The key passed here is the one whose updates will change what this getter returns.
      state = liveLiteral("String\$arg-1\$call-callValidateCellphone\$\$this\$call-observe\$branch\$if-1\$fun-onClickContinue\$class-GSEOldNumberSdkFragment",
          `String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if_1$fun_onClickContinue$class_GSEOldNumberSdkFragment`)
      `State$String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if_1$fun_onClickContinue$class_GSEOldNumberSdkFragment` = state
    }
    return state.value
  }
  /**
   * Stored as Int, and the getter returns Int even though the key names a toLong call, so any
   * widening happens at the caller.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEOldNumberSdkFragment`: Int = 2000
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEOldNumberSdkFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onClickContinue\$class-GSEOldNumberSdkFragment", offset = 4590)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEOldNumberSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEOldNumberSdkFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEOldNumberSdkFragment`
    if (state == null) {
      // Example: with the flag on, the first call creates a State seeded with 2000 and returns
      // 2000 until a new value arrives under this key.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onClickContinue\$class-GSEOldNumberSdkFragment",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEOldNumberSdkFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEOldNumberSdkFragment` = state
    }
    return state.value
  }
  /**
   * Starts with two line breaks and ends with a space after the colon. The getter keeps these
   * characters exactly as written.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEOldNumberSdkFragment`: String = "\n\nFolio: "
  private var `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEOldNumberSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSEOldNumberSdkFragment", offset = 6297)
  fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEOldNumberSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEOldNumberSdkFragment`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEOldNumberSdkFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSEOldNumberSdkFragment",
          `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEOldNumberSdkFragment`)
      // After this store, later enabled calls return the State's value and never read the backing
      // string again.
      `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEOldNumberSdkFragment` = state
    }
    // If the flag is turned off after the State exists, the early return above takes over and the
    // cached State is no longer read.
    return state.value
  }
}
