/*
 * Supplies the string constants used inside toDetailMov of BAMNMovementModelV2, one accessor per
 * literal, each tied to a unique key that matches its LiveLiteralInfo annotation. Every accessor
 * takes the same path: when isLiveLiteralsEnabled is false it returns a plain default held in a
 * private var; otherwise it gets a State from liveLiteral on its first call, keeps it in a
 * nullable field, and returns that State's current value on every later call. The only shared
 * state is one default string and one State slot per literal, and each pair is read and written
 * only by its own accessor. Literals with equal text, such as the dash, E and R values for
 * branches 4 and 5, still have separate keys and slots, so a value set under one key never reaches
 * the other accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A part of the LiveLiterals class specific for the BAMNMovementModelV2 file
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
    // Unboxed string cache for String$arg-0$call-$init$$arg-2$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `blankInitialText`: String = ""
    // Cache state holder for String$arg-0$call-$init$$arg-2$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `blankInitialTextState`: State<String>? = null

    // Unboxed string cache for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `dashSeparatorBranch4`: String = "-"
    // Cache state holder for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `dashSeparatorBranch4State`: State<String>? = null

    // Unboxed string cache for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `dashSeparatorBranch5`: String = "-"
    // Cache state holder for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `dashSeparatorBranch5State`: State<String>? = null

    // Unboxed string cache for String$arg-0$call-e$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `shipmentAccountPositiveType`: String = "SHIPMENT_ACCOUNT_POSITIVE"
    // Cache state holder for String$arg-0$call-e$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `shipmentAccountPositiveTypeState`: State<String>? = null

    // Unboxed string cache for String$arg-0$call-e$fun-toDetailMov$class-BAMNMovementModelV2
    private var `movementIdLabel`: String = "movement ID"
    // Cache state holder for String$arg-0$call-e$fun-toDetailMov$class-BAMNMovementModelV2
    private var `movementIdLabelState`: State<String>? = null

    // Unboxed string cache for String$arg-1$call-EQEQ$branch$else$val-retainedMovement$fun-toDetailMov$class-BAMNMovementModelV2
    private var `retainedMovementCode`: String = "r"
    // Cache state holder for String$arg-1$call-EQEQ$branch$else$val-retainedMovement$fun-toDetailMov$class-BAMNMovementModelV2
    private var `retainedMovementCodeState`: State<String>? = null

    // Unboxed string cache for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `eCodeBranch4`: String = "E"
    // Cache state holder for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `eCodeBranch4State`: State<String>? = null

    // Unboxed string cache for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `eCodeBranch5`: String = "E"
    // Cache state holder for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `eCodeBranch5State`: State<String>? = null

    // Unboxed string cache for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `rCodeBranch4`: String = "R"
    // Cache state holder for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `rCodeBranch4State`: State<String>? = null

    // Unboxed string cache for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `rCodeBranch5`: String = "R"
    // Cache state holder for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `rCodeBranch5State`: State<String>? = null

    // Unboxed string cache for String$val-paymentPersonName$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `paymentPersonNameText`: String = ""
    // Cache state holder for String$val-paymentPersonName$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    private var `paymentPersonNameTextState`: State<String>? = null

    // State read method for file scope for String$arg-0$call-$init$$arg-2$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14680)
    fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The flag is checked before the State slot, so with live literals off no State is ever
        // created and the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `blankInitialText`
        }
        // Copies the slot into a local so the null check and the later value read use the same
        // reference within this call.
        val field = `blankInitialTextState`
        val state = if (field == null) {
            // First call with live literals on: the slot is null, so liveLiteral is given this key
            // and the current blankInitialText as the starting value of the State it returns.
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `blankInitialText`)
            // Storing the State makes later calls skip liveLiteral and reuse one holder; without
            // this line every read would call liveLiteral again.
            `blankInitialTextState` = tmp
            tmp
        } else field
        // Returns whatever the State holds now, which matches the default until a different value
        // is set under this key.
        return state.value
    }

    // State read method for file scope for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9278)
    fun `String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Worked case with live literals off: the call returns "-" straight from
        // dashSeparatorBranch4 and dashSeparatorBranch4State stays null.
        if (!isLiveLiteralsEnabled) {
            return `dashSeparatorBranch4`
        }
        val field = `dashSeparatorBranch4State`
        val state = if (field == null) {
            // Worked case with live literals on: the first call passes this key and "-" to
            // liveLiteral; a second call finds dashSeparatorBranch4State already set and goes
            // straight to the value read.
            val tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `dashSeparatorBranch4`)
            `dashSeparatorBranch4State` = tmp
            tmp
        } else field
        // The value comes from the cached State, not from dashSeparatorBranch4, so once the State
        // exists, changing that var no longer affects what this accessor returns.
        return state.value
    }

    // State read method for file scope for String$arg-0$call-contains$cond$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10460)
    fun `String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The text matches the branch 4 dash, but this accessor reads only dashSeparatorBranch5
        // and its own State, so the two can hold different values.
        if (!isLiveLiteralsEnabled) {
            return `dashSeparatorBranch5`
        }
        val field = `dashSeparatorBranch5State`
        val state = if (field == null) {
            // The key ends in branch-5 rather than branch-4, which keeps this State apart from the
            // one created for the branch 4 dash.
            val tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `dashSeparatorBranch5`)
            `dashSeparatorBranch5State` = tmp
            tmp
        } else field
        return state.value
    }

    // State read method for file scope for String$arg-0$call-e$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17528)
    fun `String$arg_0$call_e$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // With live literals off, "SHIPMENT_ACCOUNT_POSITIVE" is returned unchanged from the
        // backing var.
        if (!isLiveLiteralsEnabled) {
            return `shipmentAccountPositiveType`
        }
        val field = `shipmentAccountPositiveTypeState`
        val state = if (field == null) {
            // Created at most once per object lifetime on this path: after this assignment the
            // null branch is never taken again for this key.
            val tmp = liveLiteral("String\$arg-0\$call-e\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `shipmentAccountPositiveType`)
            `shipmentAccountPositiveTypeState` = tmp
            tmp
        } else field
        // Every later call returns the current value of the same State created on the first call.
        return state.value
    }

    // State read method for file scope for String$arg-0$call-e$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 1879)
    fun `String$arg_0$call_e$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Off path: returns "movement ID" from movementIdLabel without touching
        // movementIdLabelState.
        if (!isLiveLiteralsEnabled) {
            return `movementIdLabel`
        }
        val field = `movementIdLabelState`
        val state = if (field == null) {
            // The State is seeded with movementIdLabel, so its first value equals the default
            // shown in the off path.
            val tmp = liveLiteral("String\$arg-0\$call-e\$fun-toDetailMov\$class-BAMNMovementModelV2", `movementIdLabel`)
            `movementIdLabelState` = tmp
            tmp
        } else field
        // With live literals on, callers get this State's value rather than movementIdLabel, so
        // both paths agree only while no new value has been set for the key.
        return state.value
    }

    // State read method for file scope for String$arg-1$call-EQEQ$branch$else$val-retainedMovement$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2277)
    fun `String$arg_1$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The lowercase "r" here is its own literal with its own key and slot, unrelated to the
        // uppercase "R" accessors further down.
        if (!isLiveLiteralsEnabled) {
            return `retainedMovementCode`
        }
        val field = `retainedMovementCodeState`
        val state = if (field == null) {
            // On the first enabled call the slot is null; liveLiteral receives this key and "r",
            // and the result is kept for all later reads.
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2", `retainedMovementCode`)
            `retainedMovementCodeState` = tmp
            tmp
        } else field
        // Returns the held value, "r" unless a new one has been set under this key.
        return state.value
    }

    // State read method for file scope for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9283)
    fun `String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Off path returns "E" from eCodeBranch4; eCodeBranch4State is left null.
        if (!isLiveLiteralsEnabled) {
            return `eCodeBranch4`
        }
        val field = `eCodeBranch4State`
        val state = if (field == null) {
            // Seeds the State with "E" under the branch-4 key; the branch 5 "E" accessor makes its
            // own State under a different key.
            val tmp = liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `eCodeBranch4`)
            `eCodeBranch4State` = tmp
            tmp
        } else field
        // Later calls reach this line directly through the else branch, reusing the State stored
        // above.
        return state.value
    }

    // State read method for file scope for String$branch$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10465)
    fun `String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Same text as the branch 4 "E", kept in eCodeBranch5 so each branch can hold its own
        // value.
        if (!isLiveLiteralsEnabled) {
            return `eCodeBranch5`
        }
        val field = `eCodeBranch5State`
        val state = if (field == null) {
            // The branch-5 key keeps this State distinct from eCodeBranch4State even though both
            // start at "E".
            val tmp = liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `eCodeBranch5`)
            `eCodeBranch5State` = tmp
            tmp
        } else field
        // Returns the branch 5 value; nothing in this object copies values between the branch 4
        // and branch 5 slots.
        return state.value
    }

    // State read method for file scope for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9292)
    fun `String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Off path returns "R" from rCodeBranch4 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `rCodeBranch4`
        }
        val field = `rCodeBranch4State`
        val state = if (field == null) {
            // Seeds a State keyed for branch 4 with "R"; it is created once and reused through
            // rCodeBranch4State afterwards.
            val tmp = liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `rCodeBranch4`)
            `rCodeBranch4State` = tmp
            tmp
        } else field
        // The value may differ from rCodeBranch4 once a new value has been set under this key.
        return state.value
    }

    // State read method for file scope for String$else$if$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-$init$$branch-5$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 10474)
    fun `String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Branch 5 counterpart of the "R" accessor, backed only by rCodeBranch5 and
        // rCodeBranch5State.
        if (!isLiveLiteralsEnabled) {
            return `rCodeBranch5`
        }
        val field = `rCodeBranch5State`
        val state = if (field == null) {
            // A separate key from branch 4 means the two "R" States are created and cached
            // independently.
            val tmp = liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `rCodeBranch5`)
            `rCodeBranch5State` = tmp
            tmp
        } else field
        // Returns the branch 5 "R" State's current value.
        return state.value
    }

    // State read method for file scope for String$val-paymentPersonName$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2
    @LiveLiteralInfo(key = "String\$val-paymentPersonName\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17800)
    fun `String$val_paymentPersonName$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Off path returns paymentPersonNameText as stored, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `paymentPersonNameText`
        }
        val field = `paymentPersonNameTextState`
        val state = if (field == null) {
            // Seeds the State with whatever paymentPersonNameText holds at the moment of the first
            // enabled call; later changes to that var are not seen once the State exists.
            val tmp = liveLiteral("String\$val-paymentPersonName\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", `paymentPersonNameText`)
            `paymentPersonNameTextState` = tmp
            tmp
        } else field
        // Returns the cached State's value; all later calls skip creation and land here through
        // the else branch.
        return state.value
    }
}
