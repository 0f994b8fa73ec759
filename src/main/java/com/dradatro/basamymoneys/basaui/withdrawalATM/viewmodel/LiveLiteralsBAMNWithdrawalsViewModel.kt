/*
 * Holds the default values of the Boolean, Int and String literals that BAMNWithdrawalsViewModel
 * uses, and hands each one out through its own getter so the value can be replaced while the app
 * runs. Every literal has three parts: a private default field, a nullable State cache, and a
 * getter annotated with the literal's key. When isLiveLiteralsEnabled is false, a getter returns
 * its default field. When it is true, the first read registers the key with liveLiteral and caches
 * the returned State, and every read returns that State's current value. The key text is the only
 * link between a getter and its entry.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to the BAMNWithdrawalsViewModel.kt source, and
 * each key below ends in class-BAMNWithdrawalsViewModel to match it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/viewmodel/BAMNWithdrawalsViewModel.kt")
object `LiveLiterals$BAMNWithdrawalsViewModelKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNWithdrawalsViewModel`: Boolean =
        false

    /**
     * Default for the first argument of the postValue call in the if-2 branch of stackRequest. It
     * is true, while its if-1 neighbour above is false, so the two branches pass opposite values
     * unless an override changes one of them.
     */
    private var `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNWithdrawalsViewModel`: Boolean =
        true

    /**
     * Default, false, for the stackRequest argument on the else-if path inside the
     * getStatuswithdrawalsATM callback of getStatusATM. Its sibling on the plain if path, in the
     * next field, is also false, while getStatusATM's direct stackRequest defaults to true.
     */
    private var `Boolean$arg-0$call-stackRequest$branch$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`: Boolean =
        false

    /**
     * Default for the stackRequest argument on the if path of the same getStatuswithdrawalsATM
     * callback. It has its own key, so overriding it leaves the else-if value at false.
     */
    private var `Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`: Boolean =
        false

    /**
     * Default, false, for the stackRequest argument on the if path of the callback given to
     * getwithdrawalsATM inside launch. The direct stackRequest of getwithdrawalsATM further down
     * defaults to true.
     */
    private var `Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`: Boolean =
        false

    /**
     * Default, false, for the stackRequest inside the getDebitCardInfo callback. The direct
     * stackRequest of getDebitCardInfo has a separate key and defaults to true.
     */
    private var `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-getDebitCardInfo$fun-$anonymous$$arg-2$call-launch$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`: Boolean =
        false

    /**
     * This is the first stackRequest call inside meltaTecGetScoreATO's liveData block, as opposed
     * to the "-1" entry further down. It defaults to true.
     */
    private var `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`: Boolean =
        true

    /**
     * Default, true, for the stackRequest called directly in getDebitCardInfo, outside the launch
     * block. The callback's stackRequest above is its false counterpart.
     */
    private var `Boolean$arg-0$call-stackRequest$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`: Boolean =
        true

    /**
     * Default, true, for the direct stackRequest in getStatusATM. Both stackRequest literals
     * inside its callback default to false.
     */
    private var `Boolean$arg-0$call-stackRequest$fun-getStatusATM$class-BAMNWithdrawalsViewModel`: Boolean = true

    /**
     * Default, true, for the direct stackRequest in getwithdrawalsATM. The one on the if path of
     * its callback defaults to false.
     */
    private var `Boolean$arg-0$call-stackRequest$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`: Boolean =
        true

    /**
     * The -1 suffix keeps this key apart from the other stackRequest call in the same liveData
     * block of meltaTecGetScoreATO. That other call defaults to true; this one defaults to false.
     * The two can be overridden independently.
     */
    private var `Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`: Boolean =
        false

    /**
     * Default, true, for the right-hand operand of an == in the if-2 condition of stackRequest.
     * The call-not part of the key places that comparison under a negation, unlike the if-1
     * comparison in the next field.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNWithdrawalsViewModel`: Boolean =
        true

    /**
     * Default, true, for the right-hand operand of the == in the if-1 condition of stackRequest.
     * Its key has no call-not part.
     */
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNWithdrawalsViewModel`: Boolean =
        true

    /**
     * Default, false, for the right-hand operand of the == in the if condition of the
     * getwithdrawalsATM callback. Overriding it to true switches the value that comparison tests
     * for, and it leaves the stackRequest literals alone.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`: Boolean =
        false

    // Int literals
    private var `Int$arg-7$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`: Int =
        146

    /**
     * Holds 8. It is the only default whose key names the class alone, with no function or call
     * part.
     */
    private var `Int$class-BAMNWithdrawalsViewModel`: Int =
        8

    // String literals
    private var `String$0$vararg$arg-0$call-split$$$this$call-first$val-tmp2_yearOfBirth$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`: String =
        "-"

    /**
     * Default for arg-0 of getScoreAccountTakeOver in ScoreAccountTakeOver. arg-5, arg-6 and arg-8
     * of that call site also default to an empty string, while arg-2 and arg-3 there hold text.
     */
    private var `String$arg-0$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`: String =
        ""

    /**
     * Spanish text passed to postValue on the if branch inside the getDebitCardInfo callback. As a
     * String entry it can be replaced at run time through its key, so the value passed can differ
     * from this default.
     */
    private var `String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-getDebitCardInfo$fun-$anonymous$$arg-2$call-launch$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`: String =
        "No podemos cargar tu saldo en este momento, intenta más tarde"

    /**
     * Default for the postValue argument on the if branch of the getStatuswithdrawalsATM callback.
     * The two comparison strings further down belong to the else-if path of that same callback.
     */
    private var `String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`: String =
        ""

    /**
     * Default, OK, for the postValue argument on the else side of the getwithdrawalsATM callback.
     */
    private var `String$arg-0$call-postValue$else$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`: String =
        "OK"

    /**
     * This is the second constructor argument for the value emitted from the catch block of
     * meltaTecGetScoreATO. The try block instead emits what getScoreAccountTakeOver returns inside
     * withContext.
     */
    private var `String$arg-1$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`: String =
        "Error on services or something wrong"

    /**
     * Right-hand operand, F, of an == whose result is negated, on the else-if path of the
     * getStatuswithdrawalsATM callback.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`: String =
        "F"

    /**
     * Right-hand operand, V, of a second negated == on the same else-if path. Each has its own
     * key, so overriding F to another string leaves this comparison as it is.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`: String =
        "V"

    /**
     * getScoreAccountTakeOver is called from two places, the liveData block of meltaTecGetScoreATO
     * and the launch block of ScoreAccountTakeOver. Each call site has its own key for this
     * argument, so overriding one leaves the other unchanged even though both hold "QR_CODE".
     */
    private var `String$arg-2$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`: String =
        "QR_CODE"

    /**
     * This is the ScoreAccountTakeOver call site's copy of the third argument. It is kept separate
     * from the meltaTecGetScoreATO copy above.
     */
    private var `String$arg-2$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`: String =
        "QR_CODE"

    /**
     * Default for arg-3 at the meltaTecGetScoreATO call site. It equals the ScoreAccountTakeOver
     * copy below but is held under a different key.
     */
    private var `String$arg-3$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`: String =
        "ATM_WITHDRAWAL"

    /**
     * Default for arg-3 at the ScoreAccountTakeOver call site. Editing the meltaTecGetScoreATO
     * copy above leaves this value unchanged.
     */
    private var `String$arg-3$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`: String =
        "ATM_WITHDRAWAL"

    /**
     * Default for arg-5 at the ScoreAccountTakeOver call site. The meltaTecGetScoreATO call site
     * has no arg-5 entry here; it is the only call site with an Int entry, at arg-7.
     */
    private var `String$arg-5$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`: String =
        ""

    /**
     * For the same argument position (arg-6), the meltaTecGetScoreATO call site uses "DEBITO". The
     * ScoreAccountTakeOver call site has a different default under its own key (below).
     */
    private var `String$arg-6$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`: String =
        "DEBITO"

    /**
     * Default for arg-6 at the ScoreAccountTakeOver call site. The same position at the other call
     * site defaults to DEBITO, so the two calls differ here unless overrides make them equal.
     */
    private var `String$arg-6$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`: String =
        ""

    /**
     * Default for arg-8 at the ScoreAccountTakeOver call site. It is the highest argument position
     * recorded for either call site.
     */
    private var `String$arg-8$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`: String =
        ""

    /**
     * Cache for the State that liveLiteral returns for the if-1 postValue key. It starts null and
     * is filled on the first read made while live literals are enabled. Nothing in this object
     * resets it, so it keeps the same State from then on. The field's name plays no part in
     * lookup; only the key string passed to liveLiteral does.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * The key text must stay identical to the string passed to liveLiteral in the getter below, as
     * it is in every getter here. Each dollar sign is escaped because an unescaped one followed by
     * a name, as in $arg, would be read as a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNWithdrawalsViewModel",
        offset = 2084
    )
    /**
     * Read path for the if-1 postValue literal. With live literals off, it returns false from the
     * default field on every call. With them on, the first call registers the key with default
     * false and caches the State. If an override later sets that State to true, this and later
     * calls return true without calling liveLiteral again.
     */
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNWithdrawalsViewModel`
                ).also {
                    // Storing the State here is what lets later reads skip liveLiteral; without
                    // it, every call would look the key up again. The also block runs only when
                    // the cache was null, because the elvis operator returns the held State
                    // without evaluating its right side.
                    State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // On the disabled path the default field is returned as is and the cache is neither
            // read nor written, so any override held in a cached State is not consulted here.
            `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the if-2 postValue key, filled once on the first enabled read of the
     * getter below.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * This key differs from the if-1 key only in its branch suffix, if-2 instead of if-1, and that
     * one character is all that keeps the two overrides apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNWithdrawalsViewModel",
        offset = 2191
    )
    /**
     * Returns true by default. If an override sets this key to false while the if-1 key keeps its
     * false default, both postValue branches of stackRequest receive false.
     */
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNWithdrawalsViewModel`
                ).also {
                    // The first enabled call fills the cache. A second call finds it non-null and
                    // returns its value directly.
                    State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With live literals off this always yields true, the field's initial value, since
            // nothing in this object reassigns that field.
            `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the else-if stackRequest key in the getStatuswithdrawalsATM callback.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_branch_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * The key traces the path from getStatusATM through launch and the getStatuswithdrawalsATM
     * callback to the else-if branch. Its offset, 3490, is larger than the 3215 of the if-path
     * sibling.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
        offset = 3490
    )
    /**
     * Returns false unless an override is held in the cached State. For example, if this key is
     * set to true, the next enabled read returns true, while the if-path getter below still
     * returns false.
     */
    fun `Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_branch_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest$branch$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    // The assignment runs only while the cache is empty, and it keeps the State
                    // that liveLiteral made for this key.
                    State_Boolean_arg_0_call_stackRequest_branch_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // While live literals are off, this yields false, the initial default, whatever
            // override was registered before.
            `Boolean$arg-0$call-stackRequest$branch$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the if-path stackRequest key of the same callback, apart from the
     * else-if cache above.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_branch_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * The key follows the same path as the else-if key above, except that its branch part is just
     * if.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
        offset = 3215
    )
    /**
     * With live literals enabled and no override, this returns false. Setting this key alone to
     * true makes the two branches of the callback differ: true here and false on the else-if path.
     */
    fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_branch_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_0_call_stackRequest_branch_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, the result is false from the default field.
            `Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the if-path stackRequest key inside the getwithdrawalsATM callback.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_branch_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * The arg-5 part is shared with the EQEQ key and the OK key, which places all three inside the
     * same callback.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-getwithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getwithdrawalsATM\$class-BAMNWithdrawalsViewModel",
        offset = 2685
    )
    /**
     * Returns false by default, the opposite of the true that the direct getwithdrawalsATM
     * stackRequest getter returns. An override of true here makes them equal.
     */
    fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_5$call_getwithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getwithdrawalsATM$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_branch_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-getwithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getwithdrawalsATM\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_0_call_stackRequest_branch_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path gives false.
            `Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the stackRequest key inside the getDebitCardInfo callback.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_1_call_getDebitCardInfo_fun_anonymous_arg_2_call_launch_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * This key and the postValue string key share the arg-1$call-getDebitCardInfo part, so both
     * belong to one callback.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNWithdrawalsViewModel",
        offset = 4252
    )
    /**
     * Defaults to false, while the direct getDebitCardInfo getter returns true, so with no
     * overrides the callback and the outer call pass opposite values.
     */
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_1_call_getDebitCardInfo_fun_anonymous_arg_2_call_launch_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-getDebitCardInfo$fun-$anonymous$$arg-2$call-launch$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_1_call_getDebitCardInfo_fun_anonymous_arg_2_call_launch_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off, false is returned from the default field.
            `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-getDebitCardInfo$fun-$anonymous$$arg-2$call-launch$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the first stackRequest key of the meltaTecGetScoreATO liveData block.
     * The -1 key keeps a cache of its own further down.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_liveData_fun_meltaTecGetScoreATO_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * Offset 4773 is lower than the 5664 recorded for the -1 key. The two keys differ only by that
     * -1 suffix after call-stackRequest.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
        offset = 4773
    )
    /**
     * This reads the first stackRequest argument in meltaTecGetScoreATO's liveData block. Its
     * companion with the "-1" key is read by a separate getter further down.
     */
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_liveData_fun_meltaTecGetScoreATO_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
                ).also {
                    // Once this is set, the cached State is returned on every enabled read, so the
                    // default true is read from its field only once, when liveLiteral is first
                    // called.
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_liveData_fun_meltaTecGetScoreATO_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, the result is true, the default field's value.
            `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the direct stackRequest key of getDebitCardInfo.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * The key has no callback part, matching a call that sits directly in getDebitCardInfo.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$fun-getDebitCardInfo\$class-BAMNWithdrawalsViewModel",
        offset = 3618
    )
    /**
     * Returns true by default. An override of false makes it match the callback's false, so both
     * stackRequest calls tied to getDebitCardInfo get false.
     */
    fun `Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-getDebitCardInfo\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_0_call_stackRequest_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path returns true.
            `Boolean$arg-0$call-stackRequest$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the direct stackRequest key of getStatusATM.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_fun_getStatusATM_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * Offset 2951 is the lowest of the getStatusATM keys; the callback keys range from 3178 to
     * 3490.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
        offset = 2951
    )
    /**
     * Defaults to true. With no overrides, the stackRequest calls in getStatusATM get true from
     * here and false from both callback getters.
     */
    fun `Boolean$arg_0$call_stackRequest$fun_getStatusATM$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_fun_getStatusATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_0_call_stackRequest_fun_getStatusATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off this gives true.
            `Boolean$arg-0$call-stackRequest$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the direct stackRequest key of getwithdrawalsATM.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * Offset 2378 comes before all three keys from the getwithdrawalsATM callback, whose offsets
     * are 2643, 2685 and 2809.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$fun-getwithdrawalsATM\$class-BAMNWithdrawalsViewModel",
        offset = 2378
    )
    /**
     * With live literals enabled and no override, this returns true. After an override to false,
     * it returns false from the next read on, with no liveLiteral call after the first.
     */
    fun `Boolean$arg_0$call_stackRequest$fun_getwithdrawalsATM$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-getwithdrawalsATM\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_0_call_stackRequest_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When disabled, the result is true.
            `Boolean$arg-0$call-stackRequest$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the -1 stackRequest key of meltaTecGetScoreATO. Its name is not the key;
     * lookup uses the key string passed to liveLiteral.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_0_call_stackRequest_1_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * Offset 5664 is the highest in this object and comes after the catch-block string at 5537.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
        offset = 5664
    )
    /**
     * This reads the second stackRequest argument in meltaTecGetScoreATO's liveData block. It is a
     * different key and State from the first call, though both live in one block.
     */
    fun `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_0_call_stackRequest_1_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
                ).also {
                    // This is filled on the first enabled read. After that, the false default
                    // field is no longer consulted while the flag stays on.
                    State_Boolean_arg_0_call_stackRequest_1_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off this yields false, unlike the first call's true.
            `Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the negated if-2 comparison key in stackRequest.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * Within stackRequest the offsets run 2045, 2084, 2152 and 2191: the if-1 comparison, the if-1
     * postValue, this if-2 comparison and the if-2 postValue.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNWithdrawalsViewModel",
        offset = 2152
    )
    /**
     * Defaults to true. Overriding it to false changes the value the if-2 comparison tests for,
     * while the if-1 comparison still compares against true.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, this returns true.
            `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the if-1 comparison key in stackRequest.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * At 2045, this is the lowest offset among the stackRequest keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNWithdrawalsViewModel",
        offset = 2045
    )
    /**
     * Defaults to true. The key's path has no call-not part, unlike the if-2 comparison.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off the result is true.
            `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the comparison key in the getwithdrawalsATM callback.
     */
    @Suppress("PrivatePropertyName")
    private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel: State<Boolean>? =
        null

    /**
     * The cond$if part of this key pairs with the branch$if part of the stackRequest key at offset
     * 2685 in the same callback.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-getwithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getwithdrawalsATM\$class-BAMNWithdrawalsViewModel",
        offset = 2643
    )
    /**
     * Defaults to false. Of the three Boolean comparison operands here, it is the only one that
     * does; both stackRequest ones default to true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_getwithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getwithdrawalsATM$class_BAMNWithdrawalsViewModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-getwithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getwithdrawalsATM\$class-BAMNWithdrawalsViewModel",
                    `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path yields false.
            `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the Int key at arg-7 of getScoreAccountTakeOver in meltaTecGetScoreATO.
     * It holds a State<Int>, so an override must be an Int.
     */
    @Suppress("PrivatePropertyName")
    private var State_Int_arg_7_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel: State<Int>? =
        null

    /**
     * Offset 5330 follows the arg-6 string at 5195 and the split separator at 5274 in the same try
     * block.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-7\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
        offset = 5330
    )
    /**
     * This reads the Int passed as arg-7 to getScoreAccountTakeOver from the try of
     * meltaTecGetScoreATO.
     */
    fun `Int$arg_7$call_getScoreAccountTakeOver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_7_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Int\$arg-7\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
                    `Int$arg-7$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
                ).also {
                    // The cache is filled on the first enabled read, and later enabled reads
                    // return the held State's Int.
                    State_Int_arg_7_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, this returns 146 from the default field.
            `Int$arg-7$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the class-level Int key.
     */
    @Suppress("PrivatePropertyName")
    private var State_Int_class_BAMNWithdrawalsViewModel: State<Int>? = null

    /**
     * Unlike every other annotation here, its offset is -1 rather than a positive value.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNWithdrawalsViewModel", offset = -1)
    fun `Int$class_BAMNWithdrawalsViewModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "Int\$class-BAMNWithdrawalsViewModel",
                    `Int$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_Int_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off, the result is 8.
            `Int$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the separator string passed to split for the value named
     * tmp2_yearOfBirth in the meltaTecGetScoreATO try block.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_0_vararg_arg_0_call_split___this_call_first_val_tmp2_yearOfBirth_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * The key records this as vararg element 0 of a split call whose result goes to first.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$val-tmp2_yearOfBirth\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
        offset = 5274
    )
    /**
     * Returns "-" by default, so a text such as 12-34 splits into 12 and 34 and first yields 12.
     * With an override of "/", the same text is not split, and first yields the whole 12-34.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$val_tmp2_yearOfBirth$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_0_vararg_arg_0_call_split___this_call_first_val_tmp2_yearOfBirth_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$val-tmp2_yearOfBirth\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
                    `String$0$vararg$arg-0$call-split$$$this$call-first$val-tmp2_yearOfBirth$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_0_vararg_arg_0_call_split___this_call_first_val_tmp2_yearOfBirth_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path returns "-".
            `String$0$vararg$arg-0$call-split$$$this$call-first$val-tmp2_yearOfBirth$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-0 of getScoreAccountTakeOver in ScoreAccountTakeOver.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_0_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 4442 is the first of the ScoreAccountTakeOver keys, which then run 4505, 4532, 4594,
     * 4614 and 4656 for arg-2, arg-3, arg-5, arg-6 and arg-8.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
        offset = 4442
    )
    /**
     * With live literals on and no override, this returns the default field's value. An override
     * replaces it from the next read on.
     */
    fun `String$arg_0$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-0\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
                    `String$arg-0$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_0_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, the default field is returned.
            `String$arg-0$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the postValue text inside the getDebitCardInfo callback.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_getDebitCardInfo_fun_anonymous_arg_2_call_launch_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * The branch$if part places this text in an if branch of the callback, whereas the callback's
     * stackRequest key has no branch part.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNWithdrawalsViewModel",
        offset = 4016
    )
    /**
     * With live literals enabled and no override, this returns the Spanish default. After this key
     * is set to another text, that text is the value given to postValue from the next read on.
     */
    fun `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_getDebitCardInfo_fun_anonymous_arg_2_call_launch_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNWithdrawalsViewModel",
                    `String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-getDebitCardInfo$fun-$anonymous$$arg-2$call-launch$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_0_call_postValue_branch_if_fun_anonymous_arg_1_call_getDebitCardInfo_fun_anonymous_arg_2_call_launch_fun_getDebitCardInfo_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off this yields the Spanish default.
            `String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-getDebitCardInfo$fun-$anonymous$$arg-2$call-launch$fun-getDebitCardInfo$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the postValue string on the if branch of the getStatuswithdrawalsATM
     * callback.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_0_call_postValue_branch_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 3178 is the first of the callback's keys; the if-path stackRequest at 3215 follows
     * it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
        offset = 3178
    )
    /**
     * Returns the default field's value unless overridden. This key is separate from the F and V
     * comparison keys on the else-if path.
     */
    fun `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_postValue_branch_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
                    `String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_0_call_postValue_branch_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path returns the default field.
            `String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the OK string of the getwithdrawalsATM callback.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_0_call_postValue_else_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Its key has an else$if part, which makes it the only else-side entry of the
     * getwithdrawalsATM callback.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-5\$call-getwithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getwithdrawalsATM\$class-BAMNWithdrawalsViewModel",
        offset = 2809
    )
    /**
     * The default gives OK. An override with another string is returned from the next enabled
     * read, while the stackRequest literal on the if side keeps its own value.
     */
    fun `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_5$call_getwithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getwithdrawalsATM$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_postValue_else_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-5\$call-getwithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getwithdrawalsATM\$class-BAMNWithdrawalsViewModel",
                    `String$arg-0$call-postValue$else$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_0_call_postValue_else_if_fun_anonymous_arg_5_call_getwithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getwithdrawalsATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, OK is returned.
            `String$arg-0$call-postValue$else$if$fun-$anonymous$$arg-5$call-getwithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getwithdrawalsATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the catch-block message of meltaTecGetScoreATO.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_1_call_init_arg_0_call_emit_catch_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 5537 falls after the try-block keys, which end at 5330, and before the -1
     * stackRequest at 5664.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
        offset = 5537
    )
    /**
     * This reads the text that goes into the value emitted from the catch block of
     * meltaTecGetScoreATO.
     */
    fun `String$arg_1$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_1_call_init_arg_0_call_emit_catch_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
                    `String$arg-1$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
                ).also {
                    // The first enabled read stores the State, and from then on the message comes
                    // from that State.
                    State_String_arg_1_call_init_arg_0_call_emit_catch_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off, the default English message is returned.
            `String$arg-1$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the F comparison string.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 3447 follows the V key's 3394, so the V comparison comes first in offset order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
        offset = 3447
    )
    /**
     * Defaults to F. For example, an override of G makes the comparison test against G from the
     * next read, and V stays as it is.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
                    `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path returns F.
            `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for the V comparison string.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * The cond$cond part sets this key apart from F's branch$cond; apart from that the two paths
     * are the same.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
        offset = 3394
    )
    /**
     * Defaults to V. Overriding it does not change the F key, since each getter reads its own
     * State.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusATM\$class-BAMNWithdrawalsViewModel",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_fun_anonymous_arg_3_call_getStatuswithdrawalsATM_fun_anonymous_arg_2_call_launch_fun_getStatusATM_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, the result is V.
            `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$else$if$fun-$anonymous$$arg-3$call-getStatuswithdrawalsATM$fun-$anonymous$$arg-2$call-launch$fun-getStatusATM$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-2 at the meltaTecGetScoreATO call site.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_2_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 5037 is the earliest of the meltaTecGetScoreATO try-block keys, which continue with
     * arg-3 at 5087 and arg-6 at 5195.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
        offset = 5037
    )
    /**
     * This reads arg-2 for the meltaTecGetScoreATO call site only. The ScoreAccountTakeOver call
     * site's arg-2 has its own getter below.
     */
    fun `String$arg_2$call_getScoreAccountTakeOver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_2_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-2\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
                    `String$arg-2$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_2_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off this yields QR_CODE.
            `String$arg-2$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-2 at the ScoreAccountTakeOver call site.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_2_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * The path in this key runs through launch in ScoreAccountTakeOver, rather than withContext,
     * emit, try and liveData in meltaTecGetScoreATO.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
        offset = 4505
    )
    /**
     * Both arg-2 getters return QR_CODE by default. Setting only this key to another code makes
     * ScoreAccountTakeOver's argument differ from meltaTecGetScoreATO's.
     */
    fun `String$arg_2$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_2_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-2\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
                    `String$arg-2$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_2_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path returns QR_CODE.
            `String$arg-2$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-3 at the meltaTecGetScoreATO call site.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_3_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 5087 follows arg-2 at 5037 in the same try block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
        offset = 5087
    )
    /**
     * This reads arg-3 for the meltaTecGetScoreATO call site only.
     */
    fun `String$arg_3$call_getScoreAccountTakeOver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_3_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-3\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
                    `String$arg-3$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_3_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, ATM_WITHDRAWAL is returned.
            `String$arg-3$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-3 at the ScoreAccountTakeOver call site.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_3_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 4532 comes right after arg-2 at 4505 in the same call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
        offset = 4532
    )
    /**
     * Returns ATM_WITHDRAWAL by default, like the other arg-3 getter, but from its own State once
     * enabled.
     */
    fun `String$arg_3$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_3_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-3\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
                    `String$arg-3$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_3_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off the result is ATM_WITHDRAWAL.
            `String$arg-3$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-5 at the ScoreAccountTakeOver call site.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_5_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 4594. arg-4 has no key at this call site, so nothing sits between arg-3 at 4532 and
     * this one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
        offset = 4594
    )
    /**
     * Returns the default field's value until an override is held in the cached State.
     */
    fun `String$arg_5$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_5_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-5\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
                    `String$arg-5$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_5_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path returns the default field.
            `String$arg-5$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-6 at the meltaTecGetScoreATO call site.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_6_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 5195 comes after arg-3's 5087 and before the split separator's 5274.
     */
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
        offset = 5195
    )
    /**
     * This reads arg-6 for the meltaTecGetScoreATO call site ("DEBITO" by default).
     */
    fun `String$arg_6$call_getScoreAccountTakeOver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_6_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-6\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-meltaTecGetScoreATO\$class-BAMNWithdrawalsViewModel",
                    `String$arg-6$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_6_call_getScoreAccountTakeOver_fun_anonymous_arg_1_call_withContext_arg_0_call_emit_try_fun_anonymous_arg_2_call_liveData_fun_bioCatchGetScoreATO_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // When live literals are off, DEBITO is returned.
            `String$arg-6$call-getScoreAccountTakeOver$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-meltaTecGetScoreATO$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-6 at the ScoreAccountTakeOver call site.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_6_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * This is the same argument position as the DEBITO key above, but on the ScoreAccountTakeOver
     * path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
        offset = 4614
    )
    /**
     * With no overrides, this returns the default field's value while the other arg-6 getter
     * returns DEBITO. Setting this key to DEBITO makes the two match.
     */
    fun `String$arg_6$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_6_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-6\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
                    `String$arg-6$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_6_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // With the flag off, the default field is returned.
            `String$arg-6$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
        }

    /**
     * Holds the State for arg-8 at the ScoreAccountTakeOver call site.
     */
    @Suppress("PrivatePropertyName")
    private var State_String_arg_8_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel: State<String>? =
        null

    /**
     * Offset 4656 is the last of the ScoreAccountTakeOver keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
        offset = 4656
    )
    /**
     * Returns the default field's value until an override is held. Like the other getters here, it
     * calls liveLiteral only while its cache is null.
     */
    fun `String$arg_8$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(): String =
        if (isLiveLiteralsEnabled) {
            (State_String_arg_8_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel
                ?: liveLiteral(
                    "String\$arg-8\$call-getScoreAccountTakeOver\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ScoreAccountTakeOver\$class-BAMNWithdrawalsViewModel",
                    `String$arg-8$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
                ).also {
                    State_String_arg_8_call_getScoreAccountTakeOver_fun_anonymous_arg_2_call_launch_fun_ScoreAccountTakeOver_class_BAMNWithdrawalsViewModel =
                        it
                }).value
        } else {
            // The disabled path returns the default field.
            `String$arg-8$call-getScoreAccountTakeOver$fun-$anonymous$$arg-2$call-launch$fun-ScoreAccountTakeOver$class-BAMNWithdrawalsViewModel`
        }
}
