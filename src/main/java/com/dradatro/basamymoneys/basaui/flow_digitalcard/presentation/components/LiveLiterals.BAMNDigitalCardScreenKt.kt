/*
 * Holds one private slot per literal used by a digital card screen and its snackbar helper, each
 * slot named by a long backtick-quoted identifier. There are two kinds of slot. Plain fields hold
 * a literal's current value. Nullable State fields match a plain field when their names share the
 * same text after the type prefix. Every State slot starts as null and holds no wrapper until one
 * is assigned. Because the holder is a Kotlin object, there is one instance per process, and since
 * every slot is a private var, only members of this object can read or change them.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the digital card screen: cached literal values and their State wrappers.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Starts as false. Its partner is the State<Boolean> slot with the same suffix, and the two are
   * linked only by that matching text. Renaming either one, even by a single character, breaks the
   * pairing without any compile error.
   */
  private var `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = false
  /**
   * Also false, like the statusCard setter slot above, but this suffix passes through the
   * CustomSnackbar branch instead of LaunchedEffect. The two are separate fields, so changing one
   * never affects the other.
   */
  private var `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = false
  /**
   * Initial false for the saveable statusCard value. Being a var, it can hold a different Boolean
   * later without any change to its name.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`: Boolean = false
  /**
   * A null here means no wrapper has been assigned yet. Any value assigned must be a
   * State<Boolean>, because the declared type rejects wrappers of any other type at compile time.
   */
  private var `State$Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Partner of the plain false slot whose name ends the same way. Both sit in the else branch,
   * which keeps them distinct from the branch$if slot just above.
   */
  private var `State$Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Pairs with the CustomSnackbar-branch Boolean slot. It stays null until assigned, so reading it
   * as non-null before then would throw.
   */
  private var `State$Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Pairs with the saveable statusCard Boolean, which starts false. Like the other State slots, it
   * is nullable so it can stay empty until first set.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Three separate State<Boolean> slots cover equality conditions, told apart only by the path
   * text in their names. Each one is independent of the others.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Partner of the plain Boolean slot that holds true and carries this same suffix.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Paired by suffix with the plain Float slot holding 0.32f. Its type must stay State<Float> to
   * match that slot's Float type.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`: State<Float>? = null
  /**
   * Float wrapper tied to a weight call inside the snackbar's Row. Any State assigned here must
   * wrap a Float, not a Double or an Int.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Float>? = null
  /**
   * Float wrapper tied to a when branch inside the dynamic CVV container path. It is null until
   * assigned, like every State slot in this object.
   */
  private var `State$Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Float>? = null
  /**
   * Int wrappers for values used with the dp and sp extensions. Each slot holds the plain Int
   * receiver, not a Dp or TextUnit value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  /**
   * Three Spacer height slots differ only by Spacer versus Spacer_1 and by branch text. Each is
   * its own field, so the heights can differ.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  /**
   * sp-sized Int slots for snackbar text sizes. This one covers the style's fontSize, and the next
   * covers the fontSize inside withStyle.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  /**
   * Paired by suffix with the plain Int slot holding 100. That slot is an Int, so dividing a
   * Double by it keeps the fraction, while dividing an Int by it truncates.
   */
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: State<Int>? = null
  /**
   * Int wrapper tied to a take call inside a when branch. A take count must not be negative, so
   * any value placed here must be zero or more.
   */
  private var `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  /**
   * Color values are stored as Long, the packed form that Compose's Color(Long) constructor
   * accepts. Three such slots serve the snackbar icon, the styled text span and the surrounding
   * Box.
   */
  private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Long>? = null
  /**
   * String wrappers for the pieces of the snackbar's annotated text. The first two are append
   * calls at different nesting levels, and the third is the second append, marked append_1.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * String wrappers for the two getIdentifier arguments used when looking up a font. Each argument
   * position has its own slot.
   */
  private var `State$String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * String wrapper for the tag passed to getStringAnnotations in a click handler. Any value placed
   * here must match the tag held by the pushStringAnnotation slot for a lookup to find the
   * annotation.
   */
  private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * String wrappers for pushStringAnnotation's first and second arguments. They sit in separate
   * slots, so the two can be set independently.
   */
  private var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * String wrapper used as the right-hand side of an equality test inside a when branch. A value
   * set here changes only this one slot.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  private var `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * String slots for successive arguments of setTagMessage and setTagScreen. The argument index in
   * each name is the only thing that tells them apart.
   */
  private var `State$String$arg_1$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_1$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * String wrappers for show calls launched from different if branches. Their suffixes differ in
   * branch nesting, so each launch site has its own slot.
   */
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * Toolbar argument slots run through several positions. Each name embeds its own index, so no
   * two slots ever share a name.
   */
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * String slots for $init$ arguments inside invoke calls. They cover the GSVCSnackBar branch,
   * both CustomSnackbar lambdas and three toolbar lambda arguments, each in a separate field.
   */
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * String wrapper chosen inside a when branch that feeds a show call. It is separate from the
   * other show slots because its name carries branch$when.
   */
  private var `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * Partner of the plain String slot holding "0.00", linked by the identical suffix after the type
   * prefix.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: String = "0.00"
  /**
   * Holds 100 as an Int. Division by it follows Kotlin's operand types: 12345.0 / 100 gives
   * 123.45, but 12345 / 100 gives 123 because both operands are Int. Setting this slot to 0 would
   * make Int division throw ArithmeticException.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: Int = 100
  /**
   * The only plain Boolean slot here that starts as true. Its State partner is the EQEQ-condition
   * slot with the matching suffix.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`: Boolean = true
  /**
   * The f suffix is required, because 0.32 alone is a Double and would not match the declared
   * Float type.
   */
  private var `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`: Float = 0.32f
}
