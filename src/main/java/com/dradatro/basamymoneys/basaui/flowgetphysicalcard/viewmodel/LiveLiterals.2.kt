package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean flags of the physical card view model,
// with their default values and cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
    /**
     * Defaults of false. Each is the literal the view model uses at the spot its key names.
     * Changing one changes what callers get whenever live literals are off.
     */
    private var hideSnackBarDefault = false
    private var stackRequestIf1Default = false
    private var requestRepositionElseIfDefault = false
    private var validateCardN4CvvElseIfDefault = false
    /**
     * Each State stays null until its accessor is first called with live literals on. From then on
     * the same State is reused for that key.
     */
    private var postalCodeErrorState: State<Boolean>? = null
    private var hideSnackBarState: State<Boolean>? = null
    private var showSnackBarState: State<Boolean>? = null
    private var requestRepositionIfState: State<Boolean>? = null
    private var stackRequestIf1State: State<Boolean>? = null
    private var stackRequestIf2State: State<Boolean>? = null
    private var requestRepositionElseIfState: State<Boolean>? = null
    private var validateCardN4CvvElseIfState: State<Boolean>? = null
    private var validateCardCvvBranchIfState: State<Boolean>? = null
    /**
     * Defaults of true. The keys show they pair with the false ones: showSnackBar against
     * hideSnackBar, and the if-2 branch of stackRequest against if-1.
     */
    private var stackRequestIf2Default = true
    private var showSnackBarDefault = true
    private var validateCardCvvBranchIfDefault = true
    private var postalCodeErrorDefault = true
    private var requestRepositionIfDefault = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-hideSnackBar\$class-BAMNPhysicalCardViewModel", offset = 6380)
    fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_hideSnackBar$class_BAMNPhysicalCardViewModel`(): Boolean {
        // With live literals off, the plain default is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return hideSnackBarDefault
        } else {
            var tmp0 = hideSnackBarState
            // Only the first call looks the State up by key. Later calls skip the lookup and use
            // the cached field.
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-hideSnackBar\$class-BAMNPhysicalCardViewModel", hideSnackBarDefault)
                hideSnackBarState = tmp0
            }
            // The value is read fresh on every call, so a value changed through the State is seen
            // on the next call without resetting the cache.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showSnackBar\$class-BAMNPhysicalCardViewModel", offset = 6489)
    fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_showSnackBar$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSnackBarDefault
        } else {
            var tmp0 = showSnackBarState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showSnackBar\$class-BAMNPhysicalCardViewModel", showSnackBarDefault)
                showSnackBarState = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * stackRequest posts false in its if-1 branch and true in its if-2 branch, so swapping these
     * defaults swaps the two outcomes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", offset = 6174)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stackRequestIf1Default
        } else {
            var tmp0 = stackRequestIf1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", stackRequestIf1Default)
                stackRequestIf1State = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", offset = 6281)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stackRequestIf2Default
        } else {
            var tmp0 = stackRequestIf2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", stackRequestIf2Default)
                stackRequestIf2State = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * requestReposition posts true in its if branch and false in its else branch, both inside
     * nested launch blocks.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20793)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestRepositionIfDefault
        } else {
            var tmp0 = requestRepositionIfState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", requestRepositionIfDefault)
                requestRepositionIfState = tmp0
            }
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20889)
    fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestRepositionElseIfDefault
        } else {
            var tmp0 = requestRepositionElseIfState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", requestRepositionElseIfDefault)
                requestRepositionElseIfState = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * In validateCardCVV, the if branch after validateCVV posts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", offset = 9070)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateCardCvvBranchIfDefault
        } else {
            var tmp0 = validateCardCvvBranchIfState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", validateCardCvvBranchIfDefault)
                validateCardCvvBranchIfState = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * In validateCardN4CVV, the else branch after validateCVV posts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", offset = 10445)
    fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateCardN4CvvElseIfDefault
        } else {
            var tmp0 = validateCardN4CvvElseIfState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", validateCardN4CvvElseIfDefault)
                validateCardN4CvvElseIfState = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * postalCodeError is set to true in the if branch of the getCartography callback inside
     * getPostalCode.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postalCodeError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 11065)
    fun `Boolean$arg_0$call_$set_postalCodeError$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postalCodeErrorDefault
        } else {
            var tmp0 = postalCodeErrorState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-postalCodeError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", postalCodeErrorDefault)
                postalCodeErrorState = tmp0
            }
            return tmp0.value
        }
    }
}
