/*
 * Serves five literals (two Boolean, two Float and one Long) through accessors that share one
 * pattern. Each accessor checks isLiveLiteralsEnabled first. When the flag is false, it returns
 * its private default field. When the flag is true, it reads a State that it creates once with
 * liveLiteral, from its own key and that default, and caches in a matching nullable field. No
 * accessor touches another's fields, so the five work independently and need no call order.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualTemplates/src/main/java/mx/com/elvalio/gssavisualtemplates/gsvtCelebration/lottie/GSVTCelebrationLottie.kt")
object `LiveLiterals$GSVTCelebrationLottieKt` {
  /**
   * These per-literal caches all start null. Each is written only by the accessor with the
   * matching name, and only on that accessor's first call made while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_setLooping$branch_1$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_AudioPlay`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`: State<Boolean>? = null
  private var `State$Float$arg_1$call_ieee754equals$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`: State<Float>? = null
  private var `State$Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`: State<Float>? = null
  private var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_Vibrate`: State<Long>? = null

  /**
   * These are the per-literal defaults. Each is returned directly while live literals are off, and
   * is passed to liveLiteral together with the key when its accessor first builds a State.
   */
  private var `Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`: Boolean = true
  private var `Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`: Float = 1.0f
  private var `Float$arg_1$call_ieee754equals$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`: Float = 1.0f
  private var `Boolean$arg_0$call_setLooping$branch_1$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_AudioPlay`: Boolean = true
  private var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_Vibrate`: Long = 3000L

  // Each accessor returns the compiled default unless live literals are enabled; then the value is read from a cached live state.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVTCelebrationLottie", offset = 2075)
  fun `Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`(): Boolean {
    // Checking the flag before the cache means no State is built or read while live literals are
    // off, so the default field is the whole answer then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
    }
    // Reading the field into a local lets the null test and the later value read use one
    // reference, and after the if block the local is known to be non-null.
    var state = `State$Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
    if (state == null) {
      // The key passed here is the same text as this accessor's LiveLiteralInfo key, so edit both
      // together to keep them equal.
      state = liveLiteral(
        "Boolean\$arg-1\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVTCelebrationLottie",
        `Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
      )
      // Storing the new State means every later enabled call skips liveLiteral and reuses this
      // one.
      `State$Boolean$arg_1$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie` = state
    }
    // The value is read on each call, so a change to the State's value shows up on the next call
    // without rebuilding anything.
    return state.value
  }

  /**
   * This follows the same path with a Float default of 1.0f. When off, the call returns 1.0f; when
   * on, the first call builds a State from 1.0f and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVTCelebrationLottie", offset = 2144)
  fun `Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
    }
    var state = `State$Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVTCelebrationLottie",
        `Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
      )
      `State$Float$arg_5$call_animateLottieCompositionAsState$val_progress$delegate$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie` = state
    }
    return state.value
  }

  /**
   * This literal also defaults to 1.0f, but it has its own key and cache field, so its value can
   * differ from the accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVTCelebrationLottie", offset = 2399)
  fun `Float$arg_1$call_ieee754equals$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
    }
    var state = `State$Float$arg_1$call_ieee754equals$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-with\$fun-GSVTCelebrationLottie",
        `Float$arg_1$call_ieee754equals$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie`
      )
      `State$Float$arg_1$call_ieee754equals$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_GSVTCelebrationLottie` = state
    }
    return state.value
  }

  /**
   * This is a Boolean with a default of true, following the same check, build-once and read path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-AudioPlay", offset = 3291)
  fun `Boolean$arg_0$call_setLooping$branch_1$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_AudioPlay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$branch_1$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_AudioPlay`
    }
    var state = `State$Boolean$arg_0$call_setLooping$branch_1$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_AudioPlay`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLooping\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-AudioPlay",
        `Boolean$arg_0$call_setLooping$branch_1$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_AudioPlay`
      )
      `State$Boolean$arg_0$call_setLooping$branch_1$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_AudioPlay` = state
    }
    return state.value
  }

  /**
   * This is a Long with a default of 3000L. When off, it returns 3000L at once; when on, the first
   * call passes the key and 3000L to liveLiteral, caches the State and returns its value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$branch\$if\$fun-Vibrate", offset = 3726)
  fun `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_Vibrate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_Vibrate`
    }
    var state = `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_Vibrate`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$branch\$if\$fun-Vibrate",
        `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_Vibrate`
      )
      `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_Vibrate` = state
    }
    return state.value
  }
}
