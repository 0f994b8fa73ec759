/*
 * Supplies fixed Int, Long and String values through zero-argument getters. Each getter returns
 * either a plain stored value or the current value of a lazily created Compose State. Every getter
 * first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns
 * the private var seeded with the literal and allocates nothing. When it is on, the first call
 * passes the getter's key string and the seeded value to liveLiteral and caches the returned State
 * in the matching nullable State field, and later calls read that cached State's value. All fields
 * live on a singleton object, so every caller in the process shares the same seeded values and the
 * same cached States.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class provides backing fields for Live Literals. The state holding a
 * live literal is lazily allocated the first time the getter for the literal
 * is called while live literals are enabled; otherwise the plain value is
 * returned.
 **/
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/activity/BAMNCICOSecondScanQRActivity.kt")
object `LiveLiterals$BAMNCICOSecondScanQRActivityKt` {
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`: Int = 0
  // Int$arg-0$call-valueAt$val-dataQr$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity
  private var `Int$arg-0$call-valueAt$val-dataQr$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`: Int = 0
  // Int$class-BAMNCICOSecondScanQRActivity
  private var `Int$class-BAMNCICOSecondScanQRActivity`: Int = 8
  // Long$arg-0$call-vibrate$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity
  private var `Long$arg-0$call-vibrate$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`: Long = 1000L
  // String$arg-0$call-putExtra$arg-1$call-setResult$fun-finishWithOption$class-BAMNCICOSecondScanQRActivity
  private var `String$arg-0$call-putExtra$arg-1$call-setResult$fun-finishWithOption$class-BAMNCICOSecondScanQRActivity`: String = "qrFinishOption"
  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  private var `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: String = "Escanea el código QR de tu cliente para confirmar los datos de la recarga."
  // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  private var `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: String = "Escanea el código QR de tu cliente para confirmar los datos."
  // String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  private var `String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: String = "Ingresar dinero"
  // String$arg-0$call-setTextTitle$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  private var `String$arg-0$call-setTextTitle$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: String = "Sacar dinero"
  // String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  private var `String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: String = "finish"
  // String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  private var `String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: String = "info"
  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: String = "cashin"

