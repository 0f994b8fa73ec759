/*
 * Keeps twenty-four fixed values (five Int, eight Boolean, eleven String), each with a private
 * plain field, a nullable State cache and a public accessor that callers use to read the value.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. While the flag is false it
 * returns the plain field and leaves the cache alone. Once the flag is true, the first call gets a
 * State from liveLiteral, seeded with the plain field, and stores it; later calls read that
 * State's value. As a Kotlin object, all of this state is one process-wide instance shared by
 * every caller, and the file-level opt-in is needed because these runtime APIs are marked with the
 * InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PBDoPurchaseSuperAppRequestModel; each accessor returns the stored literal,
// or a live-editable state created on first use when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchasesuperapp/PBDoPurchaseSuperAppRequestModel.kt")
object `LiveLiterals$PBDoPurchaseSuperAppRequestModelKt` {
    /**
     * Returned whenever the flag is false, and also the seed passed to liveLiteral on the first
     * enabled call. With no edits the accessor therefore yields 31 either way.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`: Int = 31
    /**
     * Null means no call has yet found the flag true. It stays null for as long as the flag is
     * false, and once set, nothing in this object clears it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`: State<Int>? = null

    /**
     * This key and the string passed to liveLiteral below must match character for character,
     * because both name the same entry. The \$ escapes stop Kotlin from reading $arg and the rest
     * as string templates, so the key holds literal dollar signs. The function name uses
     * underscores where the key uses hyphens, so renaming one does not rename the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`(): Int {
        // The flag is read on every call, not cached. Turning it on later takes effect on the next
        // call. Turning it off again falls back to the plain field, while any State already cached
        // stays in place.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
        }

        // Copying the field to a local lets the null check and the final read act on one
        // reference, and lets Kotlin smart-cast it to non-null after the if block; a mutable
        // property could not be smart-cast that way.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            // Runs only on the first enabled call. liveLiteral takes the key and the current plain
            // value and returns a State, which supplies this accessor's value from then on.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBDoPurchaseSuperAppRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
            )
            // Storing the State is what lets later calls skip liveLiteral; without it, every
            // enabled call would request the State again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        // Reads through the read-only State interface. A value changed in that State by the
        // live-literal runtime is returned instead of the plain field; with no change, the result
        // is still the seeded 31.
        return state.value
    }

    /**
     * Second Int entry, with the same starting value as the first. The two stay independent
     * because each has its own field, cache and key, and the keys differ only in the set-result-1
     * part.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`: State<Int>? = null

    /**
     * Each key suffix must stay unique. If two accessors passed the same key string to
     * liveLiteral, they would be tied to one entry rather than two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
        // This null check covers the very first call, and also the first call after every earlier
        // call found the flag false.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBDoPurchaseSuperAppRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        // Once cached, the State is returned from every later enabled call, so this entry's value
        // survives between calls for the life of the process.
        return state.value
    }

    /**
     * Third Int entry, starting at 31, keyed with the set-result-2 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`(): Int {
        // Returning here skips the State handling entirely, so no State is created for this entry
        // while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBDoPurchaseSuperAppRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
            )
            // Assigned only on this path, so the cache either stays null or holds the single State
            // from the first enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Fourth set-result Int entry. Across the four, the suffixes run: none, 1, 2, 3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            // Worked trace with the flag true and an empty cache: state is null, liveLiteral(key,
            // 31) returns a State, the cache keeps it, and 31 is returned unless that State has
            // been changed.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBDoPurchaseSuperAppRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * First Boolean entry, starting true. The branch keys that follow run when-1 through when-6,
     * and all of those start false.
     */
    private var `Boolean$branch$when$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: State<Boolean>? = null

    /**
     * Like the Int entries, the annotation key and the liveLiteral key are the same escaped
     * string, and the two must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBDoPurchaseSuperAppRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Boolean$branch$when$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            // Same pattern as the Int accessors, typed as State<Boolean>, so the seed and the
            // cached value share one type.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel",
                `Boolean$branch$when$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Boolean$branch$when$fun_equals$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        // While the flag is false this accessor returns true; once enabled, it returns whatever
        // the cached State holds.
        return state.value
    }

    /**
     * Starts false. Its key differs from the previous entry only by the -1 after when.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBDoPurchaseSuperAppRequestModel`(): Boolean {
        // Flag check first, as in every accessor here, so the State cache below is consulted only
        // when live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel",
                `Boolean$branch$when_1$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
            )
            // Caching makes the State lookup a one-time cost per entry.
            `State$Boolean$branch$when_1$fun_equals$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Starts false, keyed with when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBDoPurchaseSuperAppRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        // A null cache here means either first use or that the flag was false on every earlier
        // call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel",
                `Boolean$branch$when_2$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Starts false, keyed with when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBDoPurchaseSuperAppRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel",
                `Boolean$branch$when_3$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        // Returns the cached State's value, which is false unless that State has been changed.
        return state.value
    }

    /**
     * Starts false, keyed with when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PBDoPurchaseSuperAppRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Boolean$branch$when_4$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            // Seeded with false, the current plain value, on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel",
                `Boolean$branch$when_4$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Starts false, keyed with when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PBDoPurchaseSuperAppRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Boolean$branch$when_5$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel",
                `Boolean$branch$when_5$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
            )
            // Stored once, and reused on every later enabled call.
            `State$Boolean$branch$when_5$fun_equals$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Starts false, keyed with when-6, the last of the numbered branch keys.
     */
    private var `Boolean$branch$when_6$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PBDoPurchaseSuperAppRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Boolean$branch$when_6$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel",
                `Boolean$branch$when_6$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        // With no change to the State, this yields false, the same as the plain field.
        return state.value
    }

    /**
     * Boolean entry starting true. Its key has no branch part, so it is separate from the eight
     * when entries above.
     */
    private var `Boolean$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_PBDoPurchaseSuperAppRequestModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_PBDoPurchaseSuperAppRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Boolean$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            // Seeded with true. Its own key keeps it apart from the first when entry, which also
            // starts true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PBDoPurchaseSuperAppRequestModel",
                `Boolean$fun_equals$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Boolean$fun_equals$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * First String piece. Taken in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15 and joined
     * directly, the pieces give PBDoPurchaseSuperAppRequestModel(idComercio=, idTerminal=,
     * seguridad3D=, tarjeta=, transaccionCobro=). This object has no entry for indices 2, 5, 8, 11
     * or 14.
     */
    private var `String$0$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = "PBDoPurchaseSuperAppRequestModel("
    private var `State$String$0$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$0$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$0$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            // The State here is typed as State<String>. Strings are immutable, so callers cannot
            // alter the text through the returned value.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$0$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$0$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Label piece at index 1.
     */
    private var `String$1$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = "idComercio="
    private var `State$String$1$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$1$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$1$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$1$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$1$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Separator text. Identical text is held separately under indices 3, 6, 9 and 12, so a change
     * to one of these States does not affect the others.
     */
    private var `String$3$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$3$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$3$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            // Created only on the first enabled call, from the index-3 key and the current
            // separator text.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$3$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$3$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Label piece at index 4.
     */
    private var `String$4$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = "idTerminal="
    private var `State$String$4$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$4$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$4$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$4$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$4$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Second copy of the separator, at index 6.
     */
    private var `String$6$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$6$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$6$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$6$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$6$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Label piece at index 7.
     */
    private var `String$7$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = "seguridad3D="
    private var `State$String$7$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$7$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$7$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$7$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$7$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Third copy of the separator, at index 9.
     */
    private var `String$9$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$9$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$9$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$9$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$9$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Label piece at index 10.
     */
    private var `String$10$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = "tarjeta="
    private var `State$String$10$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$10$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$10$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$10$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$10$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Fourth copy of the separator, at index 12.
     */
    private var `String$12$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = ", "
    private var `State$String$12$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$12$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$12$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$12$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$12$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Label piece at index 13.
     */
    private var `String$13$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = "transaccionCobro="
    private var `State$String$13$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$13$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$13$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$13$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$13$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        return state.value
    }

    /**
     * Closing piece at index 15, the highest String index in this object.
     */
    private var `String$15$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: String = ")"
    private var `State$String$15$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel", offset = -2)
    fun `String$15$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$String$15$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PBDoPurchaseSuperAppRequestModel",
                `String$15$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$String$15$str$fun_toString$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        // Returns ")" unless that State has been changed.
        return state.value
    }

    /**
     * Last Int entry, starting at 8. Its key carries only the class part, and its annotation uses
     * offset -1, while every other annotation here uses -2.
     */
    private var `Int$class_PBDoPurchaseSuperAppRequestModel`: Int = 8
    private var `State$Int$class_PBDoPurchaseSuperAppRequestModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PBDoPurchaseSuperAppRequestModel", offset = -1)
    fun `Int$class_PBDoPurchaseSuperAppRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PBDoPurchaseSuperAppRequestModel`
        }

        var state = `State$Int$class_PBDoPurchaseSuperAppRequestModel`
        if (state == null) {
            // Seeded with 8. The key holds no function part, so it is distinct from the four
            // set-result Int keys.
            state = liveLiteral(
                "Int\$class-PBDoPurchaseSuperAppRequestModel",
                `Int$class_PBDoPurchaseSuperAppRequestModel`
            )
            `State$Int$class_PBDoPurchaseSuperAppRequestModel` = state
        }
        // With the flag on and no change to the State, this returns 8, matching the plain field.
        return state.value
    }
}
