/*
 * Serves each constant used by the address form code as an accessor that returns either a fixed
 * default or, when live literals are enabled, the current value of a State looked up by a string
 * key. Every accessor takes the same path: test isLiveLiteralsEnabled, return the private default
 * if it is false, otherwise reuse the cached State field or get one from liveLiteral with the key
 * and default, cache it, and read its value. Each literal owns one default field and one nullable
 * State field, and no two accessors share either. Accessors may be called in any order; the only
 * state that builds up is this cache, filled on the first enabled read.
 */
package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case
// the value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNAddress.kt")
internal object `LiveLiterals$BAMNAddressKt` {
  /**
   * Default for the accessor whose key names stackRequest and an equality call. Like every Default
   * field here, it is a private var that nothing in this object assigns, so it keeps its initial
   * value.
   */
  private var equalsFlagDefault: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled. After that, the same
   * State serves every later read, and nothing here sets it back to null.
   */
  private var equalsFlagState: State<Boolean>? = null
  /**
   * Also true, but bound to its own key, which adds call-not. Changing one of these two flags at
   * run time does not change the other.
   */
  private var notEqualsFlagDefault: Boolean = true
  private var notEqualsFlagState: State<Boolean>? = null
  /**
   * The two postValue arguments differ: the if-1 branch gets false and the if-2 branch gets true.
   * Swapping these defaults swaps what each branch passes when live literals are off.
   */
  private var postValueFlag1Default: Boolean = false
  private var postValueFlag1State: State<Boolean>? = null
  private var postValueFlag2Default: Boolean = true
  private var postValueFlag2State: State<Boolean>? = null
  /**
   * Both stackRequest arguments are arg-0. The one inside the launched anonymous function defaults
   * to false, and the one passed directly from getPostalCode defaults to true.
   */
  private var stackRequestAnonymousFlagDefault: Boolean = false
  private var stackRequestAnonymousFlagState: State<Boolean>? = null
  private var stackRequestPostalCodeFlagDefault: Boolean = true
  private var stackRequestPostalCodeFlagState: State<Boolean>? = null
  /**
   * Count passed to take in an else branch inside getPostalCode. An Int State holds it once live
   * literals are on.
   */
  private var postalCodeTakeCountDefault: Int = 3
  private var postalCodeTakeCountState: State<Int>? = null
  /**
   * Text used as the right operand of an equality test in getPostalCode. Changing it changes which
   * value that test matches.
   */
  private var postalCodeNotFoundCodeDefault: String = "404"
  private var postalCodeNotFoundCodeState: State<String>? = null
  /**
   * Same text as the Else default below, but under a different key. A live edit to one message
   * leaves the other unchanged.
   */
  private var invalidPostalCodeMessageDefault: String = "Ingresa un código postal válido."
  private var invalidPostalCodeMessageState: State<String>? = null
  private var invalidPostalCodeMessageElseDefault: String = "Ingresa un código postal válido."
  private var invalidPostalCodeMessageElseState: State<String>? = null
  /**
   * Empty text set as a value in the else branch of getPostalCode's callback. Each empty-string
   * default in this object has its own key and its own State.
   */
  private var emptyPostalCodeMessageDefault: String = ""
  private var emptyPostalCodeMessageState: State<String>? = null
  /**
   * Messages passed as the second argument to the street, exterior number and suburb validation
   * calls in validateForm. Each one keeps its own key.
   */
  private var streetRequiredMessageDefault: String = "Ingresa una calle"
  private var streetRequiredMessageState: State<String>? = null
  private var extNumberRequiredMessageDefault: String = "Ingresa un número"
  private var extNumberRequiredMessageState: State<String>? = null
  private var suburbRequiredMessageDefault: String = "Selecciona"
  private var suburbRequiredMessageState: State<String>? = null
  /**
   * The three validateForm flags default to false, false and true. Only the last one belongs to
   * the function itself rather than to an if branch.
   */
  private var validateFormBranchFlagDefault: Boolean = false
  private var validateFormBranchFlagState: State<Boolean>? = null
  private var validateFormBranchFlag1Default: Boolean = false
  private var validateFormBranchFlag1State: State<Boolean>? = null
  private var validateFormFlagDefault: Boolean = true
  private var validateFormFlagState: State<Boolean>? = null
  /**
   * Its key names only the class, with no function, so this Int is bound at class level. It reads
   * 8 when live literals are off.
   */
  private var fieldLimitDefault: Int = 8
  private var fieldLimitState: State<Int>? = null
  /**
   * Fallback passed to ifEmpty in setAddress, so an empty interior number becomes "1" unless the
   * live value has been changed.
   */
  private var defaultInteriorNumberDefault: String = "1"
  private var defaultInteriorNumberState: State<String>? = null
  /**
   * Arguments 1 and 3 of a constructor call inside setAddress. The first defaults to empty text
   * and the second to "OK".
   */
  private var setAddressEmptyValueDefault: String = ""
  private var setAddressEmptyValueState: State<String>? = null
  private var setAddressOkValueDefault: String = "OK"
  private var setAddressOkValueState: State<String>? = null
  /**
   * The four clearErrors values are each an empty string, one for each value assignment, numbered
   * by the suffix in their keys.
   */
  private var clearErrorsValueDefault: String = ""
  private var clearErrorsValueState: State<String>? = null
  private var clearErrorsValue1Default: String = ""
  private var clearErrorsValue1State: State<String>? = null
  private var clearErrorsValue2Default: String = ""
  private var clearErrorsValue2State: State<String>? = null
  private var clearErrorsValue3Default: String = ""
  private var clearErrorsValue3State: State<String>? = null
  /**
   * Eight resetFormValues defaults, all empty strings, follow the same numbering from no suffix up
   * to 7.
   */
  private var resetFormValueDefault: String = ""
  private var resetFormValueState: State<String>? = null
  private var resetFormValue1Default: String = ""
  private var resetFormValue1State: State<String>? = null
  private var resetFormValue2Default: String = ""
  private var resetFormValue2State: State<String>? = null
  private var resetFormValue3Default: String = ""
  private var resetFormValue3State: State<String>? = null
  private var resetFormValue4Default: String = ""
  private var resetFormValue4State: State<String>? = null
  private var resetFormValue5Default: String = ""
  private var resetFormValue5State: State<String>? = null
  private var resetFormValue6Default: String = ""
  private var resetFormValue6State: State<String>? = null
  private var resetFormValue7Default: String = ""
  private var resetFormValue7State: State<String>? = null
  /**
   * Single empty default for the value assignment in clearPostalCode.
   */
  private var clearPostalCodeValueDefault: String = ""
  private var clearPostalCodeValueState: State<String>? = null

