/*
 * Serves the two-letter codes the birth-state lookup compares against: one accessor per code
 * returns either the fixed text or a live, observable value. The file-level opt-in is needed
 * because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are all
 * marked InternalComposeApi. Every accessor first checks isLiveLiteralsEnabled. When it is off,
 * the accessor returns its private String field and touches nothing else. When it is on, the
 * accessor creates a State through liveLiteral on first use, stores it in the matching nullable
 * field and reads state.value from then on. A literal field, a State field, a key string and an
 * accessor belong together only through the shared cond number in their names, so all four must
 * change together.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the state codes used when reading the birth state from a CURP,
// and their cached state holders.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt")
object `LiveLiterals$BAMNInfoDataIDUtilsKt` {

    // ---- Birth-state code literals ----

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "BS"

    /**
     * Value "PL" for cond_20. Its accessor returns it as is while live literals are off, and reads
     * it once more as the seed when the cond_20 State is first built.
     */
    private var `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "PL"

    /**
     * This is declared var, but nothing in this object assigns it after initialisation; the
     * cond_19 accessor only reads it, so it stays "OC".
     */
    private var `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "OC"

    /**
     * Declaration order has no effect here: each accessor reads its field by exact name, so
     * cond_18 pairs only with the cond_18 accessor and State.
     */
    private var `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "NL"

    /**
     * With live literals on, this cond_17 value matters only until its State exists; after that
     * the accessor returns state.value and never reads this field again.
     */
    private var `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "NT"

    /**
     * The cond_16 accessor reads this field in both branches: directly when live literals are off,
     * and as the seed passed to liveLiteral when they are on.
     */
    private var `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "MS"

    /**
     * Changing "MN" here changes the cond_15 accessor's result on the disabled path and its
     * initial value on the enabled path.
     */
    private var `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "MN"

    private var `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "MC"

    /**
     * Value "JC" for cond_13, returned directly while isLiveLiteralsEnabled is false.
     */
    private var `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "JC"

    private var `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "HG"

    /**
     * cond_11 value; the cond_11 accessor later in the object is its only reader.
     */
    private var `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "GR"

    /**
     * "GT" belongs to cond_10, whose accessor comes first below and carries the worked trace of
     * the shared pattern.
     */
    private var `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String = "GT"

    // ---- Cached live-literal states, created on first access ----

    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * Null until the cond_10 accessor first runs with live literals enabled. After that it holds
     * the State, and later calls reuse it instead of calling liveLiteral again.
     */
    private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * Cache for cond_11; it is assigned only inside the cond_11 accessor, and only with a State
     * returned by liveLiteral.
     */
    private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * Holds the cond_13 State once created; nothing in this object sets it back to null.
     */
    private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * The cond_15 cache, written and read only by the cond_15 accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * Cache for cond_17, filled on the first enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * If live literals stay disabled for the whole run, this and every other State field stay
     * null, and no State is ever created.
     */
    private var `State$String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    // ---- Accessors: return the plain literal unless live literals are enabled ----

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5536
    )
    /**
     * Trace: with live literals off, the call returns "GT" straight from the field. With them on,
     * the first call finds the cache null, calls liveLiteral(key, "GT"), stores the State and
     * returns its value, which starts as "GT". Later calls skip creation and read the stored
     * State.
     */
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        // The disabled path returns before any State field is read or written, so this branch
        // allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        // Copied into a local var so the null check and the final read act on one value. Kotlin
        // also cannot smart-cast a mutable property, but it can smart-cast this local to non-null
        // at the return.
        var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            // Creates the State from two inputs: a key string identical to the annotation's key
            // above, and the field's current value as its starting value.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Storing the new State here is what makes creation happen only on the first enabled
            // call; without this step, liveLiteral would run on every call.
            `State$String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        // Returns whatever the State holds now, so on the enabled path the result can differ from
        // the "GT" field.
        return state.value
    }

    /**
     * The annotation key spells its parts with hyphens where the function name uses underscores;
     * the string passed to liveLiteral below repeats this key exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5569
    )
    /**
     * Same shape as cond_10: the disabled path gives "GR", and the enabled path gives the value of
     * the cached cond_11 State.
     */
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        // The local copy lets state be treated as non-null after the creation branch.
        var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // This assignment is the only write to the cond_11 State field.
            `State$String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    /**
     * Key for cond_12; it must stay character-for-character equal to the string passed to
     * liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5600
    )
    /**
     * Returns "HG" when live literals are off, otherwise the cond_12 State's value.
     */
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Caches the State so the next enabled call skips liveLiteral.
            `State$String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5630
    )
    /**
     * Accessor for cond_13, whose plain value is "JC".
     */
    fun `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        // A null cache means this is the first enabled call for cond_13.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            `State$String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    /**
     * Key for cond_14, which pairs with the "MC" field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5660
    )
    /**
     * Returns "MC" when disabled; otherwise it creates the cond_14 State if needed and reads it.
     */
    fun `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Without this store, every enabled call would ask liveLiteral for a fresh State.
            `State$String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5689
    )
    /**
     * cond_15 accessor; both of its branches end in a non-null String.
     */
    fun `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            // Seeds the State with "MN", the value of the cond_15 field at this moment.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            `State$String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    /**
     * Key for cond_16, paired with the "MS" field and the cond_16 State cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5721
    )
    /**
     * Returns "MS" while disabled, or the current value of the cond_16 State.
     */
    fun `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Caches the State created for cond_16.
            `State$String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5751
    )
    /**
     * cond_17 accessor, using the same lazy-cache steps as cond_10.
     */
    fun `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        // The State is built only on the first call that reaches this point with live literals
        // enabled.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            `State$String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5781
    )
    /**
     * Returns "NL" on the disabled path, otherwise the cond_18 State's value.
     */
    fun `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Only write to the cond_18 cache.
            `State$String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5814
    )
    /**
     * cond_19 accessor; its plain value is "OC".
     */
    fun `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Caches the cond_19 State for later calls.
            `State$String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    /**
     * The accessors are ordered by key as text, which is why cond_2 falls between cond_19 and
     * cond_20.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5272
    )
    /**
     * cond_2 accessor; its disabled path returns the "BS" field, and its enabled path reads the
     * cond_2 State.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            // Seeds the cond_2 State with "BS" under the cond_2 key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Stores the cond_2 State so it is created only once.
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5843
    )
    /**
     * Last accessor, for cond_20. It returns "PL" when disabled, otherwise the cond_20 State's
     * value.
     */
    fun `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Caches the cond_20 State; like every other cache here, it is never cleared.
            `State$String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }
}
