/*
 * Holds the fixed values one model class reads, each behind its own getter: one Int, six Booleans,
 * two Ints of 31 and seven string pieces. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field directly. Otherwise, on the
 * first call it builds a State through liveLiteral from that default, stores it in the matching
 * nullable State field, and returns the State's value from then on. Each getter touches only its
 * own pair of fields, so getters can be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by BAMNParticipantModel. When live literals are enabled each value is
 * read through a cached [State] so it can be changed at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/BAMNParticipantModel.kt")
internal object `LiveLiterals$BAMNParticipantModelKt` {
    /**
     * Default for the class-level Int, 0. Nothing here reassigns it; it is read on the disabled
     * path and once more to seed the State on the first enabled call.
     */
    private var `Int$class-BAMNParticipantModel`: Int = 0
    /**
     * Null until the first call made with live literals on. After that it holds the State whose
     * value the getter returns, so liveLiteral runs once for this key while the field stays set.
     */
    private var `State$Int$class-BAMNParticipantModel`: State<Int>? = null
    /**
     * The key string appears three times: in this annotation, in the JvmName below and in the
     * liveLiteral call. A change to one copy has to be made to all three so they keep naming the
     * same key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNParticipantModel",
        offset = -1
    )
    /**
     * Gives the JVM method the same dollar-separated name that the backticked Kotlin name spells
     * out.
     */
    @JvmName(name = "Int\$class-BAMNParticipantModel")
    fun `Int$class-BAMNParticipantModel`(): Int {
        // With live literals off, no State is ever created for this key and the call costs one
        // field read, returning 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNParticipantModel`
        }
        // Copied into a local so that the null check and the final read use the same reference,
        // even if the field is written in between.
        var state = `State$Int$class-BAMNParticipantModel`
        // Only the first enabled call reaches this branch; every later call finds the stored State
        // and goes straight to the return.
        if (state == null) {
            // The current default, 0, becomes the State's starting value, so the enabled path
            // returns exactly what the disabled path would until the value under this key is
            // updated.
            state = liveLiteral("Int\$class-BAMNParticipantModel", `Int$class-BAMNParticipantModel`)
            // Storing the State is what stops later calls from reaching liveLiteral again; without
            // this assignment each enabled read would build a fresh State.
            `State$Int$class-BAMNParticipantModel` = state
        }
        // Returns whatever the State holds now, which can differ from the default field once the
        // value under this key has been updated.
        return state.value
    }

    /**
     * Default true for the equals-level Boolean; it is returned unchanged whenever live literals
     * are off.
     */
    private var `Boolean$fun-equals$class-BAMNParticipantModel`: Boolean = true
    private var `State$Boolean$fun-equals$class-BAMNParticipantModel`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "Boolean\$fun-equals\$class-BAMNParticipantModel")
    fun `Boolean$fun-equals$class-BAMNParticipantModel`(): Boolean {
        // Same shortcut as the Int getter: true comes back without reading or creating the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNParticipantModel`
        }
        var state = `State$Boolean$fun-equals$class-BAMNParticipantModel`
        // This getter owns its State field and shares it with no other getter, so each Boolean
        // here can change independently of the rest.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNParticipantModel",
                `Boolean$fun-equals$class-BAMNParticipantModel`
            )
            `State$Boolean$fun-equals$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default true. This is the only branch Boolean here that starts true; the four numbered
     * branch keys below all start false.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNParticipantModel`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-BAMNParticipantModel`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-BAMNParticipantModel")
    fun `Boolean$branch$when$fun-equals$class-BAMNParticipantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BAMNParticipantModel`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-BAMNParticipantModel`
        // On the first enabled call a State holding true is made under the branch key and cached;
        // later calls read that cached State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNParticipantModel",
                `Boolean$branch$when$fun-equals$class-BAMNParticipantModel`
            )
            `State$Boolean$branch$when$fun-equals$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * when-1 through when-4 each start false. With live literals off all four return false, yet
     * each keeps separate fields, so a later update to one leaves the others false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BAMNParticipantModel`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNParticipantModel`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNParticipantModel")
    fun `Boolean$branch$when-1$fun-equals$class-BAMNParticipantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BAMNParticipantModel`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNParticipantModel`
        // Trace with live literals on: the first call finds null, makes a State holding false,
        // stores it and returns false. The second call finds the stored State and returns its
        // value without calling liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNParticipantModel",
                `Boolean$branch$when-1$fun-equals$class-BAMNParticipantModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default false for when-2. It follows the same lazy path as when-1, with its own key and its
     * own State field.
     */
    private var `Boolean$branch$when-2$fun-equals$class-BAMNParticipantModel`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNParticipantModel`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNParticipantModel")
    fun `Boolean$branch$when-2$fun-equals$class-BAMNParticipantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BAMNParticipantModel`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNParticipantModel`
        // Creating the State only here, inside the null check, keeps the number of liveLiteral
        // calls for this key to at most one while the field stays set.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNParticipantModel",
                `Boolean$branch$when-2$fun-equals$class-BAMNParticipantModel`
            )
            `State$Boolean$branch$when-2$fun-equals$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default false for when-3. The disabled path returns it without looking at the State field.
     */
    private var `Boolean$branch$when-3$fun-equals$class-BAMNParticipantModel`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNParticipantModel`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNParticipantModel")
    fun `Boolean$branch$when-3$fun-equals$class-BAMNParticipantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BAMNParticipantModel`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNParticipantModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNParticipantModel",
                `Boolean$branch$when-3$fun-equals$class-BAMNParticipantModel`
            )
            `State$Boolean$branch$when-3$fun-equals$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default false for when-4, the last of the numbered branch keys held here.
     */
    private var `Boolean$branch$when-4$fun-equals$class-BAMNParticipantModel`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNParticipantModel`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNParticipantModel")
    fun `Boolean$branch$when-4$fun-equals$class-BAMNParticipantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BAMNParticipantModel`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNParticipantModel`
        // The value seeding the State is read from the default field at this moment, so it is
        // false unless that field has changed first.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNParticipantModel",
                `Boolean$branch$when-4$fun-equals$class-BAMNParticipantModel`
            )
            `State$Boolean$branch$when-4$fun-equals$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the first hashCode-keyed Int. The key below also starts at 31, but each has
     * its own field and State, so updating one leaves the other returning 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNParticipantModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNParticipantModel`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNParticipantModel")
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNParticipantModel`(): Int {
        // With live literals off this returns 31 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNParticipantModel`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNParticipantModel`
        if (state == null) {
            // The string passed here matches the annotation key character for character, including
            // the doubled separator before "this".
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNParticipantModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNParticipantModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Second Int of 31, keyed to set-result-1. It shares nothing with the set-result getter above
     * apart from the starting number.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNParticipantModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNParticipantModel`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNParticipantModel")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNParticipantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNParticipantModel`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNParticipantModel`
        if (state == null) {
            // First enabled call: the State starts at 31 and is cached, and later calls return its
            // current value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNParticipantModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNParticipantModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * The toString string pieces here are keyed 0, 1, 3, 4, 6, 7 and 9; there are no getters for
     * 2, 5 or 8. Read in key order, the defaults are "BAMNParticipantModel(", "name=", ", ",
     * "key=", ", ", "secuence=" and ")".
     */
    private var `String$0$str$fun-toString$class-BAMNParticipantModel`: String = "BAMNParticipantModel("
    private var `State$String$0$str$fun-toString$class-BAMNParticipantModel`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "String\$0\$str\$fun-toString\$class-BAMNParticipantModel")
    fun `String$0$str$fun-toString$class-BAMNParticipantModel`(): String {
        // Disabled path: returns the "BAMNParticipantModel(" default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNParticipantModel`
        }
        var state = `State$String$0$str$fun-toString$class-BAMNParticipantModel`
        if (state == null) {
            // The State<String> starts as "BAMNParticipantModel("; only reads made through the
            // State pick up later updates under this key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNParticipantModel",
                `String$0$str$fun-toString$class-BAMNParticipantModel`
            )
            `State$String$0$str$fun-toString$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default "name=", the piece keyed 1.
     */
    private var `String$1$str$fun-toString$class-BAMNParticipantModel`: String = "name="
    private var `State$String$1$str$fun-toString$class-BAMNParticipantModel`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "String\$1\$str\$fun-toString\$class-BAMNParticipantModel")
    fun `String$1$str$fun-toString$class-BAMNParticipantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNParticipantModel`
        }
        var state = `State$String$1$str$fun-toString$class-BAMNParticipantModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNParticipantModel",
                `String$1$str$fun-toString$class-BAMNParticipantModel`
            )
            `State$String$1$str$fun-toString$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * ", " is held twice, under keys 3 and 6. They are separate fields with separate States, so
     * updating one does not change the other.
     */
    private var `String$3$str$fun-toString$class-BAMNParticipantModel`: String = ", "
    private var `State$String$3$str$fun-toString$class-BAMNParticipantModel`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "String\$3\$str\$fun-toString\$class-BAMNParticipantModel")
    fun `String$3$str$fun-toString$class-BAMNParticipantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNParticipantModel`
        }
        var state = `State$String$3$str$fun-toString$class-BAMNParticipantModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNParticipantModel",
                `String$3$str$fun-toString$class-BAMNParticipantModel`
            )
            `State$String$3$str$fun-toString$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default "key=", the piece keyed 4.
     */
    private var `String$4$str$fun-toString$class-BAMNParticipantModel`: String = "key="
    private var `State$String$4$str$fun-toString$class-BAMNParticipantModel`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "String\$4\$str\$fun-toString\$class-BAMNParticipantModel")
    fun `String$4$str$fun-toString$class-BAMNParticipantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNParticipantModel`
        }
        var state = `State$String$4$str$fun-toString$class-BAMNParticipantModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNParticipantModel",
                `String$4$str$fun-toString$class-BAMNParticipantModel`
            )
            `State$String$4$str$fun-toString$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Second ", " piece, keyed 6. It has the same default text as key 3 but lives under a
     * different key.
     */
    private var `String$6$str$fun-toString$class-BAMNParticipantModel`: String = ", "
    private var `State$String$6$str$fun-toString$class-BAMNParticipantModel`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "String\$6\$str\$fun-toString\$class-BAMNParticipantModel")
    fun `String$6$str$fun-toString$class-BAMNParticipantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNParticipantModel`
        }
        var state = `State$String$6$str$fun-toString$class-BAMNParticipantModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNParticipantModel",
                `String$6$str$fun-toString$class-BAMNParticipantModel`
            )
            `State$String$6$str$fun-toString$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default "secuence=", kept as spelled. It is the piece keyed 7.
     */
    private var `String$7$str$fun-toString$class-BAMNParticipantModel`: String = "secuence="
    private var `State$String$7$str$fun-toString$class-BAMNParticipantModel`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "String\$7\$str\$fun-toString\$class-BAMNParticipantModel")
    fun `String$7$str$fun-toString$class-BAMNParticipantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BAMNParticipantModel`
        }
        var state = `State$String$7$str$fun-toString$class-BAMNParticipantModel`
        // As with every getter here, the cached State makes the first enabled call the only one
        // that reaches liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNParticipantModel",
                `String$7$str$fun-toString$class-BAMNParticipantModel`
            )
            `State$String$7$str$fun-toString$class-BAMNParticipantModel` = state
        }
        return state.value
    }

    /**
     * Default ")", keyed 9, the highest key held here.
     */
    private var `String$9$str$fun-toString$class-BAMNParticipantModel`: String = ")"
    private var `State$String$9$str$fun-toString$class-BAMNParticipantModel`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNParticipantModel",
        offset = -2
    )
    @JvmName(name = "String\$9\$str\$fun-toString\$class-BAMNParticipantModel")
    fun `String$9$str$fun-toString$class-BAMNParticipantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BAMNParticipantModel`
        }
        var state = `State$String$9$str$fun-toString$class-BAMNParticipantModel`
        // The first enabled call finds null here, seeds a State with ")" and caches it for all
        // later reads.
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNParticipantModel",
                `String$9$str$fun-toString$class-BAMNParticipantModel`
            )
            `State$String$9$str$fun-toString$class-BAMNParticipantModel` = state
        }
        // Returns the State's current text, which is ")" unless the value under this key has been
        // updated.
        return state.value
    }
}
