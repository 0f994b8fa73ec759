package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal cache fields for the physical card view model.
// Each field keeps the value of one literal in that view model, keyed by where the literal is used.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
    /**
     * The field name is the key. It reads as type, then the path to the literal from the inside
     * out. Here it is the first argument (arg_0) of emit, inside the lambda given as arg_2 of
     * launch, in hideSnackBar. The lambda is arg_2 because launch takes context, start and block
     * in that order. Renaming a field detaches it from the literal its name describes.
     */
    private var `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_hideSnackBar$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * A suffix such as if_1 marks the second if in the same scope. branch means the then part and
     * else means the else part, so each side gets its own field.
     */
    private var `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * The same literal in validateCardN4CVV and in validateCardCVV gets two fields, because the
     * function name is part of the key.
     */
    private var `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * postValue_1 is the second postValue call in its scope. The call without a suffix is the
     * first, so several calls in one block never share a field.
     */
    private var `Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * postValue_2 and postValue_3 below are the third and fourth postValue calls in the same if
     * branch of the getCartography callback.
     */
    private var `Boolean$arg_0$call_postValue_2$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue_3$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * Every loader passes a Boolean as the first argument of stackRequest from inside its launch
     * block. There is one field per call site, so changing one site's value never touches another.
     */
    private var `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * tmp1_elvis_lhs is the left side of a ?: operator. The literal sits in a let lambda under the
     * else of a when.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * if and if_1 are the first and second if in validateForm, each with its own literal.
     */
    private var `Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * arg_1 of lessOrEqual is the right side of a <= comparison in canRequestCard, reached through
     * the left side of a ?: operator.
     */
    private var `Double$branch$when$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_canRequestCard$class_BAMNPhysicalCardViewModel`: Double = 0.0
    private var `Double$branch$when$fun_getBalanceAvailableAsDouble$class_BAMNPhysicalCardViewModel`: Double = 0.0
    /**
     * This is the argument to get on bazAccountBalance, reached by a safe call under a when branch
     * in the getBalance result callback.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_bazAccountBalance$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: Int = 0
    /**
     * The State holders start as null and stay null until something assigns one. Each one matches
     * the key of the literal it holds.
     */
    private var `State$Boolean$arg_0$call_$set_postalCodeError$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_hideSnackBar$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_showSnackBar$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_2$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_3$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_3$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * EQEQ wrapped by $this$call_not is a != test. arg_1 is its right operand, in the condition of
     * the third if (if_2) in stackRequest.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * This is the right operand of an == test in the condition of the second if (if_1) in
     * stackRequest.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * No branch in the key means the literal sits directly in the body of validateForm rather than
     * inside an if.
     */
    private var `State$Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * arg_1 of greaterOrEqual is the right side of the >= that decides isFree in confirmPurchased.
     */
    private var `State$Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_canRequestCard$class_BAMNPhysicalCardViewModel`: State<Double>? = null
    private var `State$Double$branch$when$fun_getBalanceAvailableAsDouble$class_BAMNPhysicalCardViewModel`: State<Double>? = null
    private var `State$Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_bazAccountBalance$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    /**
     * Three takeLast sites in getAccountFromPayment: the one inside a plus, and the if and else
     * branches that set account. Each keeps its own count.
     */
    private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$branch$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$else$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    /**
     * A key that ends at class_ with no fun_ part is a literal at class level, outside every
     * function.
     */
    private var `State$Int$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    /**
     * delay takes a Long in milliseconds. The CVV and replacement flows each keep a separate wait
     * value, so they can differ.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<Long>? = null
    /**
     * $this$call_plus is the receiver of plus, that is, the left side of a string join. That
     * joined string is passed to append inside withStyle while getIvaString builds an annotated
     * string.
     */
    private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getIvaString$class_BAMNPhysicalCardViewModel`: State<String>? = null
    /**
     * $0$str is the index of a constant piece within a string template. The piece posted by
     * getCardCommission is index 0, while getMyNIP's below is index 1.
     */
    private var `State$String$0$str$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getCommission$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getCommission$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue_1$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: State<String>? = null
    /**
     * $init$ marks a constructor argument. This string is passed to a constructor whose result is
     * given to postValue in confirmReplacement.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<String>? = null
    /**
     * The format string for sdfDate and the locale argument are split between getCurrentDate and
     * getCurrentDate2. Each of the four constructor arguments has its own field.
     */
    private var `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: State<String>? = null
}
