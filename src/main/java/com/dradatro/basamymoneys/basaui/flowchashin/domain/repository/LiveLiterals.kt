/*
 * Holds a fixed set of literal values and serves each one through its own getter, so callers read
 * the value instead of a constant. Every getter first checks isLiveLiteralsEnabled, and while it
 * is off the getter returns its plain private field unchanged. While it is on, the getter looks in
 * a matching nullable State field. On the first such read it creates that State with
 * liveLiteral(key, plainField) and caches it, so every later read returns state.value. Each getter
 * owns one plain field and one State field, and no code in this object clears a State field once
 * it is set.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNCashInRepository; while live literals are enabled each value is read
 * from a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/domain/repository/BAMNCashInRepository.kt")
object `LiveLiterals$BAMNCashInRepositoryKt` {

    /**
     * Plain fields hold the value returned while live literals are off, and also the initial value
     * handed to liveLiteral on the first enabled read. For example, the arg_1 flag starts as
     * false.
     */
    private var `Boolean$arg_1$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: Boolean = false
    /**
     * State caches start null, and each is assigned only by its own getter. After that, the getter
     * reads the State instead of the plain field further down.
     */
    private var `State$Boolean$arg_1$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: State<Boolean>? = null
    private var `State$Int$arg_3$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: State<Int>? = null
    private var `State$Int$class_BAMNCashInRepository`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getBazPoints$class_BAMNCashInRepository`: State<String>? = null
    private var `String$arg_0$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: String = "14000"
    private var `Boolean$arg_2$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: Boolean = true
    private var `Int$arg_3$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: Int = 5000
    private var `Boolean$arg_4$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`: Boolean = true
    private var `String$branch$when$arg_3$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getBazPoints$class_BAMNCashInRepository`: String = ""
    private var `Int$class_BAMNCashInRepository`: Int = 8

    /**
     * Getter for the arg_1 flag. The key in this annotation is the same string later passed to
     * liveLiteral, so both name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository", offset = 1007)
    fun `Boolean$arg_1$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`(): Boolean {
        // The flag is read on every call, so a getter that has already cached a State still
        // returns the plain field whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        }
        // On the first enabled read the cached field is null, so liveLiteral is called with the
        // key and the plain default (false here), and the result is kept.
        var state = `State$Boolean$arg_1$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository",
                `Boolean$arg_1$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
            )
            // Storing the State means later calls skip liveLiteral. Because the State is seeded
            // once, changing the plain field afterwards no longer affects what this getter returns
            // while enabled.
            `State$Boolean$arg_1$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern for the arg_2 flag, which defaults to true. It uses only its own pair of
     * fields, so seeding it does not touch the arg_1 cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository", offset = 1037)
    fun `Boolean$arg_2$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository",
                `Boolean$arg_2$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
            )
            `State$Boolean$arg_2$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository` = state
        }
        return state.value
    }

    /**
     * Getter for the arg_4 flag, default true. Its key carries offset 1094, distinct from the
     * other getters, so each literal keeps a separate entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository", offset = 1094)
    fun `Boolean$arg_4$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        }
        var state = `State$Boolean$arg_4$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository",
                `Boolean$arg_4$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
            )
            `State$Boolean$arg_4$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository` = state
        }
        return state.value
    }

    /**
     * Int getter for arg_3. It returns 5000 while disabled; while enabled, it returns whatever the
     * State seeded with 5000 currently holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository", offset = 1063)
    fun `Int$arg_3$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        }
        var state = `State$Int$arg_3$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository",
                `Int$arg_3$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
            )
            `State$Int$arg_3$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal with default 8. Unlike the others, its annotation offset is -1 and
     * its key has no function part, but the getter follows the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNCashInRepository", offset = -1)
    fun `Int$class_BAMNCashInRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCashInRepository`
        }
        var state = `State$Int$class_BAMNCashInRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNCashInRepository", `Int$class_BAMNCashInRepository`)
            `State$Int$class_BAMNCashInRepository` = state
        }
        return state.value
    }

    /**
     * String getter for arg_0. The value "14000" is kept and returned as text, not as a number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository", offset = 970)
    fun `String$arg_0$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        }
        var state = `State$String$arg_0$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-body\$fun-getBazPoints\$class-BAMNCashInRepository",
                `String$arg_0$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository`
            )
            `State$String$arg_0$call_$init$$val_body$fun_getBazPoints$class_BAMNCashInRepository` = state
        }
        return state.value
    }

    /**
     * String getter whose key names a when branch inside an onResponse callback of getBazPoints.
     * It follows the same check, seed and cache steps as the getters above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getBazPoints\$class-BAMNCashInRepository", offset = 1418)
    fun `String$branch$when$arg_3$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getBazPoints$class_BAMNCashInRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getBazPoints$class_BAMNCashInRepository`
        }
        var state = `State$String$branch$when$arg_3$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getBazPoints$class_BAMNCashInRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getBazPoints\$class-BAMNCashInRepository",
                `String$branch$when$arg_3$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getBazPoints$class_BAMNCashInRepository`
            )
            `State$String$branch$when$arg_3$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getBazPoints$class_BAMNCashInRepository` = state
        }
        return state.value
    }
}
