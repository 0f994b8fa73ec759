/*
 * Supplies each Boolean, Int and String constant whose key names GSSADocumentIdFormViewModel
 * through a zero-argument getter, so a value can come either from a fixed default or from a
 * Compose State looked up by key. The object has 45 nullable State fields, 45 default fields and
 * 45 getters. Each getter uses one field from each of the other two groups. On every call a getter
 * checks the library flag isLiveLiteralsEnabled. When the flag is off, the getter returns its
 * default field and the State field is left alone. When the flag is on, the first call fills the
 * State field through liveLiteral, and that call and all later ones return the State's current
 * value, so callers need no setup step or call order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.documentIDForm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSSADocumentIdFormViewModel; while live literals are enabled each value is
// read from a State created on first use, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/viewmodels/documentIDForm/GSSADocumentIdFormViewModel.kt")
internal object `LiveLiterals$GSSADocumentIdFormViewModelKt` {
  /**
   * Cache for the State behind the branch-1 emit literal of doCheckFaceVsIne. It stays null until
   * its getter first runs with live literals enabled, and is then reused on every later enabled
   * call instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * Cache for the branch-1 emit literal of doCheckFormSameDataIne. The getter stores the State
   * here inside also before reading value, so even the first enabled call returns the State's
   * value rather than reading this field twice.
   */
  private var `State$Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * Holds the State for the branch-3 emit literal of doCheckFaceVsIne. Nothing in this object sets
   * it back to null, so once filled it is kept for the life of the object.
   */
  private var `State$Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * Cached State for the emit literal on the else side inside branch 3 of doCheckFaceVsIne. Its
   * key differs from the previous field's only in the branch/else segment, and that is enough to
   * give the two literals separate States.
   */
  private var `State$Boolean$arg_0$call_emit$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State cache for the showError argument on the else path of branch 1 in doCheckFaceVsIne. Null
   * means its getter has not yet run while live literals were enabled.
   */
  private var `State$Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * Counterpart of the previous field for doCheckFormSameDataIne. The two keys differ only in the
   * function segment, and that alone keeps their States apart, so changing one value leaves the
   * other unchanged.
   */
  private var `State$Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the stackRequest argument in branch 1 of doCheckFaceVsIne. When created, it is
   * seeded from a default of false.
   */
  private var `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the stackRequest argument in branch 1 of doCheckFormSameDataIne, also seeded from
   * false when first created.
   */
  private var `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the stackRequest argument in branch 2 of doCheckFaceVsIne. Its seed is true, unlike
   * the branch-1 and branch-3 stackRequest literals, which start from false.
   */
  private var `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the stackRequest argument in branch 2 of doCheckFormSameDataIne. Like its
   * doCheckFaceVsIne counterpart, it is seeded from true.
   */
  private var `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the stackRequest argument in branch 3 of doCheckFaceVsIne, seeded from false.
   */
  private var `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the stackRequest argument in branch 3 of doCheckFormSameDataIne, seeded from false.
   */
  private var `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the Boolean right operand of an equality test in branch 3 of doCheckFaceVsIne. It
   * starts from true when created.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the Boolean tied to a when branch of doCheckPersonNational. Its seed is false.
   */
  private var `State$Boolean$branch$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the when-else Boolean of doCheckPersonNational. Its seed is true, so with untouched
   * defaults this literal and the previous one hold opposite values.
   */
  private var `State$Boolean$else$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the set_fetchInProcess literal in branch 1 of doCheckFaceVsIne, seeded from false.
   */
  private var `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the set_fetchInProcess literal in branch 1 of doCheckFormSameDataIne, seeded from
   * false.
   */
  private var `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the set_fetchInProcess literal in branch 3 of doCheckFaceVsIne, seeded from false.
   */
  private var `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the set_fetchInProcess literal in branch 3 of doCheckFormSameDataIne, seeded from
   * false.
   */
  private var `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the val_fetchInProcess literal of doCheckFaceVsIne. It is seeded from true, the
   * opposite of the false used by the four set_fetchInProcess literals.
   */
  private var `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * State for the val_fetchInProcess literal of doCheckFormSameDataIne. Like the previous field,
   * it is seeded from true.
   */
  private var `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Boolean>? = null
  /**
   * Int State for the elementAt argument in getIdStateWithCurp. It starts at 0.
   */
  private var `State$Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`: State<Int>? = null
  /**
   * Int State for the first substring argument in doCheckPersonNational. It is seeded with 11.
   */
  private var `State$Int$arg_0$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: State<Int>? = null
  /**
   * Int State for the takeLast argument in branch 1 of doCheckFaceVsIne. It is seeded with 6.
   */
  private var `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<Int>? = null
  /**
   * Int State for the takeLast argument in branch 1 of doCheckFormSameDataIne, also seeded with 6.
   */
  private var `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<Int>? = null
  /**
   * Int State for the second substring argument in doCheckPersonNational. It is seeded with 13.
   */
  private var `State$Int$arg_1$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: State<Int>? = null
  /**
   * Int State whose key has only the class segment and no function segment. It is seeded with 8.
   */
  private var `State$Int$class_GSSADocumentIdFormViewModel`: State<Int>? = null
  /**
   * String State for the right operand of the equality test in branch 1 of doCheckFaceVsIne. It is
   * seeded with "404410".
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the matching equality operand in doCheckFormSameDataIne, also seeded with
   * "404410" but tracked under its own key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the equality operand in getIdStateWithCurp. It is seeded with "DISTRITO
   * FEDERAL".
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the equality operand in the when of doCheckPersonNational. It is seeded with
   * "NE".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the second showErrorDialogByService argument in branch 3 of doCheckFaceVsIne.
   * It is seeded with an empty string.
   */
  private var `State$String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the fifth constructor argument named in the setCurrentCitizenDataIne key. It
   * is seeded with a single space.
   */
  private var `State$String$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the sixth constructor argument named in the setCurrentCitizenDataIne key. It
   * is seeded with "00".
   */
  private var `State$String$arg_5$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the if-branch value in getIdStateWithCurp. It is seeded with "Ciudad de
   * Mexico".
   */
  private var `State$String$branch$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the when-branch value passed first to showErrorDialogByService in
   * doCheckFaceVsIne. It is seeded with an empty string.
   */
  private var `State$String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the else value of getIdStateWithCurp. It is seeded with "00", the same text
   * as the setCurrentCitizenDataIne arg-5 literal, but under a separate key.
   */
  private var `State$String$else$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the anioRegistro parameter default of setCurrentCitizenDataIne.
   */
  private var `State$String$param_anioRegistro$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the apellidoMaterno parameter default of setCurrentCitizenDataIne.
   */
  private var `State$String$param_apellidoMaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the apellidoPaterno parameter default of setCurrentCitizenDataIne.
   */
  private var `State$String$param_apellidoPaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the cic parameter default of setCurrentCitizenDataIne. It is the only
   * parameter State here seeded with a space instead of an empty string.
   */
  private var `State$String$param_cic$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the claveElector parameter default of setCurrentCitizenDataIne.
   */
  private var `State$String$param_claveElector$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the curp parameter default of setCurrentCitizenDataIne.
   */
  private var `State$String$param_curp$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the fechaNacimiento parameter default of setCurrentCitizenDataIne.
   */
  private var `State$String$param_fechaNacimiento$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null
  /**
   * String State for the nombre parameter default of setCurrentCitizenDataIne.
   */
  private var `State$String$param_nombre$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: State<String>? = null

  /**
   * Fallback for the branch-1 stackRequest literal of doCheckFaceVsIne. With live literals off,
   * the getter returns this false on every call. With them on, this value is read only once, to
   * seed the State.
   */
  private var `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * False fallback for the branch-1 stackRequest literal of doCheckFormSameDataIne. It is declared
   * var, but nothing in this object assigns it after initialization.
   */
  private var `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * False fallback for the branch-3 stackRequest literal of doCheckFaceVsIne. After the State
   * exists, a change here would not reach enabled reads, because the getter returns the cached
   * State's value.
   */
  private var `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * False fallback for the branch-3 stackRequest literal of doCheckFormSameDataIne, returned
   * directly whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * False value for the when-branch Boolean of doCheckPersonNational. It pairs with the true else
   * value declared further down.
   */
  private var `Boolean$branch$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * False fallback for the set_fetchInProcess literal in branch 1 of doCheckFaceVsIne.
   */
  private var `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * False fallback for the set_fetchInProcess literal in branch 1 of doCheckFormSameDataIne.
   */
  private var `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * False fallback for the set_fetchInProcess literal in branch 3 of doCheckFaceVsIne.
   */
  private var `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * False fallback for the set_fetchInProcess literal in branch 3 of doCheckFormSameDataIne. All
   * four set_fetchInProcess defaults are false, while both val_fetchInProcess defaults below are
   * true.
   */
  private var `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Boolean = false
  /**
   * Default elementAt index for getIdStateWithCurp. Index 0 selects the first element of whatever
   * it is applied to.
   */
  private var `Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`: Int = 0
  /**
   * Empty-string default for the apellidoMaterno parameter literal. This default group is not in
   * key order: it lists apellidoMaterno, apellidoPaterno, curp, fechaNacimiento, nombre,
   * anioRegistro, claveElector, then cic.
   */
  private var `String$param_apellidoMaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * Empty-string default for the apellidoPaterno parameter literal of setCurrentCitizenDataIne.
   */
  private var `String$param_apellidoPaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * Empty-string default for the curp parameter literal of setCurrentCitizenDataIne.
   */
  private var `String$param_curp$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * Empty-string default for the fechaNacimiento parameter literal of setCurrentCitizenDataIne.
   */
  private var `String$param_fechaNacimiento$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * Empty-string default for the nombre parameter literal of setCurrentCitizenDataIne.
   */
  private var `String$param_nombre$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * Empty-string default for the anioRegistro parameter literal of setCurrentCitizenDataIne.
   */
  private var `String$param_anioRegistro$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * Empty-string default for the claveElector parameter literal of setCurrentCitizenDataIne.
   */
  private var `String$param_claveElector$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * Default for the cic parameter literal. It is one space character, so its length is 1 and it is
   * not empty, unlike the seven parameter defaults above.
   */
  private var `String$param_cic$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = " "
  /**
   * One-space default for the arg-4 constructor literal reached from setCurrentCitizenDataIne. It
   * has the same text as the cic default, but it is tracked under its own key and State.
   */
  private var `String$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = " "
  /**
   * Two-character default "00" for the arg-5 constructor literal reached from
   * setCurrentCitizenDataIne.
   */
  private var `String$arg_5$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`: String = "00"
  /**
   * Start index for the substring in doCheckPersonNational. With end 13 below, a substring(11, 13)
   * call takes the characters at indices 11 and 12, so it has length 2, the same as the "NE"
   * default. It would throw on any string shorter than 13 characters.
   */
  private var `Int$arg_0$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: Int = 11
  /**
   * End index, exclusive, paired with the start of 11 above. Changing one bound without the other
   * changes the length of the piece taken, which is 13 - 11 = 2 with the current defaults.
   */
  private var `Int$arg_1$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: Int = 13
  /**
   * Two-character default "NE" for the equality operand in the when of doCheckPersonNational. Its
   * length matches the 2-character span between the substring bounds above.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: String = "NE"
  /**
   * True value for the when-else Boolean of doCheckPersonNational, the opposite of the false
   * branch default above.
   */
  private var `Boolean$else$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * True default for the val_fetchInProcess literal of doCheckFormSameDataIne.
   */
  private var `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * Count 6 for the takeLast argument in branch 1 of doCheckFormSameDataIne. takeLast(6) yields at
   * most six characters, and fewer if the input is shorter. The comparison string "404410" on the
   * next line is exactly six characters long.
   */
  private var `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Int = 6
  /**
   * Six-character default "404410" for the equality operand in branch 1 of doCheckFormSameDataIne.
   * It is stored as a String, not an Int, so any equality test against it compares text.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: String = "404410"
  /**
   * True default for the branch-1 emit literal of doCheckFormSameDataIne.
   */
  private var `Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * True default for the showError argument on the else path of branch 1 in
   * doCheckFormSameDataIne.
   */
  private var `Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * True default for the branch-2 stackRequest literal of doCheckFormSameDataIne. It is the only
   * stackRequest default for this function that is not false.
   */
  private var `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * True default for the val_fetchInProcess literal of doCheckFaceVsIne.
   */
  private var `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * Count 6 for the takeLast argument in branch 1 of doCheckFaceVsIne. It mirrors the
   * doCheckFormSameDataIne default, but each can be changed separately through its own key.
   */
  private var `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Int = 6
  /**
   * Six-character "404410" default for the equality operand in branch 1 of doCheckFaceVsIne. It
   * has the same text as the doCheckFormSameDataIne operand but is a separate field and State.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: String = "404410"
  /**
   * True default for the branch-1 emit literal of doCheckFaceVsIne.
   */
  private var `Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * True default for the showError argument on the else path of branch 1 in doCheckFaceVsIne.
   */
  private var `Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * True default for the branch-2 stackRequest literal of doCheckFaceVsIne.
   */
  private var `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * True default for the Boolean right operand of the equality test in branch 3 of
   * doCheckFaceVsIne.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * True default for the branch-3 emit literal of doCheckFaceVsIne.
   */
  private var `Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * Empty-string default for the when-branch value passed first to showErrorDialogByService.
   */
  private var `String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * Empty-string default for the second showErrorDialogByService argument in branch 3 of
   * doCheckFaceVsIne.
   */
  private var `String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: String = ""
  /**
   * True default for the else-side emit literal in branch 3 of doCheckFaceVsIne. With defaults,
   * both emit literals of branch 3 are true.
   */
  private var `Boolean$arg_0$call_emit$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`: Boolean = true
  /**
   * Default "DISTRITO FEDERAL" for the equality operand in getIdStateWithCurp. Any comparison
   * against it uses this exact uppercase text and spacing.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`: String = "DISTRITO FEDERAL"
  /**
   * Default "Ciudad de Mexico" for the if-branch value in getIdStateWithCurp, stored in mixed case
   * as written.
   */
  private var `String$branch$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`: String = "Ciudad de Mexico"
  /**
   * Default "00" for the else value of getIdStateWithCurp.
   */
  private var `String$else$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`: String = "00"
  /**
   * Int default 8 for the literal keyed only by the class. It is the only literal here whose
   * offset is -1 rather than a non-negative position.
   */
  private var `Int$class_GSSADocumentIdFormViewModel`: Int = 8

  /**
   * Getter for the branch-1 emit literal of doCheckFaceVsIne. With the flag off it returns true
   * from its default field. With the flag on, the Elvis operator sees a null cache on the first
   * call and calls liveLiteral with the key and true, and also stores the result before value is
   * read. Later calls skip liveLiteral. The key writes dollar signs as \$ so they stay literal
   * characters rather than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 6567)
  fun `Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-emit\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the branch-1 emit literal of doCheckFormSameDataIne, offset 4526. Its key uses
   * hyphens where the Kotlin identifier uses underscores, such as arg-0 versus arg_0, so the key
   * text and the member name are not interchangeable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 4526)
  fun `Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-emit\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the branch-3 emit literal of doCheckFaceVsIne, offset 7487. The flag is checked on
   * every call, so turning live literals off after the State is cached makes this return the
   * default true again. The cached State is left in place.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7487)
  fun `Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-emit\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the else-side emit literal in branch 3 of doCheckFaceVsIne, offset 7793. Example:
   * enabled, first call with an empty cache. liveLiteral receives the key and true, the State is
   * stored, and its value is returned. If that State's value later becomes false, the next enabled
   * call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7793)
  fun `Boolean$arg_0$call_emit$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_emit$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_emit$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-emit\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_emit$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_emit$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the showError argument on the else path of branch 1 in doCheckFaceVsIne, offset
   * 6918. The default true is passed to liveLiteral only when the cache field is null. After that,
   * the State alone decides enabled results.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 6918)
  fun `Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-showError\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the showError argument in doCheckFormSameDataIne, offset 4877. It follows the same
   * disabled/enabled path as its doCheckFaceVsIne twin but reads and writes only its own pair of
   * fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 4877)
  fun `Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-showError\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the branch-1 stackRequest literal of doCheckFaceVsIne, offset 7003. It returns
   * false while the flag is off. The first enabled call registers the key with false as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7003)
  fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the branch-1 stackRequest literal of doCheckFormSameDataIne, offset 4962. The
   * annotation key and the string passed to liveLiteral are the same text, which keeps the
   * annotated key and the looked-up State in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 4962)
  fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the branch-2 stackRequest literal of doCheckFaceVsIne, offset 7201. Its seed is
   * true, so with defaults it returns the opposite of the branch-1 and branch-3 stackRequest
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7201)
  fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the branch-2 stackRequest literal of doCheckFormSameDataIne, offset 5160. It
   * returns true when disabled, or the cached State's value once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 5160)
  fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the branch-3 stackRequest literal of doCheckFaceVsIne, offset 7878. It returns
   * false by default. If the key string were edited in only one of the annotation or the
   * liveLiteral call, the two would no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7878)
  fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the branch-3 stackRequest literal of doCheckFormSameDataIne, offset 5322. The cache
   * is filled only on an enabled call, so a run that never enables live literals never creates
   * this State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 5322)
  fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the Boolean operand of the branch-3 equality test in doCheckFaceVsIne, offset 7334.
   * It returns true by default. Enabled reads return whatever the cached State holds at that
   * moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7334)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the when-branch Boolean of doCheckPersonNational, offset 3323. It returns false
   * when disabled. Its key is short because it has no nested lambda segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", offset = 3323)
  fun `Boolean$branch$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$branch$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$branch$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", `Boolean$branch$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$branch$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the when-else Boolean of doCheckPersonNational, offset 3349, which is 26 past the
   * branch literal's 3323. It returns true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", offset = 3349)
  fun `Boolean$else$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$else$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$else$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$else\$when\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", `Boolean$else$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$else$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the set_fetchInProcess literal in branch 1 of doCheckFaceVsIne, offset 7059. It
   * yields false by default and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7059)
  fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the set_fetchInProcess literal in branch 1 of doCheckFormSameDataIne, offset 5018.
   * Its State, once created, is independent of the doCheckFaceVsIne one even though both seeds are
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 5018)
  fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the set_fetchInProcess literal in branch 3 of doCheckFaceVsIne, offset 7934. It
   * returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7934)
  fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the set_fetchInProcess literal in branch 3 of doCheckFormSameDataIne, offset 5378.
   * It returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 5378)
  fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the val_fetchInProcess literal of doCheckFaceVsIne, offset 5745. It returns true by
   * default. With untouched defaults it is the opposite of the four set_fetchInProcess getters.
   */
  @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 5745)
  fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the val_fetchInProcess literal of doCheckFormSameDataIne, offset 3546. It returns
   * true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 3546)
  fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Boolean { return if (!isLiveLiteralsEnabled) { `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the elementAt index in getIdStateWithCurp, offset 8590. It returns 0 by default.
   * Because an enabled read takes any Int the State holds, a negative or too-large value would
   * reach the caller unchecked by this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-elementAt\$branch\$if\$fun-getIdStateWithCurp\$class-GSSADocumentIdFormViewModel", offset = 8590)
  fun `Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`(): Int { return if (!isLiveLiteralsEnabled) { `Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` } else { (`State$Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Int\$arg-0\$call-elementAt\$branch\$if\$fun-getIdStateWithCurp\$class-GSSADocumentIdFormViewModel", `Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`).also { `State$Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the substring start in doCheckPersonNational, offset 3292. It returns 11 when
   * disabled. The start and end getters are read separately, so an enabled change to one does not
   * move the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-tmp0_subject\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", offset = 3292)
  fun `Int$arg_0$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`(): Int { return if (!isLiveLiteralsEnabled) { `Int$arg_0$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` } else { (`State$Int$arg_0$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Int\$arg-0\$call-substring\$val-tmp0_subject\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", `Int$arg_0$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`).also { `State$Int$arg_0$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the takeLast count in branch 1 of doCheckFaceVsIne, offset 6237. It returns 6 by
   * default. A negative count passed to takeLast throws, and this getter does not check the range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 6237)
  fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): Int { return if (!isLiveLiteralsEnabled) { `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the takeLast count in branch 1 of doCheckFormSameDataIne, offset 4196. It returns 6
   * by default, and its State is separate from the doCheckFaceVsIne count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 4196)
  fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): Int { return if (!isLiveLiteralsEnabled) { `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the substring end in doCheckPersonNational, offset 3296, four past the start
   * literal's 3292. It returns 13 by default. If an enabled value dropped below the start value, a
   * substring call using both would throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-tmp0_subject\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", offset = 3296)
  fun `Int$arg_1$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`(): Int { return if (!isLiveLiteralsEnabled) { `Int$arg_1$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` } else { (`State$Int$arg_1$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Int\$arg-1\$call-substring\$val-tmp0_subject\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", `Int$arg_1$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`).also { `State$Int$arg_1$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the class-level Int literal. It returns 8 by default. Its annotation gives offset
   * -1, unlike every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSADocumentIdFormViewModel", offset = -1)
  fun `Int$class_GSSADocumentIdFormViewModel`(): Int { return if (!isLiveLiteralsEnabled) { `Int$class_GSSADocumentIdFormViewModel` } else { (`State$Int$class_GSSADocumentIdFormViewModel` ?: liveLiteral("Int\$class-GSSADocumentIdFormViewModel", `Int$class_GSSADocumentIdFormViewModel`).also { `State$Int$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the "404410" operand in branch 1 of doCheckFaceVsIne, offset 6244. That is seven
   * past the takeLast count at 6237, so the count literal comes just before this one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 6244)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the "404410" operand in branch 1 of doCheckFormSameDataIne, offset 4203. That is
   * seven past its takeLast count at 4196, the same gap as in doCheckFaceVsIne.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", offset = 4203)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFormSameDataIne\$class-GSSADocumentIdFormViewModel", `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the "DISTRITO FEDERAL" operand in getIdStateWithCurp, offset 8403. An enabled read
   * returns the State's text exactly, with no trimming or case change here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-state\$fun-getIdStateWithCurp\$class-GSSADocumentIdFormViewModel", offset = 8403)
  fun `String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` } else { (`State$String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-state\$fun-getIdStateWithCurp\$class-GSSADocumentIdFormViewModel", `String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`).also { `State$String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the "NE" operand in doCheckPersonNational, offset 3316. It returns "NE" when
   * disabled, or the State's text once live literals are enabled and the State has been created.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", offset = 3316)
  fun `String$arg_1$call_EQEQ$cond$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$arg_1$call_EQEQ$cond$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` } else { (`State$String$arg_1$call_EQEQ$cond$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-doCheckPersonNational\$class-GSSADocumentIdFormViewModel", `String$arg_1$call_EQEQ$cond$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`).also { `State$String$arg_1$call_EQEQ$cond$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the second showErrorDialogByService argument in doCheckFaceVsIne, offset 7698. It
   * returns an empty string by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showErrorDialogByService\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7698)
  fun `String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$arg-1\$call-showErrorDialogByService\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the arg-4 constructor literal reached from setCurrentCitizenDataIne, offset 3039.
   * It returns a single space by default. The key's $init$ segments are kept as literal text
   * through the \$ escapes.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 3039)
  fun `String$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the arg-5 constructor literal reached from setCurrentCitizenDataIne, offset 3064.
   * It returns "00" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 3064)
  fun `String$arg_5$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$arg_5$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$arg_5$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$arg_5$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$arg_5$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the "Ciudad de Mexico" value in getIdStateWithCurp, offset 8423. That is 20 past
   * the "DISTRITO FEDERAL" operand at 8403.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-state\$fun-getIdStateWithCurp\$class-GSSADocumentIdFormViewModel", offset = 8423)
  fun `String$branch$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$branch$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` } else { (`State$String$branch$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$branch\$if\$val-state\$fun-getIdStateWithCurp\$class-GSSADocumentIdFormViewModel", `String$branch$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`).also { `State$String$branch$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the when-branch value passed first to showErrorDialogByService, offset 7654. That
   * comes before the second argument at 7698. It returns an empty string by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showErrorDialogByService\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", offset = 7654)
  fun `String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$branch\$when\$arg-0\$call-showErrorDialogByService\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-doCheckFaceVsIne\$class-GSSADocumentIdFormViewModel", `String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`).also { `State$String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the else value of getIdStateWithCurp, offset 8599, nine past the elementAt index at
   * 8590. It returns "00" by default.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getIdStateWithCurp\$class-GSSADocumentIdFormViewModel", offset = 8599)
  fun `String$else$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$else$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` } else { (`State$String$else$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$else\$if\$fun-getIdStateWithCurp\$class-GSSADocumentIdFormViewModel", `String$else$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`).also { `State$String$else$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the anioRegistro parameter default, offset 2293. It returns an empty string by
   * default.
   */
  @LiveLiteralInfo(key = "String\$param-anioRegistro\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 2293)
  fun `String$param_anioRegistro$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$param_anioRegistro$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$param_anioRegistro$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$param-anioRegistro\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$param_anioRegistro$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$param_anioRegistro$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the apellidoMaterno parameter default, offset 2126. It is the lowest offset among
   * the eight setCurrentCitizenDataIne parameter literals.
   */
  @LiveLiteralInfo(key = "String\$param-apellidoMaterno\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 2126)
  fun `String$param_apellidoMaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$param_apellidoMaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$param_apellidoMaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$param-apellidoMaterno\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$param_apellidoMaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$param_apellidoMaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the apellidoPaterno parameter default, offset 2164. It returns an empty string by
   * default.
   */
  @LiveLiteralInfo(key = "String\$param-apellidoPaterno\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 2164)
  fun `String$param_apellidoPaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$param_apellidoPaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$param_apellidoPaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$param-apellidoPaterno\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$param_apellidoPaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$param_apellidoPaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the cic parameter default, offset 2355. It is the highest offset among these
   * parameter literals. It returns one space by default, not an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-cic\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 2355)
  fun `String$param_cic$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$param_cic$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$param_cic$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$param-cic\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$param_cic$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$param_cic$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the claveElector parameter default, offset 2328. It returns an empty string by
   * default.
   */
  @LiveLiteralInfo(key = "String\$param-claveElector\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 2328)
  fun `String$param_claveElector$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$param_claveElector$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$param_claveElector$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$param-claveElector\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$param_claveElector$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$param_claveElector$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the curp parameter default, offset 2191. It returns an empty string by default.
   */
  @LiveLiteralInfo(key = "String\$param-curp\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 2191)
  fun `String$param_curp$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$param_curp$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$param_curp$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$param-curp\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$param_curp$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$param_curp$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the fechaNacimiento parameter default, offset 2229. It returns an empty string by
   * default.
   */
  @LiveLiteralInfo(key = "String\$param-fechaNacimiento\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 2229)
  fun `String$param_fechaNacimiento$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$param_fechaNacimiento$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$param_fechaNacimiento$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$param-fechaNacimiento\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$param_fechaNacimiento$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$param_fechaNacimiento$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }

  /**
   * Getter for the nombre parameter default, offset 2258. Like the other getters, it reads
   * isLiveLiteralsEnabled on every call, so results can switch between the default and the State
   * value as the flag changes.
   */
  @LiveLiteralInfo(key = "String\$param-nombre\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", offset = 2258)
  fun `String$param_nombre$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(): String { return if (!isLiveLiteralsEnabled) { `String$param_nombre$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` } else { (`State$String$param_nombre$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` ?: liveLiteral("String\$param-nombre\$fun-setCurrentCitizenDataIne\$class-GSSADocumentIdFormViewModel", `String$param_nombre$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`).also { `State$String$param_nombre$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel` = it }).value } }
}
