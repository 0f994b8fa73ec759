/*
 * Holds the default values of literal constants that appear inside PBPaymentByCardFragment,
 * together with a nullable State slot for each literal, so a literal can be read either as a fixed
 * value or through an observable State. Each field name starts with the literal's type (Boolean,
 * Int, String, or State of one of those) and then spells out where the literal sits, ending with
 * the enclosing function and class, such as initObservers or initSpinnerCards. A plain field and a
 * State field with the same path refer to the same literal: the plain field holds the starting
 * value, and the State field starts as null. The annotation on the object records which source
 * file these literals belong to. Every field is private to this object.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for PBPaymentByCardFragment.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
object `LiveLiterals$PBPaymentByCardFragmentKt` {
    /**
     * Starting value false for the argument numbered 4 of a constructor whose result goes to
     * postValue in the sixth observe callback of initObservers. Its State slot is the
     * State$Boolean field with the same path. The argument numbered 5 of the same constructor has
     * its own flag below, so the two false values stay separate and can change independently.
     */
    private var `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: Boolean = false
    /**
     * Starting value false for the argument numbered 4 of the constructor that builds each element
     * inside a forEach in initSpinnerCards, so every element built in that loop starts with the
     * same flag. Its State slot has the same path with a State$Boolean prefix.
     */
    private var `Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: Boolean = false
    /**
     * Starting value false for the argument numbered 5 of the same postValue constructor as the
     * flag above. Together with the String arguments numbered 0 through 3 listed further down, it
     * makes up six literal arguments of that one call.
     */
    private var `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: Boolean = false
    /**
     * State slot for the Boolean compared with == in a when condition in the third observe
     * callback of initObservers. The plain field with the same path holds true, so that branch is
     * taken when the tested value is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    /**
     * State slots for the Boolean argument numbered 10 of two dialog constructors in the sixth
     * observe callback. One feeds the dialogSuccessDelete setter and the other the local val
     * dialog, which sit in different when branches. Both start as null.
     */
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    /**
     * State slots for the postValue constructor flags numbered 4 and 5, and for the forEach
     * element flag in initSpinnerCards. Each shares its path with a plain Boolean field set to
     * false.
     */
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    /**
     * Three State<Boolean> slots for when branches in the fourth observe callback. The paths
     * differ only in how many cond$when segments they contain, so each one marks a different depth
     * in the same nested when chain.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    /**
     * State slot for the Int argument numbered 1 of the constructor passed to setLayoutManager in
     * initSpinnerCards.
     */
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<Int>? = null
    /**
     * State<Int> slots for values compared with == while computing the vals cavv and xid. The two
     * cavv paths differ in how many else$if segments they contain, so they belong to separate
     * comparisons in one if/else-if chain.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Int>? = null
    /**
     * State<Int> slot whose path names only the class, so its literal sits directly in the class
     * body rather than inside a function.
     */
    private var `State$Int$class_PBPaymentByCardFragment`: State<Int>? = null
    /**
     * State slot for the String that is the receiver of plus when building an argument of the
     * local dialog in the sixth observe callback.
     */
    private var `State$String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for parts of a String expression passed to setText in initSpinnerCards. The
     * leading 0 and 2 mark separate literal pieces of one string expression, and the piece
     * numbered 1 is not part of this pair.
     */
    private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the piece numbered 1 of the string assigned to name before postValue in the
     * second observe callback. Its plain value is a single space.
     */
    private var `State$String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the String arguments numbered 0 and 1 of the postValue constructor in the
     * sixth observe callback. The arguments numbered 2 and 3 follow further down.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String that builds cuTitleModel for the dialogSuccessDelete setter.
     */
    private var `State$String$arg_0$call_$init$$val_tmp1_cuTitleModel$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the first argument of the calls named e, e_1, e_2 and e_3 in the fourth
     * observe callback. The plain values shown for e and e_1 are both "ERROR".
     */
    private var `State$String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the text passed to showToast in a branch of initSpinnerCards.
     */
    private var `State$String$arg_0$call_showToast$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String argument numbered 1 of the same postValue constructor whose
     * arguments numbered 0, 2 and 3 and flags numbered 4 and 5 are listed nearby.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String compared with == and then negated in the first observe callback.
     * Its plain value is "NO DISPONIBLE", so the if body runs only when the observed value differs
     * from that text.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the Strings tested with == along a when chain in the fourth observe
     * callback. One of them is the first condition, and the others are conditions reached through
     * successive else segments, so each one matches a distinct case of the same chain.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the second argument of the calls named e, e_1, e_2 and e_3. The plain values
     * shown for e and e_1 are both "ERROR CREATING_SESSION_REQUEST", so those two calls pass
     * identical text.
     */
    private var `State$String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String argument numbered 1 of the call named i in initSpinnerCards.
     */
    private var `State$String$arg_1$call_i$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the String argument numbered 1 of showCustom, one in an else branch and one
     * in the second when branch of the sixth observe callback.
     */
    private var `State$String$arg_1$call_showCustom$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_showCustom$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the String arguments numbered 2 and 3 of the postValue constructor.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String argument numbered 7 of the constructor passed to the
     * dialogSuccessDelete setter.
     */
    private var `State$String$arg_7$call_$init$$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the String results of if and else branches that set the vals cavv, xid,
     * dataAvv and dataUcaf inside an apply block. The number of else$if segments in each path
     * tells which step of the chain produces the value.
     */
    private var `State$String$branch$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for when-branch Strings nested three or two constructors deep inside arguments
     * to requestCustomerCards and requestCustomerToken. Their plain values are the empty string.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for Strings compared with == against the result of getCardType. These
     * comparisons pick which branch computes cavv, dataAvv, dataUcaf or xid.
     */
    private var `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String argument numbered 1 of a constructor whose result is passed to
     * postValue in the fourth observe callback.
     */
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * More State slots for branch values of xid, cavv, dataAvv and dataUcaf that sit deeper in
     * their else-if chains.
     */
    private var `State$String$branch$when$else$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$else$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$else$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$else$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$else$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$else$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * Plain value for the negated == comparison in the first observe callback. An observed value
     * of "NO DISPONIBLE" skips that if body, and any other value enters it.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: String = "NO DISPONIBLE"
    /**
     * Plain value for the when-branch String nested inside requestCustomerCards in the first
     * observe callback. It pairs with the State slot that has the same path.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: String = ""
    /**
     * Plain value for the piece numbered 1 of the string assigned to name before postValue. It
     * holds a single space character, not an empty string.
     */
    private var `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`: String = " "
    /**
     * Plain value true for the == test in the third observe callback's when condition. It pairs
     * with the State<Boolean> slot of the same path, which starts as null.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: Boolean = true
    /**
     * Plain value for the when-branch String passed through two constructors into
     * requestCustomerToken in the third observe callback.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: String = ""
    /**
     * Plain values for the first and second arguments of the call named e. The pair "ERROR" and
     * "ERROR CREATING_SESSION_REQUEST" is repeated unchanged for e_1 below.
     */
    private var `String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "ERROR"
    private var `String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "ERROR CREATING_SESSION_REQUEST"
    /**
     * Plain values for the call named e_1, identical to those for e. Changing one pair does not
     * change the other, because each call has its own fields.
     */
    private var `String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "ERROR"
    private var `String$arg_1$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "ERROR CREATING_SESSION_REQUEST"
}
