/*
 * Keeps eleven literal values (Ints, Booleans and Floats) behind zero-argument accessors. Each can
 * be read either as a fixed default or through a Compose State that the runtime can update. Every
 * literal is built the same way: a private backing var holds the default, and a nullable State
 * field caches the State. The accessor returns the backing value when isLiveLiteralsEnabled is
 * false. Otherwise it returns the cached State's value, creating that State with liveLiteral on
 * first use. Each LiveLiteralInfo annotation carries the same key string that its accessor passes
 * to liveLiteral, and no two literals here share a key.
 */
package com.dradatro.corresponsal.paybaz.component.viewshape

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/viewshape/ViewShaper.kt")
object `LiveLiterals$ViewShaperKt` {
  /**
   * Default 8. With the flag off, Int$class_ViewShaper() returns 8; with it on, 8 is only the
   * starting value handed to liveLiteral on the first call.
   */
  private var Int_class_ViewShaper: Int = 8
  
	/**
	 * Starts null and is set on the first flag-on call. Nothing in this object clears it, so from
	 * then on the cached State, not the backing var, supplies the result.
	 */
	private var State_Int_class_ViewShaper: State<Int>? = null
  
  /**
   * Int
   * class ViewShaper
   */
  @LiveLiteralInfo(key = "Int\$class-ViewShaper", offset = -1)
  fun `Int$class_ViewShaper`(): Int {
    // The flag is tested before the cache on every call, so switching it off falls back to the
    // backing value even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewShaper
    }
    // Copying the mutable field into a local gives the null check and the later tmp.value one
    // stable reference, since Kotlin would not smart-cast the var property itself.
    val tmp = State_Int_class_ViewShaper
    return if (tmp == null) {
      // Cache miss: liveLiteral is asked for the State under this key, seeded with 8, and also
      // stores that State in the cache field before .value is read.
      liveLiteral(
        "Int\$class-ViewShaper",
        Int_class_ViewShaper
      ).also { standardState: State<Int> ->

        State_Int_class_ViewShaper = standardState
      }.value
    } else {
      // Cache hit: no lookup, just the State's current value.
      tmp.value
    }
  }

  /**
   * Default 0 for the defStyleAttr parameter. The accessor below is marked public, which inside a
   * Kotlin object is the same visibility the unmarked accessors already have.
   */
  private var Int_param_defStyleAttr_class_ViewShaper: Int = 0
  
	private var State_Int_param_defStyleAttr_class_ViewShaper: State<Int>? = null
  
  /**
   * Int
   * param defStyleAttr: Int = 0
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ViewShaper", offset = 617)
  public fun `Int$param_defStyleAttr$class_ViewShaper`(): Int {
    // Flag off returns 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_ViewShaper
    }
    val tmp = State_Int_param_defStyleAttr_class_ViewShaper
    return if (tmp == null) {
      // The first flag-on read creates the State from the key and 0. Afterwards tmp is non-null
      // and the else branch returns its value.
      liveLiteral(
        "Int\$param-defStyleAttr\$class-ViewShaper",
        Int_param_defStyleAttr_class_ViewShaper
      ).also { standardState: State<Int> ->

        State_Int_param_defStyleAttr_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default true. Flag off gives true; flag on gives the State's value, which begins at true.
   */
  private var Boolean_arg_1_call_getBoolean_arg_0_call__set_hasShadow__class_ViewShaper: Boolean = true
  
	private var State_Boolean_arg_1_call_getBoolean_arg_0_call__set_hasShadow__class_ViewShaper: State<Boolean>? = null
  
  /**
   * Boolean
   * arg-1: call-getBoolean$arg-0$call-$set-hasShadow$$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-hasShadow\$\$class-ViewShaper", offset = 2328)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_hasShadow$$class_ViewShaper`(): Boolean {
    // With the flag off, the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_arg_0_call__set_hasShadow__class_ViewShaper
    }
    val tmp = State_Boolean_arg_1_call_getBoolean_arg_0_call__set_hasShadow__class_ViewShaper
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-hasShadow\$\$class-ViewShaper",
        Boolean_arg_1_call_getBoolean_arg_0_call__set_hasShadow__class_ViewShaper
      ).also { standardState: State<Boolean> ->

        State_Boolean_arg_1_call_getBoolean_arg_0_call__set_hasShadow__class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default false, read through the same flag-then-cache order; with the flag off the call returns
   * false.
   */
  private var Boolean_arg_0_call_setWillNotDraw_class_ViewShaper: Boolean = false
  
	private var State_Boolean_arg_0_call_setWillNotDraw_class_ViewShaper: State<Boolean>? = null
  
  /**
   * Boolean
   * arg-0: call-setWillNotDraw$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$class-ViewShaper", offset = 2452)
  fun `Boolean$arg_0$call_setWillNotDraw$class_ViewShaper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setWillNotDraw_class_ViewShaper
    }
    val tmp = State_Boolean_arg_0_call_setWillNotDraw_class_ViewShaper
    // A null cache here means no flag-on call has reached this accessor yet.
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-setWillNotDraw\$class-ViewShaper",
        Boolean_arg_0_call_setWillNotDraw_class_ViewShaper
      ).also { standardState: State<Boolean> ->

        State_Boolean_arg_0_call_setWillNotDraw_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default true. This literal and the isShadowDirty literals for onSizeChanged and
   * addUpdateListener all default to true; only the one under generateShadow defaults to false.
   */
  private var Boolean_arg_0_call__set_isShadowDirty__branch_if_fun_setShadowProperties_class_ViewShaper: Boolean = true
  
	private var State_Boolean_arg_0_call__set_isShadowDirty__branch_if_fun_setShadowProperties_class_ViewShaper: State<Boolean>? = null
  
  /**
   * Boolean
   * arg-0: call-$set-isShadowDirty$$branch$if$fun-setShadowProperties$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShadowDirty\$\$branch\$if\$fun-setShadowProperties\$class-ViewShaper", offset = 2961)
  fun `Boolean$arg_0$call_$set_isShadowDirty$$branch$if$fun_setShadowProperties$class_ViewShaper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isShadowDirty__branch_if_fun_setShadowProperties_class_ViewShaper
    }
    // Same local-copy step as in every accessor here, so the long field is read once per call.
    val tmp =
      State_Boolean_arg_0_call__set_isShadowDirty__branch_if_fun_setShadowProperties_class_ViewShaper
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShadowDirty\$\$branch\$if\$fun-setShadowProperties\$class-ViewShaper",
        Boolean_arg_0_call__set_isShadowDirty__branch_if_fun_setShadowProperties_class_ViewShaper
      ).also { standardState: State<Boolean> ->

        State_Boolean_arg_0_call__set_isShadowDirty__branch_if_fun_setShadowProperties_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default false for the animateChange parameter. Its key and the key of the isShadowDirty
   * literal above both end in the setShadowProperties segment but differ in their leading
   * segments, so each maps to its own State.
   */
  private var Boolean_param_animateChange_fun_setShadowProperties_class_ViewShaper: Boolean = false
  
	private var State_Boolean_param_animateChange_fun_setShadowProperties_class_ViewShaper: State<Boolean>? =
      null
  
  /**
   * Boolean
   * param animateChange: Boolean = false
   */
  @LiveLiteralInfo(key = "Boolean\$param-animateChange\$fun-setShadowProperties\$class-ViewShaper", offset = 2752)
  fun `Boolean$param_animateChange$fun_setShadowProperties$class_ViewShaper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_animateChange_fun_setShadowProperties_class_ViewShaper
    }
    val tmp =
      State_Boolean_param_animateChange_fun_setShadowProperties_class_ViewShaper
    // On a null cache the State is created, seeded with false, and cached; otherwise the cached
    // State's value is returned.
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$param-animateChange\$fun-setShadowProperties\$class-ViewShaper",
        Boolean_param_animateChange_fun_setShadowProperties_class_ViewShaper
      ).also { standardState: State<Boolean> ->

        State_Boolean_param_animateChange_fun_setShadowProperties_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Float 0f. This literal and the next one (1f) have keys that differ only in the $0$ and $1$
   * index segment, which is enough to give each its own State.
   */
  private var Float_0_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper:
      Float = 0f
  
	private var State_Float_0_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper:
      State<Float>? = null
  
  /**
   * Float
   * 0: vararg
   * arg-0: call-ofFloat$$$this$call-apply$else$if$fun-setShadowProperties$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$else\$if\$fun-setShadowProperties\$class-ViewShaper", offset = 3213)
  fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$else$if$fun_setShadowProperties$class_ViewShaper`():
      Float {
    // With the flag off this returns 0.0f; with it on, the State starts at 0.0f.
    if (!isLiveLiteralsEnabled) {
      return Float_0_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
    }
    val tmp =
      State_Float_0_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
    // The cache is filled only here, so each later flag-on call skips liveLiteral.
    return if (tmp == null) {
      liveLiteral(
        "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$else\$if\$fun-setShadowProperties\$class-ViewShaper",
        Float_0_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
      ).also { standardState: State<Float> ->

        State_Float_0_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Float 1f, the second of the pair. With the flag off the accessor returns 1.0f.
   */
  private var Float_1_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper:
      Float = 1f
  
	private var State_Float_1_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper:
      State<Float>? = null
  
  /**
   * Float
   * 1: vararg
   * arg-0: call-ofFloat$$$this$call-apply$else$if$fun-setShadowProperties$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$else\$if\$fun-setShadowProperties\$class-ViewShaper", offset = 3217)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$else$if$fun_setShadowProperties$class_ViewShaper`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_1_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
    }
    val tmp =
      State_Float_1_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
    // The first flag-on call stores a State<Float> seeded with 1f in the cache field.
    return if (tmp == null) {
      liveLiteral(
        "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$else\$if\$fun-setShadowProperties\$class-ViewShaper",
        Float_1_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
      ).also { standardState: State<Float> ->

        State_Float_1_vararg_arg_0_call_ofFloat___this_call_apply_else_if_fun_setShadowProperties_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default true, held under the longest key in this object.
   */
  private var Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_addUpdateListener_fun__anonymous__arg_0_call_apply_else_if_fun_setShadowProperties_class_ViewShaper:
      Boolean = true
  
	private var State_Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_addUpdateListener_fun__anonymous__arg_0_call_apply_else_if_fun_setShadowProperties_class_ViewShaper:
      State<Boolean>? = null
  
  /**
   * Boolean
   * arg-0: call-$set-isShadowDirty$$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-setShadowProperties$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShadowDirty\$\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setShadowProperties\$class-ViewShaper", offset = 3675)
  fun `Boolean$arg_0$call_$set_isShadowDirty$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_setShadowProperties$class_ViewShaper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_addUpdateListener_fun__anonymous__arg_0_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
    }
    val tmp =
      State_Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_addUpdateListener_fun__anonymous__arg_0_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
    // A null cache means liveLiteral is reached. Once the State is stored, later calls go straight
    // to tmp.value.
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShadowDirty\$\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setShadowProperties\$class-ViewShaper",
        Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_addUpdateListener_fun__anonymous__arg_0_call_apply_else_if_fun_setShadowProperties_class_ViewShaper
      ).also { standardState: State<Boolean> ->

        State_Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_addUpdateListener_fun__anonymous__arg_0_call_apply_else_if_fun_setShadowProperties_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default true. With the flag off the accessor returns true.
   */
  private var Boolean_arg_0_call__set_isShadowDirty__fun_onSizeChanged_class_ViewShaper: Boolean = true
  
	private var State_Boolean_arg_0_call__set_isShadowDirty__fun_onSizeChanged_class_ViewShaper: State<Boolean>? =
      null
  
  /**
   * Boolean
   * arg-0: call-$set-isShadowDirty$$fun-onSizeChanged$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShadowDirty\$\$fun-onSizeChanged\$class-ViewShaper", offset = 5163)
  fun `Boolean$arg_0$call_$set_isShadowDirty$$fun_onSizeChanged$class_ViewShaper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isShadowDirty__fun_onSizeChanged_class_ViewShaper
    }
    val tmp =
      State_Boolean_arg_0_call__set_isShadowDirty__fun_onSizeChanged_class_ViewShaper
    // First flag-on call: the State is created with seed true and kept for later calls.
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShadowDirty\$\$fun-onSizeChanged\$class-ViewShaper",
        Boolean_arg_0_call__set_isShadowDirty__fun_onSizeChanged_class_ViewShaper
      ).also { standardState: State<Boolean> ->

        State_Boolean_arg_0_call__set_isShadowDirty__fun_onSizeChanged_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Int default 0. Flag off returns 0; flag on returns the State's value, seeded with 0.
   */
  private var Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_foregroundPadding__class_ViewShaper:
      Int = 0
  
	private var State_Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_foregroundPadding__class_ViewShaper:
      State<Int>? = null
  
  /**
   * Int
   * arg-1: call-getDimensionPixelSize$arg-0$call-$set-foregroundPadding$$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-foregroundPadding\$\$class-ViewShaper", offset = 1804)
  fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_foregroundPadding$$class_ViewShaper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_foregroundPadding__class_ViewShaper
    }
    val tmp =
      State_Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_foregroundPadding__class_ViewShaper
    // The State<Int> is created and cached here, only on the first flag-on call.
    return if (tmp == null) {
      liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-foregroundPadding\$\$class-ViewShaper",
        Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_foregroundPadding__class_ViewShaper
      ).also { standardState: State<Int> ->

        State_Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_foregroundPadding__class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default true. With the flag off the accessor returns true.
   */
  private var Boolean_arg_0_call__set_containerReady__branch_if_fun_onShapeReady_class_ViewShaper: Boolean =
      true
  
	private var State_Boolean_arg_0_call__set_containerReady__branch_if_fun_onShapeReady_class_ViewShaper:
      State<Boolean>? = null
  
  /**
   * Boolean
   * arg-0: call-$set-containerReady$$branch$if$fun-onShapeReady$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-containerReady\$\$branch\$if\$fun-onShapeReady\$class-ViewShaper", offset = 4520)
  fun `Boolean$arg_0$call_$set_containerReady$$branch$if$fun_onShapeReady$class_ViewShaper`():
      Boolean {
    // Flag off: returns true and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_containerReady__branch_if_fun_onShapeReady_class_ViewShaper
    }
    val tmp =
      State_Boolean_arg_0_call__set_containerReady__branch_if_fun_onShapeReady_class_ViewShaper
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-containerReady\$\$branch\$if\$fun-onShapeReady\$class-ViewShaper",
        Boolean_arg_0_call__set_containerReady__branch_if_fun_onShapeReady_class_ViewShaper
      ).also { standardState: State<Boolean> ->

        State_Boolean_arg_0_call__set_containerReady__branch_if_fun_onShapeReady_class_ViewShaper = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default false, the only isShadowDirty literal in this object that is not true. With the flag
   * off the accessor returns false.
   */
  private var Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_let_else_when_branch_if_fun_generateShadow_class_ViewShaper:
      Boolean = false
  
	private var State_Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_let_else_when_branch_if_fun_generateShadow_class_ViewShaper:
      State<Boolean>? = null
  
  /**
   * Boolean
   * arg-0: call-$set-isShadowDirty$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-generateShadow$class-ViewShaper
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShadowDirty\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-generateShadow\$class-ViewShaper", offset = 6033)
  fun `Boolean$arg_0$call_$set_isShadowDirty$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_generateShadow$class_ViewShaper`():
      Boolean {
    // The flag check comes first, so even a cached State is bypassed while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_let_else_when_branch_if_fun_generateShadow_class_ViewShaper
    }
    val tmp =
      State_Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_let_else_when_branch_if_fun_generateShadow_class_ViewShaper
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShadowDirty\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-generateShadow\$class-ViewShaper",
        Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_let_else_when_branch_if_fun_generateShadow_class_ViewShaper
      ).also { standardState: State<Boolean> ->

        State_Boolean_arg_0_call__set_isShadowDirty__fun__anonymous__arg_0_call_let_else_when_branch_if_fun_generateShadow_class_ViewShaper = standardState
      }.value
    } else {
      // Returns the current value of the cached State, which began at false.
      tmp.value
    }
  }
}
