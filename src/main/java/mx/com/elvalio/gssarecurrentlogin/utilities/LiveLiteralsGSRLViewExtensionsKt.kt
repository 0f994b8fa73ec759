/*
 * Supplies four Boolean constants and two Int constants, each read through a getter. A getter
 * returns its fixed default when live literals are disabled; otherwise it returns the value of a
 * State that liveLiteral creates on first use and a nullable field then caches. The Booleans come
 * as false/true pairs. For setEnabled and for setClickable, the false literal is keyed under an if
 * branch inside setOnClickListener, and the true one under a postDelayed callback within that
 * branch. The two Ints, 1000 and 3, are keyed as the receiver and the argument of a times call.
 * Each getter touches only its own default and cache, so call order between them does not matter.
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
 * A single shared instance, so a State cached by one caller is the one every later caller reads.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/utilities/GSRLViewExtensions.kt")
object `LiveLiterals$GSRLViewExtensionsKt` {
  /**
   * Default false for the setEnabled literal under the if branch. Its postDelayed counterpart
   * further down defaults to true.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOnClickListenerBlocking", offset = 279)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`(): Boolean {
    // The flag is checked on every call. If it is off, the plain field is returned even when a
    // State was cached during an earlier enabled call, and the two values may differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
    }
    // Copying the cache into a local first keeps the null check and the later .value read on one
    // object.
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
    // Only a null cache leads to liveLiteral. Once filled, the else branch returns the cached
    // State and only its value is read.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOnClickListenerBlocking",
              value = `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
          )
      // The State is stored before being returned, so the next enabled call finds it and does not
      // register the key again.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default true. Example: with the flag off a call returns true, the reverse of the false held by
   * the branch-level setEnabled literal.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`:
      Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOnClickListenerBlocking", offset = 371)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`(): Boolean {
    // Disabled path: the field's current content is returned directly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
    // On the first enabled call, the current true default becomes the State's starting value.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOnClickListenerBlocking",
              value = `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
          )
      // After this assignment, later calls read this State and ignore the plain default.
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default false for setClickable under the if branch. As with setEnabled, the postDelayed
   * literal for the same call defaults to true.
   */
  private var `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`:
      Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOnClickListenerBlocking", offset = 311)
  fun `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`(): Boolean {
    // Returns false here when the flag is off. The State field is then left at null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
    // The State is built from the key and the false default the first time the flag is seen on.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOnClickListenerBlocking",
              value = `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
          )
      // Caching here means liveLiteral runs only on the first enabled read of this literal.
      `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default true for setClickable inside the postDelayed callback.
   */
  private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`:
      Boolean =
      true

  /**
   * Example: flag off returns true. Flag on, the first call creates a State starting at true,
   * caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOnClickListenerBlocking", offset = 406)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
    // Reuses the cached State once it exists; only the first enabled call builds one.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOnClickListenerBlocking",
              value = `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`
          )
      `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Int default 1000, keyed as the receiver of times in a chain that runs through toLong into
   * delayMillis.
   */
  private var `Int$$this$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`:
      Int =
      1000

  /**
   * Example: flag off returns 1000. Flag on, the first call passes 1000 to liveLiteral, stores the
   * resulting State, and returns its value, which stays 1000 until that State changes under this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$param-delayMillis\$fun-setOnClickListenerBlocking", offset = 137)
  fun `Int$$this$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`
    }
    val tmp0 =
        `State$Int$$this$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`
    // A null cache means this is the first enabled read, so the State is created from the 1000
    // default.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Int\$\$this\$call-times\$\$this\$call-toLong\$param-delayMillis\$fun-setOnClickListenerBlocking",
              value = `Int$$this$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`
          )
      // The stored State serves all later enabled reads of this Int.
      `State$Int$$this$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Int default 3, keyed as the argument of the same times call whose receiver is the 1000 literal
   * above.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`:
      Int =
      3

  /**
   * The key text here matches the one passed to liveLiteral below, so rename both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$param-delayMillis\$fun-setOnClickListenerBlocking", offset = 144)
  fun `Int$arg_0$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`(): Int {
    // Flag off: returns 3 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`
    // The State is created only while the cache is null, seeded with the current default of 3.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$param-delayMillis\$fun-setOnClickListenerBlocking",
              value = `Int$arg_0$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`
          )
      // Once stored, this State rather than the field supplies the value on every enabled call.
      `State$Int$arg_0$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }
  /**
   * There is one cache slot per literal above, typed to match: these four hold State<Boolean> and
   * the last two hold State<Int>.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOnClickListenerBlocking`:
      State<Boolean>? =
      null
  /**
   * The two Int caches stay null for as long as live literals are off, because only the enabled
   * path assigns them.
   */
  private var `State$Int$$this$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_toLong$param_delayMillis$fun_setOnClickListenerBlocking`:
      State<Int>? =
      null
}
