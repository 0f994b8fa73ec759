/*
 * Keeps the Int and String literals that BAMNBitcoinCheckAddress uses and hands each one out
 * through its own getter, so the value can come either from a fixed default or from a Compose
 * live-literal State. Each literal has three parts: a private backing var with its default, a
 * nullable State slot, and an accessor tagged with @LiveLiteralInfo. The accessor reads
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns the backing var. When it
 * is on, the first call builds a State through liveLiteral using the same key string as the
 * annotation, caches it in the slot, and every later call reads that State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the object uses the runtime's InternalComposeApi live-literal
 * members, the two annotations and liveLiteral, and they cannot compile without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNBitcoinCheckAddress.kt")
object `LiveLiterals$BAMNBitcoinCheckAddressKt` {
  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`: Int = 0
  /**
   * The key places this value on the right side of an equality test in onRequestPermissionsResult.
   * It holds 777, the same value as the requestPermissions argument on the next line, so changing
   * only one of the two breaks the match between what is sent and what is checked.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`: Int = 777
  /**
   * This value is passed as the third argument to requestPermissions in requestCameraPermission's
   * else branch and must stay equal to the comparison value above.
   */
  private var `Int$arg_2$call_requestPermissions$else$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`: Int = 777
  private var `Int$class_BAMNBitcoinCheckAddress`: Int = 8
  // String literals
  private var `String$arg_0$call_TODO$fun_doOnPermissionDenied$class_BAMNBitcoinCheckAddress`: String = "Not yet implemented"
  private var `String$arg_0$call_TODO$fun_onPermissionsDenied$class_BAMNBitcoinCheckAddress`: String = "Not yet implemented"
  private var `String$arg_0$call_TODO$fun_onPermissionsGranted$class_BAMNBitcoinCheckAddress`: String = "Not yet implemented"
  /**
   * This is the text that requestCameraPermission's if branch passes to makeText before calling
   * show.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`: String = "permiso rechazados"
  /**
   * This message belongs to the else branch nested inside an if branch of
   * onRequestPermissionsResult.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`: String = "permisos rechazados por primera vez"
  /**
   * openCamera passes this text to makeText and shows it unconditionally, because its key names no
   * branch.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_openCamera$class_BAMNBitcoinCheckAddress`: String = "Abriendo camara"
  // State objects
  // Int literals
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`: State<Int>? = null
  /**
   * Each State slot starts null and is filled at most once, on the first accessor call made while
   * the flag is on. Nothing here clears a slot, and once a slot is set the backing var is no
   * longer read on the enabled path.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$else$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`: State<Int>? = null
  private var `State$Int$class_BAMNBitcoinCheckAddress`: State<Int>? = null
  // String literals
  private var `State$String$arg_0$call_TODO$fun_doOnPermissionDenied$class_BAMNBitcoinCheckAddress`: State<String>? = null
  private var `State$String$arg_0$call_TODO$fun_onPermissionsDenied$class_BAMNBitcoinCheckAddress`: State<String>? = null
  private var `State$String$arg_0$call_TODO$fun_onPermissionsGranted$class_BAMNBitcoinCheckAddress`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_openCamera$class_BAMNBitcoinCheckAddress`: State<String>? = null

  // Each accessor returns the plain literal unless live literals are enabled, then caches a State for it
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-BAMNBitcoinCheckAddress", offset = 2585)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`(): Int {
    // Because the flag is checked before the cache on every call, turning live literals off makes
    // the accessor return the backing var again, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`
    }
    // The slot is copied into a local so the null check and the later state.value read use the
    // same reference.
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the backing var's current
      // value, 0, as its default. The State it returns then becomes the source of this literal.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-BAMNBitcoinCheckAddress",
          `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`)
      // Storing the State means later calls skip liveLiteral. Without this assignment, every
      // enabled call would call liveLiteral again.
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress` = state
    }
    // The result comes from the State, not the backing var. Nothing in this object writes the
    // State's value back into the var.
    return state.value
  }

  /**
   * This getter supplies the comparison value 777 for onRequestPermissionsResult and follows the
   * same flag, cache and State read as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onRequestPermissionsResult\$class-BAMNBitcoinCheckAddress", offset = 2501)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key with the default 777.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onRequestPermissionsResult\$class-BAMNBitcoinCheckAddress",
          `Int$arg_1$call_EQEQ$cond$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress` = state
    }
    return state.value
  }

  /**
   * This getter supplies the requestPermissions argument for requestCameraPermission. With the
   * flag off it returns the backing var, which holds 777.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-requestCameraPermission\$class-BAMNBitcoinCheckAddress", offset = 2220)
  fun `Int$arg_2$call_requestPermissions$else$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$else$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`
    }
    var state = `State$Int$arg_2$call_requestPermissions$else$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      // The key string here is character-for-character the same as the annotation key above, as it
      // is in every accessor in this object.
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-requestCameraPermission\$class-BAMNBitcoinCheckAddress",
          `Int$arg_2$call_requestPermissions$else$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`)
      `State$Int$arg_2$call_requestPermissions$else$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress` = state
    }
    return state.value
  }

  /**
   * This is a class-level literal with default 8. Its key names no function, and its annotation
   * offset is -1, unlike the positive offsets on the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinCheckAddress", offset = -1)
  fun `Int$class_BAMNBitcoinCheckAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinCheckAddress`
    }
    // The cache works the same way as in the function-level accessors. Only the key differs, and
    // it has no function or branch segments.
    var state = `State$Int$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBitcoinCheckAddress", `Int$class_BAMNBitcoinCheckAddress`)
      `State$Int$class_BAMNBitcoinCheckAddress` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-doOnPermissionDenied\$class-BAMNBitcoinCheckAddress", offset = 3159)
  fun `String$arg_0$call_TODO$fun_doOnPermissionDenied$class_BAMNBitcoinCheckAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_doOnPermissionDenied$class_BAMNBitcoinCheckAddress`
    }
    var state = `State$String$arg_0$call_TODO$fun_doOnPermissionDenied$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TODO\$fun-doOnPermissionDenied\$class-BAMNBitcoinCheckAddress",
          `String$arg_0$call_TODO$fun_doOnPermissionDenied$class_BAMNBitcoinCheckAddress`)
      `State$String$arg_0$call_TODO$fun_doOnPermissionDenied$class_BAMNBitcoinCheckAddress` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-onPermissionsDenied\$class-BAMNBitcoinCheckAddress", offset = 3037)
  fun `String$arg_0$call_TODO$fun_onPermissionsDenied$class_BAMNBitcoinCheckAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_onPermissionsDenied$class_BAMNBitcoinCheckAddress`
    }
    var state = `State$String$arg_0$call_TODO$fun_onPermissionsDenied$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TODO\$fun-onPermissionsDenied\$class-BAMNBitcoinCheckAddress",
          `String$arg_0$call_TODO$fun_onPermissionsDenied$class_BAMNBitcoinCheckAddress`)
      `State$String$arg_0$call_TODO$fun_onPermissionsDenied$class_BAMNBitcoinCheckAddress` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-onPermissionsGranted\$class-BAMNBitcoinCheckAddress", offset = 2909)
  fun `String$arg_0$call_TODO$fun_onPermissionsGranted$class_BAMNBitcoinCheckAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_onPermissionsGranted$class_BAMNBitcoinCheckAddress`
    }
    var state = `State$String$arg_0$call_TODO$fun_onPermissionsGranted$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TODO\$fun-onPermissionsGranted\$class-BAMNBitcoinCheckAddress",
          `String$arg_0$call_TODO$fun_onPermissionsGranted$class_BAMNBitcoinCheckAddress`)
      `State$String$arg_0$call_TODO$fun_onPermissionsGranted$class_BAMNBitcoinCheckAddress` = state
    }
    return state.value
  }

  /**
   * This getter returns the makeText text for requestCameraPermission's if branch. With the flag
   * off, it returns the backing var's default unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-requestCameraPermission\$class-BAMNBitcoinCheckAddress", offset = 2066)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      // The key keeps the double dollar sign found in the field name, escaped as \$\$, so it
      // matches the annotation exactly.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-requestCameraPermission\$class-BAMNBitcoinCheckAddress",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress` = state
    }
    return state.value
  }

  /**
   * This getter returns the message for onRequestPermissionsResult's nested else branch and uses
   * the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-BAMNBitcoinCheckAddress", offset = 2713)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      // The first enabled call registers this key with the backing var's default message and
      // caches the resulting State.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-BAMNBitcoinCheckAddress",
          `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress` = state
    }
    return state.value
  }

  /**
   * This getter returns the message openCamera shows. A change to the State is seen only while
   * live literals are enabled, because otherwise the backing var is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-openCamera\$class-BAMNBitcoinCheckAddress", offset = 1835)
  fun `String$arg_1$call_makeText$$this$call_show$fun_openCamera$class_BAMNBitcoinCheckAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_openCamera$class_BAMNBitcoinCheckAddress`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_openCamera$class_BAMNBitcoinCheckAddress`
    if (state == null) {
      // This step runs once per slot, the first time the flag is on. After that, the cached State
      // answers every enabled read.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-openCamera\$class-BAMNBitcoinCheckAddress",
          `String$arg_1$call_makeText$$this$call_show$fun_openCamera$class_BAMNBitcoinCheckAddress`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_openCamera$class_BAMNBitcoinCheckAddress` = state
    }
    // This returns the cached State's current value, which may no longer equal the backing var's
    // default.
    return state.value
  }
}