  /**
   * First read with live literals on: the key and the true default are passed to liveLiteral, and
   * the returned State is cached in equalsFlagState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNAddressFormViewModel", offset = 2282)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNAddressFormViewModel`(): Boolean {
    // Checked on every call, not only the first. If the flag reads false after a State is cached,
    // the default is returned again and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return equalsFlagDefault
    }
    // The elvis operator reuses the cached State. Only when the field is null does liveLiteral
    // run, and also stores its result before value is read, so later calls skip the lookup. The
    // key text matches the annotation key above; keep both in step when editing either.
    return (equalsFlagState ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNAddressFormViewModel",
        equalsFlagDefault).also { equalsFlagState = it  }).value
  }

  /**
   * The not-equals counterpart of the accessor above, with the same default but a separate key and
   * cache. Neither accessor reads the other's fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNAddressFormViewModel", offset = 2389)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNAddressFormViewModel`():
      Boolean {
    // When disabled it returns notEqualsFlagDefault directly and never touches notEqualsFlagState,
    // so the State can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return notEqualsFlagDefault
    }
    return (notEqualsFlagState ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNAddressFormViewModel",
        notEqualsFlagDefault).also { notEqualsFlagState = it  }).value
  }

  /**
   * Returns false by default for the if-1 postValue argument. Its State is cached in
   * postValueFlag1State, apart from the if-2 accessor that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNAddressFormViewModel", offset = 2321)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNAddressFormViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueFlag1Default
    }
    return (postValueFlag1State ?: liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNAddressFormViewModel",
        postValueFlag1Default).also { postValueFlag1State = it  }).value
  }

  /**
   * Returns true by default for the if-2 postValue argument. With live literals on, the first call
   * fills postValueFlag2State and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNAddressFormViewModel", offset = 2428)
  fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNAddressFormViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueFlag2Default
    }
    return (postValueFlag2State ?: liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNAddressFormViewModel",
        postValueFlag2Default).also { postValueFlag2State = it  }).value
  }

  /**
   * Accessor for the stackRequest argument made inside the coroutine launched by getPostalCode; it
   * returns false unless a live State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel", offset = 3299)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNAddressFormViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestAnonymousFlagDefault
    }
    return (stackRequestAnonymousFlagState ?: liveLiteral(
        "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel",
        stackRequestAnonymousFlagDefault).also { stackRequestAnonymousFlagState = it  }).value
  }

  /**
   * Accessor for the stackRequest argument made directly in getPostalCode. Its true default is the
   * opposite of the launched-body accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNAddressFormViewModel", offset = 2544)
  fun `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNAddressFormViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestPostalCodeFlagDefault
    }
    return (stackRequestPostalCodeFlagState ?: liveLiteral(
        "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNAddressFormViewModel",
        stackRequestPostalCodeFlagDefault).also {
            stackRequestPostalCodeFlagState = it  }).value
  }

  /**
   * Example: with live literals off this returns 3 and leaves postalCodeTakeCountState null. With
   * them on, the first call passes the key and 3 to liveLiteral, stores the State, and returns its
   * value; a second call returns that State's value without a new lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel", offset = 2817)
  fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNAddressFormViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return postalCodeTakeCountDefault
    }
    return (postalCodeTakeCountState ?: liveLiteral(
        "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel",
        postalCodeTakeCountDefault).also { postalCodeTakeCountState = it  }).value
  }

  /**
   * Returns the empty message set in the else branch of the getPostalCode callback. Its cache
   * field is emptyPostalCodeMessageState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel", offset = 3239)
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emptyPostalCodeMessageDefault
    }
    return (emptyPostalCodeMessageState ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel",
        emptyPostalCodeMessageDefault).also {
            emptyPostalCodeMessageState = it  }).value
  }

  /**
   * Supplies "404" to the equality test in getPostalCode. A live change to this value changes what
   * the test compares against without touching the message accessors below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel", offset = 2824)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return postalCodeNotFoundCodeDefault
    }
    return (postalCodeNotFoundCodeState ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel",
        postalCodeNotFoundCodeDefault).also {
            postalCodeNotFoundCodeState = it  }).value
  }

  /**
   * Message returned in the if branch of that test. It shares its text with the else-branch
   * accessor below but has a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel", offset = 2859)
  fun `String$branch$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return invalidPostalCodeMessageDefault
    }
    return (invalidPostalCodeMessageState ?: liveLiteral(
        "String\$branch\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel",
        invalidPostalCodeMessageDefault).also {
            invalidPostalCodeMessageState = it  }).value
  }

  /**
   * Message for the else branch of the same test. Editing only this default lets the two branches
   * show different text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel", offset = 2923)
  fun `String$else$if$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return invalidPostalCodeMessageElseDefault
    }
    return (invalidPostalCodeMessageElseState ?: liveLiteral(
        "String\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNAddressFormViewModel",
        invalidPostalCodeMessageElseDefault).also {
            invalidPostalCodeMessageElseState = it  }).value
  }

  /**
   * Returns the street prompt given to the street validation in validateForm, cached in
   * streetRequiredMessageState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNAddressFormViewModel", offset = 3652)
  fun `String$arg_1$call_invoke$val_streetValidateResult$fun_validateForm$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return streetRequiredMessageDefault
    }
    return (streetRequiredMessageState ?: liveLiteral(
        "String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNAddressFormViewModel",
        streetRequiredMessageDefault).also { streetRequiredMessageState = it  }).value
  }

  /**
   * Returns the exterior number prompt for the validation whose result is validateExtNumberResult.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNAddressFormViewModel", offset = 3761)
  fun `String$arg_1$call_invoke$val_validateExtNumberResult$fun_validateForm$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return extNumberRequiredMessageDefault
    }
    return (extNumberRequiredMessageState ?: liveLiteral(
        "String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNAddressFormViewModel",
        extNumberRequiredMessageDefault).also {
            extNumberRequiredMessageState = it  }).value
  }

  /**
   * Returns the suburb prompt for validateSuburbResult. Like its two siblings, it is read each
   * time validateForm asks for it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNAddressFormViewModel", offset = 3855)
  fun `String$arg_1$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return suburbRequiredMessageDefault
    }
    return (suburbRequiredMessageState ?: liveLiteral(
        "String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNAddressFormViewModel",
        suburbRequiredMessageDefault).also { suburbRequiredMessageState = it  }).value
  }

  /**
   * First if branch flag of validateForm, false by default, cached in validateFormBranchFlagState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateForm\$class-BAMNAddressFormViewModel", offset = 3558)
  fun `Boolean$branch$if$fun_validateForm$class_BAMNAddressFormViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return validateFormBranchFlagDefault
    }
    return (validateFormBranchFlagState ?: liveLiteral(
        "Boolean\$branch\$if\$fun-validateForm\$class-BAMNAddressFormViewModel",
        validateFormBranchFlagDefault).also { validateFormBranchFlagState = it  }).value
  }

  /**
   * Second branch flag, also false, with its own if-1 key, so the two branches can be changed one
   * at a time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNAddressFormViewModel", offset = 4378)
  fun `Boolean$branch$if_1$fun_validateForm$class_BAMNAddressFormViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return validateFormBranchFlag1Default
    }
    return (validateFormBranchFlag1State ?: liveLiteral(
        "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNAddressFormViewModel",
        validateFormBranchFlag1Default).also { validateFormBranchFlag1State = it  }).value
  }

  /**
   * Function-level validateForm flag, true by default. It is the only validateForm Boolean whose
   * key names no branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateForm\$class-BAMNAddressFormViewModel", offset = 4475)
  fun `Boolean$fun_validateForm$class_BAMNAddressFormViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return validateFormFlagDefault
    }
    return (validateFormFlagState ?: liveLiteral(
        "Boolean\$fun-validateForm\$class-BAMNAddressFormViewModel",
        validateFormFlagDefault).also { validateFormFlagState = it  }).value
  }

  /**
   * Unlike the other accessors, its key names only the class and its annotation gives offset -1.
   * Callers get 8 whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddressFormViewModel", offset = -1)
  fun `Int$class_BAMNAddressFormViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fieldLimitDefault
    }
    return (fieldLimitState ?: liveLiteral(
        "Int\$class-BAMNAddressFormViewModel",
        fieldLimitDefault).also { fieldLimitState = it  }).value
  }

  /**
   * Returns "1", the text ifEmpty substitutes for an empty interior number in setAddress, unless a
   * live State holds another value.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp8_numeroInterior\$\$\$this\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNAddressFormViewModel", offset = 4889)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp8_numeroInterior$$$this$call_also$arg_0$call_setValue$fun_setAddress$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultInteriorNumberDefault
    }
    return (defaultInteriorNumberState ?: liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp8_numeroInterior\$\$\$this\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNAddressFormViewModel",
        defaultInteriorNumberDefault).also { defaultInteriorNumberState = it  }).value
  }

  /**
   * Empty text for argument 1 of the constructor used to build the body in setAddress.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNAddressFormViewModel", offset = 5117)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$fun_setAddress$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setAddressEmptyValueDefault
    }
    return (setAddressEmptyValueState ?: liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNAddressFormViewModel",
        setAddressEmptyValueDefault).also {
            setAddressEmptyValueState = it  }).value
  }

  /**
   * "OK" for argument 3 of that same constructor. Its cache is separate from the argument 1
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNAddressFormViewModel", offset = 5214)
  fun `String$arg_3$call_$init$$arg_0$call_$init$$val_body$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$fun_setAddress$class_BAMNAddressFormViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setAddressOkValueDefault
    }
    return (setAddressOkValueState ?: liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNAddressFormViewModel",
        setAddressOkValueDefault).also { setAddressOkValueState = it  }).value
  }

  /**
   * Empty value for the first assignment in clearErrors. The next three accessors cover the
   * assignments numbered 1 to 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNAddressFormViewModel", offset = 6532)
  fun `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearErrorsValueDefault
    }
    return (clearErrorsValueState ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNAddressFormViewModel",
        clearErrorsValueDefault).also { clearErrorsValueState = it  }).value
  }

  /**
   * Empty value for assignment 1 in clearErrors, held in clearErrorsValue1State once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNAddressFormViewModel", offset = 6570)
  fun `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearErrorsValue1Default
    }
    return (clearErrorsValue1State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNAddressFormViewModel",
        clearErrorsValue1Default).also { clearErrorsValue1State = it  }).value
  }

  /**
   * Empty value for assignment 2 in clearErrors. It follows the same default-or-cached-State path
   * as every accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNAddressFormViewModel", offset = 6604)
  fun `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearErrorsValue2Default
    }
    return (clearErrorsValue2State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNAddressFormViewModel",
        clearErrorsValue2Default).also { clearErrorsValue2State = it  }).value
  }

  /**
   * Empty value for assignment 3, the last of the clearErrors group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNAddressFormViewModel", offset = 6638)
  fun `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearErrorsValue3Default
    }
    return (clearErrorsValue3State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNAddressFormViewModel",
        clearErrorsValue3Default).also { clearErrorsValue3State = it  }).value
  }

  /**
   * Empty value for the first of the eight assignments in resetFormValues.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNAddressFormViewModel", offset = 6717)
  fun `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetFormValueDefault
    }
    return (resetFormValueState ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNAddressFormViewModel",
        resetFormValueDefault).also { resetFormValueState = it  }).value
  }

  /**
   * Empty value for assignment 1 in resetFormValues.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNAddressFormViewModel", offset = 6759)
  fun `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetFormValue1Default
    }
    return (resetFormValue1State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNAddressFormViewModel",
        resetFormValue1Default).also { resetFormValue1State = it  }).value
  }

  /**
   * Empty value for assignment 2 in resetFormValues.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNAddressFormViewModel", offset = 6793)
  fun `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetFormValue2Default
    }
    return (resetFormValue2State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNAddressFormViewModel",
        resetFormValue2Default).also { resetFormValue2State = it  }).value
  }

  /**
   * Empty value for assignment 3 in resetFormValues.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNAddressFormViewModel", offset = 6835)
  fun `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetFormValue3Default
    }
    return (resetFormValue3State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNAddressFormViewModel",
        resetFormValue3Default).also { resetFormValue3State = it  }).value
  }

  /**
   * Empty value for assignment 4 in resetFormValues.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNAddressFormViewModel", offset = 6861)
  fun `String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetFormValue4Default
    }
    return (resetFormValue4State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNAddressFormViewModel",
        resetFormValue4Default).also { resetFormValue4State = it  }).value
  }

  /**
   * Empty value for assignment 5 in resetFormValues.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNAddressFormViewModel", offset = 6895)
  fun `String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetFormValue5Default
    }
    return (resetFormValue5State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNAddressFormViewModel",
        resetFormValue5Default).also { resetFormValue5State = it  }).value
  }

  /**
   * Empty value for assignment 6 in resetFormValues.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNAddressFormViewModel", offset = 6921)
  fun `String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetFormValue6Default
    }
    return (resetFormValue6State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNAddressFormViewModel",
        resetFormValue6Default).also { resetFormValue6State = it  }).value
  }

  /**
   * Empty value for assignment 7, the last of the resetFormValues group. Its State field is
   * separate from the seven before it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNAddressFormViewModel", offset = 6955)
  fun `String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetFormValue7Default
    }
    return (resetFormValue7State ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNAddressFormViewModel",
        resetFormValue7Default).also { resetFormValue7State = it  }).value
  }

  /**
   * Empty value for the single assignment in clearPostalCode, read through
   * clearPostalCodeValueState once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clearPostalCode\$class-BAMNAddressFormViewModel", offset = 7020)
  fun `String$arg_0$call_$set_value$$fun_clearPostalCode$class_BAMNAddressFormViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearPostalCodeValueDefault
    }
    // As in every accessor here, the State is stored before its value is read, so even the first
    // enabled call returns the State's value rather than the default directly.
    return (clearPostalCodeValueState ?: liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-clearPostalCode\$class-BAMNAddressFormViewModel",
        clearPostalCodeValueDefault).also { clearPostalCodeValueState = it  }).value
  }
}
