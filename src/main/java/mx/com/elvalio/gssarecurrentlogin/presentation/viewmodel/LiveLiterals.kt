/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors on one singleton
 * object, so every read goes through a single branch on the runtime flag isLiveLiteralsEnabled.
 * Each value has two private fields. One is a plain default that nothing in this object ever
 * reassigns. The other is a nullable State cache that starts as null. When the flag is off, an
 * accessor returns its default directly. When it is on, the first call gets a State from
 * liveLiteral under the accessor's key and caches it, and later calls read that State's value; no
 * call order is needed because each accessor fills its own cache on demand.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSRLLoginViewModel; each accessor returns the constant value unless
 * live literals are enabled, in which case it lazily creates and reads a live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/presentation/viewmodel/GSRLLoginViewModel.kt")
object `LiveLiterals$GSRLLoginViewModelKt` {
  // Boolean$arg-0$call-saveEnrollmentInfo$fun-$anonymous$$arg-2$call-launch$fun-saveData$class-GSRLLoginViewModel
  private var `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`: Boolean = true
  /**
   * Caches the State that liveLiteral returns. It stays null until the accessor below is first
   * called with live literals enabled, and nothing in this object resets it to null afterwards.
   */
  private var `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * The key string in this annotation is the same text as the key passed to liveLiteral below.
   * "\$" in a Kotlin string is a plain dollar sign, so both strings hold identical runtime text;
   * editing one without the other would register the State under a key the annotation does not
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveData\$class-GSRLLoginViewModel", offset = 6023)
  fun `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`(): Boolean {
    // When the flag is off, the State cache is neither read nor created, so the call costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default, true, which nothing in this object overwrites.
      return `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
    }
    // The mutable property is copied into a local first. That lets Kotlin smart-cast the local to
    // non-null after the null check, which a direct read of the property would not allow.
    var state = `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
    if (state == null) {
      // liveLiteral gets both the key and the current default, true, so that is the value the new
      // State starts from.
      state = liveLiteral(
          "Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveData\$class-GSRLLoginViewModel",
          `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
      )
      // Storing the State means later enabled calls skip liveLiteral and read this same object.
      `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel` = state
    }
    // Returns the State's current value rather than the field, so the two can differ if the
    // State's value is changed outside this object.
    return state.value
  }

  // Boolean$arg-0$call-$set-deviceSupportFingerPrint$$else$when-1$fun-$anonymous$$arg-2$call-launch$class-GSRLLoginViewModel
  private var `Boolean$arg_0$call_$set_deviceSupportFingerPrint$$else$when_1$fun_$anonymous$$arg_2$call_launch$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Starts null and is filled by the first call of the accessor below made with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_deviceSupportFingerPrint$$else$when_1$fun_$anonymous$$arg_2$call_launch$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below are character-for-character the same and must
   * stay that way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deviceSupportFingerPrint\$\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-GSRLLoginViewModel", offset = 5216)
  fun `Boolean$arg_0$call_$set_deviceSupportFingerPrint$$else$when_1$fun_$anonymous$$arg_2$call_launch$class_GSRLLoginViewModel`(): Boolean {
    // Worked path: with the flag false the accessor returns false at once; with the flag true, the
    // first call creates and caches a State, and each later call only reads it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_deviceSupportFingerPrint$$else$when_1$fun_$anonymous$$arg_2$call_launch$class_GSRLLoginViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_deviceSupportFingerPrint$$else$when_1$fun_$anonymous$$arg_2$call_launch$class_GSRLLoginViewModel`
    // Only the first enabled call takes this branch, because the next call finds the cache already
    // filled.
    if (state == null) {
      // The State is seeded with the field default, false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-deviceSupportFingerPrint\$\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-GSRLLoginViewModel",
          `Boolean$arg_0$call_$set_deviceSupportFingerPrint$$else$when_1$fun_$anonymous$$arg_2$call_launch$class_GSRLLoginViewModel`
      )
      // Without this assignment, every enabled call would call liveLiteral again instead of
      // reusing one State.
      `State$Boolean$arg_0$call_$set_deviceSupportFingerPrint$$else$when_1$fun_$anonymous$$arg_2$call_launch$class_GSRLLoginViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-get$val-hasBiometricChanges$fun-validateIsFingerprintAuthAvailable$class-GSRLLoginViewModel
  private var `Boolean$arg_1$call_get$val_hasBiometricChanges$fun_validateIsFingerprintAuthAvailable$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Nullable on purpose: null means no State has been requested yet for this key.
   */
  private var `State$Boolean$arg_1$call_get$val_hasBiometricChanges$fun_validateIsFingerprintAuthAvailable$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * This annotation ties the accessor to its key and an offset of 9920. Every other accessor in
   * the object has its own distinct key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$val-hasBiometricChanges\$fun-validateIsFingerprintAuthAvailable\$class-GSRLLoginViewModel", offset = 9920)
  fun `Boolean$arg_1$call_get$val_hasBiometricChanges$fun_validateIsFingerprintAuthAvailable$class_GSRLLoginViewModel`(): Boolean {
    // A disabled flag bypasses the cache completely, even if an earlier enabled call already
    // filled it, so turning the flag off brings back the plain default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$val_hasBiometricChanges$fun_validateIsFingerprintAuthAvailable$class_GSRLLoginViewModel`
    }
    // Reads the cache into a local so the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$arg_1$call_get$val_hasBiometricChanges$fun_validateIsFingerprintAuthAvailable$class_GSRLLoginViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$val-hasBiometricChanges\$fun-validateIsFingerprintAuthAvailable\$class-GSRLLoginViewModel",
          `Boolean$arg_1$call_get$val_hasBiometricChanges$fun_validateIsFingerprintAuthAvailable$class_GSRLLoginViewModel`
      )
      // Caches the new State, so the null branch runs at most once for each cache filling.
      `State$Boolean$arg_1$call_get$val_hasBiometricChanges$fun_validateIsFingerprintAuthAvailable$class_GSRLLoginViewModel` = state
    }
    // With the flag on, the result comes from the State, which was seeded with false.
    return state.value
  }

  // Boolean$arg-1$call-get$cond$if$else$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-validateExtendedList$class-GSRLLoginViewModel
  private var `Boolean$arg_1$call_get$cond$if$else$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Holds this literal's State once created; it is read only while the flag is on.
   */
  private var `State$Boolean$arg_1$call_get$cond$if$else$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * Keep this annotation key and the liveLiteral key identical if either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$else\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-validateExtendedList\$class-GSRLLoginViewModel", offset = 11259)
  fun `Boolean$arg_1$call_get$cond$if$else$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`(): Boolean {
    // Example: with the flag off, every call returns false and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$else$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$else$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
    // A null cache means no State has yet been requested for this key in this process.
    if (state == null) {
      // The second argument is the default field, so the State begins at false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$cond\$if\$else\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-validateExtendedList\$class-GSRLLoginViewModel",
          `Boolean$arg_1$call_get$cond$if$else$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
      )
      // Later enabled calls take the fast path through the cached reference.
      `State$Boolean$arg_1$call_get$cond$if$else$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-get$val-isEnrolled$fun-doLogin$class-GSRLLoginViewModel
  private var `Boolean$arg_1$call_get$val_isEnrolled$fun_doLogin$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Starts as null and is assigned only by the accessor below.
   */
  private var `State$Boolean$arg_1$call_get$val_isEnrolled$fun_doLogin$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * The annotation names the same key that is passed to liveLiteral, with an offset of 7563.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$val-isEnrolled\$fun-doLogin\$class-GSRLLoginViewModel", offset = 7563)
  fun `Boolean$arg_1$call_get$val_isEnrolled$fun_doLogin$class_GSRLLoginViewModel`(): Boolean {
    // The flag is read on every call, not just the first, so whether the default or the State is
    // used follows the flag's value at each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$val_isEnrolled$fun_doLogin$class_GSRLLoginViewModel`
    }
    var state = `State$Boolean$arg_1$call_get$val_isEnrolled$fun_doLogin$class_GSRLLoginViewModel`
    // With the flag on, the first call finds null here and creates the State; a second call skips
    // this block.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$val-isEnrolled\$fun-doLogin\$class-GSRLLoginViewModel",
          `Boolean$arg_1$call_get$val_isEnrolled$fun_doLogin$class_GSRLLoginViewModel`
      )
      // Keeps the State so repeated enabled reads return one shared object's value.
      `State$Boolean$arg_1$call_get$val_isEnrolled$fun_doLogin$class_GSRLLoginViewModel` = state
    }
    // Returns the State's value, which begins as false.
    return state.value
  }

  // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-cleanBiometricChanges$class-GSRLLoginViewModel
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_cleanBiometricChanges$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Cache for this literal's State; it is filled lazily and never cleared here.
   */
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_cleanBiometricChanges$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * Key text matches the liveLiteral argument exactly; the offset is 10228.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-cleanBiometricChanges\$class-GSRLLoginViewModel", offset = 10228)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_cleanBiometricChanges$class_GSRLLoginViewModel`(): Boolean {
    // The default path returns false without touching the State field at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_cleanBiometricChanges$class_GSRLLoginViewModel`
    }
    // The local copy gives a stable, smart-castable reference for the null test and the final
    // read.
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_cleanBiometricChanges$class_GSRLLoginViewModel`
    if (state == null) {
      // The State is seeded from the default field, false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-cleanBiometricChanges\$class-GSRLLoginViewModel",
          `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_cleanBiometricChanges$class_GSRLLoginViewModel`
      )
      // Writes the new State back so liveLiteral is not called again for this key by this
      // accessor.
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_cleanBiometricChanges$class_GSRLLoginViewModel` = state
    }
    // Returns through the State on every enabled call, including the first one.
    return state.value
  }

  // Boolean$arg-1$call-save$fun-$anonymous$$arg-2$call-launch$fun-saveData$class-GSRLLoginViewModel
  private var `Boolean$arg_1$call_save$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg_1$call_save$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * Annotation and liveLiteral keys for this accessor are the same string; the offset is 6108.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-save\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveData\$class-GSRLLoginViewModel", offset = 6108)
  fun `Boolean$arg_1$call_save$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`(): Boolean {
    // Worked path: flag off returns false; flag on creates the State on the first call, then reads
    // it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_save$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
    }
    var state = `State$Boolean$arg_1$call_save$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
    // The branch runs only while the cache is empty.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-save\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveData\$class-GSRLLoginViewModel",
          `Boolean$arg_1$call_save$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
      )
      // Caching keeps later enabled calls from requesting a new State.
      `State$Boolean$arg_1$call_save$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel` = state
    }
    // Returns the State's value, seeded as false.
    return state.value
  }

  // Boolean$arg-1$call-save$fun-cleanSessionFlags$class-GSRLLoginViewModel
  private var `Boolean$arg_1$call_save$fun_cleanSessionFlags$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Caches this literal's State once the flag is on and the accessor has been called.
   */
  private var `State$Boolean$arg_1$call_save$fun_cleanSessionFlags$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * The annotation key here must match the liveLiteral key below; the offset is 5785.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-save\$fun-cleanSessionFlags\$class-GSRLLoginViewModel", offset = 5785)
  fun `Boolean$arg_1$call_save$fun_cleanSessionFlags$class_GSRLLoginViewModel`(): Boolean {
    // Returns the default false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_save$fun_cleanSessionFlags$class_GSRLLoginViewModel`
    }
    var state = `State$Boolean$arg_1$call_save$fun_cleanSessionFlags$class_GSRLLoginViewModel`
    // An empty cache sends the first enabled call into the creation step.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-save\$fun-cleanSessionFlags\$class-GSRLLoginViewModel",
          `Boolean$arg_1$call_save$fun_cleanSessionFlags$class_GSRLLoginViewModel`
      )
      // Stores the State so this accessor reuses it from then on.
      `State$Boolean$arg_1$call_save$fun_cleanSessionFlags$class_GSRLLoginViewModel` = state
    }
    // Reads the State rather than the default field.
    return state.value
  }

  // Boolean$arg-1$call-save$fun-saveOnBoardingLogged$class-GSRLLoginViewModel
  private var `Boolean$arg_1$call_save$fun_saveOnBoardingLogged$class_GSRLLoginViewModel`: Boolean = true
  /**
   * Nullable cache that is assigned only inside the accessor below.
   */
  private var `State$Boolean$arg_1$call_save$fun_saveOnBoardingLogged$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * Same key text as the liveLiteral call, with an offset of 12547.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-save\$fun-saveOnBoardingLogged\$class-GSRLLoginViewModel", offset = 12547)
  fun `Boolean$arg_1$call_save$fun_saveOnBoardingLogged$class_GSRLLoginViewModel`(): Boolean {
    // One of only two Boolean accessors here whose default is true; with the flag off, true is
    // returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_save$fun_saveOnBoardingLogged$class_GSRLLoginViewModel`
    }
    var state = `State$Boolean$arg_1$call_save$fun_saveOnBoardingLogged$class_GSRLLoginViewModel`
    if (state == null) {
      // Seeds the new State with true, taken from the default field.
      state = liveLiteral(
          "Boolean\$arg-1\$call-save\$fun-saveOnBoardingLogged\$class-GSRLLoginViewModel",
          `Boolean$arg_1$call_save$fun_saveOnBoardingLogged$class_GSRLLoginViewModel`
      )
      // Later calls find this cached State and skip creation.
      `State$Boolean$arg_1$call_save$fun_saveOnBoardingLogged$class_GSRLLoginViewModel` = state
    }
    // With the flag on, callers receive the State's value, starting at true.
    return state.value
  }

  // Boolean$arg-1$call-save-1$fun-cleanSessionFlags$class-GSRLLoginViewModel
  private var `Boolean$arg_1$call_save_1$fun_cleanSessionFlags$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Cache for this accessor's State; null until the first enabled call.
   */
  private var `State$Boolean$arg_1$call_save_1$fun_cleanSessionFlags$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * The key ends in a "save-1" segment that sets it apart from the otherwise similar key two
   * accessors up; the two keys, and so their States, stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-save-1\$fun-cleanSessionFlags\$class-GSRLLoginViewModel", offset = 5858)
  fun `Boolean$arg_1$call_save_1$fun_cleanSessionFlags$class_GSRLLoginViewModel`(): Boolean {
    // With the flag off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_save_1$fun_cleanSessionFlags$class_GSRLLoginViewModel`
    }
    var state = `State$Boolean$arg_1$call_save_1$fun_cleanSessionFlags$class_GSRLLoginViewModel`
    // The creation step runs only when no State has been cached yet.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-save-1\$fun-cleanSessionFlags\$class-GSRLLoginViewModel",
          `Boolean$arg_1$call_save_1$fun_cleanSessionFlags$class_GSRLLoginViewModel`
      )
      // Keeps the created State for every later enabled call.
      `State$Boolean$arg_1$call_save_1$fun_cleanSessionFlags$class_GSRLLoginViewModel` = state
    }
    // Returns the State's current value, seeded from false.
    return state.value
  }

  // Boolean$else$if$fun-$anonymous$$arg-0$call-let$fun-existInExtendedList$class-GSRLLoginViewModel
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`: Boolean = false
  /**
   * Lazily filled State cache, read only on the enabled path.
   */
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral key are identical; the offset is 12421.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-existInExtendedList\$class-GSRLLoginViewModel", offset = 12421)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`(): Boolean {
    // Example: with the flag off, every call returns false; with it on, the first call allocates
    // the State and the rest reuse it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Passes the default false as the State's starting value.
      state = liveLiteral(
          "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-existInExtendedList\$class-GSRLLoginViewModel",
          `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
      )
      // Saves the State into the object-wide field so the next call finds it.
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the State's value on the enabled path.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-getUserTypeOrigin$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-let$fun-loadUserTypeOrigin$class-GSRLLoginViewModel
  private var `Int$arg_0$call_get$arg_0$call_getUserTypeOrigin$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_loadUserTypeOrigin$class_GSRLLoginViewModel`: Int = 0
  /**
   * Int-typed State cache for the Int accessor below; it starts null.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_getUserTypeOrigin$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_loadUserTypeOrigin$class_GSRLLoginViewModel`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral key below; the offset is 5451.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getUserTypeOrigin\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadUserTypeOrigin\$class-GSRLLoginViewModel", offset = 5451)
  fun `Int$arg_0$call_get$arg_0$call_getUserTypeOrigin$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_loadUserTypeOrigin$class_GSRLLoginViewModel`(): Int {
    // With the flag off, returns the Int default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getUserTypeOrigin$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_loadUserTypeOrigin$class_GSRLLoginViewModel`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_getUserTypeOrigin$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_loadUserTypeOrigin$class_GSRLLoginViewModel`
    if (state == null) {
      // Seeds the State with 0 from the default field.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-getUserTypeOrigin\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-loadUserTypeOrigin\$class-GSRLLoginViewModel",
          `Int$arg_0$call_get$arg_0$call_getUserTypeOrigin$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_loadUserTypeOrigin$class_GSRLLoginViewModel`
      )
      // Stores the State so later enabled calls read it directly.
      `State$Int$arg_0$call_get$arg_0$call_getUserTypeOrigin$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$fun_loadUserTypeOrigin$class_GSRLLoginViewModel` = state
    }
    // Returns an Int from the State, starting at 0.
    return state.value
  }

  // Int$branch$when$arg-1$call-save-2$fun-$anonymous$$arg-2$call-launch$fun-saveData$class-GSRLLoginViewModel
  private var `Int$branch$when$arg_1$call_save_2$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`: Int = 0
  /**
   * Int-typed cache, assigned only by the accessor below.
   */
  private var `State$Int$branch$when$arg_1$call_save_2$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`: State<Int>? = null

  /**
   * Key text is shared with the liveLiteral call; the offset is 6287.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-save-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveData\$class-GSRLLoginViewModel", offset = 6287)
  fun `Int$branch$when$arg_1$call_save_2$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`(): Int {
    // The disabled path returns 0 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_save_2$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
    }
    var state = `State$Int$branch$when$arg_1$call_save_2$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
    // Only the first enabled call finds the cache empty.
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-save-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveData\$class-GSRLLoginViewModel",
          `Int$branch$when$arg_1$call_save_2$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel`
      )
      // Reuses this State for every following enabled call.
      `State$Int$branch$when$arg_1$call_save_2$fun_$anonymous$$arg_2$call_launch$fun_saveData$class_GSRLLoginViewModel` = state
    }
    // Returns the State's Int value, initially 0.
    return state.value
  }

  // Int$class-GSRLLoginViewModel
  private var `Int$class_GSRLLoginViewModel`: Int = 8
  /**
   * Cache for the Int accessor below, which has the shortest key in this object.
   */
  private var `State$Int$class_GSRLLoginViewModel`: State<Int>? = null

  /**
   * This is the only annotation here with a negative offset, -1; its key has no call-site
   * segments, unlike every other key.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLLoginViewModel", offset = -1)
  fun `Int$class_GSRLLoginViewModel`(): Int {
    // With the flag off, returns the declared default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLLoginViewModel`
    }
    var state = `State$Int$class_GSRLLoginViewModel`
    if (state == null) {
      // The same key text as the annotation is passed here, together with the default 8.
      state = liveLiteral("Int\$class-GSRLLoginViewModel", `Int$class_GSRLLoginViewModel`)
      // Caches the State so liveLiteral runs once for this accessor while the cache stays filled.
      `State$Int$class_GSRLLoginViewModel` = state
    }
    // Returns the State's value, which starts at 8.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSRLLoginViewModel
  private var `String$0$vararg$arg_0$call_split$$$this$call_forEach$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: String = "-"
  /**
   * String-typed State cache, null until the first enabled call.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_forEach$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key match exactly; the offset is 11778.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel", offset = 11778)
  fun `String$0$vararg$arg_0$call_split$$$this$call_forEach$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`(): String {
    // With the flag off, returns the one-character default "-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_forEach$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_forEach$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Seeds the State with "-" taken from the default field.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel",
          `String$0$vararg$arg_0$call_split$$$this$call_forEach$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
      )
      // Keeps the State for reuse by later enabled calls.
      `State$String$0$vararg$arg_0$call_split$$$this$call_forEach$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the State's String value, starting as "-".
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-toList$fun-getExtendedList$class-GSRLLoginViewModel
  private var `String$0$vararg$arg_0$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`: String = "-"
  /**
   * Holds the State once created; it is separate from the other "-" caches because each has its
   * own key.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * Matching key text in the annotation and in liveLiteral; the offset is 5685.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$fun-getExtendedList\$class-GSRLLoginViewModel", offset = 5685)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`(): String {
    // The default "-" is returned straight away when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // The new State starts at "-".
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$fun-getExtendedList\$class-GSRLLoginViewModel",
          `String$0$vararg$arg_0$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`
      )
      // Stores the State so the creation branch is skipped from now on.
      `State$String$0$vararg$arg_0$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel` = state
    }
    // Enabled calls return the State's value, not the field.
    return state.value
  }

  // String$arg-0$call-joinToString$arg-1$call-save$branch$if$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSRLLoginViewModel
  private var `String$arg_0$call_joinToString$arg_1$call_save$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: String = "-"
  /**
   * The third "-" cache. It is tied to a different key from the other two, so changes to one State
   * do not reach the others.
   */
  private var `State$String$arg_0$call_joinToString$arg_1$call_save$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * Annotation key equals the liveLiteral key; the offset is 12033.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-save\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel", offset = 12033)
  fun `String$arg_0$call_joinToString$arg_1$call_save$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`(): String {
    // With the flag off, returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_1$call_save$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_0$call_joinToString$arg_1$call_save$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Creates the State from the key and the "-" default.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-1\$call-save\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel",
          `String$arg_0$call_joinToString$arg_1$call_save$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
      )
      // Caches the result for later enabled calls.
      `State$String$arg_0$call_joinToString$arg_1$call_save$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the State's current String value.
    return state.value
  }

  // String$arg-0$call-replace$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSRLLoginViewModel
  private var `String$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: String = "movil"
  /**
   * Cache for the accessor below, whose default is "movil".
   */
  private var `State$String$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * Same key text as the liveLiteral call below; the offset is 11930.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel", offset = 11930)
  fun `String$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`(): String {
    // With the flag off, returns "movil" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Seeds the State with "movil".
      state = liveLiteral(
          "String\$arg-0\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel",
          `String$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
      )
      // Stores the State so later enabled calls reuse it.
      `State$String$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the State's value, which starts as "movil".
    return state.value
  }

  // String$arg-0$call-replace$arg-0$call-contains$branch$if$fun-$anonymous$$arg-0$call-let$fun-existInExtendedList$class-GSRLLoginViewModel
  private var `String$arg_0$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`: String = "movil"
  /**
   * Separate "movil" cache with its own key, so its State is independent of the neighbouring ones.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * The annotation key matches the key passed to liveLiteral; the offset is 12389.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-existInExtendedList\$class-GSRLLoginViewModel", offset = 12389)
  fun `String$arg_0$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`(): String {
    // The disabled path yields "movil".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Seeds the State from the "movil" default.
      state = liveLiteral(
          "String\$arg-0\$call-replace\$arg-0\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-existInExtendedList\$class-GSRLLoginViewModel",
          `String$arg_0$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
      )
      // Caches the State for later enabled calls.
      `State$String$arg_0$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the State's String value.
    return state.value
  }

  // String$arg-0$call-replace$val-testList$fun-$anonymous$$arg-0$call-let$fun-validateExtendedList$class-GSRLLoginViewModel
  private var `String$arg_0$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`: String = "movil"
  /**
   * The third "movil" cache, tied to yet another key.
   */
  private var `State$String$arg_0$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * Key text is identical to the liveLiteral argument; the offset is 10989.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-testList\$fun-\$anonymous\$\$arg-0\$call-let\$fun-validateExtendedList\$class-GSRLLoginViewModel", offset = 10989)
  fun `String$arg_0$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`(): String {
    // Returns "movil" when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_0$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Creates the State, starting at "movil".
      state = liveLiteral(
          "String\$arg-0\$call-replace\$val-testList\$fun-\$anonymous\$\$arg-0\$call-let\$fun-validateExtendedList\$class-GSRLLoginViewModel",
          `String$arg_0$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
      )
      // Keeps the State so liveLiteral is not called again by this accessor.
      `State$String$arg_0$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the value held by the cached State.
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-postValue$branch$if$fun-doLogin$class-GSRLLoginViewModel
  private var `String$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_doLogin$class_GSRLLoginViewModel`: String = ""
  /**
   * Cache for a String accessor whose default field is the empty literal.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_doLogin$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * The annotation key matches the liveLiteral key; the offset is 7860.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-doLogin\$class-GSRLLoginViewModel", offset = 7860)
  fun `String$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_doLogin$class_GSRLLoginViewModel`(): String {
    // With the flag off, returns the declared default field as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_doLogin$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_doLogin$class_GSRLLoginViewModel`
    if (state == null) {
      // Seeds the State from the default field.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-doLogin\$class-GSRLLoginViewModel",
          `String$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_doLogin$class_GSRLLoginViewModel`
      )
      // Stores the State for reuse.
      `State$String$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_doLogin$class_GSRLLoginViewModel` = state
    }
    // Returns the State's current String value.
    return state.value
  }

  // String$arg-1$call-get$$$this$call-let$fun-addPlatformToExtendedList$class-GSRLLoginViewModel
  private var `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: String = ""
  /**
   * Nullable State cache for the accessor below.
   */
  private var `State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * Identical key text in the annotation and in liveLiteral; the offset is 11657.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel", offset = 11657)
  fun `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`(): String {
    // The disabled path returns the default field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Creates the State from the key and the default field.
      state = liveLiteral(
          "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel",
          `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
      )
      // Caches it so only the first enabled call reaches liveLiteral.
      `State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$arg-1$call-get$$$this$call-split$$$this$call-toList$fun-getExtendedList$class-GSRLLoginViewModel
  private var `String$arg_1$call_get$$$this$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`: String = ""
  /**
   * State cache for the accessor below; it starts null.
   */
  private var `State$String$arg_1$call_get$$$this$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key match; the offset is 5674.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-split\$\$\$this\$call-toList\$fun-getExtendedList\$class-GSRLLoginViewModel", offset = 5674)
  fun `String$arg_1$call_get$$$this$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`(): String {
    // With the flag off, returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_1$call_get$$$this$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // The State begins with the default field's value.
      state = liveLiteral(
          "String\$arg-1\$call-get\$\$\$this\$call-split\$\$\$this\$call-toList\$fun-getExtendedList\$class-GSRLLoginViewModel",
          `String$arg_1$call_get$$$this$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel`
      )
      // Saves the State for later enabled calls.
      `State$String$arg_1$call_get$$$this$call_split$$$this$call_toList$fun_getExtendedList$class_GSRLLoginViewModel` = state
    }
    // Reads through the cached State.
    return state.value
  }

  // String$arg-1$call-replace$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSRLLoginViewModel
  private var `String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: String = ""
  /**
   * Lazily created State cache for this accessor.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * Key text matches the liveLiteral argument; the offset is 11938.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel", offset = 11938)
  fun `String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`(): String {
    // The flag-off path returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Creates the State, seeded from the default field.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSRLLoginViewModel",
          `String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel`
      )
      // Caches the State for subsequent calls.
      `State$String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the State's String value.
    return state.value
  }

  // String$arg-1$call-replace$arg-0$call-contains$branch$if$fun-$anonymous$$arg-0$call-let$fun-existInExtendedList$class-GSRLLoginViewModel
  private var `String$arg_1$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`: String = ""
  /**
   * Cache filled on the first enabled call of the accessor below.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * The annotation key equals the liveLiteral key; the offset is 12397.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-existInExtendedList\$class-GSRLLoginViewModel", offset = 12397)
  fun `String$arg_1$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`(): String {
    // Returns the default field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Creates the State from the key and the current default.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-contains\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-existInExtendedList\$class-GSRLLoginViewModel",
          `String$arg_1$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel`
      )
      // Stores the State so later enabled calls reuse it.
      `State$String$arg_1$call_replace$arg_0$call_contains$branch$if$fun_$anonymous$$arg_0$call_let$fun_existInExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // String$arg-1$call-replace$val-testList$fun-$anonymous$$arg-0$call-let$fun-validateExtendedList$class-GSRLLoginViewModel
  private var `String$arg_1$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`: String = ""
  /**
   * State cache for the accessor below; it starts null.
   */
  private var `State$String$arg_1$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * Same key in the annotation and in liveLiteral; the offset is 10997.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-testList\$fun-\$anonymous\$\$arg-0\$call-let\$fun-validateExtendedList\$class-GSRLLoginViewModel", offset = 10997)
  fun `String$arg_1$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`(): String {
    // With the flag off, the default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
    }
    var state = `State$String$arg_1$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
    if (state == null) {
      // Seeds the new State from the default field.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$val-testList\$fun-\$anonymous\$\$arg-0\$call-let\$fun-validateExtendedList\$class-GSRLLoginViewModel",
          `String$arg_1$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel`
      )
      // Caches the State for later enabled reads.
      `State$String$arg_1$call_replace$val_testList$fun_$anonymous$$arg_0$call_let$fun_validateExtendedList$class_GSRLLoginViewModel` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$param-password$fun-getEncryptedPassword$class-GSRLLoginViewModel
  private var `String$param_password$fun_getEncryptedPassword$class_GSRLLoginViewModel`: String = ""
  /**
   * Cache for the last accessor in the object, filled lazily like all the others.
   */
  private var `State$String$param_password$fun_getEncryptedPassword$class_GSRLLoginViewModel`: State<String>? = null

  /**
   * The annotation key matches the liveLiteral key; the offset is 6969.
   */
  @LiveLiteralInfo(key = "String\$param-password\$fun-getEncryptedPassword\$class-GSRLLoginViewModel", offset = 6969)
  fun `String$param_password$fun_getEncryptedPassword$class_GSRLLoginViewModel`(): String {
    // The disabled path returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$param_password$fun_getEncryptedPassword$class_GSRLLoginViewModel`
    }
    var state = `State$String$param_password$fun_getEncryptedPassword$class_GSRLLoginViewModel`
    if (state == null) {
      // Creates the State from the key and the default field.
      state = liveLiteral(
          "String\$param-password\$fun-getEncryptedPassword\$class-GSRLLoginViewModel",
          `String$param_password$fun_getEncryptedPassword$class_GSRLLoginViewModel`
      )
      // Stores the State so liveLiteral is not called again by this accessor.
      `State$String$param_password$fun_getEncryptedPassword$class_GSRLLoginViewModel` = state
    }
    // Returns the State's current String value.
    return state.value
  }
}
