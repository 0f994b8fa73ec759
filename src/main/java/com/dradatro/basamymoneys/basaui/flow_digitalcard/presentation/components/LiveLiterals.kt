/*
 * Holds the fixed literal values (strings, dp and sp sizes, colour longs, flags and weights) that
 * belong to the digital card screen source file named in the file annotation, one private field
 * per literal. Each field is a plain default. The one accessor pairs the Boolean default with a
 * nullable State cache: when live literals are off it returns the default, and when they are on it
 * asks liveLiteral for a State, stores it in the cache and returns the State's current value. No
 * setup or call order is needed, because the first call with live literals on creates the cache
 * and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal annotations and functions imported from
 * androidx.compose.runtime.internal are marked InternalComposeApi, so using them without it fails
 * to compile; the file annotation below ties every literal in this object to that one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
internal object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Cache for the Boolean literal's State. It stays null until the accessor runs with live
   * literals enabled. This object assigns it exactly once and never clears it, so from then on the
   * accessor returns the State's value rather than the field at 40.
   */
  private var `State$Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Boolean default true. It is private, so only code inside this object can read it; a literal
   * with the same value lives at 36 as a separate entry.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = true
  /**
   * First of a run of string defaults up to 24. They are stored as plain text and nothing in this
   * object resolves them to fonts, colours or drawables.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "Left"
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "poppins_medium"
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "gssa_base_1"
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "ic_navegacion_back"
  /**
   * The same text, "white_copy", also appears at 22; each is its own field, so changing one leaves
   * the other as it is.
   */
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "white_copy"
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "bamm_ic_close"
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "white_copy"
  private var `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "gsvc_ic_actions_information_off"
  private var `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "white"
  /**
   * "DIGITAL_CARD_FINISH_FLOW" also appears at 26, 47 and 55. Each occurrence is a separate field,
   * so a live edit or a change to one does not carry over to the others.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_FINISH_FLOW"
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_FINISH_FLOW"
  /**
   * Unlike its neighbours at 25 and 26, this field holds a different text,
   * "DIGITAL_CARD_INFORMATION".
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_INFORMATION"
  /**
   * Int 24 used as a dp size. The same number sits at 31, and 30 holds 16; each is kept
   * independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 24
  /**
   * Float default of exactly 1.0f. A field of the same type and value is at 73, kept as its own
   * entry.
   */
  private var `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 24
  /**
   * Int default 3. The string at 33, "000", has three characters, but the two are stored as
   * independent fields and nothing here links them.
   */
  private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 3
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "000"
  private var `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = ""
  /**
   * Snackbar-related text defaults run from here to 38. The long message at 37 is held verbatim,
   * including its final period.
   */
  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "Reintentar"
  private var `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = true
  private var `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "Ingresa dinero a baz para prevenir que tus compras sean rechazadas."
  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "Ingresar dinero"
  /**
   * Holds the text "BAMNDigitalCardScreen" as an ordinary string value.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "BAMNDigitalCardScreen"
  /**
   * Default true returned by the accessor whenever live literals are off. It is also the seed
   * value handed to liveLiteral when the State is first created.
   */
  private var `Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = true
  /**
   * String defaults from 41 to 46 form one ordered group. The texts "mi_dinero", "dashboard" and
   * "tarjeta_digital" repeat at 49 to 51 in a second group that runs through 54, and every copy is
   * a separate field.
   */
  private var `String$arg_1$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "mi_dinero"
  private var `String$arg_2$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "dashboard"
  private var `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "tarjeta_digital"
  private var `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = ""
  private var `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "impression"
  private var `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "activaste_tarjeta_digital"
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_FINISH_FLOW"
  /**
   * Start of the second ordered group of string defaults, which runs to 54. "ui_interaction" and
   * "click" appear only in this group.
   */
  private var `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "ui_interaction"
  private var `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "mi_dinero"
  private var `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "dashboard"
  private var `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "tarjeta_digital"
  private var `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = ""
  private var `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "click"
  private var `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "solicitud_tarjeta_fisica"
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_FINISH_FLOW"
  /**
   * Holds "CASHING_FLOW", the only field with this text in the object.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "CASHING_FLOW"
  /**
   * Int 12 used as a dp size for a rounded corner shape. The value 12 also appears at 68 and 71,
   * where it is an sp size instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 12
  /**
   * Colour value kept as a Long, because the number is larger than Int.MAX_VALUE (2147483647) and
   * cannot fit in an Int.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Long = 4293591011L
  /**
   * Dp defaults for padding, size and spacer width, namely 16, 24 and 8, run from here to 61.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 8
  /**
   * A pair of strings, "poppins_regular" at 62 and "font" at 63, stored next to each other as
   * separate defaults.
   */
  private var `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "poppins_regular"
  private var `String$arg_1$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "font"
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "Activaste la tarjeta digital, contin\u00faa con\nla solicitud de la "
  /**
   * "TARJETA_FISICA" is stored here and again at 72. They are two separate fields, so with live
   * literals enabled each can be edited on its own and the two can then differ.
   */
  private var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "TARJETA_FISICA"
  private var `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "Clickable"
  /**
   * Same Long as at 75, again beyond the Int range. The two are kept as separate fields.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Long = 4288225018L
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 12
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "tarjeta f\u00edsica"
  /**
   * A single-character string default, ".".
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "."
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 12
  private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "TARJETA_FISICA"
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Float = 1.0f
  /**
   * String default "Close", held as plain text.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "Close"
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Long = 4288225018L

  // Returns the compiled default unless live literals are enabled; then the live state is created once and cached.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusCard\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16291)
  fun `Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Reads the runtime-wide flag on every call. When it is off, no State is allocated and no
    // lookup is made, so the call costs only a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the default at 40, so with the flag off the result is always true no matter what
      // the cache at 14 holds.
      return `Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check, only the local is known to be non-null, which lets the final line read .value
    // without a !!.
    var state = `State$Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Only the first call made with the flag on takes this branch, since 89 fills the cache before
    // returning.
    if (state == null) {
      // The key passed here uses hyphens where the field names use underscores, and \$ is escaped
      // so Kotlin does not treat it as a string template. The key must equal the one in the
      // LiveLiteralInfo annotation, because that is the key tooling uses to update this State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-statusCard\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // Stores the State so later calls skip liveLiteral. Without this line, every call would pass
      // the key to liveLiteral again.
      `State$Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Reading .value during composition subscribes the caller to the State. For example, if
    // tooling sets the State to false, the next read here returns false and the reading composable
    // recomposes; until then the call returns the seeded true.
    return state.value
  }
}
