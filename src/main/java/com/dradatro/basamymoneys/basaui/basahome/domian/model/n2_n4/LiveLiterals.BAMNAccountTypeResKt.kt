/*
 * Holds twelve literal values (five Booleans, two Ints and five Strings) whose keys name the
 * equals, hashCode and toString of BAMNAccountTypeRes, and returns each one through a function of
 * the same name. Every accessor first checks isLiveLiteralsEnabled. When the flag is false, it
 * returns the private field's initial value unchanged. When the flag is true, it uses the matching
 * nullable State field, creating it once through liveLiteral with the key and the field value as
 * the default, and returns State.value. Each literal owns one value field and one State field, and
 * no call order is needed because each accessor sets up its own State the first time it runs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNAccountTypeRes that live-literal editing can replace at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/n2_n4/BAMNAccountTypeRes.kt")
internal object `LiveLiterals$BAMNAccountTypeResKt` {
    /**
     * Default for the first equals-branch literal, true. It is returned directly while live
     * literals are off, and is passed to liveLiteral as the starting value on the first call made
     * while they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNAccountTypeRes`: Boolean = true

    /**
     * This key must stay identical to the string given to liveLiteral below. Both refer to the
     * same literal, so editing one without the other would give the annotation and the runtime
     * lookup different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeRes", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAccountTypeRes`(): Boolean {
        // Fast path: with the flag false, no State is created and the State field stays null, so
        // this call returns true exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAccountTypeRes`
        }
        // Local copy of the cached State. It is null until the first call made while live literals
        // are enabled.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeRes`
        // First enabled call: liveLiteral receives the key and the current field value (true) and
        // returns a State. Storing it means later calls skip this block and reuse that same State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeRes",
                `Boolean$branch$when$fun_equals$class_BAMNAccountTypeRes`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeRes` = state
        }
        // Returns the State's current value, which may differ from the field once the literal is
        // replaced at runtime. The field itself is never written anywhere in this object.
        return state.value
    }

    /**
     * Second equals-branch literal, default false. Its accessor below uses the same flag shortcut
     * and lazy State creation as the first.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeRes`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeRes", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeRes`(): Boolean {
        // While live literals are off, this returns false, and the State field at the bottom of
        // the object is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeRes`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeRes",
                `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeRes`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * Third equals-branch literal, default false, served the same way as the two before it.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeRes`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeRes", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeRes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeRes`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeRes",
                `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeRes`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * Fourth equals-branch literal, default false. It is the last of the four keys numbered by
     * branch (when, when-1, when-2, when-3).
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeRes`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountTypeRes", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeRes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeRes`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountTypeRes",
                `Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeRes`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * Boolean literal keyed to equals as a whole rather than to one branch, default true.
     */
    private var `Boolean$fun_equals$class_BAMNAccountTypeRes`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountTypeRes", offset = -2)
    fun `Boolean$fun_equals$class_BAMNAccountTypeRes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAccountTypeRes`
        }
        var state = `State$Boolean$fun_equals$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNAccountTypeRes",
                `Boolean$fun_equals$class_BAMNAccountTypeRes`
            )
            `State$Boolean$fun_equals$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * Int literal whose key names the hashCode computation, default 31. With the flag off, the
     * accessor returns 31. With it on, it returns the State value, which starts at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeRes`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountTypeRes", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeRes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeRes`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountTypeRes",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeRes`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * Int literal keyed to the class itself, default 8.
     */
    private var `Int$class_BAMNAccountTypeRes`: Int = 8

    /**
     * Unlike every other accessor here, this annotation carries offset -1 instead of -2. The
     * lookup steps below are otherwise the same: flag check, lazy liveLiteral, then State.value.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNAccountTypeRes", offset = -1)
    fun `Int$class_BAMNAccountTypeRes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAccountTypeRes`
        }
        var state = `State$Int$class_BAMNAccountTypeRes`
        if (state == null) {
            // The key and default are passed on one line, but the call matches the others: key
            // string first, then the field's current value.
            state = liveLiteral("Int\$class-BAMNAccountTypeRes", `Int$class_BAMNAccountTypeRes`)
            `State$Int$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * First of the toString string literals. Their keys are numbered 0, 1, 3, 4 and 6; positions 2
     * and 5 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_BAMNAccountTypeRes`: String = "BAMNAccountTypeRes("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountTypeRes", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNAccountTypeRes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNAccountTypeRes`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNAccountTypeRes",
                `String$0$str$fun_toString$class_BAMNAccountTypeRes`
            )
            `State$String$0$str$fun_toString$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * toString literal at position 1, default "beneficiario=".
     */
    private var `String$1$str$fun_toString$class_BAMNAccountTypeRes`: String = "beneficiario="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountTypeRes", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNAccountTypeRes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAccountTypeRes`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNAccountTypeRes",
                `String$1$str$fun_toString$class_BAMNAccountTypeRes`
            )
            `State$String$1$str$fun_toString$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * toString literal at position 3, default ", ".
     */
    private var `String$3$str$fun_toString$class_BAMNAccountTypeRes`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountTypeRes", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNAccountTypeRes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAccountTypeRes`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNAccountTypeRes",
                `String$3$str$fun_toString$class_BAMNAccountTypeRes`
            )
            `State$String$3$str$fun_toString$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * toString literal at position 4, default "informacionBancaria=".
     */
    private var `String$4$str$fun_toString$class_BAMNAccountTypeRes`: String = "informacionBancaria="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountTypeRes", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNAccountTypeRes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNAccountTypeRes`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNAccountTypeRes",
                `String$4$str$fun_toString$class_BAMNAccountTypeRes`
            )
            `State$String$4$str$fun_toString$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * toString literal at position 6, default ")". It is the highest-numbered string key held
     * here.
     */
    private var `String$6$str$fun_toString$class_BAMNAccountTypeRes`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountTypeRes", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNAccountTypeRes`(): String {
        // With the flag off, this returns ")" exactly as declared, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNAccountTypeRes`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNAccountTypeRes`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNAccountTypeRes",
                `String$6$str$fun_toString$class_BAMNAccountTypeRes`
            )
            `State$String$6$str$fun_toString$class_BAMNAccountTypeRes` = state
        }
        return state.value
    }

    /**
     * Cache for the first equals-branch State. It starts null, is assigned only inside its
     * accessor on the first enabled call, and is never reset to null by this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeRes`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeRes`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeRes`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeRes`: State<Boolean>? =
        null
    /**
     * Cache for the State of the whole-equals literal, filled the first time its accessor runs
     * with live literals enabled.
     */
    private var `State$Boolean$fun_equals$class_BAMNAccountTypeRes`: State<Boolean>? = null
    /**
     * Cache for the State of the hashCode Int literal. Its type is State<Int>, so it only fits the
     * Int accessor that fills it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeRes`: State<Int>? =
        null
    /**
     * Cache for the State of the class-level Int literal, which defaults to 8.
     */
    private var `State$Int$class_BAMNAccountTypeRes`: State<Int>? = null
    /**
     * Caches for the five toString string States follow, one per numbered key. Each stays null
     * while live literals are disabled.
     */
    private var `State$String$0$str$fun_toString$class_BAMNAccountTypeRes`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_BAMNAccountTypeRes`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_BAMNAccountTypeRes`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_BAMNAccountTypeRes`: State<String>? =
        null
    /**
     * Last cache, for the position-6 string literal. Like the others, its only writer is the
     * matching accessor above.
     */
    private var `State$String$6$str$fun_toString$class_BAMNAccountTypeRes`: State<String>? =
        null
}
