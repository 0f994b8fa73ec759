/*
 * Each getter here returns either a fixed default or a value that can be changed at run time
 * through the Compose runtime's live-literal store. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field and never
 * creates a State. When the flag is on, it checks its own cached State field, asks liveLiteral for
 * a State under a fixed key on the first call, stores it, and from then on returns that State's
 * value. The object is a singleton, so the defaults and cached states are shared by every caller
 * in the process; the file-level opt-in is what lets these InternalComposeApi calls compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals de Compose para BAMNAboutClientData.
 * Si los live literals están activos, cada valor se lee de un estado editable creado la primera vez;
 * si no, se devuelve el valor fijo.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/BAMNAboutClientData.kt")
object `LiveLiterals$BAMNAboutClientDataKt` {
    /**
     * Defaults for the when-branch getters of equals. These four start false, while the two at the
     * end of the field list start true, and each getter passes its own field to liveLiteral as the
     * starting value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAboutClientData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNAboutClientData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNAboutClientData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNAboutClientData`: Boolean = false
    private var `Int$class_BAMNAboutClientData`: Int = 0
    /**
     * Cached State handles, one per getter, each null until its getter first runs with live
     * literals enabled. Nothing in this object clears them once set, so later calls reuse the same
     * State instead of asking liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAboutClientData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAboutClientData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAboutClientData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAboutClientData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAboutClientData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNAboutClientData`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAboutClientData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAboutClientData`: State<Int>? = null
    private var `State$Int$class_BAMNAboutClientData`: State<Int>? = null
    private var `State$Int$param_currentStep$class_BAMNAboutClientData`: State<Int>? = null
    private var `State$Int$param_totalSteps$class_BAMNAboutClientData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNAboutClientData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNAboutClientData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNAboutClientData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNAboutClientData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNAboutClientData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNAboutClientData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNAboutClientData`: State<String>? = null
    private var `State$String$param_titleScreen$class_BAMNAboutClientData`: State<String>? = null
    /**
     * Values returned whenever live literals are off. Each is also the starting value passed to
     * liveLiteral on the first enabled call; currentStep and totalSteps both start at 1.
     */
    private var `String$param_titleScreen$class_BAMNAboutClientData`: String = ""
    private var `Int$param_currentStep$class_BAMNAboutClientData`: Int = 1
    private var `Int$param_totalSteps$class_BAMNAboutClientData`: Int = 1
    /**
     * Separate defaults for each text piece keyed to toString. Entries 3 and 6 both hold ", " but
     * have distinct keys and State fields, so changing one never changes the other.
     */
    private var `String$0$str$fun_toString$class_BAMNAboutClientData`: String = "BAMNAboutClientData("
    private var `String$1$str$fun_toString$class_BAMNAboutClientData`: String = "titleScreen="
    private var `String$3$str$fun_toString$class_BAMNAboutClientData`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNAboutClientData`: String = "currentStep="
    private var `String$6$str$fun_toString$class_BAMNAboutClientData`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNAboutClientData`: String = "totalSteps="
    private var `String$9$str$fun_toString$class_BAMNAboutClientData`: String = ")"
    /**
     * Both hashCode entries default to 31 but keep separate keys and State fields, so each one can
     * be changed on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAboutClientData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAboutClientData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_BAMNAboutClientData`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNAboutClientData`: Boolean = true

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. The \$ escapes keep the dollar signs literal; an unescaped $branch would be read
     * as a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAboutClientData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAboutClientData`(): Boolean {
        // The flag is checked on every call, not once, so a change to it takes effect right away.
        // While it is false, a State that was already created is ignored and the default field is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAboutClientData`
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property. After the null
        // check the local is known to be non-null, which lets state.value compile without !!.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNAboutClientData`
        if (state == null) {
            // Runs on the first enabled call only: liveLiteral returns a State for this key,
            // starting from the default field, which is true here.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNAboutClientData",
                `Boolean$branch$when$fun_equals$class_BAMNAboutClientData`
            )
            // This assignment is what makes the lookup happen only once; without it, every call
            // would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_BAMNAboutClientData` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change under this key can make the reading scope recompose.
        return state.value
    }

    /**
     * Same path as the getter above, with key when-1 and default false. With live literals off it
     * always returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAboutClientData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAboutClientData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAboutClientData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAboutClientData",
                `Boolean$branch$when_1$fun_equals$class_BAMNAboutClientData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Key when-2. Every getter owns exactly one default field, one State field and one key;
     * pointing this getter at another getter's State field would make the two share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAboutClientData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAboutClientData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAboutClientData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAboutClientData",
                `Boolean$branch$when_2$fun_equals$class_BAMNAboutClientData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Key when-3, default false. The key text uses hyphens (when-3, fun-equals) where the function
     * name uses underscores, so renaming one does not rename the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAboutClientData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAboutClientData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNAboutClientData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAboutClientData",
                `Boolean$branch$when_3$fun_equals$class_BAMNAboutClientData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Key when-4, the last of the branch getters that default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAboutClientData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNAboutClientData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNAboutClientData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAboutClientData",
                `Boolean$branch$when_4$fun_equals$class_BAMNAboutClientData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * A key with no branch segment. It defaults to true like the when getter above, but it is a
     * separate literal with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAboutClientData", offset = -2)
    fun `Boolean$fun_equals$class_BAMNAboutClientData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAboutClientData`
        }
        var state = `State$Boolean$fun_equals$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNAboutClientData",
                `Boolean$fun_equals$class_BAMNAboutClientData`
            )
            `State$Boolean$fun_equals$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * First hashCode entry, default 31. Example: with live literals enabled, the first call
     * creates a State holding 31 under this key and returns 31. If that key's value is changed to
     * 17, the next call returns 17, while the set-result-1 getter below still returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAboutClientData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAboutClientData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAboutClientData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAboutClientData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAboutClientData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous one only by the -1 in set-result-1. Typing the two keys
     * identically would tie both getters to one value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAboutClientData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAboutClientData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAboutClientData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAboutClientData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAboutClientData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Default 0. liveLiteral is written on one line here, but the path is the same: look up once,
     * cache, then read value.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNAboutClientData", offset = -1)
    fun `Int$class_BAMNAboutClientData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAboutClientData`
        }
        var state = `State$Int$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNAboutClientData", `Int$class_BAMNAboutClientData`)
            `State$Int$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Trace with live literals on: the first call finds the State field null, calls liveLiteral
     * with this key and default 1, stores the result and returns 1. If this key's value is then
     * changed to 2, every later call returns 2 without a new lookup. With live literals off it
     * returns 1, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$param-currentStep\$class-BAMNAboutClientData", offset = 167)
    fun `Int$param_currentStep$class_BAMNAboutClientData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_currentStep$class_BAMNAboutClientData`
        }
        var state = `State$Int$param_currentStep$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-currentStep\$class-BAMNAboutClientData",
                `Int$param_currentStep$class_BAMNAboutClientData`
            )
            `State$Int$param_currentStep$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * totalSteps also defaults to 1 but has its own key and State. Changing currentStep's value
     * leaves this getter returning its own value.
     */
    @LiveLiteralInfo(key = "Int\$param-totalSteps\$class-BAMNAboutClientData", offset = 196)
    fun `Int$param_totalSteps$class_BAMNAboutClientData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_totalSteps$class_BAMNAboutClientData`
        }
        var state = `State$Int$param_totalSteps$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-totalSteps\$class-BAMNAboutClientData",
                `Int$param_totalSteps$class_BAMNAboutClientData`
            )
            `State$Int$param_totalSteps$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the toString text, default "BAMNAboutClientData(". The getter returns only this
     * piece and joins nothing itself.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAboutClientData", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNAboutClientData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNAboutClientData`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNAboutClientData",
                `String$0$str$fun_toString$class_BAMNAboutClientData`
            )
            `State$String$0$str$fun_toString$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Piece 1, default "titleScreen=". It is cached and read the same way as every other getter.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAboutClientData", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNAboutClientData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAboutClientData`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNAboutClientData",
                `String$1$str$fun_toString$class_BAMNAboutClientData`
            )
            `State$String$1$str$fun_toString$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Piece 3, default ", ". It has the same text as piece 6 but not the same State, so a change
     * under this key leaves piece 6 as it was.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAboutClientData", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNAboutClientData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAboutClientData`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNAboutClientData",
                `String$3$str$fun_toString$class_BAMNAboutClientData`
            )
            `State$String$3$str$fun_toString$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Piece 4, default "currentStep=". Its key differs from the currentStep parameter key above,
     * so the label and the number are changed independently.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAboutClientData", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNAboutClientData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNAboutClientData`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNAboutClientData",
                `String$4$str$fun_toString$class_BAMNAboutClientData`
            )
            `State$String$4$str$fun_toString$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator, backed by its own State field and key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAboutClientData", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNAboutClientData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNAboutClientData`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNAboutClientData",
                `String$6$str$fun_toString$class_BAMNAboutClientData`
            )
            `State$String$6$str$fun_toString$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Piece 7, default "totalSteps=". Like piece 4, it is separate from the totalSteps parameter
     * getter.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAboutClientData", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNAboutClientData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNAboutClientData`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNAboutClientData",
                `String$7$str$fun_toString$class_BAMNAboutClientData`
            )
            `State$String$7$str$fun_toString$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Piece 9, default ")". The piece numbers here are 0, 1, 3, 4, 6, 7 and 9, not a continuous
     * run, so a key for a new piece has to be checked against these.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAboutClientData", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNAboutClientData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNAboutClientData`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNAboutClientData",
                `String$9$str$fun_toString$class_BAMNAboutClientData`
            )
            `State$String$9$str$fun_toString$class_BAMNAboutClientData` = state
        }
        return state.value
    }

    /**
     * Returns the titleScreen default field unchanged while live literals are off; when they are
     * on, that field is only the starting value for the State created on the first call.
     */
    @LiveLiteralInfo(key = "String\$param-titleScreen\$class-BAMNAboutClientData", offset = 136)
    fun `String$param_titleScreen$class_BAMNAboutClientData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_titleScreen$class_BAMNAboutClientData`
        }
        var state = `State$String$param_titleScreen$class_BAMNAboutClientData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-titleScreen\$class-BAMNAboutClientData",
                `String$param_titleScreen$class_BAMNAboutClientData`
            )
            `State$String$param_titleScreen$class_BAMNAboutClientData` = state
        }
        return state.value
    }
}
