/*
 * Supplies five Int values whose keys name GSRLConfirmIdentityViewModel, each through a private
 * default field, an accessor with the same name, and a nullable State cache declared at the bottom
 * of the object. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns the default field. When the flag is on, it fetches a State for its key from
 * liveLiteral once, stores it in the cache, and from then on returns that State's value. The
 * fields are private, so the accessors are the only way to read these values.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations are marked as internal
 * Compose runtime APIs, and this opt-in lets the object use them without an opt-in diagnostic.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/presentation/viewmodel/GSRLConfirmIdentityViewModel.kt")
object `LiveLiterals$GSRLConfirmIdentityViewModelKt` {
    /**
     * Default of 0: returned as is while the flag is off, and handed to liveLiteral as the
     * starting value on the first call with the flag on. After that call it is not read again
     * while the flag stays on.
     */
    private var `Int$branch$when$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`: Int =
        0

    /**
     * This key must match the string passed to liveLiteral in the body character for character.
     * That hyphenated string, not the underscored Kotlin name, is what identifies the State.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$\$this\$call-toString\$fun-getQuestionID\$class-GSRLConfirmIdentityViewModel",
        offset = 1747,
    )
    /**
     * Example: with the flag off, the call returns 0. With the flag on, the first call creates the
     * State seeded with 0 and returns its value. If that State is later updated to 2, every
     * following call returns 2 while the field still holds 0.
     */
    fun `Int$branch$when$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`
        }
        var state = `State$Int$branch$when$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`
        // A null cache means no State has been fetched yet for this key; once it is filled, later
        // calls skip the liveLiteral lookup.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$\$this\$call-toString\$fun-getQuestionID\$class-GSRLConfirmIdentityViewModel",
                `Int$branch$when$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`,
            )
            `State$Int$branch$when$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel` = state
        }
        // Reading value goes through a Compose State, so a read made inside composition is tracked
        // and a change to the literal can trigger recomposition.
        return state.value
    }

    /**
     * Default 0 under a different key and cache from the entry above, so changing one State never
     * changes the other.
     */
    private var `Int$branch$when$fun_getRandomIdentityQuestion$class_GSRLConfirmIdentityViewModel`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-getRandomIdentityQuestion\$class-GSRLConfirmIdentityViewModel",
        offset = 1833,
    )
    fun `Int$branch$when$fun_getRandomIdentityQuestion$class_GSRLConfirmIdentityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getRandomIdentityQuestion$class_GSRLConfirmIdentityViewModel`
        }
        var state = `State$Int$branch$when$fun_getRandomIdentityQuestion$class_GSRLConfirmIdentityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getRandomIdentityQuestion\$class-GSRLConfirmIdentityViewModel",
                `Int$branch$when$fun_getRandomIdentityQuestion$class_GSRLConfirmIdentityViewModel`,
            )
            `State$Int$branch$when$fun_getRandomIdentityQuestion$class_GSRLConfirmIdentityViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1, a nonzero start value; callers get exactly 1 whenever the flag is off.
     */
    private var `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-toString\$fun-getQuestionID\$class-GSRLConfirmIdentityViewModel",
        offset = 1741,
    )
    fun `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`
        }
        var state = `State$Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-toString\$fun-getQuestionID\$class-GSRLConfirmIdentityViewModel",
                `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`,
            )
            `State$Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel` = state
        }
        return state.value
    }

    /**
     * Default 3, with its own key and cache like the others.
     */
    private var `Int$arg_0$call_nextInt$arg_0$call_setValue$class_GSRLConfirmIdentityViewModel`: Int = 3

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-nextInt\$arg-0\$call-setValue\$class-GSRLConfirmIdentityViewModel",
        offset = 1668,
    )
    fun `Int$arg_0$call_nextInt$arg_0$call_setValue$class_GSRLConfirmIdentityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$arg_0$call_setValue$class_GSRLConfirmIdentityViewModel`
        }
        var state = `State$Int$arg_0$call_nextInt$arg_0$call_setValue$class_GSRLConfirmIdentityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-nextInt\$arg-0\$call-setValue\$class-GSRLConfirmIdentityViewModel",
                `Int$arg_0$call_nextInt$arg_0$call_setValue$class_GSRLConfirmIdentityViewModel`,
            )
            `State$Int$arg_0$call_nextInt$arg_0$call_setValue$class_GSRLConfirmIdentityViewModel` = state
        }
        return state.value
    }

    /**
     * Default 8 for the key that names only the class; its accessor follows the same off and on
     * paths as the others.
     */
    private var `Int$class_GSRLConfirmIdentityViewModel`: Int = 8

    /**
     * This entry carries an offset of -1 where the other four carry positive offsets. The accessor
     * body never reads the offset, so it behaves the same.
     */
    @LiveLiteralInfo(key = "Int\$class-GSRLConfirmIdentityViewModel", offset = -1)
    fun `Int$class_GSRLConfirmIdentityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSRLConfirmIdentityViewModel`
        }
        var state = `State$Int$class_GSRLConfirmIdentityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSRLConfirmIdentityViewModel",
                `Int$class_GSRLConfirmIdentityViewModel`,
            )
            `State$Int$class_GSRLConfirmIdentityViewModel` = state
        }
        return state.value
    }

    // cached live state for Int$branch$when$$this$call-toString$fun-getQuestionID$class-GSRLConfirmIdentityViewModel
    private var `State$Int$branch$when$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`: State<Int>? =
        null

    // cached live state for Int$branch$when$fun-getRandomIdentityQuestion$class-GSRLConfirmIdentityViewModel
    private var `State$Int$branch$when$fun_getRandomIdentityQuestion$class_GSRLConfirmIdentityViewModel`: State<Int>? =
        null

    // cached live state for Int$arg-0$call-plus$else$when$val-tmp1_elvis_lhs$$this$call-toString$fun-getQuestionID$class-GSRLConfirmIdentityViewModel
    private var `State$Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$$this$call_toString$fun_getQuestionID$class_GSRLConfirmIdentityViewModel`: State<Int>? =
        null

    // cached live state for Int$arg-0$call-nextInt$arg-0$call-setValue$class-GSRLConfirmIdentityViewModel
    private var `State$Int$arg_0$call_nextInt$arg_0$call_setValue$class_GSRLConfirmIdentityViewModel`: State<Int>? =
        null

    // cached live state for Int$class-GSRLConfirmIdentityViewModel
    private var `State$Int$class_GSRLConfirmIdentityViewModel`: State<Int>? = null
}
