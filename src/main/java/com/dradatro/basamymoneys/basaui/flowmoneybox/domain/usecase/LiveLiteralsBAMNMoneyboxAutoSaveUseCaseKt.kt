/*
 * Holds eight fixed values (two Booleans, one Int and five Strings) and serves each through its
 * own accessor function. Each value is kept in a pair of private fields: a plain field with the
 * default, and a nullable State field that stays null until live literals are first enabled. Every
 * accessor follows the same path. If live literals are off, it returns the plain field. Otherwise
 * it lazily creates a State through liveLiteral under a fixed string key, caches it, and returns
 * its current value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNMoneyboxAutoSaveUseCase.kt")
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNMoneyboxAutoSaveUseCaseKt` {

    /**
     * Default Boolean for this key: false. The accessor returns it directly while live literals
     * are off, and it also seeds the State when one is first created.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`: Boolean = false
    /**
     * Stays null until the matching accessor runs with live literals enabled. After that it holds
     * the State that every later call reads.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`: State<Boolean>? = null

    /**
     * The second Boolean has the opposite default, true. Keep it separate from the false one
     * above, because the two sit under different keys and are edited independently.
     */
    private var `Boolean$arg_0$call_$init$$val_successResponse$branch$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$val_successResponse$branch$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`: State<Boolean>? = null

    /**
     * Integer default 8. The accessor returns 8 until a State exists and is changed under its key.
     */
    private var `Int$class_BAMNMoneyboxAutoSaveUseCase`: Int = 8
    private var `State$Int$class_BAMNMoneyboxAutoSaveUseCase`: State<Int>? = null

    /**
     * Decimal text with seven fractional digits. Its key differs from the next one only in arg-0
     * versus arg-1, so each of the two strings is served and edited on its own.
     */
    private var `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`: String = "10.0000000"
    private var `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`: State<String>? = null

    /**
     * Same decimal-text shape as the field above but negative, under the arg-1 key.
     */
    private var `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`: String = "-20.0000000"
    private var `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`: State<String>? = null

    /**
     * Date pattern text. The next pair holds the same text under a different key, so editing one
     * pattern leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$val_formatToParse$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`: String = "dd-MM-yyyy"
    private var `State$String$arg_0$call_$init$$val_formatToParse$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`: State<String>? = null

    /**
     * Same "dd-MM-yyyy" text as above, kept as a separate field and State pair because its key
     * names a different function.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_updateMoneyboxModel$class_BAMNMoneyboxAutoSaveUseCase`: String = "dd-MM-yyyy"
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_updateMoneyboxModel$class_BAMNMoneyboxAutoSaveUseCase`: State<String>? = null

    /**
     * Single-character string "/" served under a key that mentions replaceAfterLast.
     */
    private var `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxAutoSaveUseCase`: String = "/"
    private var `State$String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxAutoSaveUseCase`: State<String>? = null

    /**
     * The key text in this annotation and the string passed to liveLiteral below are identical.
     * Change both together, or the annotation will describe a different entry from the one
     * actually looked up.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-changeMoneyboxAutoSave\$fun-invoke\$class-BAMNMoneyboxAutoSaveUseCase", offset = 1995)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`(): Boolean {
        // Fast path: with live literals off, no State is created and the plain default false comes
        // straight back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`
        }
        // Read the cached State once into a local, so the null check and the later value read work
        // on the same reference.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`
        // Only the first call made with live literals on reaches this branch. liveLiteral is given
        // the key and the current default as the starting value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-changeMoneyboxAutoSave\$fun-invoke\$class-BAMNMoneyboxAutoSaveUseCase",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`
            )
            // Store the new State so later calls skip liveLiteral and reuse it. Without this
            // assignment every call would repeat the lookup.
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase` = state
        }
        // Returns the State's current value, which starts equal to the default and follows any
        // later change to it.
        return state.value
    }

    /**
     * Accessor for the true-valued Boolean. It keeps the same key-and-offset pattern as the first
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-successResponse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-changeMoneyboxAutoSave\$fun-invoke\$class-BAMNMoneyboxAutoSaveUseCase", offset = 1719)
    fun `Boolean$arg_0$call_$init$$val_successResponse$branch$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`(): Boolean {
        // Live literals off: returns true with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_successResponse$branch$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$val_successResponse$branch$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`
        // Created on the first enabled call and seeded with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-successResponse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-changeMoneyboxAutoSave\$fun-invoke\$class-BAMNMoneyboxAutoSaveUseCase",
                `Boolean$arg_0$call_$init$$val_successResponse$branch$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`
            )
            `State$Boolean$arg_0$call_$init$$val_successResponse$branch$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase` = state
        }
        // Returns true until the State registered under this key is changed.
        return state.value
    }

    /**
     * Unlike the other keys, this one names only the class. Its offset is -1, while every other
     * accessor carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxAutoSaveUseCase", offset = -1)
    fun `Int$class_BAMNMoneyboxAutoSaveUseCase`(): Int {
        // Disabled path: returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNMoneyboxAutoSaveUseCase`
        }
        var state = `State$Int$class_BAMNMoneyboxAutoSaveUseCase`
        // Example: with live literals on, the first call creates a State seeded with 8 and stores
        // it, and each later call reads 8 from that State until it changes.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNMoneyboxAutoSaveUseCase",
                `Int$class_BAMNMoneyboxAutoSaveUseCase`
            )
            `State$Int$class_BAMNMoneyboxAutoSaveUseCase` = state
        }
        // Returns the cached State's value, never the plain field, once a State exists.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxAutoSaveUseCase", offset = 2807)
    fun `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`(): String {
        // Disabled: returns the positive decimal text as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
        }
        var state = `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
        if (state == null) {
            // Seeds the State with the current default text under the arg-0 key.
            state = liveLiteral(
                "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxAutoSaveUseCase",
                `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
            )
            `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase` = state
        }
        // Returns a String, so callers get the text and must do any parsing into a number
        // themselves.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxAutoSaveUseCase", offset = 2849)
    fun `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`(): String {
        // Disabled: returns the negative decimal text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
        }
        var state = `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
        if (state == null) {
            // Creates a State under the arg-1 key, distinct from the arg-0 key used just above.
            state = liveLiteral(
                "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxAutoSaveUseCase",
                `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
            )
            `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase` = state
        }
        // Later calls land here straight after the null check fails, since the State is already
        // cached.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-createRequestObject\$class-BAMNMoneyboxAutoSaveUseCase", offset = 2369)
    fun `String$arg_0$call_$init$$val_formatToParse$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`(): String {
        // Disabled: returns the date pattern text tied to formatToParse.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatToParse$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToParse$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
        if (state == null) {
            // Lazily creates this pattern's State, independent of the updateMoneyboxModel pattern.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-createRequestObject\$class-BAMNMoneyboxAutoSaveUseCase",
                `String$arg_0$call_$init$$val_formatToParse$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`
            )
            `State$String$arg_0$call_$init$$val_formatToParse$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase` = state
        }
        // Returns the pattern currently held by the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-updateMoneyboxModel\$class-BAMNMoneyboxAutoSaveUseCase", offset = 3203)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_updateMoneyboxModel$class_BAMNMoneyboxAutoSaveUseCase`(): String {
        // Disabled: returns "dd-MM-yyyy" from the field tied to updateMoneyboxModel.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_updateMoneyboxModel$class_BAMNMoneyboxAutoSaveUseCase`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_updateMoneyboxModel$class_BAMNMoneyboxAutoSaveUseCase`
        if (state == null) {
            // Creates a separate State even though the default text matches the formatToParse
            // pattern, because the keys differ.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-updateMoneyboxModel\$class-BAMNMoneyboxAutoSaveUseCase",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_updateMoneyboxModel$class_BAMNMoneyboxAutoSaveUseCase`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_updateMoneyboxModel$class_BAMNMoneyboxAutoSaveUseCase` = state
        }
        // Because each pattern has its own State, the two values can differ once either one is
        // edited.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfterLast\$set-dateFormatted\$fun-formatDate\$class-BAMNMoneyboxAutoSaveUseCase", offset = 4111)
    fun `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxAutoSaveUseCase`(): String {
        // Disabled: returns "/" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxAutoSaveUseCase`
        }
        var state = `State$String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxAutoSaveUseCase`
        if (state == null) {
            // First enabled call: registers a State seeded with "/" under the replaceAfterLast
            // key.
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfterLast\$set-dateFormatted\$fun-formatDate\$class-BAMNMoneyboxAutoSaveUseCase",
                `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxAutoSaveUseCase`
            )
            // Cache the State so later calls return the same State object.
            `State$String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxAutoSaveUseCase` = state
        }
        // Returns "/" until the State under this key holds something else.
        return state.value
    }
}
