/*
 * Supplies the constant values that the address form view model reads, each through a
 * zero-argument accessor that returns either a plain default or the current value of a Compose
 * State stored under a string key. Every accessor first checks isLiveLiteralsEnabled. When the
 * flag is false, the accessor returns its private default property and touches nothing else. When
 * it is true, the accessor obtains a State from liveLiteral on first use, keeps it in a matching
 * private nullable property, and after that returns that State's current value. The only mutable
 * state the accessors share with callers is this set of State holders, each filled on its first
 * enabled call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds 31 accessors: nine return Boolean, one returns Int and 21 return String. Each accessor is
 * backed by two private properties: a default of the accessor's type, and a State holder that
 * starts as null. LiveLiteralFileInfo attaches a source path to the object. The opt-in is required
 * because the annotations, the isLiveLiteralsEnabled flag and liveLiteral all come from internal
 * Compose runtime API. The declarations follow the alphabetical order of their keys, not the order
 * of their annotation offsets.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/address/BAMNBitcoinAddressFormViewModel.kt")
object `LiveLiterals$BAMNBitcoinAddressFormViewModelKt` {
    // Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`: Boolean =
        false

    // Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`: Boolean =
        true

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`: Boolean =
        false

    // Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`: Boolean =
        true

    // Boolean$branch$if$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$branch$if$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: Boolean =
        false

    // Boolean$branch$if-1$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$branch$if_1$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: Boolean =
        false

    // Boolean$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `Boolean$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: Boolean = true

    // Int$class-BAMNBitcoinAddressFormViewModel
    private var `Int$class_BAMNBitcoinAddressFormViewModel`: Int = 8

    // String$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`: String =
        "Ingresa un código postal válido."

    // String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$$fun-clearErrors$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$$fun-clearPostalCode$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$$fun_clearPostalCode$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$$fun-resetFormValues$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-1$fun-clearErrors$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-1$fun-resetFormValues$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-2$fun-clearErrors$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-2$fun-resetFormValues$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-3$fun-clearErrors$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-3$fun-resetFormValues$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-4$fun-resetFormValues$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-5$fun-resetFormValues$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-6$fun-resetFormValues$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-0$call-$set-value$-7$fun-resetFormValues$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$arg-1$call-invoke$val-streetValidateResult$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_1$call_invoke$val_streetValidateResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: String =
        "Escribe tu calle"

    // String$arg-1$call-invoke$val-validateExtNumberResult$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_1$call_invoke$val_validateExtNumberResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: String =
        "Escribe tu número exterior"

    // String$arg-1$call-invoke$val-validateSuburbResult$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `String$arg_1$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: String =
        "Selecciona una colonia."

    // String$branch$when$val-tmp10_municipality$$$this$call-toJson$val-userAddress$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `String$branch$when$val_tmp10_municipality$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$branch$when$val-tmp13_country$$$this$call-toJson$val-userAddress$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `String$branch$when$val_tmp13_country$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // String$branch$when$val-tmp6_state$$$this$call-toJson$val-userAddress$fun-validateForm$class-BAMNBitcoinAddressFormViewModel
    private var `String$branch$when$val_tmp6_state$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`: String =
        ""

    // State<Boolean>
    private var `State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State_Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State_Boolean_arg_1_call_EQEQ_this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State_Boolean_branch_if_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State_Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State_Boolean_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<Boolean>? =
        null

    // State<Int>
    private var `State_Int_class_BAMNBitcoinAddressFormViewModel`: State<Int>? = null

    // State<String>
    private var `State_String_arg_0_call_set_value_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_else_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_fun_clearPostalCode_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_1_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_1_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_2_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_2_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_3_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_3_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_4_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_5_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_6_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_0_call_set_value_7_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_1_call_invoke_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_1_call_invoke_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_arg_1_call_invoke_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_branch_when_val_tmp10_municipality_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_branch_when_val_tmp13_country_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    // State<String>
    private var `State_String_branch_when_val_tmp6_state_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`: State<String>? =
        null

    /**
     * Returns the Boolean registered under the key for the postValue argument in stackRequest's
     * first if branch; the default is false. The annotation key and the key string passed to
     * liveLiteral below are the same text, and \$ keeps each dollar sign literal. If one of them
     * is edited without the other, the annotation will describe a key that this accessor never
     * requests. For example, when enabled, the first call finds the holder null, calls
     * liveLiteral(key, false), stores the State and returns false; later calls skip liveLiteral
     * and read the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNBitcoinAddressFormViewModel", offset = 2787)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        // With live literals off, this returns the default property directly and never creates a
        // State. The bare backquoted name below refers to the private property of the same name,
        // not a recursive call, because no parentheses follow it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`
        }
        // The holder is read once into a local, so the null test and the later .value read use the
        // same reference even if the property is reassigned between them.
        val tmp0 = `State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel`
        // Null means no State has yet been obtained for this key. A non-null holder is reused, so
        // liveLiteral is called only until a State has been stored.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default, and the State it returns
            // supplies the value from then on. The default property itself is never written
            // anywhere in this object.
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // The State is stored inside also, before .value is read, so the next call takes
                // the else branch. Reading .value on every call, rather than keeping the Boolean,
                // lets a later change to the State's value show through.
                `State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Follows the same scheme for the postValue argument in stackRequest's second if branch, with
     * a default of true. It pairs with the accessor for that branch's condition (an equality check
     * under a not), which also defaults to true. The two use separate keys and holders, so a
     * change to one State leaves the other accessor's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNBitcoinAddressFormViewModel", offset = 2894)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        // On the disabled path this returns true, the initial value of the default property, which
        // nothing in this object reassigns.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel`
        // The first enabled call seeds liveLiteral with true and caches the State. Trace: call 1
        // finds a null holder, stores the State and returns true; call 2 finds the holder and
        // returns its current value.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                `State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the Boolean argument to stackRequest inside the anonymous function passed as
     * argument 2 of launch in getPostalCode; the default is false. The stackRequest call made
     * directly in getPostalCode uses a different key that defaults to true, so by default the two
     * calls receive opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinAddressFormViewModel", offset = 3592)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false from the default property, with no lookup and no allocation.
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`
        }
        // A local copy of the holder for the launch-lambda key; this holder is separate from the
        // one used by the direct stackRequest accessor below.
        val tmp0 = `State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // The first enabled call leaves the State here, so later calls from the lambda
                // read that State instead of calling liveLiteral again.
                `State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the Boolean argument of the stackRequest call made directly in getPostalCode, with
     * a default of true. It is declared after the launch-lambda accessor because its key sorts
     * later alphabetically, even though its annotation offset is the smaller number.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNBitcoinAddressFormViewModel", offset = 3010)
    fun `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true directly.
            return `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel`
        // A null holder here means no enabled call has reached this accessor yet; that is
        // independent of whether the launch-lambda accessor has already filled its own holder.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the State under this accessor's holder only. The nine Boolean accessors
                // never share a holder, so each key has exactly one place where its State is kept.
                `State_Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the right operand of an equality check that sits under a not in the condition of
     * stackRequest's second if; the default is true. The key covers only this literal, so the
     * comparison and the negation happen where the value is used, and this accessor just returns
     * true or the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNBitcoinAddressFormViewModel", offset = 2855)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the default of true, so the condition compares against true.
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`
        }
        // Reads the holder for the negated-comparison key, which is distinct from the first if's
        // comparison key even though both default to true.
        val tmp0 = `State_Boolean_arg_1_call_EQEQ_this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the State obtained for this key. After this, the value used in the second
                // branch's condition comes from that State on every call.
                `State_Boolean_arg_1_call_EQEQ_this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the operand the key names as the second argument of the equality check in the
     * condition of stackRequest's first if; the default is true. The value that branch passes to
     * postValue comes from the separate first accessor in this object, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNBitcoinAddressFormViewModel", offset = 2748)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true from the private default.
            return `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel`
        // Only a null holder leads to liveLiteral. Once the holder is set, the comparison operand
        // is read from that State alone.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Saves the State so the first-if condition and any later call see the same State
                // object.
                `State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the Boolean whose key names the unnumbered if branch of validateForm; the default
     * is false. The key for the if-1 branch has its own holder, so the two branch values can be
     * changed separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 3842)
    fun `Boolean$branch$if$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false without reading any State.
            return `Boolean$branch$if$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        // The local reference keeps the null check and the .value read consistent for this
        // branch's holder.
        val tmp0 = `State_Boolean_branch_if_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$if\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$branch$if$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // The first enabled call stores the State obtained for the unnumbered validateForm
                // branch.
                `State_Boolean_branch_if_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the Boolean for validateForm's if-1 branch, with a default of false. The -1 suffix
     * in the key separates it from the unnumbered branch above, and each key gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 4663)
    fun `Boolean$branch$if_1$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$if_1$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        // Null leads to a liveLiteral lookup for the if-1 key; a stored State is read directly.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$branch$if_1$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the if-1 State. A failure inside liveLiteral propagates before this
                // assignment, so the holder stays null and the next call tries again.
                `State_Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the Boolean whose key names validateForm with no branch part; the default is true.
     * The two branch keys in the same function default to false, so by default this value is the
     * opposite of both.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 5244)
    fun `Boolean$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns true directly.
            return `Boolean$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        // Holder for the function-level validateForm key.
        val tmp0 = `State_Boolean_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `Boolean$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the State so repeated validateForm calls read the same State object.
                `State_Boolean_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * The only Int accessor; its default is 8. Its key names the class alone, with no function,
     * call or branch part, and its annotation offset is -1, unlike the positive offsets on the
     * other 30 annotations. With live literals on, liveLiteral is seeded with 8 and a State<Int>
     * is cached in the same way as the Boolean and String holders.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinAddressFormViewModel", offset = -1)
    fun `Int$class_BAMNBitcoinAddressFormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 from the private Int default.
            return `Int$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_Int_class_BAMNBitcoinAddressFormViewModel`
        // The Int holder follows the same null-then-cache rule. Example: the first enabled call
        // stores State<Int> and returns 8; later calls return that State's current Int.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$class-BAMNBitcoinAddressFormViewModel",
                `Int$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Assigns the State<Int> holder. It is typed separately from the Boolean and
                // String holders, so only liveLiteral's Int result fits here.
                `State_Int_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the if branch of the value setter inside the nested anonymous
     * functions under launch in getPostalCode. The default is "Ingresa un código postal válido.",
     * a Spanish message asking for a valid postal code. The else branch of the same if has its own
     * key and default, so the two texts are kept apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinAddressFormViewModel", offset = 3214)
    fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the postal-code message stored in the default property.
            return `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel`
        // Once a State exists, the message comes from it, so a changed value is seen the next time
        // this branch sets its text.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the State for the if-branch message only; the else-branch accessor below
                // keeps a separate holder.
                `State_String_arg_0_call_set_value_branch_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the else branch of that same setter in getPostalCode. It is backed
     * by its own default property and State holder, separate from the if-branch message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinAddressFormViewModel", offset = 3532)
    fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the else-branch default property unchanged.
            return `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_else_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel`
        // A null holder leads to liveLiteral with this key and its default; a stored State is read
        // instead.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the else-branch State so later calls skip liveLiteral.
                `State_String_arg_0_call_set_value_else_if_fun_anonymous_arg_1_call_invoke_fun_anonymous_arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the first value setter in clearErrors; its key has no number. The
     * -1, -2 and -3 keys cover the later setters in the same function, four in all, and each key
     * gets its own default and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNBitcoinAddressFormViewModel", offset = 5318)
    fun `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns this setter's private default.
            return `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel`
        // Holder check for the first clearErrors setter, which is independent of the three
        // numbered ones.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the State for the unnumbered clearErrors key.
                `State_String_arg_0_call_set_value_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the single value setter in clearPostalCode, whose key has no number.
     * It is separate from the resetFormValues and clearErrors keys even though its default
     * property is declared with the same initial text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clearPostalCode\$class-BAMNBitcoinAddressFormViewModel", offset = 5796)
    fun `String$arg_0$call_$set_value$$fun_clearPostalCode$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the clearPostalCode default property.
            return `String$arg_0$call_$set_value$$fun_clearPostalCode$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_fun_clearPostalCode_class_BAMNBitcoinAddressFormViewModel`
        // Enabled: the State is created once by liveLiteral and then reused.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-clearPostalCode\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$$fun_clearPostalCode$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the clearPostalCode State.
                `State_String_arg_0_call_set_value_fun_clearPostalCode_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the first of eight value setters in resetFormValues: the unnumbered
     * key, followed by keys -1 through -7. Each key has its own accessor, default and holder, so a
     * change to one setter's State affects only that setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel", offset = 5493)
    fun `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the unnumbered resetFormValues default.
            return `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`
        // A stored State for this key is read directly; null leads to the one-time liveLiteral
        // call.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Fills the holder for the first resetFormValues setter.
                `State_String_arg_0_call_set_value_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for clearErrors' second setter (key -1), with its own default and State
     * holder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNBitcoinAddressFormViewModel", offset = 5356)
    fun `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the -1 default directly.
            return `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_1_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the State for the clearErrors -1 key after the first enabled call.
                `State_String_arg_0_call_set_value_1_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the resetFormValues setter with key suffix -1, the second of that
     * function's eight setters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel", offset = 5535)
    fun `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the -1 resetFormValues default.
            return `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_1_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the State so later reads of the -1 setter's value come from it.
                `State_String_arg_0_call_set_value_1_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for clearErrors' setter with suffix -2, the third of its four keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNBitcoinAddressFormViewModel", offset = 5390)
    fun `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the clearErrors -2 default.
            return `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_2_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the clearErrors -2 State.
                `State_String_arg_0_call_set_value_2_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the resetFormValues setter with suffix -2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel", offset = 5569)
    fun `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the resetFormValues -2 key.
            return `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_2_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the State for resetFormValues -2.
                `State_String_arg_0_call_set_value_2_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the last clearErrors setter (suffix -3). No -4 or higher key exists
     * for clearErrors, so this accessor covers that function's fourth setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNBitcoinAddressFormViewModel", offset = 5424)
    fun `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the clearErrors -3 default.
            return `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_3_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the clearErrors -3 State.
                `State_String_arg_0_call_set_value_3_fun_clearErrors_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the resetFormValues setter with suffix -3. It is declared after the
     * clearErrors -3 accessor, following alphabetical key order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel", offset = 5611)
    fun `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the resetFormValues -3 default.
            return `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_3_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the State for resetFormValues -3.
                `State_String_arg_0_call_set_value_3_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the resetFormValues setter with suffix -4. From -4 onward, only
     * resetFormValues has numbered setter keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel", offset = 5637)
    fun `String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the -4 default.
            return `String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_4_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the State for the -4 key.
                `State_String_arg_0_call_set_value_4_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the resetFormValues setter with suffix -5.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel", offset = 5671)
    fun `String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the -5 default.
            return `String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_5_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the State for the -5 key.
                `State_String_arg_0_call_set_value_5_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the resetFormValues setter with suffix -6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel", offset = 5697)
    fun `String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the -6 default.
            return `String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_6_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the State for the -6 key.
                `State_String_arg_0_call_set_value_6_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the last resetFormValues setter, suffix -7, which makes eight keys
     * in total for that function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel", offset = 5731)
    fun `String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the -7 default.
            return `String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_0_call_set_value_7_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the State for the -7 key; with this, every resetFormValues key has its
                // own holder.
                `State_String_arg_0_call_set_value_7_fun_resetFormValues_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the second argument of the invoke call that produces streetValidateResult in
     * validateForm. The default is "Escribe tu calle", a Spanish prompt to write the street. Each
     * of the three validation results in validateForm gets its own message accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 3934)
    fun `String$arg_1$call_invoke$val_streetValidateResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the street prompt from the default property.
            return `String$arg_1$call_invoke$val_streetValidateResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        // Holder for the street message, separate from the exterior-number and suburb messages.
        val tmp0 = `State_String_arg_1_call_invoke_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_1$call_invoke$val_streetValidateResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the State so later validateForm calls read the street message from it.
                `State_String_arg_1_call_invoke_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the second argument of the invoke call for validateExtNumberResult. The default is
     * "Escribe tu número exterior", a Spanish prompt for the exterior number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 4033)
    fun `String$arg_1$call_invoke$val_validateExtNumberResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the exterior-number prompt.
            return `String$arg_1$call_invoke$val_validateExtNumberResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_1_call_invoke_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        // The first enabled call seeds liveLiteral with the prompt; after that, the stored State's
        // value is returned.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_1$call_invoke$val_validateExtNumberResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the State for the exterior-number message.
                `State_String_arg_1_call_invoke_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the second argument of the invoke call for validateSuburbResult. The default is
     * "Selecciona una colonia.", a Spanish prompt to select a colonia.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 4127)
    fun `String$arg_1$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the suburb prompt from the default property.
            return `String$arg_1$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_arg_1_call_invoke_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        // A null holder leads to the one-time liveLiteral call; otherwise the cached State's value
        // is used.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `String$arg_1$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the suburb-message State.
                `State_String_arg_1_call_invoke_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String used in a when branch over tmp10_municipality, while building
     * userAddress through toJson in validateForm. The state and country fields in that same
     * construction use their own keys below, so each field's branch value has its own holder.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_municipality\$\$\$this\$call-toJson\$val-userAddress\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 4987)
    fun `String$branch$when$val_tmp10_municipality$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the municipality branch default.
            return `String$branch$when$val_tmp10_municipality$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_branch_when_val_tmp10_municipality_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        // Holder check for the municipality key. Example: the first enabled call stores the State
        // and returns its value; the next call reads the same State.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$branch\$when\$val-tmp10_municipality\$\$\$this\$call-toJson\$val-userAddress\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `String$branch$when$val_tmp10_municipality$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the municipality State.
                `State_String_branch_when_val_tmp10_municipality_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the when branch over tmp13_country in the same userAddress toJson
     * construction.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_country\$\$\$this\$call-toJson\$val-userAddress\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 5127)
    fun `String$branch$when$val_tmp13_country$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the country branch default.
            return `String$branch$when$val_tmp13_country$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_branch_when_val_tmp13_country_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        // Enabled: liveLiteral is called only while this holder is null.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$branch\$when\$val-tmp13_country\$\$\$this\$call-toJson\$val-userAddress\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `String$branch$when$val_tmp13_country$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Caches the country-branch State.
                `State_String_branch_when_val_tmp13_country_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }

    /**
     * Supplies the String for the when branch over tmp6_state in the same construction. It is the
     * last accessor because its key sorts after the municipality and country keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_state\$\$\$this\$call-toJson\$val-userAddress\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel", offset = 4815)
    fun `String$branch$when$val_tmp6_state$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the state-branch default.
            return `String$branch$when$val_tmp6_state$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
        }
        val tmp0 = `State_String_branch_when_val_tmp6_state_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel`
        // Null holder: obtain the State once; later calls use the cached reference.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$branch\$when\$val-tmp6_state\$\$\$this\$call-toJson\$val-userAddress\$fun-validateForm\$class-BAMNBitcoinAddressFormViewModel",
                `String$branch$when$val_tmp6_state$$$this$call_toJson$val_userAddress$fun_validateForm$class_BAMNBitcoinAddressFormViewModel`
            ).also {
                // Stores the state-branch State, filling the last of the 31 holders once an
                // enabled call reaches it.
                `State_String_branch_when_val_tmp6_state_this_call_toJson_val_userAddress_fun_validateForm_class_BAMNBitcoinAddressFormViewModel` =
                    it
            }.value
        } else tmp0.value
    }
}
