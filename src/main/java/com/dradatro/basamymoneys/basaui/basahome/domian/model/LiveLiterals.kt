/*
 * Keeps seven constants (three Booleans, one Int and three String pieces) under keys that name the
 * equals and toString of BAMNActivationCreditCardResultResponse, and exposes each through an
 * accessor that can return a value other than its default. Every accessor first checks
 * isLiveLiteralsEnabled: when it is off, the accessor returns its private default field. When it
 * is on, the accessor fetches a State from liveLiteral under a fixed string key, caches that State
 * in a nullable field, and returns the State's current value. All defaults and caches are private,
 * so callers read the values only through the accessors.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key has a private default field, an accessor annotated with that key, and a State cache
 * declared after the accessor. The string passed to liveLiteral is the same key as in the
 * LiveLiteralInfo annotation, with $ escaped in the source.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNActivationCreditCardResultResponse.kt")
object `LiveLiterals$BAMNActivationCreditCardResultResponseKt` {
    // Boolean$branch$when$fun-equals$class-BAMNActivationCreditCardResultResponse
    private var `booleanBranchWhenFunEquals`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-BAMNActivationCreditCardResultResponse
    private var `booleanBranchWhen1FunEquals`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-BAMNActivationCreditCardResultResponse
    private var `booleanBranchWhen2FunEquals`: Boolean = false
    // Boolean$fun-equals$class-BAMNActivationCreditCardResultResponse
    private var `booleanFunEquals`: Boolean = true
    // Int$class-BAMNActivationCreditCardResultResponse
    private var `intClass`: Int = 0
    // String$0$str$fun-toString$class-BAMNActivationCreditCardResultResponse
    private var `String$0$str$fun-toString$class-BAMNActivationCreditCardResultResponse`: String =
        "BAMNActivationCreditCardResultResponse("
    // String$1$str$fun-toString$class-BAMNActivationCreditCardResultResponse
    private var `String$1$str$fun-toString$class-BAMNActivationCreditCardResultResponse`: String =
        "activacionTdc="
    // String$3$str$fun-toString$class-BAMNActivationCreditCardResultResponse
    private var `String$3$str$fun-toString$class-BAMNActivationCreditCardResultResponse`: String =
        ")"

    // Boolean$branch$when$fun-equals$class-BAMNActivationCreditCardResultResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNActivationCreditCardResultResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNActivationCreditCardResultResponse`(): Boolean {
        // When the feature is off, this returns the default (true here) without reading or
        // creating the State cache.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenFunEquals`
        }
        // On the first enabled call the cache is null, so liveLiteral is given the key and the
        // default true as the State's starting value. The also block stores the State, so later
        // calls reuse it instead of looking it up again.
        val state = State_booleanBranchWhenFunEquals ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNActivationCreditCardResultResponse", `booleanBranchWhenFunEquals`).also {
            State_booleanBranchWhenFunEquals = it
        }
        // This value starts at true but can differ once the State under this key changes. Each
        // read returns whatever the State holds at that moment.
        return state.value
    }
    /**
     * Stays null until the first enabled read. Once set it is never cleared, but it is ignored
     * whenever isLiveLiteralsEnabled is false.
     */
    private var State_booleanBranchWhenFunEquals: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-BAMNActivationCreditCardResultResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNActivationCreditCardResultResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNActivationCreditCardResultResponse`(): Boolean {
        // Same shape as the accessor above, but the default here is false.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEquals`
        }
        // A later change to the default field has no effect on an already cached State, because
        // the default is only used to seed it.
        val state = State_booleanBranchWhen1FunEquals ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNActivationCreditCardResultResponse", `booleanBranchWhen1FunEquals`).also {
            State_booleanBranchWhen1FunEquals = it
        }
        return state.value
    }
    private var State_booleanBranchWhen1FunEquals: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-BAMNActivationCreditCardResultResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNActivationCreditCardResultResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNActivationCreditCardResultResponse`(): Boolean {
        // Default false, so the accessor returns false when the feature is off.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEquals`
        }
        // The key differs from the previous accessor only by when-2 instead of when-1, so each
        // accessor gets its own State.
        val state = State_booleanBranchWhen2FunEquals ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNActivationCreditCardResultResponse", `booleanBranchWhen2FunEquals`).also {
            State_booleanBranchWhen2FunEquals = it
        }
        return state.value
    }
    private var State_booleanBranchWhen2FunEquals: State<Boolean>? = null
    // Boolean$fun-equals$class-BAMNActivationCreditCardResultResponse
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNActivationCreditCardResultResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNActivationCreditCardResultResponse`(): Boolean {
        // Default true; the disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `booleanFunEquals`
        }
        // The ?: operator creates the State once and keeps it; each call after that only reads
        // state.value.
        val state = State_booleanFunEquals ?: liveLiteral("Boolean\$fun-equals\$class-BAMNActivationCreditCardResultResponse", `booleanFunEquals`).also {
            State_booleanFunEquals = it
        }
        return state.value
    }
    private var State_booleanFunEquals: State<Boolean>? = null
    // Int$class-BAMNActivationCreditCardResultResponse
    @LiveLiteralInfo(key = "Int\$class-BAMNActivationCreditCardResultResponse", offset = -1)
    fun `Int$class_BAMNActivationCreditCardResultResponse`(): Int {
        // With the feature off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `intClass`
        }
        // Seeded with 0; the cached State<Int> then supplies the value on every enabled read.
        val state = State_intClass ?: liveLiteral("Int\$class-BAMNActivationCreditCardResultResponse", `intClass`).also {
            State_intClass = it
        }
        return state.value
    }
    /**
     * Cache for the Int accessor, filled on its first enabled call.
     */
    private var State_intClass: State<Int>? = null
    // String$0$str$fun-toString$class-BAMNActivationCreditCardResultResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNActivationCreditCardResultResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNActivationCreditCardResultResponse`(): String {
        // With the feature off, this returns the opening text
        // "BAMNActivationCreditCardResultResponse(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNActivationCreditCardResultResponse`
        }
        // The String State is seeded with the opening text and cached in the field below.
        val state = `State_String$0$str$fun_toString$class_BAMNActivationCreditCardResultResponse` ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNActivationCreditCardResultResponse", `String$0$str$fun-toString$class-BAMNActivationCreditCardResultResponse`).also {
            `State_String$0$str$fun_toString$class_BAMNActivationCreditCardResultResponse` = it
        }
        return state.value
    }
    private var `State_String$0$str$fun_toString$class_BAMNActivationCreditCardResultResponse`: State<String>? = null
    // String$1$str$fun-toString$class-BAMNActivationCreditCardResultResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNActivationCreditCardResultResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNActivationCreditCardResultResponse`(): String {
        // With the feature off, this returns "activacionTdc=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNActivationCreditCardResultResponse`
        }
        // Seeded with "activacionTdc="; once cached, the State's current text is returned instead
        // of the field.
        val state = `State_String$1$str$fun_toString$class_BAMNActivationCreditCardResultResponse` ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNActivationCreditCardResultResponse", `String$1$str$fun-toString$class-BAMNActivationCreditCardResultResponse`).also {
            `State_String$1$str$fun_toString$class_BAMNActivationCreditCardResultResponse` = it
        }
        return state.value
    }
    private var `State_String$1$str$fun_toString$class_BAMNActivationCreditCardResultResponse`: State<String>? = null
    // String$3$str$fun-toString$class-BAMNActivationCreditCardResultResponse
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNActivationCreditCardResultResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNActivationCreditCardResultResponse`(): String {
        // With the feature off, this returns ")". The keys are numbered 0, 1 and 3, and each
        // number appears in its field, accessor and cache names.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNActivationCreditCardResultResponse`
        }
        // Seeded with ")" and stored in the last cache on the first enabled call.
        val state = `State_String$3$str$fun_toString$class_BAMNActivationCreditCardResultResponse` ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNActivationCreditCardResultResponse", `String$3$str$fun-toString$class-BAMNActivationCreditCardResultResponse`).also {
            `State_String$3$str$fun_toString$class_BAMNActivationCreditCardResultResponse` = it
        }
        return state.value
    }
    /**
     * The last cache in the object. Like the others it starts null and is filled only by its own
     * accessor.
     */
    private var `State_String$3$str$fun_toString$class_BAMNActivationCreditCardResultResponse`: State<String>? = null
}
