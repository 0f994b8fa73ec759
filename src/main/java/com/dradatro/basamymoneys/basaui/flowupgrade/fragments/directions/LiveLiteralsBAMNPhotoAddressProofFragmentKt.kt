/*
 * Serves ten fixed values (one Boolean, four Strings, one Float, three Ints and one Double) from a
 * single object, where each value has a plain backing field, a nullable State holder and a getter.
 * Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the backing field directly. When it is on, the first call fetches a State from
 * liveLiteral under the entry's key and stores it in the holder, and every later call reads that
 * State's current value. Holders are filled lazily on first use, so callers need no setup step
 * before calling any getter.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The helpers imported from androidx.compose.runtime.internal are marked with InternalComposeApi,
 * and this opt-in is what lets the object call isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/directions/BAMNPhotoAddressProofFragment.kt")
internal object `LiveLiterals$BAMNPhotoAddressProofFragmentKt` {
  /**
   * Default for the Boolean entry, false; returned as-is while live literals are off, and used as
   * the seed value the first time the getter runs with them on.
   */
  private var `Boolean$arg_0$call_$set_checkButton$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: Boolean = false
  /**
   * Stays null until the Boolean getter is called with live literals enabled; after that it holds
   * the fetched State, and no code in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_checkButton$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, character for
   * character, so an edit to either must be copied to the other or the annotation would name a key
   * the getter no longer looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checkButton\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", offset = 2292)
  fun `Boolean$arg_0$call_$set_checkButton$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read, so the call costs one flag check and one field
      // read and yields false.
      `Boolean$arg_0$call_$set_checkButton$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
    } else {
      // Copies the holder into a local so the null check and the smart cast to a non-null State
      // act on a stable value; Kotlin will not smart cast a mutable property of the object
      // directly.
      var tmp = `State$Boolean$arg_0$call_$set_checkButton$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
      // Only the first enabled call takes this branch; every later call skips straight to reading
      // the cached State.
      if (tmp == null) {
        // Passes the key and the backing value false, so the State returned here is seeded with
        // false.
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-checkButton\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", `Boolean$arg_0$call_$set_checkButton$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`)
        // Storing the State means liveLiteral is called at most once per holder while it stays
        // set, instead of on every read.
        `State$Boolean$arg_0$call_$set_checkButton$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Reads value on each call instead of keeping a copy, so the getter returns whatever the
      // State currently holds; if nothing writes to that State, this stays false.
      tmp.value
    }

  /**
   * Default for the first String entry, "directionPhoto"; returned unchanged while live literals
   * are off.
   */
  private var `String$arg_3$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: String = "directionPhoto"
  /**
   * Holder for the "directionPhoto" State; it follows the same rule as the Boolean holder: null
   * until the first enabled call, then kept.
   */
  private var `State$String$arg_3$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: State<String>? = null

  /**
   * Same key pairing as the Boolean entry: the annotation key and the string passed to liveLiteral
   * must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-rescaleFileToKb\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", offset = 2814)
  fun `String$arg_3$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "directionPhoto" and allocates nothing.
      `String$arg_3$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
    } else {
      var tmp = `State$String$arg_3$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // First enabled call only: the State is seeded with "directionPhoto" under this entry's
        // key.
        tmp = liveLiteral("String\$arg-3\$call-rescaleFileToKb\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", `String$arg_3$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`)
        `State$String$arg_3$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Later calls return the State's current String, which is "directionPhoto" unless the State
      // has been changed.
      tmp.value
    }

  /**
   * Default for the Float entry, 90.0f, returned directly while live literals are off.
   */
  private var `Float$arg_0$call_rotate$branch$if$arg_1$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: Float = 90.0f
  /**
   * Holder for the Float State; typed State<Float>?, so the getter's smart cast yields a Float
   * value without a further cast.
   */
  private var `State$Float$arg_0$call_rotate$branch$if$arg_1$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: State<Float>? = null

  /**
   * Getter for the Float entry, 90.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$branch\$if\$arg-1\$call-rescaleFileToKb\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", offset = 2751)
  fun `Float$arg_0$call_rotate$branch$if$arg_1$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(): Float = if (!isLiveLiteralsEnabled) {
      // Flag off: returns 90.0f straight from the backing field.
      `Float$arg_0$call_rotate$branch$if$arg_1$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
    } else {
      // Worked trace with the flag on: on the first call this local is null, so the branch below
      // runs.
      var tmp = `State$Float$arg_0$call_rotate$branch$if$arg_1$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // Continuing the trace: liveLiteral receives the key and 90.0f and returns a State whose
        // value starts at 90.0f.
        tmp = liveLiteral("Float\$arg-0\$call-rotate\$branch\$if\$arg-1\$call-rescaleFileToKb\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", `Float$arg_0$call_rotate$branch$if$arg_1$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`)
        // The trace stores that State here, so on the second call the local is already non-null
        // and the branch is skipped.
        `State$Float$arg_0$call_rotate$branch$if$arg_1$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Both calls in the trace return 90.0f, because nothing else in this object writes to the
      // State.
      tmp.value
    }

  /**
   * Default for the first Int entry, 1.
   */
  private var `Int$arg_0$call_$init$$class_BAMNPhotoAddressProofFragment`: Int = 1
  /**
   * Holder for the first Int entry's State. It is separate from the holder of the second Int entry
   * even though both defaults are 1, so their keys and values never mix.
   */
  private var `State$Int$arg_0$call_$init$$class_BAMNPhotoAddressProofFragment`: State<Int>? = null

  /**
   * Getter for the first Int entry; its key differs from the second Int entry's key, so the two
   * get separate State holders even though both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNPhotoAddressProofFragment", offset = 1028)
  fun `Int$arg_0$call_$init$$class_BAMNPhotoAddressProofFragment`(): Int = if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1 from the backing field.
      `Int$arg_0$call_$init$$class_BAMNPhotoAddressProofFragment`
    } else {
      var tmp = `State$Int$arg_0$call_$init$$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // First enabled call: seeds this entry's State with 1 under its own key.
        tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNPhotoAddressProofFragment", `Int$arg_0$call_$init$$class_BAMNPhotoAddressProofFragment`)
        `State$Int$arg_0$call_$init$$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Returns the State's value, 1 unless it has been changed.
      tmp.value
    }

  /**
   * Default for the second Int entry, also 1; it has its own field, holder and key, so changing
   * either Int entry leaves the other as it was.
   */
  private var `Int$arg_1$call_$init$$class_BAMNPhotoAddressProofFragment`: Int = 1
  /**
   * Holder for the second Int entry; null until that getter runs with the flag on.
   */
  private var `State$Int$arg_1$call_$init$$class_BAMNPhotoAddressProofFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNPhotoAddressProofFragment", offset = 1039)
  fun `Int$arg_1$call_$init$$class_BAMNPhotoAddressProofFragment`(): Int = if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1 from this entry's own field, not from the first Int entry's field.
      `Int$arg_1$call_$init$$class_BAMNPhotoAddressProofFragment`
    } else {
      var tmp = `State$Int$arg_1$call_$init$$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // Seeds the State with 1 under the second Int key; the holder for the first Int entry is
        // not read or written here.
        tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNPhotoAddressProofFragment", `Int$arg_1$call_$init$$class_BAMNPhotoAddressProofFragment`)
        `State$Int$arg_1$call_$init$$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Returns this entry's current State value.
      tmp.value
    }

  /**
   * Default for the third Int entry, 8, returned directly while live literals are off.
   */
  private var `Int$class_BAMNPhotoAddressProofFragment`: Int = 8
  /**
   * Holder for the third Int entry's State, filled on the first enabled call.
   */
  private var `State$Int$class_BAMNPhotoAddressProofFragment`: State<Int>? = null

  /**
   * This annotation's offset differs in sign from the others, but no code in this object reads
   * offsets, so the getter behaves exactly like the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPhotoAddressProofFragment", offset = -1)
  fun `Int$class_BAMNPhotoAddressProofFragment`(): Int = if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      `Int$class_BAMNPhotoAddressProofFragment`
    } else {
      var tmp = `State$Int$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // First enabled call: seeds the State with 8 under this entry's key.
        tmp = liveLiteral("Int\$class-BAMNPhotoAddressProofFragment", `Int$class_BAMNPhotoAddressProofFragment`)
        `State$Int$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Returns the State's current value; with no writes to it, 8.
      tmp.value
    }

  /**
   * Default for the Double entry, 500.0, kept as a Double so the getter returns it without
   * conversion.
   */
  private var `Double$arg_4$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: Double = 500.0
  /**
   * Holder for the Double State; typed State<Double>?, matching the getter's return type.
   */
  private var `State$Double$arg_4$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-4\$call-rescaleFileToKb\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", offset = 2875)
  fun `Double$arg_4$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(): Double = if (!isLiveLiteralsEnabled) {
      // Flag off: returns 500.0 from the backing field.
      `Double$arg_4$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
    } else {
      var tmp = `State$Double$arg_4$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // First enabled call: seeds a State with 500.0 under this entry's key and stores it below.
        tmp = liveLiteral("Double\$arg-4\$call-rescaleFileToKb\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", `Double$arg_4$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`)
        `State$Double$arg_4$call_rescaleFileToKb$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Returns the State's value, 500.0 unless it has been changed.
      tmp.value
    }

  /**
   * Default for the second String entry, "directionPhotoTf", returned directly while live literals
   * are off.
   */
  private var `String$arg_1$call_convertImageToTiffDirection$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: String = "directionPhotoTf"
  /**
   * Holder for the "directionPhotoTf" State; independent of the "directionPhoto" holder, so each
   * String entry is fetched and cached on its own.
   */
  private var `State$String$arg_1$call_convertImageToTiffDirection$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: State<String>? = null

  /**
   * Same key pairing rule: the annotation key must stay equal to the string passed to liveLiteral
   * in this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-convertImageToTiffDirection\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", offset = 3323)
  fun `String$arg_1$call_convertImageToTiffDirection$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off: returns "directionPhotoTf".
      `String$arg_1$call_convertImageToTiffDirection$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
    } else {
      var tmp = `State$String$arg_1$call_convertImageToTiffDirection$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // Seeds the State with "directionPhotoTf" on the first enabled call.
        tmp = liveLiteral("String\$arg-1\$call-convertImageToTiffDirection\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", `String$arg_1$call_convertImageToTiffDirection$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`)
        `State$String$arg_1$call_convertImageToTiffDirection$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Returns the State's current String.
      tmp.value
    }

  /**
   * Default for the third String entry: a one-character String holding a newline escape, returned
   * as-is while live literals are off.
   */
  private var `String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: String = "\n"
  /**
   * Holder for the newline entry's State; null until its getter runs with the flag on.
   */
  private var `State$String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", offset = 3552)
  fun `String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off: returns the one-character newline String.
      `String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
    } else {
      var tmp = `State$String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // First enabled call: seeds the State with the newline String under this entry's key.
        tmp = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", `String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`)
        `State$String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Returns the State's current String; with no writes to it, a single newline character.
      tmp.value
    }

  /**
   * Default for the fourth String entry, an empty String, returned directly while live literals
   * are off.
   */
  private var `String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: String = ""
  /**
   * Holder for the empty-String entry's State, filled once on the first enabled call.
   */
  private var `State$String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", offset = 3557)
  fun `String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off: returns the backing empty String.
      `String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
    } else {
      var tmp = `State$String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`
      if (tmp == null) {
        // First enabled call: seeds the State with the backing value under this entry's key and
        // caches it below.
        tmp = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BAMNPhotoAddressProofFragment", `String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment`)
        `State$String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BAMNPhotoAddressProofFragment` = tmp
      }
      // Returns the State's current value for this last entry.
      tmp.value
    }
}
