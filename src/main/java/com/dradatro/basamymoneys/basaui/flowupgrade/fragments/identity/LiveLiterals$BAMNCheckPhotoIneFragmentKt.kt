/*
 * Serves twenty-five constant values of type Boolean, Float, Int and String through parameterless
 * accessors, each able to return either a fixed default or the current value of a runtime State
 * looked up by a string key. Every accessor checks isLiveLiteralsEnabled first; when it is false
 * the accessor returns its private default field and never creates a State. When it is true, the
 * first call passes the key and the default to liveLiteral, caches the returned State in a
 * nullable field, and later calls read that State's value. Each literal is a triple of default
 * field, accessor and State field sharing one name stem; the opt-in permits the internal runtime
 * API used throughout.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or the value of a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/identity/BAMNCheckPhotoIneFragment.kt")
object `LiveLiterals$BAMNCheckPhotoIneFragmentKt` {
  /**
   * Default for the first Boolean accessor. It is returned as-is whenever isLiveLiteralsEnabled is
   * false, and it is passed to liveLiteral as the starting value on the first call made while the
   * flag is true. After that first enabled call the accessor reads only the cached State, so this
   * field no longer affects what the enabled path returns.
   */
  private var `Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: Boolean = true
  /**
   * Boolean default true. Its key is distinct from the other Boolean keys, so although three
   * Boolean defaults here are true, each gets its own State and can hold a different value once
   * live literals are enabled.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment`: Boolean = true
  /**
   * The disabled branch of this entry's accessor caches nothing and reads this field on every
   * call. With live literals off, this field is the only source of the value.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: Boolean = true
  /**
   * The only Boolean default that is false. Its accessor returns false with live literals off and
   * seeds its State with false on the first enabled call.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: Boolean = false
  /**
   * Float default 0.0f. The f suffix is required, because 0.0 on its own is a Double literal in
   * Kotlin and would not be accepted for a Float property.
   */
  private var `Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`: Float = 0.0f
  /**
   * Second Float default, 360.0f, with its own key and State. The two Float entries are read
   * independently, so a State update for one leaves the other accessor's result unchanged.
   */
  private var `Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`: Float = 360.0f
  /**
   * Int default 48. This object stores and returns the bare number with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`: Int = 48
  /**
   * Int default 175. Its key differs from the 48 entry's key only in its leading segments, so the
   * two are still distinct keys and distinct States.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`: Int = 175
  /**
   * Int default 45. Every default here is a var, but no code in this object assigns one after
   * initialization and the fields are private, so the disabled path always returns 45.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`: Int = 45
  /**
   * Int default 16, under a key containing tmp2_start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`: Int = 16
  /**
   * Also 16, but under a key containing tmp3_end instead of tmp2_start. Equal defaults share
   * nothing: with live literals on, each accessor gets its own State, so changing one of these two
   * values leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`: Int = 16
  /**
   * Int default 500. Trace: with the flag off the accessor returns 500. With it on, the first call
   * creates a State seeded with 500 and returns that State's value, and later calls return the
   * State's current value.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`: Int = 500
  /**
   * Int default 550, paired with 450 below. Their keys differ only in the arg-1 versus arg-2
   * segment, so swapping these two initializers would swap what the two accessors return.
   */
  private var `Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: Int = 550
  /**
   * Int default 450, the arg-2 partner of 550 above. Its accessor is independent, reading its own
   * default and caching its own State.
   */
  private var `Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: Int = 450
  /**
   * Int default 8. This is the only entry whose key is the bare class segment with no call path
   * before it.
   */
  private var `Int$class_BAMNCheckPhotoIneFragment`: Int = 8
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`: String = "Trata de que tu conexi\u00f3n a Internet sea optima."
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`: String = "Por favor no cierres o salgas de la aplicaci\u00f3n, puede que el proceso se reinicie."
  /**
   * String default of one newline character, written with the \n escape, so its length is 1. Its
   * key and the key of the entry two lines below differ only in arg-0 versus arg-1.
   */
  private var `String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: String = "\n"
  /**
   * String default for the key ending in the bazImage segment. Like the other String entries, it
   * is returned unchanged when live literals are off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage`: String = ""
  /**
   * Text returned by its accessor when live literals are off. The next entry is this same text
   * plus the suffix Tf, so mixing up the two accessors changes the result by exactly those two
   * characters.
   */
  private var `String$arg_1$call_bitmapToFile$else$when$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: String = "ineSelfie"
  /**
   * Default ineSelfieTf, served by its own accessor. Its key differs from the previous entry's
   * key, so the two strings never share a State.
   */
  private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: String = "ineSelfieTf"
  /**
   * Every String default is non-null, and each String State field is typed State<String>?, so
   * callers receive a non-null String from both the disabled and the enabled path.
   */
  private var `String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: String = ""
  private var `String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage`: String = ""
  private var `String$branch$when$arg_0$call_stopVideo$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: String = ""
  /**
   * Last default field. All defaults are declared before the accessors and all State fields after
   * them. Every initializer is a literal or null, so initializing the object never calls
   * liveLiteral.
   */
  private var `String$branch$when$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: String = ""

  /**
   * The key records the same path as the function name, with dashes where the name has
   * underscores. Each \$ escape keeps a literal dollar sign instead of starting a string template.
   * For example, the name segment arg_0$call_$set_flagBtnContinueReady appears in the key as
   * arg-0$call-$set-flagBtnContinueReady.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-flagBtnContinueReady\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 5548)
  fun `Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): Boolean {
    // The flag is checked on every call rather than once. If it turns false after a State was
    // cached, calls return the default field again while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default, true, without touching the State field. That field
      // stays null if live literals are never enabled.
      return `Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    // Copies the cached State into a local var so the null check can smart-cast a stable local
    // value. A mutable object property cannot be smart-cast to non-null, so reading the field
    // again after the check would not type as State<Boolean>.
    var state = `State$Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    // Null means no enabled call has happened yet for this key. After the first such call the
    // field is non-null and this branch is skipped.
    if (state == null) {
      // Requests a State under this key, passing the default as the starting value. The key text
      // here matches the annotation's key character for character.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-flagBtnContinueReady\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      // Caches the State so later calls skip liveLiteral. Without this assignment, every enabled
      // call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    // Reads through the State instead of the default field, so a change made to that State after
    // creation is what callers see. Trace: default true, State seeded with true, result true until
    // the State holds something else.
    return state.value
  }

  /**
   * Same key scheme. This key contains call-observe-1 and fun-initObservers, while the other three
   * Boolean keys contain setOnClickListener-1 and fun-initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNCheckPhotoIneFragment", offset = 3554)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment`(): Boolean {
    // With live literals off, this accessor returns the stored true on every call, and the State
    // field below is never read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      // Both arguments come from names this accessor already uses: the key string and the default
      // field. The returned State is typed State<Boolean>, matching the field it is cached in.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNCheckPhotoIneFragment",
          `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment` = state
    }
    // Once the State is cached, this return is the only step that runs after the flag check on the
    // enabled path.
    return state.value
  }

  /**
   * This key ends in the same setOnClickListener-1 and initView segments as the first Boolean key,
   * but it contains call-setValue and a second branch$if.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 5486)
  fun `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      // Trace with live literals on: the first call finds null, calls liveLiteral with true,
      // stores the State and returns its value. The second call finds the stored State and goes
      // straight to the return.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    return state.value
  }

  /**
   * The key contains call-EQEQ and cond$if. Its default is the false entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 4357)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false on the disabled path, while the other three Boolean accessors return true
      // there, so calling the wrong accessor flips the result.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    // On the enabled path this yields false until its State is changed.
    return state.value
  }

  /**
   * First Float accessor. Its State field is State<Float>?, so liveLiteral receives and returns
   * Float values here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-angle\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage", offset = 5936)
  fun `Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f when live literals are disabled.
      return `Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-angle\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage",
          `Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`)
      `State$Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage` = state
    }
    // Trace: when enabled, the first call seeds the State with 0.0f and returns 0.0f. If the State
    // later holds another Float, this call returns that value instead.
    return state.value
  }

  /**
   * Its key differs from the 0.0f entry's key only in arg-1 versus arg-0, which keeps the two
   * Float States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-angle\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage", offset = 5966)
  fun `Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    if (state == null) {
      // Seeds the State with 360.0f on the first enabled call. A second enabled call reaches the
      // return without calling liveLiteral again.
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-angle\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage",
          `Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`)
      `State$Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage` = state
    }
    return state.value
  }

  /**
   * Int accessor for the 48 entry. Its key contains call-size and call-rotate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage", offset = 6263)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 48.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage` = state
    }
    // Returns 48 unless the cached State has since been given another Int.
    return state.value
  }

  /**
   * Key for the 175 entry, containing call-padding ahead of the same call-size and call-rotate
   * segments as the 48 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-rotate\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage", offset = 6233)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    if (state == null) {
      // Seeds the State with 175, the current default field, on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-rotate\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage` = state
    }
    return state.value
  }

  /**
   * Key for the 45 entry. It and the next two keys share the Row, Column and
   * showLoadingDocumentsMessage segments and differ only in the tmp name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showLoadingDocumentsMessage", offset = 7442)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`
    if (state == null) {
      // The State created here is keyed by the tmp1_top path, so it is separate from the two
      // States keyed by tmp2_start and tmp3_end.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showLoadingDocumentsMessage",
          `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the first of the two 16 entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showLoadingDocumentsMessage", offset = 7457)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`
    if (state == null) {
      // Both 16 accessors seed their States with 16 but under different keys, so each cached State
      // is its own object in its own field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showLoadingDocumentsMessage",
          `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the second 16 entry. Callers must choose between this accessor and the previous
   * one by key, since their disabled results are identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showLoadingDocumentsMessage", offset = 7470)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-showLoadingDocumentsMessage",
          `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage` = state
    }
    // Trace: disabled returns 16; enabled returns the tmp3_end State's value, which starts at 16.
    return state.value
  }

  /**
   * Key for the 500 entry. It contains call-tween, call-infiniteRepeatable and call-animateFloat
   * ahead of the bazImage segments shared with the Float keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-angle\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage", offset = 6054)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    if (state == null) {
      // The first enabled call passes 500 as the seed. Later calls reuse the cached State without
      // reading the default field.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-angle\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage",
          `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage` = state
    }
    return state.value
  }

  /**
   * Key for the 550 entry. The key and the function name differ only in dashes versus underscores
   * and the \$ escapes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResizedBitmap\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-2\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 5020)
  fun `Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      // The key passed here is long but must match the annotation exactly; a one-character
      // difference would make liveLiteral look up a different key.
      state = liveLiteral("Int\$arg-1\$call-getResizedBitmap\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-2\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    return state.value
  }

  /**
   * Key for the 450 entry. Apart from the arg index, its path is the same as the 550 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getResizedBitmap\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-2\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 5025)
  fun `Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getResizedBitmap\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-2\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    // Trace: disabled returns 450; enabled first call seeds 450 and returns the State's value.
    return state.value
  }

  /**
   * Key for the 8 entry. It is the shortest key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCheckPhotoIneFragment", offset = -1)
  fun `Int$class_BAMNCheckPhotoIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$Int$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      // With live literals on, the first call seeds the State with 8 and caches it in the field
      // declared near the end of the object.
      state = liveLiteral("Int\$class-BAMNCheckPhotoIneFragment",
          `Int$class_BAMNCheckPhotoIneFragment`)
      `State$Int$class_BAMNCheckPhotoIneFragment` = state
    }
    return state.value
  }

  /**
   * Key for the first Spanish sentence, containing vararg index $0 under call-listOf and
   * call-buildAnnotatedString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp4_cardList\$val-dialogModel\$fun-showLoadingDocumentsMessage", offset = 6907)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`
    if (state == null) {
      // The State here is typed State<String>, so the accented character in the seed passes
      // through as part of an ordinary Kotlin String.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp4_cardList\$val-dialogModel\$fun-showLoadingDocumentsMessage",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage` = state
    }
    return state.value
  }

  /**
   * Key for the second Spanish sentence, vararg index $1. Apart from that index, it is identical
   * to the previous key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp4_cardList\$val-dialogModel\$fun-showLoadingDocumentsMessage", offset = 7104)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp4_cardList\$val-dialogModel\$fun-showLoadingDocumentsMessage",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage` = state
    }
    return state.value
  }

  /**
   * Key for the newline default. Its key has arg-0 under call-replace, paired with the arg-1 key
   * further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 5337)
  fun `String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns a one-character string containing a newline.
      return `String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    return state.value
  }

  /**
   * Key for the entry under call-Image in bazImage.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage", offset = 6408)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bazImage",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage` = state
    }
    return state.value
  }

  /**
   * Key for the ineSelfie entry, containing call-bitmapToFile.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-bitmapToFile\$else\$when\$val-tmp1_elvis_lhs\$arg-2\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 5151)
  fun `String$arg_1$call_bitmapToFile$else$when$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_bitmapToFile$else$when$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$String$arg_1$call_bitmapToFile$else$when$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-bitmapToFile\$else\$when\$val-tmp1_elvis_lhs\$arg-2\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `String$arg_1$call_bitmapToFile$else$when$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$String$arg_1$call_bitmapToFile$else$when$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    return state.value
  }

  /**
   * Key for the ineSelfieTf entry, containing call-convertImageToTiff as its first call segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 4938)
  fun `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ineSelfieTf, which is two characters longer than the ineSelfie
      // result.
      return `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    return state.value
  }

  /**
   * arg-1 partner of the newline entry's arg-0 key. Each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 5341)
  fun `String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    return state.value
  }

  /**
   * Key containing arg-8 under call-$init in showLoadingDocumentsMessage. It is the only key here
   * with an arg-8 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-dialogModel\$fun-showLoadingDocumentsMessage", offset = 7261)
  fun `String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage`
    }
    var state = `State$String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-dialogModel\$fun-showLoadingDocumentsMessage",
          `String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage`)
      `State$String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage` = state
    }
    return state.value
  }

  /**
   * Key containing call-stopVideo under branch$when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-stopVideo\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 4490)
  fun `String$branch$when$arg_0$call_stopVideo$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_stopVideo$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$String$branch$when$arg_0$call_stopVideo$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-stopVideo\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `String$branch$when$arg_0$call_stopVideo$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$String$branch$when$arg_0$call_stopVideo$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    return state.value
  }

  /**
   * Last accessor. It follows the same sequence as the others: flag check, cached-State read,
   * one-time liveLiteral call, cache store, value read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment", offset = 5211)
  fun `String$branch$when$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    }
    var state = `State$String$branch$when$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNCheckPhotoIneFragment",
          `String$branch$when$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`)
      `State$String$branch$when$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment` = state
    }
    // Returns the cached State's current String. On the first enabled call, that is the value the
    // default field held at that moment.
    return state.value
  }

  /**
   * Cache for the first Boolean accessor's State. It is null until that accessor runs with live
   * literals enabled, then it is set once and never cleared by code in this object.
   */
  private var `State$Boolean$arg_0$call_$set_flagBtnContinueReady$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`: State<Boolean>? =
      null

  /**
   * Nullable because creation is deferred: liveLiteral is not called for this key until its
   * accessor is called with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNCheckPhotoIneFragment`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the false entry's State. Once set, it keeps that State object even if
   * isLiveLiteralsEnabled later becomes false.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<Boolean>? =
      null

  /**
   * State<Float>? cache for the 0.0f entry. The type must match the accessor's Float return for
   * state.value to type-check.
   */
  private var `State$Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`:
      State<Float>? =
      null

  /**
   * Cache for the 360.0f entry, independent of the 0.0f cache above it.
   */
  private var `State$Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`:
      State<Float>? =
      null

  /**
   * State<Int>? cache for the 48 entry. It and the other Int caches below are separate fields even
   * where their defaults are equal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`:
      State<Int>? =
      null

  /**
   * Cache for the tmp2_start 16 entry. The tmp3_end entry caches its State in the next field, not
   * here.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`:
      State<Int>? =
      null

  /**
   * Cache for the 550 entry. Its name repeats the accessor's name with a State$ prefix, and the
   * accessor depends on that pairing to find it.
   */
  private var `State$Int$arg_1$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<Int>? =
      null

  private var `State$Int$arg_2$call_getResizedBitmap$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<Int>? =
      null

  /**
   * Cache for the 8 entry keyed by the bare class segment.
   */
  private var `State$Int$class_BAMNCheckPhotoIneFragment`: State<Int>? = null

  /**
   * State<String>? cache for the first Spanish sentence.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`:
      State<String>? =
      null

  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`:
      State<String>? =
      null

  private var `State$String$arg_0$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<String>? =
      null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage`: State<String>? =
      null

  /**
   * Cache for the ineSelfie entry, kept apart from the ineSelfieTf cache two fields below.
   */
  private var `State$String$arg_1$call_bitmapToFile$else$when$val_tmp1_elvis_lhs$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<String>? =
      null

  private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<String>? =
      null

  private var `State$String$arg_1$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<String>? =
      null

  private var `State$String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage`: State<String>? =
      null

  private var `State$String$branch$when$arg_0$call_stopVideo$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<String>? =
      null

  /**
   * Last cache field. Like the twenty-four before it, it starts null and is set only by its own
   * accessor on the first call made while live literals are enabled.
   */
  private var `State$String$branch$when$arg_2$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$arg_1$call_saveString$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNCheckPhotoIneFragment`:
      State<String>? =
      null
}
