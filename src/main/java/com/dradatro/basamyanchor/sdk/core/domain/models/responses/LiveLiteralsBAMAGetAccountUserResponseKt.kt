/*
 * Holds the literal values (booleans, a double, ints and pieces of text) keyed for AccountUser and
 * BAMAGetAccountUserResponse, and serves each one through an accessor of the same name. Every
 * accessor takes the same path. When the Compose runtime flag isLiveLiteralsEnabled is off, it
 * returns the private backing field directly. When the flag is on, it obtains a State from
 * liveLiteral under the key text, caches that State in the matching nullable field, and returns
 * its current value. The backing field is the initial value of that State, and the file opts in to
 * InternalComposeApi because the imported live-literal API requires that opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals used in BAMAGetAccountUserResponse.kt;
// each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAGetAccountUserResponse.kt")
object `LiveLiterals$BAMAGetAccountUserResponseKt` {
    /**
     * Initial values for the equality branch booleans of both classes. Each is read only by the
     * accessor of the same name: it is returned as is while live literals are off, and passed to
     * liveLiteral as the starting value otherwise. Nothing in this object writes these fields, so
     * each keeps the value set here.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AccountUser`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_BAMAGetAccountUserResponse`: Boolean = false

    /**
     * The when_1 to when_4 suffixes give each branch result its own key. A change to one key never
     * reaches another, even when their values are equal, as these false values are.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AccountUser`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BAMAGetAccountUserResponse`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_AccountUser`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_AccountUser`: Boolean = false

    /**
     * The only Double literal here, starting at 0.0. Its accessor returns exactly this value while
     * live literals are off.
     */
    private var `Double$branch$when$$this$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`: Double = 0.0

    /**
     * Text pieces for the BAMAGetAccountUserResponse string form, numbered 0, 1 and 3 in their
     * keys. Only these three positions have holders in this object, and each accessor returns its
     * piece on its own, so whatever joins them supplies anything in between.
     */
    private var `String$0$str$fun_toString$class_BAMAGetAccountUserResponse`: String = "BAMAGetAccountUserResponse("

    private var `String$1$str$fun_toString$class_BAMAGetAccountUserResponse`: String = "accountClient="

    private var `String$3$str$fun_toString$class_BAMAGetAccountUserResponse`: String = ")"

    /**
     * Unlike the when_N branch values above, these two BAMAGetAccountUserResponse equality values
     * start as true.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMAGetAccountUserResponse`: Boolean = true

    private var `Boolean$fun_equals$class_BAMAGetAccountUserResponse`: Boolean = true

    /**
     * The class-level Int keys end in the class name alone, with no function or branch part.
     */
    private var `Int$class_BAMAGetAccountUserResponse`: Int = 8

    /**
     * Starts at 100 and is keyed as the first argument of a div call in the amountDepositMax
     * getter of AccountUser. The accessor returns 100 unchanged unless live literals are on and
     * the runtime State for that key has been given another value.
     */
    private var `Int$arg_0$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`: Int = 100

    /**
     * Starts at 20 and is keyed as the right side of an equality check inside the account14 getter
     * of AccountUser.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`: Int = 20

    /**
     * The values 4, 8 and 10 are keyed as substring arguments in the else branch of the account14
     * getter. The keys for 4 and 8 share the $$this$call_plus path, while the key for 10 uses
     * arg_0$call_plus instead, so all three are independent entries.
     */
    private var `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`: Int = 4

    private var `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`: Int = 8

    private var `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`: Int = 10

    /**
     * Text pieces for the AccountUser string form at positions 0, 1, 3, 4, 6, 7 and 9. The two ",
     * " separators at positions 3 and 6 hold equal text but have separate keys and separate State
     * caches, so changing one leaves the other as it was.
     */
    private var `String$0$str$fun_toString$class_AccountUser`: String = "AccountUser("

    private var `String$1$str$fun_toString$class_AccountUser`: String = "montoDeposito="

    private var `String$3$str$fun_toString$class_AccountUser`: String = ", "

    private var `String$4$str$fun_toString$class_AccountUser`: String = "nivel="

    private var `String$6$str$fun_toString$class_AccountUser`: String = ", "

    private var `String$7$str$fun_toString$class_AccountUser`: String = "numero="

    private var `String$9$str$fun_toString$class_AccountUser`: String = ")"

    /**
     * Two multipliers of 31, keyed under set_result and set_result_1 of hashCode. Having separate
     * keys lets each one change independently of the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountUser`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountUser`: Int = 31

    /**
     * These two AccountUser equality values start as true, while the when_1 to when_4 values above
     * start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_AccountUser`: Boolean = true

    private var `Boolean$fun_equals$class_AccountUser`: Boolean = true

    /**
     * The class-level Int for AccountUser is 8, the same number as the BAMAGetAccountUserResponse
     * one, but it sits under its own key.
     */
    private var `Int$class_AccountUser`: Int = 8

    /**
     * Cached State handles, one per literal. Each is null until its accessor first runs with live
     * literals on; after that, the accessor reuses the handle instead of calling liveLiteral
     * again. Nothing here resets them to null, so a handle persists if live literals are switched
     * off and is used again when they are switched back on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AccountUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAMAGetAccountUserResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AccountUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMAGetAccountUserResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AccountUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMAGetAccountUserResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AccountUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AccountUser`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AccountUser`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMAGetAccountUserResponse`: State<Boolean>? = null
    /**
     * The Double and Int handles must keep the type of their starting value, because liveLiteral
     * takes its State type from the value passed in.
     */
    private var `State$Double$branch$when$$this$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`: State<Double>? = null
    private var `State$Int$arg_0$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountUser`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountUser`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`: State<Int>? = null
    private var `State$Int$class_AccountUser`: State<Int>? = null
    private var `State$Int$class_BAMAGetAccountUserResponse`: State<Int>? = null
    /**
     * The String handles match the text fields one to one, including separate handles for the two
     * equal ", " separators.
     */
    private var `State$String$0$str$fun_toString$class_AccountUser`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_BAMAGetAccountUserResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AccountUser`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMAGetAccountUserResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AccountUser`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMAGetAccountUserResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AccountUser`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AccountUser`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AccountUser`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AccountUser`: State<String>? = null

    /**
     * Returns the AccountUser equality branch value. With live literals off, it returns the field
     * value true directly. With them on, the first call finds the cached handle null, asks
     * liveLiteral for the State under this key starting at true, stores it and returns its value.
     * Later calls go straight to reading the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AccountUser`(): Boolean {
        // The flag is read on every call, not once. Switching live literals off therefore makes
        // this return the field value again, even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AccountUser`
        }
        // Copying the property into a local lets the null check smart-cast it, which a mutable
        // property does not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_AccountUser`
        // Null means this accessor holds no State yet. liveLiteral returns the State already
        // registered under the key if the runtime has one, and otherwise a new one holding the
        // passed value, so the first read can already show a value set earlier for that key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AccountUser",
                `Boolean$branch$when$fun_equals$class_AccountUser`
            )
            // Storing the handle lets later calls that see it skip the lookup, while the value can
            // still change through the shared State.
            `State$Boolean$branch$when$fun_equals$class_AccountUser` = state
        }
        // Reading value returns the current content of the State, which the runtime can replace
        // after this accessor first ran.
        return state.value
    }

    /**
     * Returns the BAMAGetAccountUserResponse equality branch value, true, by the same path. Its
     * key differs from the AccountUser one only in the class part, which is enough to keep the two
     * apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAGetAccountUserResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMAGetAccountUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMAGetAccountUserResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMAGetAccountUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMAGetAccountUserResponse",
                `Boolean$branch$when$fun_equals$class_BAMAGetAccountUserResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMAGetAccountUserResponse` = state
        }
        return state.value
    }

    /**
     * The when_1 branch of AccountUser equality, starting at false. With live literals off, this
     * always returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AccountUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AccountUser`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AccountUser",
                `Boolean$branch$when_1$fun_equals$class_AccountUser`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * The when_1 branch of BAMAGetAccountUserResponse equality, also false, but under a separate
     * key with a separate cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetAccountUserResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMAGetAccountUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMAGetAccountUserResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMAGetAccountUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetAccountUserResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMAGetAccountUserResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMAGetAccountUserResponse` = state
        }
        return state.value
    }

    /**
     * The when_2 branch of AccountUser returns false unless the live State under this key has been
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AccountUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AccountUser`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AccountUser",
                `Boolean$branch$when_2$fun_equals$class_AccountUser`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * The when_2 branch of BAMAGetAccountUserResponse. The annotation key and the key passed to
     * liveLiteral are the same text, and they must change together, or the two name different
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetAccountUserResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMAGetAccountUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMAGetAccountUserResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMAGetAccountUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetAccountUserResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMAGetAccountUserResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMAGetAccountUserResponse` = state
        }
        return state.value
    }

    /**
     * In this object, a when_3 key exists only for AccountUser; BAMAGetAccountUserResponse has
     * branch keys only up to when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountUser", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AccountUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AccountUser`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AccountUser",
                `Boolean$branch$when_3$fun_equals$class_AccountUser`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * The when_4 branch is the last AccountUser branch key, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountUser", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AccountUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AccountUser`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AccountUser",
                `Boolean$branch$when_4$fun_equals$class_AccountUser`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * The whole-function equality value for AccountUser, starting at true. Its key lacks the
     * branch part, which keeps it apart from the branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountUser", offset = -2)
    fun `Boolean$fun_equals$class_AccountUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AccountUser`
        }
        var state = `State$Boolean$fun_equals$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AccountUser",
                `Boolean$fun_equals$class_AccountUser`
            )
            `State$Boolean$fun_equals$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * The whole-function equality value for BAMAGetAccountUserResponse, starting at true, under
     * its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGetAccountUserResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMAGetAccountUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMAGetAccountUserResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMAGetAccountUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMAGetAccountUserResponse",
                `Boolean$fun_equals$class_BAMAGetAccountUserResponse`
            )
            `State$Boolean$fun_equals$class_BAMAGetAccountUserResponse` = state
        }
        return state.value
    }

    /**
     * Returns the Double 0.0 keyed under the amountDepositMax getter. Its annotation offset is
     * positive, like the other getter-related keys, while the equality, text and hashCode keys use
     * -2.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-div\$fun-\$get-amountDepositMax\$\$get\$val-amountDepositMax\$class-AccountUser", offset = 508)
    fun `Double$branch$when$$this$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$$this$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`
        }
        var state = `State$Double$branch$when$$this$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`
        // The same lazy lookup as every other accessor; the State here is typed Double because the
        // value passed in is a Double.
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$\$this\$call-div\$fun-\$get-amountDepositMax\$\$get\$val-amountDepositMax\$class-AccountUser",
                `Double$branch$when$$this$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`
            )
            `State$Double$branch$when$$this$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns 100 under the div key. With live literals on and no entry yet, liveLiteral creates a
     * State holding 100, which is cached, and every later call returns 100 until that State is
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$get-amountDepositMax\$\$get\$val-amountDepositMax\$class-AccountUser", offset = 515)
    fun `Int$arg_0$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`
        }
        var state = `State$Int$arg_0$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$fun-\$get-amountDepositMax\$\$get\$val-amountDepositMax\$class-AccountUser",
                `Int$arg_0$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`
            )
            `State$Int$arg_0$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns 4, keyed as the first substring argument on the $$this$call_plus path in the else
     * branch of the account14 getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14\$class-AccountUser", offset = 635)
    fun `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
        }
        var state = `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14\$class-AccountUser",
                `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
            )
            `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns 10. Its key differs from the key for 4 only by arg_0$call_plus in place of
     * $$this$call_plus, and that difference alone keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14\$class-AccountUser", offset = 653)
    fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14\$class-AccountUser",
                `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
            )
            `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode multiplier, 31, under the set_result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountUser`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountUser",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns the second hashCode multiplier, 31, under set_result_1: the same number, but an
     * independent State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountUser`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns 20, keyed as the second operand of an equality check in the account14 getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14\$class-AccountUser", offset = 599)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14\$class-AccountUser",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns 8, the second substring argument paired with the 4 above; each has its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14\$class-AccountUser", offset = 638)
    fun `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
        }
        var state = `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14\$\$get\$val-account14\$class-AccountUser",
                `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`
            )
            `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns the AccountUser class-level Int, 8. Its annotation offset is -1, as is the other
     * class-level key.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountUser", offset = -1)
    fun `Int$class_AccountUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountUser`
        }
        var state = `State$Int$class_AccountUser`
        if (state == null) {
            // The key text comes first and the field value second, in the same order as every
            // other liveLiteral call here.
            state = liveLiteral("Int\$class-AccountUser", `Int$class_AccountUser`)
            `State$Int$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns the BAMAGetAccountUserResponse class-level Int, 8, under its own key, separate from
     * the AccountUser one.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMAGetAccountUserResponse", offset = -1)
    fun `Int$class_BAMAGetAccountUserResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMAGetAccountUserResponse`
        }
        var state = `State$Int$class_BAMAGetAccountUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMAGetAccountUserResponse",
                `Int$class_BAMAGetAccountUserResponse`
            )
            `State$Int$class_BAMAGetAccountUserResponse` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece "AccountUser(" at position 0 of the AccountUser text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountUser", offset = -2)
    fun `String$0$str$fun_toString$class_AccountUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AccountUser`
        }
        var state = `State$String$0$str$fun_toString$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AccountUser",
                `String$0$str$fun_toString$class_AccountUser`
            )
            `State$String$0$str$fun_toString$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns "BAMAGetAccountUserResponse(" at position 0 of that class's text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAGetAccountUserResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMAGetAccountUserResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMAGetAccountUserResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMAGetAccountUserResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMAGetAccountUserResponse",
                `String$0$str$fun_toString$class_BAMAGetAccountUserResponse`
            )
            `State$String$0$str$fun_toString$class_BAMAGetAccountUserResponse` = state
        }
        return state.value
    }

    /**
     * Returns "montoDeposito=" at position 1 of the AccountUser text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountUser", offset = -2)
    fun `String$1$str$fun_toString$class_AccountUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AccountUser`
        }
        var state = `State$String$1$str$fun_toString$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AccountUser",
                `String$1$str$fun_toString$class_AccountUser`
            )
            `State$String$1$str$fun_toString$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns "accountClient=" at position 1 of the BAMAGetAccountUserResponse text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAGetAccountUserResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMAGetAccountUserResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMAGetAccountUserResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMAGetAccountUserResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMAGetAccountUserResponse",
                `String$1$str$fun_toString$class_BAMAGetAccountUserResponse`
            )
            `State$String$1$str$fun_toString$class_BAMAGetAccountUserResponse` = state
        }
        return state.value
    }

    /**
     * Returns ", " at position 3; position 6 holds the same text under another key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountUser", offset = -2)
    fun `String$3$str$fun_toString$class_AccountUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AccountUser`
        }
        var state = `State$String$3$str$fun_toString$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AccountUser",
                `String$3$str$fun_toString$class_AccountUser`
            )
            `State$String$3$str$fun_toString$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" at position 3 of the BAMAGetAccountUserResponse text; the
     * AccountUser closing ")" sits at position 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAGetAccountUserResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMAGetAccountUserResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMAGetAccountUserResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMAGetAccountUserResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMAGetAccountUserResponse",
                `String$3$str$fun_toString$class_BAMAGetAccountUserResponse`
            )
            `State$String$3$str$fun_toString$class_BAMAGetAccountUserResponse` = state
        }
        return state.value
    }

    /**
     * Returns "nivel=" at position 4 of the AccountUser text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountUser", offset = -2)
    fun `String$4$str$fun_toString$class_AccountUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AccountUser`
        }
        var state = `State$String$4$str$fun_toString$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AccountUser",
                `String$4$str$fun_toString$class_AccountUser`
            )
            `State$String$4$str$fun_toString$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns the second ", " separator, at position 6, which is cached apart from the one at
     * position 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountUser", offset = -2)
    fun `String$6$str$fun_toString$class_AccountUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AccountUser`
        }
        var state = `State$String$6$str$fun_toString$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AccountUser",
                `String$6$str$fun_toString$class_AccountUser`
            )
            `State$String$6$str$fun_toString$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns "numero=" at position 7 of the AccountUser text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountUser", offset = -2)
    fun `String$7$str$fun_toString$class_AccountUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AccountUser`
        }
        var state = `State$String$7$str$fun_toString$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AccountUser",
                `String$7$str$fun_toString$class_AccountUser`
            )
            `State$String$7$str$fun_toString$class_AccountUser` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" at position 9, the last AccountUser piece. Like every accessor here,
     * it returns the field value whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountUser", offset = -2)
    fun `String$9$str$fun_toString$class_AccountUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AccountUser`
        }
        var state = `State$String$9$str$fun_toString$class_AccountUser`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AccountUser",
                `String$9$str$fun_toString$class_AccountUser`
            )
            `State$String$9$str$fun_toString$class_AccountUser` = state
        }
        return state.value
    }
}
