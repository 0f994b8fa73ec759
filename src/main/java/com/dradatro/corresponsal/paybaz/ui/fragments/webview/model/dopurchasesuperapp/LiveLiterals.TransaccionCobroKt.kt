/*
 * Keeps the Boolean, Int and String literals whose keys point at the equals, hashCode, toString
 * and class-level code of TransaccionCobro, and returns each one through a no-argument accessor.
 * Each literal has two private fields: a var holding its default value and a nullable State cache.
 * Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the default field. When it is on, the first call builds a State with liveLiteral, stores
 * it in the cache field, and every later call returns that State's current value. No accessor
 * writes a default field, and no code here sets a cache back to null.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TransaccionCobro. Each accessor returns the compiled value, or a lazily created
 * live-edit State for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchasesuperapp/TransaccionCobro.kt")
object `LiveLiterals$TransaccionCobroKt` {
    /**
     * Defaults for branches when_1 through when_6 of equals, all false. An accessor reads one of
     * these fields in two cases only: when live literals are off, or once as the seed of its State
     * on the first enabled call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TransaccionCobro`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TransaccionCobro`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TransaccionCobro`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TransaccionCobro`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TransaccionCobro`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TransaccionCobro`: Boolean = false
    /**
     * State caches start as null, and each one is filled at most once, by its own accessor. A
     * non-null cache means its accessor has already run at least once with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TransaccionCobro`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TransaccionCobro`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TransaccionCobro`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TransaccionCobro`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TransaccionCobro`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TransaccionCobro`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TransaccionCobro`: State<Boolean>? = null
    /**
     * This cache and the one above it are keyed without a branch index. They belong to the plain
     * when branch and to the function-level equals literal, whose defaults are true further down.
     */
    private var `State$Boolean$fun_equals$class_TransaccionCobro`: State<Boolean>? = null
    /**
     * Each of the four hashCode set_result keys, plus the class-level Int, has its own separate
     * cache. A State created for set_result_1 is therefore never returned for set_result_2, even
     * though both defaults are 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionCobro`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionCobro`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionCobro`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionCobro`: State<Int>? = null
    private var `State$Int$class_TransaccionCobro`: State<Int>? = null
    /**
     * These caches are declared in text order of the index, not numeric order: 0, 1, 10, 12, 13,
     * 15, 3, 4, 6, 7, 9. The same order is used for the accessors below. The mapping is by name
     * only, so order has no effect at runtime.
     */
    private var `State$String$0$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TransaccionCobro`: State<String>? = null
    /**
     * String defaults, indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. Joined in numeric order they
     * read "TransaccionCobro(", "comision=", ", ", "monto=", ", ", "numeroCuentaAfiliacion=", ",
     * ", "numeroCuentaCliente=", ", ", "numeroReferencia=", ")".
     */
    private var `String$0$str$fun_toString$class_TransaccionCobro`: String = "TransaccionCobro("
    private var `String$1$str$fun_toString$class_TransaccionCobro`: String = "comision="
    /**
     * Indices 3, 6, 9 and 12 all hold the same ", " text, but each is a separate field with its
     * own key. If a live edit changes one of them, the other three are not affected.
     */
    private var `String$3$str$fun_toString$class_TransaccionCobro`: String = ", "
    private var `String$4$str$fun_toString$class_TransaccionCobro`: String = "monto="
    private var `String$6$str$fun_toString$class_TransaccionCobro`: String = ", "
    private var `String$7$str$fun_toString$class_TransaccionCobro`: String = "numeroCuentaAfiliacion="
    private var `String$9$str$fun_toString$class_TransaccionCobro`: String = ", "
    private var `String$10$str$fun_toString$class_TransaccionCobro`: String = "numeroCuentaCliente="
    private var `String$12$str$fun_toString$class_TransaccionCobro`: String = ", "
    private var `String$13$str$fun_toString$class_TransaccionCobro`: String = "numeroReferencia="
    private var `String$15$str$fun_toString$class_TransaccionCobro`: String = ")"
    /**
     * Four separate 31 defaults for hashCode keys set_result through set_result_3. With live
     * literals off, each matching accessor returns 31 unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionCobro`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionCobro`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionCobro`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionCobro`: Int = 31
    /**
     * Both of these Boolean defaults are true, unlike the six branch defaults above, which are
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_TransaccionCobro`: Boolean = true
    private var `Boolean$fun_equals$class_TransaccionCobro`: Boolean = true
    /**
     * Default for the class-level Int key. With live literals off, its accessor returns 8
     * directly.
     */
    private var `Int$class_TransaccionCobro`: Int = 8

    /**
     * The key in this annotation is the same string that the body passes to liveLiteral. Keep the
     * two identical when editing, since they name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransaccionCobro", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TransaccionCobro`(): Boolean {
        // When live literals are off, the method returns before touching the cache. The State
        // field therefore stays null for as long as the flag has never been on during a call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TransaccionCobro`
        }
        // The cache is copied into a local var so that, after the null check, the compiler can
        // treat it as a non-null State when reading value.
        var state = `State$Boolean$branch$when$fun_equals$class_TransaccionCobro`
        if (state == null) {
            // First enabled call: the State is seeded with the current default field, which is
            // true for this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TransaccionCobro",
                `Boolean$branch$when$fun_equals$class_TransaccionCobro`
            )
            // Storing the State means later calls skip liveLiteral and return the same State
            // object. Without this step, each call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_TransaccionCobro` = state
        }
        // The current value is read on every call, so a change made to this State after it was
        // created shows up here. The default field stays unchanged.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransaccionCobro", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TransaccionCobro`(): Boolean {
        // If the flag turns off after the cache is filled, this branch returns the default false
        // and ignores the cached State. The State is still kept for when the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TransaccionCobro`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TransaccionCobro`
        if (state == null) {
            // Seeded with false, the default for branch when_1 of equals.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TransaccionCobro",
                `Boolean$branch$when_1$fun_equals$class_TransaccionCobro`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransaccionCobro", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TransaccionCobro`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TransaccionCobro`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TransaccionCobro`
        if (state == null) {
            // Same create-once pattern as the other accessors, keyed to branch when_2. Only the
            // key string and the fields it uses differ.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TransaccionCobro",
                `Boolean$branch$when_2$fun_equals$class_TransaccionCobro`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransaccionCobro", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TransaccionCobro`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TransaccionCobro`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TransaccionCobro`
        if (state == null) {
            // The seed here is the when_3 default, false. Any later change to the State does not
            // change that field.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TransaccionCobro",
                `Boolean$branch$when_3$fun_equals$class_TransaccionCobro`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransaccionCobro", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TransaccionCobro`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TransaccionCobro`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TransaccionCobro`
        if (state == null) {
            // For branch when_4, the State is built only on the first call that has the flag on.
            // Calls made while the flag was off leave nothing cached.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TransaccionCobro",
                `Boolean$branch$when_4$fun_equals$class_TransaccionCobro`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransaccionCobro", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TransaccionCobro`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TransaccionCobro`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TransaccionCobro`
        if (state == null) {
            // Seeded with the when_5 default, false, under the key ending in when-5.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TransaccionCobro",
                `Boolean$branch$when_5$fun_equals$class_TransaccionCobro`
            )
            `State$Boolean$branch$when_5$fun_equals$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransaccionCobro", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TransaccionCobro`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TransaccionCobro`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TransaccionCobro`
        if (state == null) {
            // Last branch accessor, for when_6. Its key differs from the Kotlin name only in using
            // hyphens where the name has underscores.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TransaccionCobro",
                `Boolean$branch$when_6$fun_equals$class_TransaccionCobro`
            )
            `State$Boolean$branch$when_6$fun_equals$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransaccionCobro", offset = -2)
    fun `Boolean$fun_equals$class_TransaccionCobro`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TransaccionCobro`
        }
        var state = `State$Boolean$fun_equals$class_TransaccionCobro`
        if (state == null) {
            // The function-level equals key has no branch part. It is seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TransaccionCobro",
                `Boolean$fun_equals$class_TransaccionCobro`
            )
            `State$Boolean$fun_equals$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransaccionCobro", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionCobro`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionCobro`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionCobro`
        if (state == null) {
            // Seeded with 31 on the first enabled call. After that, the value comes from the
            // State, so if the State changes, this accessor returns the new number.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransaccionCobro",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionCobro`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransaccionCobro", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionCobro`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionCobro`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionCobro`
        if (state == null) {
            // Keyed to set_result_1 and independent of the set_result accessor above, even though
            // both start at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransaccionCobro",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionCobro`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransaccionCobro", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionCobro`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionCobro`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionCobro`
        if (state == null) {
            // For set_result_2, on the first call with the flag on: the cache is null, so
            // liveLiteral(key, 31) is called, the result is stored, and its value, 31, is
            // returned.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransaccionCobro",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionCobro`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransaccionCobro", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionCobro`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionCobro`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionCobro`
        if (state == null) {
            // Last of the four hashCode literals. It follows the same steps as the three above,
            // using the set_result_3 key and fields.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransaccionCobro",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionCobro`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransaccionCobro` = state
        }
        return state.value
    }

    /**
     * This annotation's offset is -1, while every other accessor's is -2. The key has no function
     * part, only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-TransaccionCobro", offset = -1)
    fun `Int$class_TransaccionCobro`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TransaccionCobro`
        }
        var state = `State$Int$class_TransaccionCobro`
        if (state == null) {
            // The State is built in a single call here, seeded with 8, and stored in the
            // class-level Int cache.
            state = liveLiteral("Int\$class-TransaccionCobro", `Int$class_TransaccionCobro`)
            `State$Int$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$0$str$fun_toString$class_TransaccionCobro`(): String {
        // With the flag off, this returns "TransaccionCobro(", the piece with index 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$0$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Seeded with "TransaccionCobro(". Changing this State changes only what this accessor
            // returns, not the default field.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TransaccionCobro",
                `String$0$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$0$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$1$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$1$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 1, seeded with "comision=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TransaccionCobro",
                `String$1$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$1$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$10$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$10$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 10, seeded with "numeroCuentaCliente=". The cache field for this accessor is
            // declared third, after index 1, because the caches follow text order.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TransaccionCobro",
                `String$10$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$10$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$12$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$12$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 12 holds the fourth ", " separator. It has its own key, so changing the index
            // 3, 6 or 9 separators does not change it.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TransaccionCobro",
                `String$12$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$12$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$13$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$13$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 13, seeded with "numeroReferencia=", the last label before the closing piece.
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TransaccionCobro",
                `String$13$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$13$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$15$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$15$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 15, seeded with ")", the highest index among the String keys.
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TransaccionCobro",
                `String$15$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$15$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$3$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$3$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 3 holds the first ", " separator, with its own cache independent of the other
            // separators.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TransaccionCobro",
                `String$3$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$3$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$4$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$4$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 4, seeded with "monto=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TransaccionCobro",
                `String$4$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$4$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$6$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$6$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 6, the second ", " separator, built the first time this accessor runs with the
            // flag on.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TransaccionCobro",
                `String$6$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$6$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$7$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$7$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 7, seeded with "numeroCuentaAfiliacion=".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TransaccionCobro",
                `String$7$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$7$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransaccionCobro", offset = -2)
    fun `String$9$str$fun_toString$class_TransaccionCobro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TransaccionCobro`
        }
        var state = `State$String$9$str$fun_toString$class_TransaccionCobro`
        if (state == null) {
            // Index 9, the third ", " separator and the last accessor here. Like every other
            // accessor, after its first enabled call it returns the stored State's current value.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TransaccionCobro",
                `String$9$str$fun_toString$class_TransaccionCobro`
            )
            `State$String$9$str$fun_toString$class_TransaccionCobro` = state
        }
        return state.value
    }
}
