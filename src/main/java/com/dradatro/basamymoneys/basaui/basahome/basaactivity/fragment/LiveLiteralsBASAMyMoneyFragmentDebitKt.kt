/*
 * Holds every literal used by BASAMyMoneyFragmentDebit as a pair of private fields plus one
 * getter, so each value can be read either as a fixed default or through a Compose State. Each
 * getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its plain default field. When it is on, the first call creates a State with liveLiteral
 * under a string key and caches it in the matching nullable State field, and later calls return
 * that State's current value. The key in each LiveLiteralInfo annotation is the same string passed
 * to liveLiteral, and the getters share no state with each other, so they can be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BASAMyMoneyFragmentDebit; each getter returns an editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMyMoneyFragmentDebit.kt")
internal object `LiveLiterals$BASAMyMoneyFragmentDebitKt` {
  /**
   * Fixed false default for the refreshScreen literal on the initView path. Its getter returns it
   * directly while live literals are off, and copies it into a State only on the first call made
   * with them on.
   */
  private var `Boolean$arg_0$call_$set_refreshScreen$$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapterMovements$$fun_initView$class_BASAMyMoneyFragmentDebit`: Boolean = false
  /**
   * Default false for the getLoanCardInfo argument at the observe_4 site in initObservers. Only
   * this declaration assigns it in this object, so its value stays fixed for the life of the
   * process.
   */
  private var `Boolean$arg_0$call_getLoanCardInfo$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BASAMyMoneyFragmentDebit`: Boolean = false
  /**
   * Default false for the setRefreshing argument inside the setOnRefreshListener block of
   * setClickListeners. It has its own key and State even though the next two fields also start at
   * false.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`: Boolean = false
  /**
   * Default false for the showElements argument in the if branch of onResume. The else branch of
   * onResume uses a different literal, the refreshScreen value true declared further down.
   */
  private var `Boolean$arg_0$call_showElements$branch$if$fun_onResume$class_BASAMyMoneyFragmentDebit`: Boolean = false
  /**
   * Default false for showElements inside the refresh listener. It shares a listener with the
   * setRefreshing literal above but has a separate key, so the two can hold different values once
   * live literals are on.
   */
  private var `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`: Boolean = false
  /**
   * Default false for the showElements call in initView. It is separate from the onResume and
   * refresh-listener entries, which keep their own keys and States.
   */
  private var `Boolean$arg_0$call_showElements$fun_initView$class_BASAMyMoneyFragmentDebit`: Boolean = false
  /**
   * Integer default 0, whose key places it as argument 0 of a get call on the currentBalance path
   * of the first observe site. It is one of only two Int literals; the class-level one defaults to
   * 8.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyFragmentDebit`: Int = 0
  /**
   * Cache for the State behind the initView refreshScreen literal. It is null until the getter
   * first runs with live literals on, and is then reused for every later call; nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_refreshScreen$$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapterMovements$$fun_initView$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the refreshScreen literal in the else branch of onResume. It stays null as
   * long as every call happens with live literals off, because that path returns before touching
   * the cache.
   */
  private var `State$Boolean$arg_0$call_$set_refreshScreen$$else$if$fun_onResume$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the getLoanCardInfo literal. It is typed State<Boolean>, matching its false
   * default, so liveLiteral infers the same type from the default it is given.
   */
  private var `State$Boolean$arg_0$call_getLoanCardInfo$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the setRefreshing literal in the refresh listener. Once filled, the default
   * field is no longer consulted while the flag stays on.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the showElements literal in onResume. Being null is the only signal the
   * getter uses to decide whether a State still has to be created.
   */
  private var `State$Boolean$arg_0$call_showElements$branch$if$fun_onResume$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the showElements literal in the let else path of the observe_5 site, whose
   * default is true.
   */
  private var `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the showElements literal in the run branch of observe_5. It is kept apart
   * from the let-path entry above, so the two sites can diverge.
   */
  private var `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the showElements literal inside the refresh listener of setClickListeners.
   */
  private var `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the showElements literal in initView. It is held for the whole process,
   * because the enclosing object is a singleton.
   */
  private var `State$Boolean$arg_0$call_showElements$fun_initView$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the showMovementsError literal in the run branch of observe_5, starting from
   * the default true.
   */
  private var `State$Boolean$arg_0$call_showMovementsError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the Boolean right-hand operand of an equality test inside showElements' apply
   * block.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showElements$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State for the Boolean right-hand operand of an equality test inside
   * showMovementsError's apply block. It is kept apart from the showElements one so each
   * comparison can change alone.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMovementsError$class_BASAMyMoneyFragmentDebit`: State<Boolean>? = null
  /**
   * Cached State<Int> for the get-call index on the currentBalance path. Its type must match the
   * Int default it is seeded with.
   */
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<Int>? = null
  /**
   * Cached State<Int> for the class-level Int literal, whose key names only the class and no call
   * path.
   */
  private var `State$Int$class_BASAMyMoneyFragmentDebit`: State<Int>? = null
  /**
   * Cached State for the string literal keyed as 0 str in the else-if branch that sets importe.
   */
  private var `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the argument of a negated contains test in the same else-if branch on the
   * importe path.
   */
  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the argument of a negated contains test in the if_1 branch that builds
   * concepto.
   */
  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the contains argument in the if condition on the importe path.
   */
  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the contains argument in the else condition inside the forEach of the
   * observe_5 site.
   */
  private var `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the value compared by equals in the filter of the first setOnClickListener in
   * initView.
   */
  private var `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the equals argument in the filter of setOnClickListener_2 in initView.
   */
  private var `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the equals argument in the filter of setOnClickListener_3 in initView. Each
   * of the three click filters has its own State.
   */
  private var `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the string appended with plus when concepto is set in the if_1 branch.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for argument 0 of the replace call applied to the camelCase result on the
   * concepto path.
   */
  private var `State$String$arg_0$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for argument 0 of the replace call on the importe path.
   */
  private var `State$String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the String compared with == and then negated at the observe_1 site.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the String compared with == to produce isQRATMActive at the observe_2 site.
   */
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_isQRATMActive$$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the String right-hand side of an == test in the else condition of if_1 inside
   * the forEach.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the second argument of callFramework in the setOnClickListener_2 block of
   * setClickListeners.
   */
  private var `State$String$arg_1$call_callFramework$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for argument 1 of the replace call on the concepto path. It is paired with the
   * argument 0 cache above, but the two are filled independently.
   */
  private var `State$String$arg_1$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for argument 1 of the replace call on the importe path.
   */
  private var `State$String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the fourth constructor argument, arg_3, of an object passed to add inside the
   * forEach.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the text assigned to retainedMovement in the if branch of the forEach.
   */
  private var `State$String$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Cached State for the initial value of the local retainedMovement in the forEach body.
   */
  private var `State$String$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: State<String>? = null
  /**
   * Value compared by equals in the filter of the first click listener in initView. It is returned
   * as-is while live literals are off; this object gives the text no meaning.
   */
  private var `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`: String = "Z90"
  /**
   * Equals argument for the filter in setOnClickListener_2. It is a String, so any comparison
   * against it is text equality, not numeric equality.
   */
  private var `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`: String = "212"
  /**
   * Equals argument for the filter in setOnClickListener_3. Its key differs from the two above
   * only by the listener suffix, so each listener's filter value is tracked separately.
   */
  private var `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`: String = "Z97"
  /**
   * String "true" used as the right-hand side of == at the observe_1 site. Kotlin String equality
   * is case sensitive, so an operand of "True" or "TRUE" would not match it.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "true"
  /**
   * Another String "true", compared with == to set isQRATMActive at observe_2. It has the same
   * text as the field above but a separate key and State, so changing one leaves the other as it
   * was.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_$set_isQRATMActive$$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "true"
  /**
   * Default true for showElements in the let else path of observe_5. It is declared here among the
   * String defaults rather than with the false Booleans, but its getter treats it the same way.
   */
  private var `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: Boolean = true
  /**
   * Initial text for the local retainedMovement in the forEach. Its getter serves it either
   * directly or through a State seeded from it, like every other literal here.
   */
  private var `String$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = ""
  /**
   * Argument of contains in an else condition inside the forEach. It is stored as a two-character
   * string and compared as text.
   */
  private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "|r"
  /**
   * Text "+" tested with contains before importe is set. The same character is also argument 0 of
   * the replace call on that path, but under a different key.
   */
  private var `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "+"
  /**
   * Argument 0 of the replace call on the importe path. Its key pairs it with the argument 1 field
   * on the next line, and each has its own State, so editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "+"
  /**
   * Argument 1 of that same replace call, holding "-". A change to the pair needs both this field
   * and the one above to stay consistent.
   */
  private var `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "-"
  /**
   * Text "-" tested by a negated contains in the else-if branch on the importe path. It has the
   * same content as the neighbouring fields but a key of its own.
   */
  private var `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "-"
  /**
   * Text "-" keyed as 0 str in that same else-if branch. The 0 in the key marks a position within
   * a string expression; like the fields above, it is a separate key.
   */
  private var `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "-"
  /**
   * Text "Mov. Pendiente" assigned to retainedMovement in the if branch of the forEach. It is
   * replaced by the State value once live literals are on and that State changes.
   */
  private var `String$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "Mov. Pendiente"
  /**
   * String "114" on the right of an == test in the else condition of if_1. It is compared as text,
   * so a numeric 114 would not be equal to it.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "114"
  /**
   * Newline string passed to a negated contains in the if_1 branch. It is stored as one escaped
   * character, not as a backslash and an n.
   */
  private var `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "\n"
  /**
   * Newline string appended with plus when concepto is set. It matches the contains test above in
   * content, but each has its own key and State.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "\n"
  /**
   * Argument 0 of the replace applied to the camelCase result on the concepto path. The value is
   * exactly three spaces, so adding or removing a space changes which text that call matches.
   */
  private var `String$arg_0$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "   "
  /**
   * Argument 1 of the same replace call on the concepto path. It is paired with the three-space
   * field above and tracked under its own key.
   */
  private var `String$arg_1$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = ""
  /**
   * String "0" given as the fourth constructor argument, arg_3, of the object added inside the
   * forEach. It is text, not an Int, as the field's type shows.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: String = "0"
  /**
   * Default true for showElements in the run branch of observe_5. It sits beside the
   * showMovementsError literal from the same branch, and each keeps its own key.
   */
  private var `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: Boolean = true
  /**
   * Default true for showMovementsError in the run branch of observe_5.
   */
  private var `Boolean$arg_0$call_showMovementsError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`: Boolean = true
  /**
   * Default true for refreshScreen in the else branch of onResume. It is the counterpart of the
   * false showElements literal used in that function's if branch.
   */
  private var `Boolean$arg_0$call_$set_refreshScreen$$else$if$fun_onResume$class_BASAMyMoneyFragmentDebit`: Boolean = true
  /**
   * Second argument of callFramework in the setOnClickListener_2 block of setClickListeners, with
   * the text "Payment".
   */
  private var `String$arg_1$call_callFramework$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`: String = "Payment"
  /**
   * Boolean true on the right of == inside showElements' apply block. With the flag off the
   * comparison always tests against true; with it on, against the current State value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showElements$class_BASAMyMoneyFragmentDebit`: Boolean = true
  /**
   * Boolean true on the right of == inside showMovementsError's apply block. It is separate from
   * the showElements one, so the two checks can be changed independently.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMovementsError$class_BASAMyMoneyFragmentDebit`: Boolean = true
  /**
   * Class-level Int default 8, the only literal whose key names no function or call. This object
   * gives the number no meaning; it is simply what the getter serves while the flag is off.
   */
  private var `Int$class_BASAMyMoneyFragmentDebit`: Int = 8

  /**
   * Getter for the initView refreshScreen literal. It answers from the default field or from a
   * lazily built State, depending on the global flag at the moment of each call. For example, with
   * the flag off it returns false. With it on, the first call builds a State seeded with false and
   * returns false, and later calls return whatever that State holds by then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshScreen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapterMovements\$\$fun-initView\$class-BASAMyMoneyFragmentDebit", offset = 3992)
  fun `Boolean$arg_0$call_$set_refreshScreen$$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapterMovements$$fun_initView$class_BASAMyMoneyFragmentDebit`(): Boolean {
    // This check runs on every call, not just the first. If the flag is switched off after a State
    // has been cached, calls go back to the plain default and ignore the cached State until the
    // flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_refreshScreen$$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapterMovements$$fun_initView$class_BASAMyMoneyFragmentDebit`
    }
    // The State is copied into a local so the null test and the later value read both use one
    // reference.
    var state = `State$Boolean$arg_0$call_$set_refreshScreen$$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapterMovements$$fun_initView$class_BASAMyMoneyFragmentDebit`
    // Null here means no call has yet run with the flag on. This is the only point where a State
    // is created, so it happens at most once per key from this getter.
    if (state == null) {
      // Seeds the State with the default field's value at this moment. The key string must stay
      // identical to the annotation's key so that both name the same value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-refreshScreen\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-adapterMovements\$\$fun-initView\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_$set_refreshScreen$$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapterMovements$$fun_initView$class_BASAMyMoneyFragmentDebit`)
      // Storing the State makes later calls skip liveLiteral. Without this assignment, every
      // flag-on call would ask for the State again and pass the default again.
      `State$Boolean$arg_0$call_$set_refreshScreen$$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapterMovements$$fun_initView$class_BASAMyMoneyFragmentDebit` = state
    }
    // Returns the State's current value. This equals the default until that State is changed under
    // the same key.
    return state.value
  }

  /**
   * Getter for the refreshScreen literal in the else branch of onResume, default true. It follows
   * the same rule: the plain default while the flag is off, otherwise a State created on first use
   * and reused on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshScreen\$\$else\$if\$fun-onResume\$class-BASAMyMoneyFragmentDebit", offset = 11655)
  fun `Boolean$arg_0$call_$set_refreshScreen$$else$if$fun_onResume$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_refreshScreen$$else$if$fun_onResume$class_BASAMyMoneyFragmentDebit`
    }
    // With the flag on, a second call finds the State stored by the first call and goes straight
    // to returning its value.
    var state = `State$Boolean$arg_0$call_$set_refreshScreen$$else$if$fun_onResume$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-refreshScreen\$\$else\$if\$fun-onResume\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_$set_refreshScreen$$else$if$fun_onResume$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_$set_refreshScreen$$else$if$fun_onResume$class_BASAMyMoneyFragmentDebit` = state
    }
    // For example, if the State under this key has been set to false, calls made with the flag on
    // return false, while calls made with it off still return true.
    return state.value
  }

  /**
   * Getter for the getLoanCardInfo argument at the observe_4 site. It returns false when the flag
   * is off; when the flag is on, the first call creates the State and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLoanCardInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 8635)
  fun `Boolean$arg_0$call_getLoanCardInfo$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getLoanCardInfo$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_0$call_getLoanCardInfo$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    // The first flag-on call lands here with a null cache. The State it creates starts at the
    // default, false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getLoanCardInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_getLoanCardInfo$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_getLoanCardInfo$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the setRefreshing argument inside the refresh listener. Each call re-checks the
   * flag, so its answer can switch between the default and the State's value whenever the flag
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyFragmentDebit", offset = 14968)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds the State with false. After this, the getter never reads the default field again for
      // as long as the flag stays on.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the showElements argument in onResume's if branch. It returns false while the flag
   * is off, and otherwise the value of the State cached on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showElements\$branch\$if\$fun-onResume\$class-BASAMyMoneyFragmentDebit", offset = 11199)
  fun `Boolean$arg_0$call_showElements$branch$if$fun_onResume$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showElements$branch$if$fun_onResume$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_0$call_showElements$branch$if$fun_onResume$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // The key string here is identical to the annotation key above; keep them identical when
      // editing either one.
      state = liveLiteral("Boolean\$arg-0\$call-showElements\$branch\$if\$fun-onResume\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_showElements$branch$if$fun_onResume$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_showElements$branch$if$fun_onResume$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the showElements argument in the let else path of observe_5. Unlike most Boolean
   * literals here, its default is true, so true is what it returns until a State under this key
   * says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showElements\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 8790)
  fun `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // The State is created with true, taken from the default field. Because the key is unique to
      // this site, the State is not shared with the other showElements getters.
      state = liveLiteral("Boolean\$arg-0\$call-showElements\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the showElements argument in the run branch of observe_5, default true. It is
   * independent of the showMovementsError getter for the same branch, even though both start at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showElements\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 11012)
  fun `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // The first flag-on call creates the State from true. Later calls return whatever value that
      // State holds then.
      state = liveLiteral("Boolean\$arg-0\$call-showElements\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the showElements argument in the refresh listener of setClickListeners. It returns
   * false unless the flag is on and its State has been set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showElements\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyFragmentDebit", offset = 14774)
  fun `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`
    // A null cache means this is the first flag-on call for this key. Every later call finds the
    // State already stored.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showElements\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the showElements argument in initView, default false. It is resolved the same way
   * as the other getters: by the flag first, then by the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showElements\$fun-initView\$class-BASAMyMoneyFragmentDebit", offset = 3597)
  fun `Boolean$arg_0$call_showElements$fun_initView$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showElements$fun_initView$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_0$call_showElements$fun_initView$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds the State for the initView showElements key with false.
      state = liveLiteral("Boolean\$arg-0\$call-showElements\$fun-initView\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_showElements$fun_initView$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_showElements$fun_initView$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the showMovementsError argument in the run branch of observe_5, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showMovementsError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 11053)
  fun `Boolean$arg_0$call_showMovementsError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showMovementsError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_0$call_showMovementsError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // The State created here starts at true, and liveLiteral infers its type, Boolean, from that
      // default.
      state = liveLiteral("Boolean\$arg-0\$call-showMovementsError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_0$call_showMovementsError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_0$call_showMovementsError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the Boolean operand of the equality test in showElements' apply block. For example,
   * with the flag off it returns true, so that test compares against true; if the State under this
   * key is later set to false, flag-on calls compare against false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showElements\$class-BASAMyMoneyFragmentDebit", offset = 15115)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showElements$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showElements$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showElements$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Creates the State for the showElements comparison, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showElements\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showElements$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showElements$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the Boolean operand of the equality test in showMovementsError's apply block. It
   * follows the same flag-then-cache steps and default as the showElements comparison, but under
   * its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMovementsError\$class-BASAMyMoneyFragmentDebit", offset = 15724)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMovementsError$class_BASAMyMoneyFragmentDebit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMovementsError$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMovementsError$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds this key's State with true; it is never seeded again while the cache holds it.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMovementsError\$class-BASAMyMoneyFragmentDebit",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMovementsError$class_BASAMyMoneyFragmentDebit`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMovementsError$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the Int index used by the get call on the currentBalance path. For example, with
   * the flag off it returns 0. With the flag on, the first call registers this key with 0, and a
   * later change of that State to 1 would make calls return 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$arg-0\$call-\$set-currentBalance\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 6165)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    // The cache is typed State<Int>, so the value read at the end is an Int with no conversion.
    var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // The key includes escaped dollar signs. They must stay escaped, or Kotlin would treat the
      // text after each one as a template variable and change the key.
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$arg-0\$call-\$set-currentBalance\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    // Returns the index held by the State. It is 0 until the value under this key changes.
    return state.value
  }

  /**
   * Getter for the class-level Int literal, default 8. Its annotation offset is -1, unlike the
   * non-negative offsets of every other entry here, and its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BASAMyMoneyFragmentDebit", offset = -1)
  fun `Int$class_BASAMyMoneyFragmentDebit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$Int$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // The key here is short but must still match the annotation key exactly. Seeding uses 8 from
      // the default field.
      state = liveLiteral("Int\$class-BASAMyMoneyFragmentDebit", `Int$class_BASAMyMoneyFragmentDebit`)
      `State$Int$class_BASAMyMoneyFragmentDebit` = state
    }
    // Returns 8 unless the State under this key has been given another Int.
    return state.value
  }

  /**
   * Getter for the string keyed as 0 str in the else-if branch that sets importe. It returns "-"
   * while the flag is off, and otherwise the State value created from "-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9598)
  fun `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds this key's State with "-". The other "-" literals nearby are unaffected, because
      // each is registered under its own key.
      state = liveLiteral("String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the negated contains argument in the else-if branch on the importe path, default
   * "-".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9592)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // The first flag-on call registers this key with "-" and caches the returned State.
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the newline tested by a negated contains in the if_1 branch that builds concepto.
   * It returns the one-character newline unless a State under this key holds other text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 10105)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds the State with the newline character taken from the default field.
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the "+" that the contains test on the importe path looks for. It has its own key,
   * so the replace call's "+" on the same path is not affected by changes here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9463)
  fun `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Creates the State for this contains argument, starting from "+".
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the contains argument in the else condition inside the forEach. It is resolved like
   * every other getter here: the default while the flag is off, otherwise the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9324)
  fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds the State from the default field's current text, then caches it for every later
      // flag-on call.
      state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the value compared by equals in the filter of the first click listener in initView.
   * It returns the default text while the flag is off, and the State's text once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-sedmovents\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAMyMoneyFragmentDebit", offset = 4692)
  fun `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Registers this listener's filter value. Its key differs from the setOnClickListener_2 and
      // _3 keys only by the listener suffix, and that suffix is what keeps the three apart.
      state = liveLiteral("String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-sedmovents\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the equals argument in the filter of setOnClickListener_2. It is a String getter,
   * so the value comes back as text even though the default consists of digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-sedmovents\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAMyMoneyFragmentDebit", offset = 5272)
  fun `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds this listener's State from its default and caches it.
      state = liveLiteral("String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-sedmovents\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the equals argument in the filter of setOnClickListener_3, following the same
   * flag-then-cache steps as the two listeners above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-sedmovents\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAMyMoneyFragmentDebit", offset = 5644)
  fun `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Registers the third listener's filter value under its own key.
      state = liveLiteral("String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-sedmovents\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the newline appended with plus when concepto is set. For example, with the flag off
   * the appended text is a single newline; with the flag on, it is whatever the State under this
   * key holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-concepto\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 10210)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Creates the State for the appended newline. It is kept apart from the newline used by the
      // contains test.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-concepto\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of the replace applied to the camelCase result on the concepto path. It
   * returns three spaces while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-camelCase\$arg-0\$call-plus\$arg-0\$call-\$set-concepto\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 10237)
  fun `String$arg_0$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds the State with exactly three spaces, so any whitespace change made through this key
      // alters what that replace call is given.
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-camelCase\$arg-0\$call-plus\$arg-0\$call-\$set-concepto\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of the replace call on the importe path, default "+". It is paired with
   * the argument 1 getter, and the two are read independently on each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9485)
  fun `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Registers "+" for this replace argument. The argument 1 getter registers its own key
      // separately.
      state = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the String compared with == and then negated at the observe_1 site. It returns
   * "true" unless the flag is on and the State under this key holds other text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 6466)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds the State with the text "true", as a String and not a Boolean, so comparisons
      // against it stay text comparisons.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the String compared with == to set isQRATMActive at the observe_2 site. It has the
   * same default text as the observe_1 getter but a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isQRATMActive\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 7755)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_isQRATMActive$$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_isQRATMActive$$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_isQRATMActive$$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Registers this key with "true". A change made to the observe_1 key does not reach this
      // one.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isQRATMActive\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_1$call_EQEQ$arg_0$call_$set_isQRATMActive$$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_isQRATMActive$$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the String on the right of the == test in the else condition of if_1. It returns
   * "114" as text while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9974)
  fun `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds this key's State with "114".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the second argument passed to callFramework in the setOnClickListener_2 block of
   * setClickListeners. It returns "Payment" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callFramework\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyFragmentDebit", offset = 13521)
  fun `String$arg_1$call_callFramework$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callFramework$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_1$call_callFramework$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Creates the State for the callFramework argument from "Payment", then caches it.
      state = liveLiteral("String\$arg-1\$call-callFramework\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyFragmentDebit",
          `String$arg_1$call_callFramework$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_1$call_callFramework$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of the replace call on the concepto path, paired with the three-space
   * argument 0 getter. Each call reads it separately through the flag check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-camelCase\$arg-0\$call-plus\$arg-0\$call-\$set-concepto\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 10243)
  fun `String$arg_1$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Registers argument 1 of the concepto replace under its own key, seeded from the default
      // field.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-camelCase\$arg-0\$call-plus\$arg-0\$call-\$set-concepto\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_1$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_1$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of the replace call on the importe path. For example, with the flag off
   * it returns "-", so that call is given "+" and "-" as its two arguments; changing only this
   * key's State changes only the second one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9490)
  fun `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds the State with "-" and keeps it until the process ends, since nothing here clears
      // the cache.
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the String given as the fourth constructor argument, arg_3, of the object added
   * inside the forEach. It returns "0" as text while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 10576)
  fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Registers "0" under this key and caches the resulting State.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the text assigned to retainedMovement in the if branch of the forEach. It returns
   * "Mov. Pendiente" until a State under this key holds something else.
   */
  @LiveLiteralInfo(key = "String\$set-retainedMovement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9765)
  fun `String$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Seeds the State with "Mov. Pendiente". Later calls read the State and no longer read this
      // default.
      state = liveLiteral("String\$set-retainedMovement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    return state.value
  }

  /**
   * Getter for the initial value of the local retainedMovement in the forEach body. It is resolved
   * in the same order as every other getter: the flag, then the cache, then the State.
   */
  @LiveLiteralInfo(key = "String\$val-retainedMovement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit", offset = 9177)
  fun `String$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    }
    var state = `State$String$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`
    if (state == null) {
      // Registers the initial retainedMovement text under its own key. That key is distinct from
      // the key for the text assigned in the if branch.
      state = liveLiteral("String\$val-retainedMovement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAMyMoneyFragmentDebit",
          `String$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`)
      `State$String$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit` = state
    }
    // Returns the State's current text, which equals the default until the State under this key is
    // changed.
    return state.value
  }
}
