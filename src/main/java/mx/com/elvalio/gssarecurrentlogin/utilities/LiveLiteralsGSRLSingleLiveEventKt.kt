/*
 * Holds three Boolean constants and one Int constant, each served by a getter. When live literals
 * are off, a getter returns its private default field. When they are on, the getter reads a
 * nullable State cache field, fills it on first use by calling liveLiteral with the literal's key
 * and default, and returns that State's value. The file-level opt-in covers the internal Compose
 * runtime calls this needs. No getter calls another, so callers may use them in any order; the
 * only ordering is inside each getter, where the cache is stored before its value is read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so once a State cache field is filled, that State is shared by every
 * caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/utilities/GSRLSingleLiveEvent.kt")
object `LiveLiterals$GSRLSingleLiveEventKt` {
  /**
   * The default true is also the seed handed to liveLiteral on the first enabled call. Editing
   * this field after the State exists has no effect while the flag stays on.
   */
  private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-GSRLSingleLiveEvent", offset = 546)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`(): Boolean {
    // With the flag off, the State field is never touched and stays null, so this call simply
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`
    }
    // Reading the cache once into a local makes the null test and the final value read use the
    // same reference.
    val tmp0 = `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`
    // A null cache means no State has been built yet. Only that case reaches liveLiteral; every
    // later enabled call takes the else branch.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-GSRLSingleLiveEvent",
              value = `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`
          )
      // Storing the new State is what makes later calls reuse it. Without this assignment, each
      // call would register the literal afresh from the current default.
      `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent` = tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Example: with the flag off this returns true. With it on, the first call seeds a State with
   * true, and the getter then returns whatever that State holds.
   */
  private var `Boolean$arg_0$call_set$fun_setValue$class_GSRLSingleLiveEvent`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-setValue\$class-GSRLSingleLiveEvent", offset = 703)
  fun `Boolean$arg_0$call_set$fun_setValue$class_GSRLSingleLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_setValue$class_GSRLSingleLiveEvent`
    }
    val tmp0 = `State$Boolean$arg_0$call_set$fun_setValue$class_GSRLSingleLiveEvent`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Boolean\$arg-0\$call-set\$fun-setValue\$class-GSRLSingleLiveEvent",
              value = `Boolean$arg_0$call_set$fun_setValue$class_GSRLSingleLiveEvent`
          )
      `State$Boolean$arg_0$call_set$fun_setValue$class_GSRLSingleLiveEvent` = tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default false. Its key differs from the true literal above only in naming argument 1 of
   * compareAndSet instead of argument 0.
   */
  private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-GSRLSingleLiveEvent", offset = 552)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`
    }
    val tmp0 = `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-GSRLSingleLiveEvent",
              value = `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`
          )
      `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent` = tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Int default 8, returned unchanged whenever live literals are off.
   */
  private var `Int$class_GSRLSingleLiveEvent`: Int = 8

  /**
   * This annotation key is the same text as the key passed to liveLiteral below, so keep the two
   * identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLSingleLiveEvent", offset = -1)
  fun `Int$class_GSRLSingleLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLSingleLiveEvent`
    }
    val tmp0 = `State$Int$class_GSRLSingleLiveEvent`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(key = "Int\$class-GSRLSingleLiveEvent", value = `Int$class_GSRLSingleLiveEvent`)
      `State$Int$class_GSRLSingleLiveEvent` = tmp1_code
      tmp1_code
    } else tmp0).value
  }
  /**
   * The four cache fields start null and are assigned only inside their own getter. No shown code
   * resets any of them to null.
   */
  private var `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_set$fun_setValue$class_GSRLSingleLiveEvent`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_GSRLSingleLiveEvent`:
      State<Boolean>? =
      null
  private var `State$Int$class_GSRLSingleLiveEvent`: State<Int>? = null
}
