/*
 * Holds the literal values for BAMNGroupsRequest and its nested Paginacion and hands each one out
 * through its own accessor. The literals cover equals results, hashCode constants, a pagina
 * parameter default, class-level Ints and toString fragments. Every accessor works the same way.
 * When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reads
 * its own nullable State slot, fills that slot on the first call through liveLiteral with the
 * literal's key and default, and returns the State's current value. All defaults and slots are
 * object-level fields shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNGroupsRequest and its nested Paginacion class.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created State keyed by the literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupsRequest.kt")
object `LiveLiterals$BAMNGroupsRequestKt` {
    /**
     * Defaults of false for the numbered when-branch literals of equals, and of 0 for three
     * hashCode branch literals and for pagina. Accessors return these directly while live literals
     * are off, and use them to seed a new State. No shown code ever assigns these fields, so they
     * keep their initial values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNGroupsRequest`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Paginacion$class_BAMNGroupsRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNGroupsRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupsRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNGroupsRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNGroupsRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNGroupsRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNGroupsRequest`: Boolean = false
    /**
     * Each hashCode branch default has its own field, so giving one key a new live value leaves
     * the others at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNGroupsRequest`: Int = 0
    /**
     * Paginacion's pagina default of 0, read by the accessor keyed param-pagina.
     */
    private var `Int$param_pagina$class_Paginacion$class_BAMNGroupsRequest`: Int = 0

    /**
     * One State slot per literal, matching one default field and one accessor each. Null means no
     * call has been made for that key with live literals on. An accessor fills its slot once and
     * no shown code resets it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Paginacion$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Paginacion$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNGroupsRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Paginacion$class_BAMNGroupsRequest`: State<Boolean>? = null
    /**
     * Slots for the four hashCode literals that differ only in their set-result suffix. Each slot
     * is filled independently on its own accessor's first live call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$class_Paginacion$class_BAMNGroupsRequest`: State<Int>? = null
    private var `State$Int$param_pagina$class_Paginacion$class_BAMNGroupsRequest`: State<Int>? = null
    /**
     * Slots for the toString fragments. The number in each name is the fragment's index within its
     * class's string, so the slots for BAMNGroupsRequest and Paginacion stay apart even where the
     * indices match.
     */
    private var `State$String$0$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNGroupsRequest`: State<String>? = null

    /**
     * Paginacion's toString fragments, with indices 0, 1 and 3: "Paginacion(", "pagina=" and ")".
     */
    private var `String$0$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`: String = "Paginacion("
    private var `String$1$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`: String = "pagina="
    private var `String$3$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`: String = ")"
    /**
     * Paginacion's equals literals both default to true. The branch-when and the equals-level key
     * are still stored and looked up separately.
     */
    private var `Boolean$branch$when$fun_equals$class_Paginacion$class_BAMNGroupsRequest`: Boolean = true
    private var `Boolean$fun_equals$class_Paginacion$class_BAMNGroupsRequest`: Boolean = true
    /**
     * Class-level Int for Paginacion, default 8. Its key has no function segment.
     */
    private var `Int$class_Paginacion$class_BAMNGroupsRequest`: Int = 8
    /**
     * BAMNGroupsRequest's toString fragments. Read in index order (0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15), they are the class name with "(", then the labels idEstatusGrupo=,
     * identificadoresTipoGrupo=, numeroCelular=, paginacion= and identificadoresEstatusPago=
     * separated by ", ", then ")".
     */
    private var `String$0$str$fun_toString$class_BAMNGroupsRequest`: String = "BAMNGroupsRequest("
    private var `String$1$str$fun_toString$class_BAMNGroupsRequest`: String = "idEstatusGrupo="
    /**
     * The ", " separator is held four times, under indices 3, 6, 9 and 12. Each copy has its own
     * key, so each can take a different live value.
     */
    private var `String$3$str$fun_toString$class_BAMNGroupsRequest`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNGroupsRequest`: String = "identificadoresTipoGrupo="
    private var `String$6$str$fun_toString$class_BAMNGroupsRequest`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNGroupsRequest`: String = "numeroCelular="
    private var `String$9$str$fun_toString$class_BAMNGroupsRequest`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNGroupsRequest`: String = "paginacion="
    private var `String$12$str$fun_toString$class_BAMNGroupsRequest`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNGroupsRequest`: String = "identificadoresEstatusPago="
    private var `String$15$str$fun_toString$class_BAMNGroupsRequest`: String = ")"
    /**
     * Four hashCode literals share the default 31 but have separate fields. Their keys differ only
     * in the set-result suffix: none, -1, -2 and -3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGroupsRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGroupsRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`: Int = 31
    /**
     * Equals literals for BAMNGroupsRequest that default to true, unlike the numbered when-branch
     * literals, which default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNGroupsRequest`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNGroupsRequest`: Boolean = true
    /**
     * Class-level Int for BAMNGroupsRequest, also 8, but under a different key from the Paginacion
     * one.
     */
    private var `Int$class_BAMNGroupsRequest`: Int = 8

    /**
     * Returns true for BAMNGroupsRequest's branch-when equals literal. With live literals off, it
     * returns true straight from the field. With them on, the first call finds a null slot, asks
     * liveLiteral for a State under this key seeded with true, stores it and returns its value.
     * Later calls go straight to the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNGroupsRequest`(): Boolean {
        // The flag is checked on every call rather than once. While it is off, a State that is
        // already cached is bypassed and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNGroupsRequest`
        }
        // Reads the shared field into a local, so the null check and the return use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNGroupsRequest`
        if (state == null) {
            // The default is passed only to seed the State. Once the State exists, this accessor
            // returns what the State holds, which need not equal the field.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNGroupsRequest",
                `Boolean$branch$when$fun_equals$class_BAMNGroupsRequest`)
            // Caching the State means liveLiteral is called for this key at most once while the
            // slot stays filled. Without this, each call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_BAMNGroupsRequest` = state
        }
        // Reading value from a Compose State lets an active snapshot observer, such as a
        // composition, record the read.
        return state.value
    }

    /**
     * Paginacion counterpart of the previous accessor, also defaulting to true. Its State slot and
     * key are separate, so once live the two can return different values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Paginacion\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Paginacion$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Paginacion\$class-BAMNGroupsRequest",
                `Boolean$branch$when$fun_equals$class_Paginacion$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when$fun_equals$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The when-1 equals literal of BAMNGroupsRequest, default false. The when-2 to when-6 holders
     * share this default, but each has its own field, slot and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNGroupsRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Paginacion's when-1 literal, default false. The class-Paginacion segment of the key is all
     * that separates it from the BAMNGroupsRequest when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Paginacion\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Paginacion$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Paginacion\$class-BAMNGroupsRequest",
                `Boolean$branch$when_1$fun_equals$class_Paginacion$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The when-2 literal of BAMNGroupsRequest. With live literals off it yields false from its
     * field; with them on, the first call seeds a State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNGroupsRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The last Paginacion equals branch held here. Paginacion's keys stop at when-2, while
     * BAMNGroupsRequest's continue to when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Paginacion\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Paginacion\$class-BAMNGroupsRequest",
                `Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * From when-3 to when-6, only BAMNGroupsRequest has holders. Each returns false unless its
     * live State has been given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNGroupsRequest",
                `Boolean$branch$when_3$fun_equals$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The when-4 holder reads only its own slot, so a State created for another index is never
     * returned here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNGroupsRequest",
                `Boolean$branch$when_4$fun_equals$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The when-5 holder, default false. Its slot is filled only by a call made while live literals
     * are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNGroupsRequest",
                `Boolean$branch$when_5$fun_equals$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The highest when index held for BAMNGroupsRequest's equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNGroupsRequest",
                `Boolean$branch$when_6$fun_equals$class_BAMNGroupsRequest`)
            `State$Boolean$branch$when_6$fun_equals$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The equals-level literal of BAMNGroupsRequest, whose key has no branch segment. It defaults
     * to true, like the branch-when holder, but has its own field and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNGroupsRequest",
                `Boolean$fun_equals$class_BAMNGroupsRequest`)
            `State$Boolean$fun_equals$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Paginacion's equals-level literal, default true. With live literals on, the first call seeds
     * a State with true and returns true until that State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Paginacion\$class-BAMNGroupsRequest", offset = -2)
    fun `Boolean$fun_equals$class_Paginacion$class_BAMNGroupsRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$Boolean$fun_equals$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Paginacion\$class-BAMNGroupsRequest",
                `Boolean$fun_equals$class_Paginacion$class_BAMNGroupsRequest`)
            `State$Boolean$fun_equals$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The first of the four 31-valued hashCode literals; its key has no set-result suffix. With
     * live literals off it returns 31 from its field. With them on, it returns its own State's
     * value, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGroupsRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGroupsRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The set-result-1 literal. It reads its own State, so a changed live value for the unsuffixed
     * key does not reach it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGroupsRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGroupsRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGroupsRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGroupsRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The set-result-2 literal, default 31. It follows the same path: local read, null check,
     * seed, store, return the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGroupsRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGroupsRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGroupsRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGroupsRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The set-result-3 literal, the last of the 31-valued group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGroupsRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGroupsRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The hashCode branch literal for the set-result key, default 0. With live literals off it
     * returns 0 from its field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNGroupsRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNGroupsRequest",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The hashCode branch literal for set-result-3, default 0. Among the branch keys of the
     * call-plus form, only set-result and set-result-3 have holders.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGroupsRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGroupsRequest",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The hashCode branch literal keyed val-result, default 0. It is separate from the two
     * call-plus branch literals above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNGroupsRequest", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNGroupsRequest`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNGroupsRequest",
                `Int$branch$when$val_result$fun_hashCode$class_BAMNGroupsRequest`)
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The class-level Int of BAMNGroupsRequest, default 8. Its annotation offset is -1, while the
     * function-level literals use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNGroupsRequest", offset = -1)
    fun `Int$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNGroupsRequest`
        }
        var state = `State$Int$class_BAMNGroupsRequest`
        if (state == null) {
            // The key here matches the annotation's key exactly, as in every accessor in this
            // object.
            state = liveLiteral("Int\$class-BAMNGroupsRequest", `Int$class_BAMNGroupsRequest`)
            `State$Int$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * The class-level Int of Paginacion, default 8, with offset -1 like its BAMNGroupsRequest
     * counterpart.
     */
    @LiveLiteralInfo(key = "Int\$class-Paginacion\$class-BAMNGroupsRequest", offset = -1)
    fun `Int$class_Paginacion$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$Int$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-Paginacion\$class-BAMNGroupsRequest",
                `Int$class_Paginacion$class_BAMNGroupsRequest`)
            `State$Int$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Paginacion's pagina parameter default. It is the only accessor whose annotation offset is
     * not negative. With live literals off it returns 0; with them on, it returns a State seeded
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-pagina\$class-Paginacion\$class-BAMNGroupsRequest", offset = 798)
    fun `Int$param_pagina$class_Paginacion$class_BAMNGroupsRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pagina$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$Int$param_pagina$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("Int\$param-pagina\$class-Paginacion\$class-BAMNGroupsRequest",
                `Int$param_pagina$class_Paginacion$class_BAMNGroupsRequest`)
            `State$Int$param_pagina$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of BAMNGroupsRequest's toString, "BAMNGroupsRequest(". The accessors appear in
     * key sort order, so 10, 12, 13 and 15 come before 3 in the declarations even though their
     * indices are larger.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$0$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$0$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of Paginacion's toString, "Paginacion(". It uses a separate key from the
     * BAMNGroupsRequest fragment 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupsRequest", offset = -2)
    fun `String$0$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$String$0$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupsRequest",
                `String$0$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`)
            `State$String$0$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of BAMNGroupsRequest, the label "idEstatusGrupo=", which directly follows
     * fragment 0 in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$1$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$1$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of Paginacion, "pagina=". In index order it sits between "Paginacion(" (0) and
     * ")" (3).
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupsRequest", offset = -2)
    fun `String$1$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$String$1$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupsRequest",
                `String$1$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`)
            `State$String$1$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 10, the label "paginacion=", which in index order comes after the ", " held at
     * index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$10$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$10$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 12, the fourth ", " separator, which in index order comes before the label at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$12$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$12$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 13, the label "identificadoresEstatusPago=", the last label in index order.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$13$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$13$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 15, the closing ")" and the highest index held for BAMNGroupsRequest.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$15$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$15$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 3, the first ", " separator, coming after the "idEstatusGrupo=" label at index 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$3$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$3$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of Paginacion, the closing ")", the highest index held for that class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupsRequest", offset = -2)
    fun `String$3$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`
        }
        var state = `State$String$3$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupsRequest",
                `String$3$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest`)
            `State$String$3$str$fun_toString$class_Paginacion$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 4, the label "identificadoresTipoGrupo=", which in index order follows the
     * separator at 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$4$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$4$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 6, the second ", " separator. It has its own slot, apart from the identical
     * fragments at 3, 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$6$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$6$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 7, the label "numeroCelular=", which in index order follows the separator at 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$7$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$7$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }

    /**
     * Fragment 9, the third ", " separator, coming before the "paginacion=" label at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNGroupsRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNGroupsRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNGroupsRequest`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNGroupsRequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNGroupsRequest",
                `String$9$str$fun_toString$class_BAMNGroupsRequest`)
            `State$String$9$str$fun_toString$class_BAMNGroupsRequest` = state
        }
        return state.value
    }
}
