/*
 * Holds default Boolean, Int and String values, each under a key naming equals, hashCode or
 * toString of class PagosDiferidos, and returns each one through its own accessor. Every accessor
 * takes the same path. If isLiveLiteralsEnabled is false, it returns its private default var
 * directly. Otherwise it reads its nullable State field, fills it on first use by calling
 * liveLiteral with the key and the default, and returns that State's current value. So each value
 * depends on three matching pieces that are kept in step by hand: the default var, the key string
 * and the State cache.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/session/create/PagosDiferidos.kt")
object `LiveLiterals$PagosDiferidosKt` {
    // Boolean$branch$when$fun-equals$class-PagosDiferidos
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PagosDiferidos`(): Boolean {
        // The flag is read on every call rather than once. While it is off, this accessor returns
        // the plain default; after it turns on, the next call takes the State path with no reset
        // needed.
        if (!isLiveLiteralsEnabled) {
            // Fast path. It returns the default, true, and leaves the State cache untouched, so
            // the cache stays null for as long as the flag is off.
            return `Boolean$branch$when$fun_equals$class_PagosDiferidos`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check
        // and the final state.value then act on one value that the compiler knows is non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_PagosDiferidos`
        // Null means no State has been obtained yet, which is the first call made with the flag
        // on.
        if (state == null) {
            // liveLiteral receives the key and the current default (true). The key must equal the
            // one in @LiveLiteralInfo so both name the same entry.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when$fun_equals$class_PagosDiferidos`
            )
            // Storing the State makes later calls skip liveLiteral. Without this line, every call
            // would find null and call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_PagosDiferidos` = state
        }
        // Returns whatever the State holds now. That can differ from the default var, which no
        // method in this object ever writes.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-PagosDiferidos
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PagosDiferidos`(): Boolean {
        // Same flag check as in every accessor. This value is one of five when-branch Booleans
        // (when-1 to when-5) whose defaults are false, while the unnumbered when branch and
        // fun-equals default to true.
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `Boolean$branch$when_1$fun_equals$class_PagosDiferidos`
        }
        // The when-1 cache is separate from the when cache, so the two values can differ even
        // though they sit in the same equals group.
        var state = `State$Boolean$branch$when_1$fun_equals$class_PagosDiferidos`
        if (state == null) {
            // The key carries the suffix -1. Copying the previous accessor without changing the
            // suffix would make both accessors share one entry.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_1$fun_equals$class_PagosDiferidos`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PagosDiferidos` = state
        }
        // Current value of the when-1 State, false unless it was changed.
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-PagosDiferidos
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PagosDiferidos`(): Boolean {
        // When-2 accessor; it follows the same path as the accessors above.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_2$fun_equals$class_PagosDiferidos`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PagosDiferidos`
        if (state == null) {
            // The key and the default must be kept in step with the when-2 default var and its
            // State field.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_2$fun_equals$class_PagosDiferidos`
            )
            // Filled only here and never reset to null.
            `State$Boolean$branch$when_2$fun_equals$class_PagosDiferidos` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-PagosDiferidos
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PagosDiferidos`(): Boolean {
        // When-3 accessor, with the same shape as the others.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_3$fun_equals$class_PagosDiferidos`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PagosDiferidos`
        if (state == null) {
            // Both copies of the key string use the suffix when-3.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_3$fun_equals$class_PagosDiferidos`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PagosDiferidos` = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-PagosDiferidos
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PagosDiferidos`(): Boolean {
        // When-4 accessor.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_4$fun_equals$class_PagosDiferidos`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PagosDiferidos`
        if (state == null) {
            // The key for when-4 matches the one in its @LiveLiteralInfo annotation.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_4$fun_equals$class_PagosDiferidos`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PagosDiferidos` = state
        }
        return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-PagosDiferidos
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PagosDiferidos`(): Boolean {
        // When-5 accessor, the last of the numbered when-branch Booleans.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_5$fun_equals$class_PagosDiferidos`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PagosDiferidos`
        if (state == null) {
            // The key for when-5 is passed together with its false default.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PagosDiferidos",
                `Boolean$branch$when_5$fun_equals$class_PagosDiferidos`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PagosDiferidos` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-PagosDiferidos
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PagosDiferidos", offset = -2)
    fun `Boolean$fun_equals$class_PagosDiferidos`(): Boolean {
        // This key has no branch part. Its default is true, the same as the unnumbered when
        // branch.
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$fun_equals$class_PagosDiferidos`
        }
        var state = `State$Boolean$fun_equals$class_PagosDiferidos`
        if (state == null) {
            // Passes the fun-equals key and its true default.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PagosDiferidos",
                `Boolean$fun_equals$class_PagosDiferidos`
            )
            `State$Boolean$fun_equals$class_PagosDiferidos` = state
        }
        // Current value of the fun-equals State.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PagosDiferidos", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`(): Int {
        // The first of three hashCode-keyed Int accessors. All three default to 31 but carry
        // distinct keys (set-result, set-result-1, set-result-2), so each has its own State and
        // can drift apart from the others.
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while the flag is off.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`
        if (state == null) {
            // The key ends in set-result with no number. The next two accessors add -1 and -2.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PagosDiferidos",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos` = state
        }
        // An Int State read: the value is 31 unless it was changed after creation.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PagosDiferidos", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`(): Int {
        // Second of the three Int accessors, keyed set-result-1.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`
        if (state == null) {
            // The set-result-1 key differs from the first key only by its suffix, so check it
            // carefully when editing.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PagosDiferidos",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PagosDiferidos", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`(): Int {
        // Third of the three Int accessors, keyed set-result-2.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`
        if (state == null) {
            // Passes the set-result-2 key and its 31 default.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PagosDiferidos",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos` = state
        }
        return state.value
    }
    // Int$class-PagosDiferidos
    @LiveLiteralInfo(key = "Int\$class-PagosDiferidos", offset = -1)
    fun `Int$class_PagosDiferidos`(): Int {
        // Default 0. Unlike every other key here, this one names only the class, with no function
        // part. Its annotation offset is -1, where all the others use -2.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_PagosDiferidos`
        }
        var state = `State$Int$class_PagosDiferidos`
        if (state == null) {
            // Written as a single line, but it does the same work as the longer liveLiteral calls
            // above.
            state = liveLiteral("Int\$class-PagosDiferidos", `Int$class_PagosDiferidos`)
            `State$Int$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$0$str$fun_toString$class_PagosDiferidos`(): String {
        // The String accessors are declared in text order of their key numbers (0, 1, 10, 12, 3,
        // 4, 6, 7, 9), not numeric order. Search by key rather than by position.
        if (!isLiveLiteralsEnabled) {
            // Returns "PagosDiferidos(" while the flag is off. In numeric key order, the nine
            // String defaults are "PagosDiferidos(", "prorroga=", ", ", "parcialidades=", ", ",
            // "idTipoPlanPago=", ", ", "descripcion=" and ")".
            return `String$0$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$0$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            // Key index 0, default "PagosDiferidos(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PagosDiferidos",
                `String$0$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$0$str$fun_toString$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$1$str$fun_toString$class_PagosDiferidos`(): String {
        // Key index 1.
        if (!isLiveLiteralsEnabled) {
            // Returns "prorroga=" while the flag is off.
            return `String$1$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$1$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PagosDiferidos",
                `String$1$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$1$str$fun_toString$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$10$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$10$str$fun_toString$class_PagosDiferidos`(): String {
        // Key index 10, declared here because 10 sorts after 1 in text order.
        if (!isLiveLiteralsEnabled) {
            // Returns "descripcion=" while the flag is off.
            return `String$10$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$10$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PagosDiferidos",
                `String$10$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$10$str$fun_toString$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$12$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$12$str$fun_toString$class_PagosDiferidos`(): String {
        // Key index 12, the highest index and the last in numeric order.
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while the flag is off.
            return `String$12$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$12$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PagosDiferidos",
                `String$12$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$12$str$fun_toString$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$3$str$fun_toString$class_PagosDiferidos`(): String {
        // Key index 3, the first of three accessors whose default is ", ".
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while the flag is off. Indexes 6 and 9 have the same default but their
            // own keys and States, so changing one leaves the others as they are.
            return `String$3$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$3$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PagosDiferidos",
                `String$3$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$3$str$fun_toString$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$4$str$fun_toString$class_PagosDiferidos`(): String {
        // Key index 4.
        if (!isLiveLiteralsEnabled) {
            // Returns "parcialidades=" while the flag is off.
            return `String$4$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$4$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PagosDiferidos",
                `String$4$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$4$str$fun_toString$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$6$str$fun_toString$class_PagosDiferidos`(): String {
        // Key index 6, the second ", " default.
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while the flag is off, independent of indexes 3 and 9.
            return `String$6$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$6$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PagosDiferidos",
                `String$6$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$6$str$fun_toString$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$7$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$7$str$fun_toString$class_PagosDiferidos`(): String {
        // Key index 7.
        if (!isLiveLiteralsEnabled) {
            // Returns "idTipoPlanPago=" while the flag is off.
            return `String$7$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$7$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PagosDiferidos",
                `String$7$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$7$str$fun_toString$class_PagosDiferidos` = state
        }
        return state.value
    }
    // String$9$str$fun-toString$class-PagosDiferidos
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PagosDiferidos", offset = -2)
    fun `String$9$str$fun_toString$class_PagosDiferidos`(): String {
        // Key index 9, the third ", " default.
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while the flag is off.
            return `String$9$str$fun_toString$class_PagosDiferidos`
        }
        var state = `State$String$9$str$fun_toString$class_PagosDiferidos`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PagosDiferidos",
                `String$9$str$fun_toString$class_PagosDiferidos`
            )
            `State$String$9$str$fun_toString$class_PagosDiferidos` = state
        }
        // Current value of the index 9 State.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-PagosDiferidos
    private var `Boolean$branch$when$fun_equals$class_PagosDiferidos`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-PagosDiferidos
    private var `Boolean$branch$when_1$fun_equals$class_PagosDiferidos`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-PagosDiferidos
    private var `Boolean$branch$when_2$fun_equals$class_PagosDiferidos`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-PagosDiferidos
    private var `Boolean$branch$when_3$fun_equals$class_PagosDiferidos`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-PagosDiferidos
    private var `Boolean$branch$when_4$fun_equals$class_PagosDiferidos`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-PagosDiferidos
    private var `Boolean$branch$when_5$fun_equals$class_PagosDiferidos`: Boolean = false
    // Boolean$fun-equals$class-PagosDiferidos
    private var `Boolean$fun_equals$class_PagosDiferidos`: Boolean = true
    // Int$class-PagosDiferidos
    private var `Int$class_PagosDiferidos`: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PagosDiferidos
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PagosDiferidos
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PagosDiferidos
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`: Int = 31
    // String$0$str$fun-toString$class-PagosDiferidos
    private var `String$0$str$fun_toString$class_PagosDiferidos`: String = "PagosDiferidos("
    // String$1$str$fun-toString$class-PagosDiferidos
    private var `String$1$str$fun_toString$class_PagosDiferidos`: String = "prorroga="
    // String$3$str$fun-toString$class-PagosDiferidos
    private var `String$3$str$fun_toString$class_PagosDiferidos`: String = ", "
    // String$4$str$fun-toString$class-PagosDiferidos
    private var `String$4$str$fun_toString$class_PagosDiferidos`: String = "parcialidades="
    // String$6$str$fun-toString$class-PagosDiferidos
    private var `String$6$str$fun_toString$class_PagosDiferidos`: String = ", "
    // String$7$str$fun-toString$class-PagosDiferidos
    private var `String$7$str$fun_toString$class_PagosDiferidos`: String = "idTipoPlanPago="
    // String$9$str$fun-toString$class-PagosDiferidos
    private var `String$9$str$fun_toString$class_PagosDiferidos`: String = ", "
    // String$10$str$fun-toString$class-PagosDiferidos
    private var `String$10$str$fun_toString$class_PagosDiferidos`: String = "descripcion="
    // String$12$str$fun-toString$class-PagosDiferidos
    private var `String$12$str$fun_toString$class_PagosDiferidos`: String = ")"

// State objects backing each literal once live literals are enabled;
    // created lazily on first access.
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_PagosDiferidos`: State<Boolean>? = null
    /**
     * Only the when-1 accessor assigns this field, and only from null to a State. Nothing resets
     * it, so once filled it lasts for the life of the object.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null
    /**
     * Cache for when-2. Its type argument must match the default's type, Boolean, because it holds
     * what liveLiteral returns for that default.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null
    /**
     * Cache for when-3, null until its accessor runs with the flag on.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null
    /**
     * Cache for when-4.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null
    /**
     * Cache for when-5.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_5$fun_equals$class_PagosDiferidos`: State<Boolean>? =
        null
    /**
     * Cache for the fun-equals Boolean, whose default is true.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_PagosDiferidos`: State<Boolean>? = null
    /**
     * Cache for the set-result Int, typed State<Int> to match its 31 default.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagosDiferidos`: State<Int>? =
        null
    /**
     * Cache for set-result-1, separate from the other two hashCode caches.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagosDiferidos`: State<Int>? =
        null
    /**
     * Cache for set-result-2.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagosDiferidos`: State<Int>? =
        null
    /**
     * Cache for the class-level Int, whose default is 0.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_PagosDiferidos`: State<Int>? = null
    /**
     * Cache for String index 0. The String caches below follow text order of the key numbers, as
     * the accessors do.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_PagosDiferidos`: State<String>? = null
    /**
     * Cache for String index 1.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_PagosDiferidos`: State<String>? = null
    /**
     * Cache for String index 10.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$10$str$fun_toString$class_PagosDiferidos`: State<String>? = null
    /**
     * Cache for String index 12.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$12$str$fun_toString$class_PagosDiferidos`: State<String>? = null
    /**
     * Cache for String index 3, one of three ", " caches.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_PagosDiferidos`: State<String>? = null
    /**
     * Cache for String index 4.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_PagosDiferidos`: State<String>? = null
    /**
     * Cache for String index 6.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_PagosDiferidos`: State<String>? = null
    /**
     * Cache for String index 7.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_PagosDiferidos`: State<String>? = null
    /**
     * Cache for String index 9, the last field. Like every State field here, it is filled lazily
     * by its own accessor and never cleared.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_PagosDiferidos`: State<String>? = null
}
