package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their state holders for the literals of BASAMovementsBazFragment.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
object `LiveLiterals$BASAMovementsBazFragmentKt` {
  /**
   * Each field name spells out where its literal sits in BASAMovementsBazFragment: the function,
   * then the branch, call and argument slot. Renaming or restructuring that code changes the path,
   * so the pairing by name no longer lines up. The plain Boolean, String and Int fields hold
   * current values. The State fields stay null until a holder is assigned.
   */
  private var `Boolean$branch$when$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: Boolean = false
  /**
   * Initial retainedMovement value in the showRecyclerData loop, before the "|r" branch may set
   * it.
   */
  private var `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: Boolean = false
  private var `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: Boolean = false
  /**
   * The State holders below share the exact path of a plain value field (with the type prefix
   * swapped). A holder with no matching plain field here has its plain value declared outside this
   * block.
   */
  private var `State$Boolean$arg_0$call_showNoMovementes$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$set_retainedMovement$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<Boolean>? = null
  private var `State$Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<Boolean>? = null
  /**
   * The Int literals for convertingMovementsModelToMovementsItemModel sit in a date comparison:
   * the argument to a minus whose result indexes the date value. Changing one shifts which
   * position is compared, not just a display value.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: State<Int>? = null
  private var `State$Int$class_BASAMovementsBazFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null
  /**
   * The split delimiters for getLasMovementDetail are not held as plain values here. Their State
   * holders are keyed per branch of the when, so branches 1, 2 and 4 and the default split are
   * tracked separately.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_initView$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null
  /**
   * Branch 4 of getLasMovementDetail calls replace in both the if and the else arm. The two arms
   * keep separate from/to holders and may hold different pairs.
   */
  private var `State$String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$branch$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$branch_1$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$branch_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$branch_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$branch_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$else$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$else$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  /**
   * showNoMovementes receives true in the else branch of the initObservers observer. The
   * onDataReceived call keeps its own holder, so the two calls can differ.
   */
  private var `Boolean$arg_0$call_showNoMovementes$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMovementsBazFragment`: Boolean = true
  /**
   * First argument of the call d in initView.
   */
  private var `String$arg_0$call_d$fun_initView$class_BASAMovementsBazFragment`: String = "VIMONEY"
  /**
   * Constant text for the second argument of d. The trailing space separates it from whatever the
   * string template appends.
   */
  private var `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`: String = "aqui "
  /**
   * Inside the forEach in showRecyclerData, an item whose text contains "|r" takes the else
   * branch. There importe gets its sign rewritten and retainedMovement is set.
   */
  private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "|r"
  /**
   * importe is checked for "+" first. When present, replace("+", "-") flips it, e.g. "+150.00"
   * becomes "-150.00".
   */
  private var `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "+"
  /**
   * From-part of the replace. It must match the "+" tested just above, or the flip is skipped even
   * though the test passed.
   */
  private var `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "+"
  /**
   * To-part of the replace. Keep it equal to the "-" tested in the else-if below, so a flipped
   * value is not prefixed a second time.
   */
  private var `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "-"
  /**
   * The else-if runs only when importe has neither "+" nor "-". For that case a leading minus is
   * prepended, so a value with no sign or "+" ends up negative. A value already starting with "-"
   * is left alone.
   */
  private var `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "-"
  /**
   * Leading text of the template in the else-if, e.g. "150.00" becomes "-150.00".
   */
  private var `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "-"
  /**
   * Set on items that passed the "|r" check, after importe has been made negative.
   */
  private var `Boolean$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: Boolean = true
  /**
   * Third constructor argument of the item added per movement in showRecyclerData. It is a String
   * "0", not a number.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "0"
  /**
   * Compared with == in the first if in the showRecyclerData loop. A match clears descripcion
   * using the literal below.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "AG0"
  /**
   * Replacement descripcion for "AG0" matches, the empty string.
   */
  private var `String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = ""
  /**
   * Compared with == in the second if of the same loop. It is independent of the "AG0" test, so a
   * single code can match only one of them.
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "AF0"
  /**
   * Replacement descripcion for "AF0" matches, the empty string.
   */
  private var `String$arg_0$call_$set_descripcion$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = ""
}
