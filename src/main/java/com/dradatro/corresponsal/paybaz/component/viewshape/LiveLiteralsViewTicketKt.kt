/*
 * Supplies nine numeric literals, Ints and Floats, through accessors. Each returns the stored
 * default while isLiveLiteralsEnabled is false, and otherwise the value of a Compose State fetched
 * once with liveLiteral and cached. Each literal's two private fields work as a unit: the backing
 * var serves flag-off reads and seeds the State, and the State field holds that State after the
 * first flag-on call. Several literals share a number (10 or 10f appears four times), yet each has
 * its own key and so is looked up on its own.
 */
package com.dradatro.corresponsal.paybaz.component.viewshape

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/viewshape/ViewTicket.kt")
object `LiveLiterals$ViewTicketKt` {
  /**
   * Default 0. The accessor takes no arguments and returns 0 while the flag is off.
   */
  private var Int_class_ViewTicket: Int = 0
  
	private var State_Int_class_ViewTicket: State<Int>? = null
  
  /**
   * Int
   * class ViewTicket
   */
  @LiveLiteralInfo(key = "Int\$class-ViewTicket", offset = -1)
  fun `Int$class_ViewTicket`(): Int {
    // The flag is checked first, so a cached State is ignored whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewTicket
    }
    // Local copy of the mutable cache, so the null test and the .value read use the same object.
    val tmp = State_Int_class_ViewTicket
    return if (tmp == null) {
      liveLiteral(
        "Int\$class-ViewTicket",
        Int_class_ViewTicket
      ).also { standardState: State<Int> ->

        State_Int_class_ViewTicket = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Default 0 as well. Its key differs from the one above by the param-defStyleAttr segment, which
   * keeps the two zeros in separate States.
   */
  private var Int_param_defStyleAttr_class_ViewTicket: Int = 0
  
	private var State_Int_param_defStyleAttr_class_ViewTicket: State<Int>? = null
  
  /**
   * Int
   * param defStyleAttr: Int = 0
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ViewTicket", offset = 287)
  public fun `Int$param_defStyleAttr$class_ViewTicket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_ViewTicket
    }
    val tmp = State_Int_param_defStyleAttr_class_ViewTicket
    return if (tmp == null) {
      // First flag-on read: the State is created under this key with seed 0 and stored before its
      // value is returned.
      liveLiteral(
        "Int\$param-defStyleAttr\$class-ViewTicket",
        Int_param_defStyleAttr_class_ViewTicket
      ).also { standardState: State<Int> ->

        State_Int_param_defStyleAttr_class_ViewTicket = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Int 10. A Float 10f follows under another key, and the two are typed apart (State<Int> here,
   * State<Float> there), so neither accessor can hand back the other's type.
   */
  private var Int_arg_0_call_minus_val_right_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      Int = 10
  
	private var State_Int_arg_0_call_minus_val_right_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      State<Int>? = null
  
  /**
   * Int
   * arg-0: call-minus$val-right$fun-getPath$class-$no-name-provided$$fun-getShaper$class-ViewTicket
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-right\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket", offset = 532)
  fun `Int$arg_0$call_minus$val_right$fun_getPath$class_$no_name_provided$$fun_getShaper$class_ViewTicket`():
      Int {
    // Flag off: returns 10 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_val_right_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    }
    val tmp =
      State_Int_arg_0_call_minus_val_right_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    // Null only until the first flag-on call, which fills the cache with a State seeded at 10.
    return if (tmp == null) {
      liveLiteral(
        "Int\$arg-0\$call-minus\$val-right\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket",
        Int_arg_0_call_minus_val_right_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
      ).also { standardState: State<Int> ->

        State_Int_arg_0_call_minus_val_right_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Float 10f. Flag off returns 10.0f; flag on starts the State at 10.0f.
   */
  private var Float_val_left_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket: Float =
      10f
  
	private var State_Float_val_left_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      State<Float>? = null
  
  /**
   * Float
   * val left: Float = 10f
   */
  @LiveLiteralInfo(key = "Float\$val-left\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket", offset = 558)
  fun `Float$val_left$fun_getPath$class_$no_name_provided$$fun_getShaper$class_ViewTicket`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_left_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    }
    val tmp =
      State_Float_val_left_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    // Cache-miss path. Afterwards this accessor returns the stored State<Float>'s value.
    return if (tmp == null) {
      liveLiteral(
        "Float\$val-left\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket",
        Float_val_left_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
      ).also { standardState: State<Float> ->

        State_Float_val_left_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Int 10 again, with a separate key and a separate State, so it is looked up independently of
   * the other 10.
   */
  private var Int_arg_0_call_minus_val_bottom_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      Int = 10
  
	private var State_Int_arg_0_call_minus_val_bottom_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      State<Int>? = null
  
  /**
   * Int
   * arg-0: call-minus$val-bottom$fun-getPath$class-$no-name-provided$$fun-getShaper$class-ViewTicket
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-bottom\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket", offset = 607)
  fun `Int$arg_0$call_minus$val_bottom$fun_getPath$class_$no_name_provided$$fun_getShaper$class_ViewTicket`():
      Int {
    // Flag off returns 10 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_val_bottom_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    }
    val tmp =
      State_Int_arg_0_call_minus_val_bottom_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    return if (tmp == null) {
      liveLiteral(
        "Int\$arg-0\$call-minus\$val-bottom\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket",
        Int_arg_0_call_minus_val_bottom_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
      ).also { standardState: State<Int> ->

        State_Int_arg_0_call_minus_val_bottom_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Float 10f, the fourth literal here holding the number ten.
   */
  private var Float_val_top_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket: Float =
      10f
  
	private var State_Float_val_top_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      State<Float>? = null
  
  /**
   * Float
   * val top: Float = 10f
   */
  @LiveLiteralInfo(key = "Float\$val-top\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket", offset = 632)
  fun `Float$val_top$fun_getPath$class_$no_name_provided$$fun_getShaper$class_ViewTicket`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_top_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    }
    val tmp =
      State_Float_val_top_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    return if (tmp == null) {
      // The State created here starts at 10.0f and is cached for later calls.
      liveLiteral(
        "Float\$val-top\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket",
        Float_val_top_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
      ).also { standardState: State<Float> ->

        State_Float_val_top_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Int 50. With the flag off the accessor returns 50.
   */
  private var Int_val_triangleH_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket: Int =
      50
  
	private var State_Int_val_triangleH_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      State<Int>? = null
  
  /**
   * Int
   * val triangleH = 50
   */
  @LiveLiteralInfo(key = "Int\$val-triangleH\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket", offset = 665)
  fun `Int$val_triangleH$fun_getPath$class_$no_name_provided$$fun_getShaper$class_ViewTicket`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_triangleH_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    }
    val tmp =
      State_Int_val_triangleH_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    // A null cache leads to liveLiteral with seed 50; a non-null cache skips it.
    return if (tmp == null) {
      liveLiteral(
        "Int\$val-triangleH\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket",
        Int_val_triangleH_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
      ).also { standardState: State<Int> ->

        State_Int_val_triangleH_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Int 20. Flag off returns 20; flag on seeds the State with 20 on the first call.
   */
  private var Int_val_quantityTriangles_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      Int = 20
  
	private var State_Int_val_quantityTriangles_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      State<Int>? = null
  
  /**
   * Int
   * val quantityTriangles: Int = 20
   */
  @LiveLiteralInfo(key = "Int\$val-quantityTriangles\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket", offset = 486)
  fun `Int$val_quantityTriangles$fun_getPath$class_$no_name_provided$$fun_getShaper$class_ViewTicket`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_quantityTriangles_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    }
    val tmp =
      State_Int_val_quantityTriangles_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    // Once this State is cached, later flag-on calls read only tmp.value.
    return if (tmp == null) {
      liveLiteral(
        "Int\$val-quantityTriangles\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket",
        Int_val_quantityTriangles_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
      ).also { standardState: State<Int> ->

        State_Int_val_quantityTriangles_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Int 1. With the flag off the accessor returns 1.
   */
  private var Int_arg_0_call_plus_arg_0_call_times_arg_0_call_lineTo_1_body_loop_fun__anonymous__arg_0_call_apply_val_path_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      Int = 1
  
	private var State_Int_arg_0_call_plus_arg_0_call_times_arg_0_call_lineTo_1_body_loop_fun__anonymous__arg_0_call_apply_val_path_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket:
      State<Int>? = null
  
  /**
   * Int
   * arg-0: call-plus$arg-0$call-times$arg-0$call-lineTo-1$body$loop$fun-$anonymous$$arg-0$call-apply$val-path$fun-getPath$class-$no-name-provided$$fun-getShaper$class-ViewTicket
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$arg-0\$call-lineTo-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket", offset = 1088)
  fun `Int$arg_0$call_plus$arg_0$call_times$arg_0$call_lineTo_1$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_getPath$class_$no_name_provided$$fun_getShaper$class_ViewTicket`():
      Int {
    // The flag is read on every call before the cache, as in the other eight accessors.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_times_arg_0_call_lineTo_1_body_loop_fun__anonymous__arg_0_call_apply_val_path_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    }
    val tmp =
      State_Int_arg_0_call_plus_arg_0_call_times_arg_0_call_lineTo_1_body_loop_fun__anonymous__arg_0_call_apply_val_path_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
    // Cache miss: liveLiteral gets this key and the seed 1, and the State is stored before its
    // value is read.
    return if (tmp == null) {
      liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-times\$arg-0\$call-lineTo-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-getPath\$class-\$no-name-provided\$\$fun-getShaper\$class-ViewTicket",
        Int_arg_0_call_plus_arg_0_call_times_arg_0_call_lineTo_1_body_loop_fun__anonymous__arg_0_call_apply_val_path_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket
      ).also { standardState: State<Int> ->

        State_Int_arg_0_call_plus_arg_0_call_times_arg_0_call_lineTo_1_body_loop_fun__anonymous__arg_0_call_apply_val_path_fun_getPath_class__no_name_provided__fun_getShaper_class_ViewTicket = standardState
      }.value
    } else {
      // Cache hit returns the State's current value, which began at 1.
      tmp.value
    }
  }
}