  /**
   * Caches the State that liveLiteral returns for the matching Int key. Null means the getter has
   * not yet run while live literals were enabled. Only this literal's own getter assigns the
   * field, so it stays null forever when the flag is off.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`: State<Int>? = null
  /**
   * Caches the State for the second Int literal, seeded from a var that holds 0 like the one
   * above. The two are kept apart only by their different key strings, so neither key may be made
   * equal to the other.
   */
  private var `State$Int$arg-0$call-valueAt$val-dataQr$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`: State<Int>? = null
  /**
   * Caches the State for the class-level Int literal seeded with 8. Its LiveLiteralInfo annotation
   * carries offset -1 instead of a positive position like the other getters.
   */
  private var `State$Int$class-BAMNCICOSecondScanQRActivity`: State<Int>? = null
  /**
   * Typed State<Long> rather than State<Int> so that its getter can return the seeded 1000L
   * unchanged. The type of each State field must match the type of the var it mirrors.
   */
  private var `State$Long$arg-0$call-vibrate$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`: State<Long>? = null
  /**
   * Caches the State for the String literal whose key path names putExtra inside setResult in
   * finishWithOption. It is seeded from the var holding qrFinishOption.
   */
  private var `State$String$arg-0$call-putExtra$arg-1$call-setResult$fun-finishWithOption$class-BAMNCICOSecondScanQRActivity`: State<String>? = null
  /**
   * Caches the State for the setText literal on the branch path. Its counterpart below covers the
   * else path, so each side of that if can hold its own value.
   */
  private var `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: State<String>? = null
  private var `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: State<String>? = null
  /**
   * The setTextTitle literals are also split into branch and else fields. Updating the value under
   * one key leaves the other title unchanged.
   */
  private var `State$String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: State<String>? = null
  private var `State$String$arg-0$call-setTextTitle$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: State<String>? = null
  /**
   * The two finishWithOption listener literals differ in their keys only by the
   * setOnClickListener-1 and setOnClickListener-2 segments. That difference is all that keeps
   * their cached States apart.
   */
  private var `State$String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: State<String>? = null
  private var `State$String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: State<String>? = null
  /**
   * Caches the State for the String compared with EQEQ in onCreate, seeded with cashin. Whatever
   * this getter returns decides which of the branch or else literals above the comparison selects.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`: State<String>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-receiveDetections\$class-\$no-name-provided\$\$arg-0\$call-setProcessor\$fun-initComponentsCameraBarCode\$class-BAMNCICOSecondScanQRActivity", offset = 4567)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_receiveDetections$class_$no_name_provided$$arg_0$call_setProcessor$fun_initComponentsCameraBarCode$class_BAMNCICOSecondScanQRActivity`(): Int {
    // The flag is read on every call, not once. If it is false on a call after a State has already
    // been cached, the getter still returns the seeded var and ignores the State.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0, the value the var was initialised with. Nothing in this
      // object assigns the var again.
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`
    }
    // Copies the field into a local so that, after the null check and assignment, the return below
    // works on a non-null State without reading the field a second time.
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`
    // Null only until the first call made while the flag is true. After that, this branch is
    // skipped and the cached State is reused.
    if (state == null) {
      // liveLiteral receives the same key text as the LiveLiteralInfo annotation, with dollar
      // signs escaped in the string. It also receives the current seeded value, 0 here, as the
      // State's starting value. If the key here and in the annotation ever differed, this State
      // would no longer match the annotated entry.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-receiveDetections\$class-\$no-name-provided\$\$arg-0\$call-setProcessor\$fun-initComponentsCameraBarCode\$class-BAMNCICOSecondScanQRActivity",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`)
      // Storing the State here is what turns later calls into plain reads. Without this
      // assignment, liveLiteral would run on every call.
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity` = state
    }
    // On the first enabled call this yields 0, the seed. On later calls it yields whatever value
    // the State holds at that moment.
    return state.value
  }

  // Int$arg-0$call-valueAt$val-dataQr$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-valueAt\$val-dataQr\$branch\$if\$branch\$if\$fun-receiveDetections\$class-\$no-name-provided\$\$arg-0\$call-setProcessor\$fun-initComponentsCameraBarCode\$class-BAMNCICOSecondScanQRActivity", offset = 4682)
  fun `Int$arg_0$call_valueAt$val_dataQr$branch$if$branch$if$fun_receiveDetections$class_$no_name_provided$$arg_0$call_setProcessor$fun_initComponentsCameraBarCode$class_BAMNCICOSecondScanQRActivity`(): Int {
    // Same pattern as the getter above, but for the second Int literal, whose LiveLiteralInfo
    // offset is 4682 instead of 4567.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-valueAt$val-dataQr$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$Int$arg-0$call-valueAt$val-dataQr$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // Seeds the State with 0, read from this literal's own var, not from the other Int var.
      // Copying a getter must change both the var and the State field it touches.
      state = liveLiteral(
          "Int\$arg-0\$call-valueAt\$val-dataQr\$branch\$if\$branch\$if\$fun-receiveDetections\$class-\$no-name-provided\$\$arg-0\$call-setProcessor\$fun-initComponentsCameraBarCode\$class-BAMNCICOSecondScanQRActivity",
          `Int$arg-0$call-valueAt$val-dataQr$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`)
      // The cached State belongs only to this key. Reading or updating it has no effect on the
      // first Int literal even though both start at 0.
      `State$Int$arg-0$call-valueAt$val-dataQr$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity` = state
    }
    return state.value
  }

  // Int$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "Int\$class-BAMNCICOSecondScanQRActivity", offset = -1)
  fun `Int$class_BAMNCICOSecondScanQRActivity`(): Int {
    // With the flag off, this returns 8 directly from the class-level var.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$Int$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // The key here is the short class-level one, so the flag-on path looks up the State under
      // that key with the seed 8.
      state = liveLiteral(
          "Int\$class-BAMNCICOSecondScanQRActivity",
          `Int$class-BAMNCICOSecondScanQRActivity`)
      `State$Int$class-BAMNCICOSecondScanQRActivity` = state
    }
    // For example, with the flag on and no change to the State, the first call creates the State
    // with 8 and returns 8, and later calls return 8 from the cache.
    return state.value
  }

  // Long$arg-0$call-vibrate$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-vibrate\$branch\$if\$branch\$if\$fun-receiveDetections\$class-\$no-name-provided\$\$arg-0\$call-setProcessor\$fun-initComponentsCameraBarCode\$class-BAMNCICOSecondScanQRActivity", offset = 4825)
  fun `Long$arg_0$call_vibrate$branch$if$branch$if$fun_receiveDetections$class_$no_name_provided$$arg_0$call_setProcessor$fun_initComponentsCameraBarCode$class_BAMNCICOSecondScanQRActivity`(): Long {
    // The Long getter follows the same two paths as the Int getters, only with Long types
    // throughout.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-vibrate$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$Long$arg-0$call-vibrate$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // liveLiteral is given the Long seed 1000L, so the returned State is a State<Long> that fits
      // the field's declared type.
      state = liveLiteral(
          "Long\$arg-0\$call-vibrate\$branch\$if\$branch\$if\$fun-receiveDetections\$class-\$no-name-provided\$\$arg-0\$call-setProcessor\$fun-initComponentsCameraBarCode\$class-BAMNCICOSecondScanQRActivity",
          `Long$arg-0$call-vibrate$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity`)
      `State$Long$arg-0$call-vibrate$branch$if$branch$if$fun-receiveDetections$class-$no-name-provided$$arg-0$call-setProcessor$fun-initComponentsCameraBarCode$class-BAMNCICOSecondScanQRActivity` = state
    }
    // Returns 1000L until the State's value is changed, then returns the new Long on each later
    // call.
    return state.value
  }

  // String$arg-0$call-putExtra$arg-1$call-setResult$fun-finishWithOption$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-finishWithOption\$class-BAMNCICOSecondScanQRActivity", offset = 5081)
  fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOSecondScanQRActivity`(): String {
    // With the flag off, this returns the seeded String, qrFinishOption, from the var.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$arg-1$call-setResult$fun-finishWithOption$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$String$arg-0$call-putExtra$arg-1$call-setResult$fun-finishWithOption$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // The first enabled call seeds the State with qrFinishOption under the finishWithOption key.
      // That string is escaped with backslash-dollar so it matches the annotation's key text
      // exactly.
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-finishWithOption\$class-BAMNCICOSecondScanQRActivity",
          `String$arg-0$call-putExtra$arg-1$call-setResult$fun-finishWithOption$class-BAMNCICOSecondScanQRActivity`)
      `State$String$arg-0$call-putExtra$arg-1$call-setResult$fun-finishWithOption$class-BAMNCICOSecondScanQRActivity` = state
    }
    // A caller reads this getter at each call, so a changed State value affects only reads made
    // after the change.
    return state.value
  }

  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity", offset = 2647)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`(): String {
    // Getter for the setText literal on the branch path. Its offset of 2647 sits after the offset
    // of the cashin comparison literal, 2514.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // Seeded with this branch's own sentence. The else-path sentence is cached separately by the
      // next getter.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity",
          `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`)
      `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity` = state
    }
    // Returns the branch sentence from the State, or its updated text if the State was changed
    // after it was created.
    return state.value
  }

  // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity", offset = 2863)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`(): String {
    // Getter for the else-path setText literal at offset 2863. It has the same flag check as every
    // other getter here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // Creates the else-path State from its own seeded String. The cache field assigned below is
      // separate from the branch field.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity",
          `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`)
      `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity` = state
    }
    // On the first enabled call this yields the seeded else-path sentence unchanged.
    return state.value
  }

  // String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity", offset = 2569)
  fun `String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`(): String {
    // Getter for the branch-path title literal at offset 2569. With the flag off, it returns the
    // seeded title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // Seeds the branch title State. It shares the onCreate apply path with the setText literals
      // but has its own setTextTitle key.
      state = liveLiteral(
          "String\$arg-0\$call-setTextTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity",
          `String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`)
      `State$String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-setTextTitle$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity", offset = 2788)
  fun `String$arg_0$call_setTextTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`(): String {
    // Getter for the else-path title literal at offset 2788. With the flag off, it returns the
    // seeded title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTextTitle$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$String$arg-0$call-setTextTitle$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // Caches the else-path title under its own key. Changing the branch title State does not
      // alter this one.
      state = liveLiteral(
          "String\$arg-0\$call-setTextTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity",
          `String$arg-0$call-setTextTitle$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`)
      `State$String$arg-0$call-setTextTitle$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-finishWithOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity", offset = 3312)
  fun `String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_BAMNCICOSecondScanQRActivity`(): String {
    // Getter for the listener-1 literal, seeded with finish, at offset 3312.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // Passes the key containing setOnClickListener-1. Dropping that numeric suffix would make
      // this key identical to the listener-2 key.
      state = liveLiteral(
          "String\$arg-0\$call-finishWithOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity",
          `String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`)
      `State$String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity` = state
    }
    // With the flag on and no change to the State, this returns finish on every call.
    return state.value
  }

  // String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-finishWithOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity", offset = 3403)
  fun `String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_BAMNCICOSecondScanQRActivity`(): String {
    // Getter for the listener-2 literal, seeded with info, at offset 3403.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // Uses the setOnClickListener-2 key, so its State is created and cached apart from the
      // listener-1 State.
      state = liveLiteral(
          "String\$arg-0\$call-finishWithOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity",
          `String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity`)
      `State$String$arg-0$call-finishWithOption$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply-1$fun-onCreate$class-BAMNCICOSecondScanQRActivity` = state
    }
    // With the flag on and no change to the State, this returns info on every call.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity", offset = 2514)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`(): String {
    // Getter for the cashin literal at offset 2514, the lowest positive offset in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`
    if (state == null) {
      // Seeds the comparison literal's State with cashin under the EQEQ key.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BAMNCICOSecondScanQRActivity",
          `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BAMNCICOSecondScanQRActivity` = state
    }
    // For example, if another value is put into this State after creation, a later read returns
    // that value. Any comparison in onCreate made after that point would then test against the new
    // String.
    return state.value
  }
}
