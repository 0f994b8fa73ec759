package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for string literals used in BAMAFondeoViewModel.kt. Each accessor returns the
// plain value unless live literals are enabled, in which case a State is created lazily and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
object `LiveLiterals$BAMAFondeoViewModelKt` {
    /**
     * Fallback text for the getCards error branch. It is returned as is when live literals are
     * off, and it seeds the State on the first read when they are on.
     */
    private var stringGetCardsErrorDefault: String = "Unknown error"
    /**
     * Stays null until the first read with live literals enabled. After that it is reused, so
     * liveLiteral is called at most once per key unless another thread reads before the
     * assignment.
     */
    private var stateGetCardsErrorDefault: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. The accessor name uses underscores where the key has hyphens, so renaming the
     * function does not change the key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
        offset = 13944)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
        // The flag is checked on every call. If it turns off after a State was cached, reads fall
        // back to the plain field and the cached State is ignored.
        return if (isLiveLiteralsEnabled) {
            (stateGetCardsErrorDefault ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                stringGetCardsErrorDefault
            ).also { stateGetCardsErrorDefault = it }).value
        } else {
            // No State is allocated on this path, so a disabled build only pays for one flag
            // check.
            stringGetCardsErrorDefault
        }
    }

    private var stringSaveCardTokenResponse: String = ""
    private var stateSaveCardTokenResponse: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
        offset = 19654)
    /**
     * The responseSave entries differ only in the branch, argument index or offset segment of the
     * key. Each one has its own field pair, so merging two entries would make them share one
     * value.
     */
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSaveCardTokenResponse ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                stringSaveCardTokenResponse
            ).also { stateSaveCardTokenResponse = it }).value
        } else {
            stringSaveCardTokenResponse
        }
    }

    private var stringSaveCardTokenResponseAlt: String = ""
    private var stateSaveCardTokenResponseAlt: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
        offset = 19836)
    /**
     * This key and the arg-2 variant below come from the same nested call and differ only in the
     * branch index. They are tracked as separate values.
     */
    fun `String$branch$when$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSaveCardTokenResponseAlt ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                stringSaveCardTokenResponseAlt
            ).also { stateSaveCardTokenResponseAlt = it }).value
        } else {
            stringSaveCardTokenResponseAlt
        }
    }

    /**
     * This is the four-letter text "Null", not a null reference. The return type is a non-null
     * String.
     */
    private var stringGetConfigFondeoNull: String = "Null"
    private var stateGetConfigFondeoNull: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
        offset = 8517)
    /**
     * The key contains "call-d-2". That segment is used as is and must not be expanded.
     */
    fun `String$branch$when$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateGetConfigFondeoNull ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                stringGetConfigFondeoNull
            ).also { stateGetConfigFondeoNull = it }).value
        } else {
            stringGetConfigFondeoNull
        }
    }

    private var stringDeleteCardCatch: String = ""
    private var stateDeleteCardCatch: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
        offset = 16117)
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateDeleteCardCatch ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                stringDeleteCardCatch
            ).also { stateDeleteCardCatch = it }).value
        } else {
            stringDeleteCardCatch
        }
    }

    private var stringGetCardsCatch1: String = ""
    private var stateGetCardsCatch1: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
        offset = 13066)
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateGetCardsCatch1 ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                stringGetCardsCatch1
            ).also { stateGetCardsCatch1 = it }).value
        } else {
            stringGetCardsCatch1
        }
    }

    private var stringDeleteCardUpdateToken: String = ""
    private var stateDeleteCardUpdateToken: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-updateToken\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
        offset = 14759)
    /**
     * This key sits under an if branch inside the try block of deleteCard, not in its catch. The
     * catch literal has its own entry above.
     */
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateDeleteCardUpdateToken ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-updateToken\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                stringDeleteCardUpdateToken
            ).also { stateDeleteCardUpdateToken = it }).value
        } else {
            stringDeleteCardUpdateToken
        }
    }

    private var stringSaveCardArg3: String = ""
    private var stateSaveCardArg3: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
        offset = 19901)
    fun `String$branch$when$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSaveCardArg3 ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                stringSaveCardArg3
            ).also { stateSaveCardArg3 = it }).value
        } else {
            stringSaveCardArg3
        }
    }

    private var stringSaveCardArg4: String = ""
    private var stateSaveCardArg4: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
        offset = 20395)
    /**
     * This argument is index 4 of the same nested call used by the arg-3 entries. Because its
     * offset differs, it is a separate literal position.
     */
    fun `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSaveCardArg4 ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                stringSaveCardArg4
            ).also { stateSaveCardArg4 = it }).value
        } else {
            stringSaveCardArg4
        }
    }

}
