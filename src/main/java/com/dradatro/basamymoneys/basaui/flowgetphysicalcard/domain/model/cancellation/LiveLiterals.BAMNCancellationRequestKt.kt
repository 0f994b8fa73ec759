/*
 * Supplies the constant values that, by their keys, belong to the toString, hashCode and equals of
 * BAMNCancellationRequest, the largest of the three objects in this package. Every getter follows
 * one pattern. If isLiveLiteralsEnabled is false, it returns its private default. Otherwise it
 * builds a State via liveLiteral on first use, seeded with that default and stored in a nullable
 * field, and returns that State's value from then on. Each literal therefore exists as a getter, a
 * default and a cache that share one key string, and the three must change together.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates every key below with the source file given by the path string, so they are grouped
 * under that file.
 */
@LiveLiteralFileInfo(
    file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/cancellation/BAMNCancellationRequest.kt"
)
/**
 * Singleton whose getters read shared private fields. The default values are never reassigned
 * here, and a cache, once set, is never cleared.
 */
internal object `LiveLiterals$BAMNCancellationRequestKt` {
    /**
     * The key must equal the first argument passed to liveLiteral in the getter below. This is the
     * only entry in the object with offset -1; all others use -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNCancellationRequest",
        offset = -1
    )
    /**
     * With the flag off, it returns 8. With it on, the first call stores a State seeded with 8,
     * and every later call returns that State's current value.
     */
    fun `Int$class_BAMNCancellationRequest`(): Int {
        // The flag is checked before any field read, so while it is off nothing is allocated and
        // every State field remains null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCancellationRequest`
        }
        // A local copy lets the null check smart-cast the value and lets the State built below be
        // returned without reading the field again.
        var state = `State$Int$class_BAMNCancellationRequest`
        if (state == null) {
            // The default is passed in only when the cache is empty. After that, editing the
            // default field would have no effect on the value returned.
            state = liveLiteral("Int\$class-BAMNCancellationRequest", `Int$class_BAMNCancellationRequest`)
            `State$Int$class_BAMNCancellationRequest` = state
        }
        // Reached with a non-null State on both paths, whether cached or just created.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to "BAMNCancellationRequest(". The toString indices present are 0, 1, 3, 4, 6, 7,
     * 9, 10, 12, 13, 15, 16 and 18.
     */
    fun `String$0$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            // The key literal is duplicated from the annotation, so the two copies must always be
            // edited together.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$0$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$0$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to "primerTokenVerificacion=", cached in its own State so that it changes
     * independently of the opening piece.
     */
    fun `String$1$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$1$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$1$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to ", ". Indices 6, 9, 12 and 15 share this text but each has a distinct key, so
     * every separator can change alone.
     */
    fun `String$3$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$3$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$3$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to "segundoTokenVerificacion=". With the flag on, only the first call reaches
     * liveLiteral.
     */
    fun `String$4$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$4$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$4$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to ", ", the second of five identical separators, each backed by its own cache.
     */
    fun `String$6$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$6$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$6$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to "tarjeta=". It follows the same flag check and lazy caching as index 1.
     */
    fun `String$7$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$7$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$7$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to ", ". Changing this State at run time leaves the separators at 3, 6, 12 and 15
     * unchanged.
     */
    fun `String$9$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$9$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$9$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to "cuenta=", the first piece here whose index comes right after a separator
     * without a gap.
     */
    fun `String$10$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$10$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$10$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to ", ", the fourth separator, under its own index 12 key.
     */
    fun `String$12$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$12$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$12$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to "tipoCancelacion=". A repeated flag-on call reuses the cached State.
     */
    fun `String$13$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$13$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$13$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to ", ", the last separator before the final label.
     */
    fun `String$15$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$15$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$15$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to "descripcionCancelacion=", the last label piece by index.
     */
    fun `String$16$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$16$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$16$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to ")". Joining all thirteen string defaults in index order gives
     * "BAMNCancellationRequest(primerTokenVerificacion=, segundoTokenVerificacion=, tarjeta=,
     * cuenta=, tipoCancelacion=, descripcionCancelacion=)".
     */
    fun `String$18$str$fun_toString$class_BAMNCancellationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNCancellationRequest`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMNCancellationRequest",
                `String$18$str$fun_toString$class_BAMNCancellationRequest`
            )
            `State$String$18$str$fun_toString$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Returns 31 by default. This is the first of five hashCode entries; their keys differ only in
     * the set-result suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCancellationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to 31 under the set-result-1 key. Its State is separate from the first, so the two
     * values can diverge at run time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCancellationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to 31 under the set-result-2 key, with an independent cache field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancellationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancellationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCancellationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancellationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to 31 under the set-result-3 key. Reading it does not create or touch the other
     * hashCode States.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCancellationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCancellationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCancellationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCancellationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to 31 under the set-result-4 key, the last of the five hashCode entries.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCancellationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCancellationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCancellationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCancellationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to true. With the flag off, it behaves exactly like the constant true.
     */
    fun `Boolean$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to true under the first when-branch key in equals; the seven numbered branches that
     * follow all default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$branch$when$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to false under the when-1 key, with its own State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to false under the when-2 key. It is unaffected by runtime changes to neighbouring
     * branches.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to false under the when-3 key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$branch$when_3$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to false under the when-4 key, following the same check-then-cache steps as every
     * getter here.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$branch$when_4$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to false under the when-5 key.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$branch$when_5$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to false under the when-6 key. Its cache stays null until this getter runs with the
     * flag on.
     */
    fun `Boolean$branch$when_6$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$branch$when_6$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$branch$when_6$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCancellationRequest",
        offset = -2
    )
    /**
     * Defaults to false under the when-7 key, the last getter in the object.
     */
    fun `Boolean$branch$when_7$fun_equals$class_BAMNCancellationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNCancellationRequest`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNCancellationRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCancellationRequest",
                `Boolean$branch$when_7$fun_equals$class_BAMNCancellationRequest`
            )
            `State$Boolean$branch$when_7$fun_equals$class_BAMNCancellationRequest` = state
        }
        return state.value
    }

    // Literal values used when live literals are disabled
    private var `Int$class_BAMNCancellationRequest`: Int = 8
    /**
     * Seed and fallback for the index 0 piece. It is read only by its own getter.
     */
    private var `String$0$str$fun_toString$class_BAMNCancellationRequest`: String = "BAMNCancellationRequest("
    /**
     * Seed for index 1. It becomes the State's initial value on that getter's first flag-on call.
     */
    private var `String$1$str$fun_toString$class_BAMNCancellationRequest`: String = "primerTokenVerificacion="
    /**
     * First of five ", " seeds at indices 3, 6, 9, 12 and 15. Changing the separator means editing
     * every one of them.
     */
    private var `String$3$str$fun_toString$class_BAMNCancellationRequest`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNCancellationRequest`: String = "segundoTokenVerificacion="
    private var `String$6$str$fun_toString$class_BAMNCancellationRequest`: String = ", "
    /**
     * Seed for "tarjeta=" at index 7, which sits between the separators at 6 and 9.
     */
    private var `String$7$str$fun_toString$class_BAMNCancellationRequest`: String = "tarjeta="
    private var `String$9$str$fun_toString$class_BAMNCancellationRequest`: String = ", "
    /**
     * Seed for "cuenta=" at index 10, which follows the index 9 separator.
     */
    private var `String$10$str$fun_toString$class_BAMNCancellationRequest`: String = "cuenta="
    private var `String$12$str$fun_toString$class_BAMNCancellationRequest`: String = ", "
    /**
     * Seed for "tipoCancelacion=" at index 13.
     */
    private var `String$13$str$fun_toString$class_BAMNCancellationRequest`: String = "tipoCancelacion="
    private var `String$15$str$fun_toString$class_BAMNCancellationRequest`: String = ", "
    /**
     * Seed for "descripcionCancelacion=" at index 16, followed only by the separator at 15's
     * partner index 18, which holds ")".
     */
    private var `String$16$str$fun_toString$class_BAMNCancellationRequest`: String = "descripcionCancelacion="
    private var `String$18$str$fun_toString$class_BAMNCancellationRequest`: String = ")"
    /**
     * The five hashCode seeds are all 31 but are bound to distinct keys, so each becomes its own
     * State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancellationRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCancellationRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCancellationRequest`: Int = 31
    /**
     * This seed and the next are the only true booleans; the seven branch seeds after them are
     * false.
     */
    private var `Boolean$fun_equals$class_BAMNCancellationRequest`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_BAMNCancellationRequest`: Boolean = true
    /**
     * The false seeds for when-1 through when-7 appear in the same order as their getters.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNCancellationRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNCancellationRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNCancellationRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNCancellationRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNCancellationRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNCancellationRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNCancellationRequest`: Boolean = false

    // State versions of top level lits
    private var `State$Int$class_BAMNCancellationRequest`: State<Int>? = null
    /**
     * Stays null until the index 0 getter runs with the flag on. From then on it holds that State
     * for the life of the object.
     */
    private var `State$String$0$str$fun_toString$class_BAMNCancellationRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNCancellationRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNCancellationRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNCancellationRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNCancellationRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNCancellationRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNCancellationRequest`: State<String>? = null
    /**
     * The caches for indices 10 through 18 work like the ones above. Each is filled independently,
     * on its own getter's first flag-on call.
     */
    private var `State$String$10$str$fun_toString$class_BAMNCancellationRequest`: State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_BAMNCancellationRequest`: State<String>? =
        null
    private var `State$String$13$str$fun_toString$class_BAMNCancellationRequest`: State<String>? =
        null
    private var `State$String$15$str$fun_toString$class_BAMNCancellationRequest`: State<String>? =
        null
    private var `State$String$16$str$fun_toString$class_BAMNCancellationRequest`: State<String>? =
        null
    /**
     * Cache for the closing ")" piece. Once it is set, the default field is no longer consulted.
     */
    private var `State$String$18$str$fun_toString$class_BAMNCancellationRequest`: State<String>? =
        null
    /**
     * The five hashCode caches are separate, so some may be filled while others are still null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationRequest`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationRequest`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCancellationRequest`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCancellationRequest`: State<Int>? =
        null
    /**
     * Cache for the set-result-4 value, the last hashCode literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCancellationRequest`: State<Int>? =
        null
    /**
     * Cache for the top-level equals value. Only its own getter writes it.
     */
    private var `State$Boolean$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? =
        null
    /**
     * The branch caches from when-1 onward are each written once, on their own getter's first
     * flag-on call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? =
        null
    /**
     * Last cache in the object, for when-7. Like every State field here, it only ever goes from
     * null to a State.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNCancellationRequest`: State<Boolean>? =
        null
}
