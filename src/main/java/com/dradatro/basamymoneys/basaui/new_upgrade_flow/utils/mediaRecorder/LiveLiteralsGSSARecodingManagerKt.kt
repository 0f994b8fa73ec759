/*
 * Holds nine fixed default values, each exposed through a getter of the same name that either
 * returns the default directly or reads it through a Compose runtime State. Each literal has three
 * members that must stay in step: a private default val, a nullable State cache var, and the
 * public getter. The getter checks the global live-literal flag, creates the State on first
 * enabled use by passing a string key and the default to liveLiteral, stores it in the cache var,
 * and reads its value. No call order is required, because the first enabled call for a key builds
 * its own cache.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSSARecodingManager: each getter returns the default value
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/mediaRecorder/GSSARecodingManager.kt")
object `LiveLiterals$GSSARecodingManagerKt` {
  /**
   * Default for the width getter; it is returned as is whenever live literals are off, and is the
   * fallback handed to liveLiteral when they are on.
   */
  private val `Int$val_numWidth$fun_setup$class_Companion$class_GSSARecodingManager`: Int = 480

  private val `Int$val_numHeight$fun_setup$class_Companion$class_GSSARecodingManager`: Int = 720

  /**
   * A separate String constant from the Int 480 above, so editing one of them leaves the other
   * unchanged; the same holds for the 720 pair.
   */
  private val `String$arg_0$call_$set__withSize$$branch$if$fun_setup$class_Companion$class_GSSARecodingManager`: String = "480"

  private val `String$arg_0$call_$set__heightSize$$branch$if_1$fun_setup$class_Companion$class_GSSARecodingManager`: String = "720"

  /**
   * Message default for its getter; like every other default here, it is only returned, never
   * inspected.
   */
  private val `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_GSSARecodingManager`: String = "El metodo debe ser ejecutado antes del metodo onStart de la actividad"

  private val `String$arg_0$call_parse$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_GSSARecodingManager`: String = ""

  /**
   * Boolean default, returned unchanged while live literals are off.
   */
  private val `Boolean$fun_stopRecording$class_Companion$class_GSSARecodingManager`: Boolean = true

  private val `String$param_fileName$fun_startRecording$class_GSSARecodingManager`: String =
      "UpgradeV2"

  /**
   * Int default for the getter whose annotation carries offset -1, unlike the other getters, which
   * carry positive offsets.
   */
  private val `Int$class_GSSARecodingManager`: Int = 8

  /**
   * Cache slot for the width State: it stays null until the first call made with live literals
   * enabled, and from then on that same State is reused; calls made while the flag is off never
   * read or write it.
   */
  private var `State$Int$val_numWidth$fun_setup$class_Companion$class_GSSARecodingManager`:
      State<Int>? = null

  private var `State$Int$val_numHeight$fun_setup$class_Companion$class_GSSARecodingManager`:
      State<Int>? = null

  private var
      `State$String$arg_0$call_$set__withSize$$branch$if$fun_setup$class_Companion$class_GSSARecodingManager`:
      State<String>? = null

  private var
      `State$String$arg_0$call_$set__heightSize$$branch$if_1$fun_setup$class_Companion$class_GSSARecodingManager`:
      State<String>? = null

  private var
      `State$String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_GSSARecodingManager`:
      State<String>? = null

  private var
      `State$String$arg_0$call_parse$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_GSSARecodingManager`:
      State<String>? = null

  private var
      `State$Boolean$fun_stopRecording$class_Companion$class_GSSARecodingManager`:
      State<Boolean>? = null

  private var `State$String$param_fileName$fun_startRecording$class_GSSARecodingManager`: State<String>?
  = null

  private var `State$Int$class_GSSARecodingManager`: State<Int>? =
      null

  /**
   * The annotation key must be the same string that the getter passes to liveLiteral, because each
   * \$ escape becomes a literal dollar sign and the runtime matches on that exact text.
   */
  @LiveLiteralInfo(
      key = "Int\$val-numWidth\$fun-setup\$class-Companion\$class-GSSARecodingManager",
      offset = 1660
  )
  /**
   * Getter pattern shared by all nine methods: fast path when disabled, else lazily create and
   * cache the State, then read its current value.
   */
  fun `Int$val_numWidth$fun_setup$class_Companion$class_GSSARecodingManager`(): Int {
    // When the flag is off the State is skipped entirely, so this returns 480 no matter what the
    // cache holds, even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) return `Int$val_numWidth$fun_setup$class_Companion$class_GSSARecodingManager`
    // Elvis chain: if a State is already cached it is used; otherwise liveLiteral builds one from
    // the key and the default 480.
    val tmp0 = `State$Int$val_numWidth$fun_setup$class_Companion$class_GSSARecodingManager`
        ?: liveLiteral(
            "Int\$val-numWidth\$fun-setup\$class-Companion\$class-GSSARecodingManager",
            `Int$val_numWidth$fun_setup$class_Companion$class_GSSARecodingManager`
    ).also {
      // Storing the new State here means later enabled calls skip liveLiteral and read the same
      // object, so a value that changes in that State is seen by every caller.
      `State$Int$val_numWidth$fun_setup$class_Companion$class_GSSARecodingManager` = it
    }
    // Reading value yields whatever the State currently holds, which may differ from 480 once the
    // runtime has changed the State held under this key.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-numHeight\$fun-setup\$class-Companion\$class-GSSARecodingManager",
      offset = 1692
  )
  /**
   * Same pattern as the width getter, keyed on the numHeight string with the default 720.
   */
  fun `Int$val_numHeight$fun_setup$class_Companion$class_GSSARecodingManager`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_numHeight$fun_setup$class_Companion$class_GSSARecodingManager`
    val tmp0 = `State$Int$val_numHeight$fun_setup$class_Companion$class_GSSARecodingManager`
        ?: liveLiteral(
            "Int\$val-numHeight\$fun-setup\$class-Companion\$class-GSSARecodingManager",
            `Int$val_numHeight$fun_setup$class_Companion$class_GSSARecodingManager`
    ).also { `State$Int$val_numHeight$fun_setup$class_Companion$class_GSSARecodingManager` = it }
    return tmp0.value
  }

  /**
   * The key uses hyphens where the Kotlin name uses underscores; only this string ties the getter
   * to its runtime State, so renaming the function alone does not change the lookup.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-_withSize\$\$branch\$if\$fun-setup\$class-Companion\$class-GSSARecodingManager",
      offset = 2048
  )
  /**
   * Returns the String "480" by the shared pattern; callers get text, not the Int from the width
   * getter.
   */
  fun `String$arg_0$call_$set__withSize$$branch$if$fun_setup$class_Companion$class_GSSARecodingManager`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set__withSize$$branch$if$fun_setup$class_Companion$class_GSSARecodingManager`
    val tmp0 = `State$String$arg_0$call_$set__withSize$$branch$if$fun_setup$class_Companion$class_GSSARecodingManager`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-_withSize\$\$branch\$if\$fun-setup\$class-Companion\$class-GSSARecodingManager",
            `String$arg_0$call_$set__withSize$$branch$if$fun_setup$class_Companion$class_GSSARecodingManager`
    ).also { `State$String$arg_0$call_$set__withSize$$branch$if$fun_setup$class_Companion$class_GSSARecodingManager` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-_heightSize\$\$branch\$if-1\$fun-setup\$class-Companion\$class-GSSARecodingManager",
      offset = 2146
  )
  /**
   * String counterpart of the height getter, returning "720" through its own key and cache,
   * independent of the Int 720 getter.
   */
  fun `String$arg_0$call_$set__heightSize$$branch$if_1$fun_setup$class_Companion$class_GSSARecodingManager`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set__heightSize$$branch$if_1$fun_setup$class_Companion$class_GSSARecodingManager`
    val tmp0 = `State$String$arg_0$call_$set__heightSize$$branch$if_1$fun_setup$class_Companion$class_GSSARecodingManager`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-_heightSize\$\$branch\$if-1\$fun-setup\$class-Companion\$class-GSSARecodingManager",
            `String$arg_0$call_$set__heightSize$$branch$if_1$fun_setup$class_Companion$class_GSSARecodingManager`
    ).also { `State$String$arg_0$call_$set__heightSize$$branch$if_1$fun_setup$class_Companion$class_GSSARecodingManager` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setup\$class-Companion\$class-GSSARecodingManager",
      offset = 2272
  )
  /**
   * Returns the message text through the shared pattern; the annotation key and the key passed to
   * liveLiteral are the same string.
   */
  fun `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_GSSARecodingManager`():
      String {
    if (!isLiveLiteralsEnabled) return `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_GSSARecodingManager`
    val tmp0 = `State$String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_GSSARecodingManager`
        ?: liveLiteral(
            "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setup\$class-Companion\$class-GSSARecodingManager",
            `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_GSSARecodingManager`
    ).also { `State$String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_GSSARecodingManager` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-parse\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stop\$fun-stopRecording\$class-Companion\$class-GSSARecodingManager",
      offset = 3852
  )
  /**
   * Returns the empty-string default through the same fast path or cached State as the other
   * getters.
   */
  fun `String$arg_0$call_parse$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_GSSARecodingManager`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_parse$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_GSSARecodingManager`
    val tmp0 = `State$String$arg_0$call_parse$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_GSSARecodingManager`
        ?: liveLiteral(
            "String\$arg-0\$call-parse\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stop\$fun-stopRecording\$class-Companion\$class-GSSARecodingManager",
            `String$arg_0$call_parse$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_GSSARecodingManager`
    ).also { `State$String$arg_0$call_parse$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_GSSARecodingManager` = it }
    return tmp0.value
  }

  /**
   * The Boolean getter follows the identical cache-then-read pattern, with true as its default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-stopRecording\$class-Companion\$class-GSSARecodingManager",
      offset = 3890
  )
  fun `Boolean$fun_stopRecording$class_Companion$class_GSSARecodingManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_stopRecording$class_Companion$class_GSSARecodingManager`
    val tmp0 = `State$Boolean$fun_stopRecording$class_Companion$class_GSSARecodingManager`
        ?: liveLiteral(
            "Boolean\$fun-stopRecording\$class-Companion\$class-GSSARecodingManager",
            `Boolean$fun_stopRecording$class_Companion$class_GSSARecodingManager`
    ).also { `State$Boolean$fun_stopRecording$class_Companion$class_GSSARecodingManager` = it }
    return tmp0.value
  }

  /**
   * Returns "UpgradeV2" when disabled, otherwise the current value of the State cached for this
   * key.
   */
  @LiveLiteralInfo(
      key = "String\$param-fileName\$fun-startRecording\$class-GSSARecodingManager",
      offset = 4963
  )
  fun `String$param_fileName$fun_startRecording$class_GSSARecodingManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_fileName$fun_startRecording$class_GSSARecodingManager`
    val tmp0 = `State$String$param_fileName$fun_startRecording$class_GSSARecodingManager`
        ?: liveLiteral(
            "String\$param-fileName\$fun-startRecording\$class-GSSARecodingManager",
            `String$param_fileName$fun_startRecording$class_GSSARecodingManager`
    ).also { `State$String$param_fileName$fun_startRecording$class_GSSARecodingManager` = it }
    return tmp0.value
  }

  /**
   * Offset -1 is the only non-positive offset among these annotations; the key must still match
   * the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSARecodingManager", offset = -1)
  fun `Int$class_GSSARecodingManager`(): Int {
    // Disabled path returns the default 8 without touching the cache.
    if (!isLiveLiteralsEnabled) return `Int$class_GSSARecodingManager`
    // First enabled call creates the State from the key and the default 8 and caches it; later
    // calls reuse that same State.
    val tmp0 = `State$Int$class_GSSARecodingManager`
        ?: liveLiteral(
            "Int\$class-GSSARecodingManager", `Int$class_GSSARecodingManager`
    ).also { `State$Int$class_GSSARecodingManager` = it }
    // Reads the cached State's current value, which starts out as 8 unless the runtime later
    // changes the State held under this key.
    return tmp0.value
  }
}
