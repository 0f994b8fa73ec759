/*
 * Serves twenty fixed values (seven Booleans, four Ints and nine Strings), one getter apiece, and
 * each getter can switch to a Compose State that can be adjusted at runtime when the runtime's
 * live-literal flag is on. For each value the object keeps two private fields: the default, and a
 * nullable State cache that stays null until the first call made while the flag is on. That first
 * call hands the key string and the default to liveLiteral and stores the returned State, and
 * every later flag-on call just reads its value. The file-level opt-in is needed because the
 * annotations and helpers used here are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then a cached live State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/reSending/BAMNBitcoinReSendEmailCodeReqDTO.kt")
internal object `LiveLiterals$BAMNBitcoinReSendEmailCodeReqDTOKt` {
    // Boolean$branch$when$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: Boolean = true

    /**
     * The key string in this annotation and the one passed to liveLiteral below must stay
     * identical character for character, including the escaped dollar signs. If they drifted
     * apart, the annotation and the State lookup would refer to different entries. The default
     * here is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Boolean {
        // The flag is checked on every call, not once. While it is off, any cached State, even one
        // already created, is bypassed and the private default is returned, so switching the flag
        // back off restores the fixed value.
        if (!isLiveLiteralsEnabled) {
            // On the flag-off path no State is created or read, so this path is one field read and
            // allocates nothing.
            return `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        // The field is copied into a local so the null check and the later value read act on one
        // reference. Kotlin will not smart-cast a mutable property like this field directly.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        // This is null until the first flag-on call, since nothing shown resets the field. Later
        // calls skip straight to the value read.
        if (state == null) {
            // liveLiteral receives the key and the current default (true here), and the State it
            // returns is what this getter serves from now on while the flag stays on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            // Storing the State is what lets later calls skip liveLiteral. Without it, every
            // flag-on call would repeat the key lookup.
            `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        // Reading value of a Compose State inside a snapshot-observed scope records the read, so a
        // later change to this key's value can invalidate whatever read it. Example: with the flag
        // on, the first call creates the State with true and returns true; if the value for this
        // key is then set to false, the next call returns false without touching the private
        // default.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: Boolean = false

    /**
     * This getter follows the same two-step path as the first one, with default false. Its key
     * differs only by the -1 suffix, and that difference is what gives it a separate State, so
     * changing this value does not affect the true-valued getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            // The default field is read here only once. After this, the Boolean State is the
            // source of the value for as long as the flag stays on.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: Boolean = false

    /**
     * Default false, with its own key and cache field. Of the seven Boolean getters, only the
     * first and the last default to true; the other five default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: Boolean = false

    /**
     * This getter is independent of its neighbours. The cache field it fills is used by no other
     * getter, so its first flag-on call registers a State even if the other Boolean getters have
     * already done so.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: Boolean = false

    /**
     * With the flag on and the value for this key never changed, this returns false, the same
     * result as the flag-off path. The two paths only differ once the State's value is altered.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: Boolean = false

    /**
     * This is the last of the false-default Boolean getters. As with the rest, nothing in the
     * object writes its private default after initialization, so the flag-off result stays false
     * for the life of the process.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: Boolean = true

    /**
     * Default true. Its key lacks the branch segment that the six getters above carry, so it maps
     * to a distinct State even though its default matches the first getter's.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`: Int = 31

    /**
     * Int getter with default 31. On its first flag-on call, liveLiteral gets the key and 31, and
     * the returned State<Int> is cached in the matching field near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            // Only the first flag-on call reads the Int default here. From then on the cached
            // State supplies the number, so a later edit to the default field would not show while
            // the flag is on.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`: Int = 31

    /**
     * This getter also defaults to 31, like the getters on either side, yet the keys are distinct
     * through their result, result-1 and result-2 segments. Each of the three can therefore be
     * changed on its own: setting this one to 37 leaves the other two returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`: Int = 31

    /**
     * Third getter with value 31. The three share a default but not a State, so code reading them
     * should not assume they stay equal once live values are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // Int$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `Int$class_BAMNBitcoinReSendEmailCodeReqDTO`: Int = 8

    /**
     * Default 8. Its annotation carries offset -1 rather than the -2 used by the other nineteen
     * getters; keep each getter's offset unchanged when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -1)
    fun `Int$class_BAMNBitcoinReSendEmailCodeReqDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$Int$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            // This key has no segments between the type and class parts, making it the shortest in
            // the object, but it still has to match the annotation above exactly.
            state = liveLiteral("Int\$class-BAMNBitcoinReSendEmailCodeReqDTO", `Int$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$Int$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = "BAMNBitcoinReSendEmailCodeReqDTO("

    /**
     * The String getters follow the same pattern with State<String>. This one's default is the
     * fragment ending in an open parenthesis, and its flag-off path returns the value held in the
     * field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = "email="

    /**
     * Default "email=". Like the other String getters, it returns the text as is, with no trimming
     * or formatting, whether the text comes from the field or from the State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = ", "

    /**
     * Returns ", " by default. The getters keyed 6 and 9 have the same default text, but each has
     * its own key and State, so a live change to this one leaves those two unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = "nombreUsuario="

    /**
     * Default "nombreUsuario=". The numeric segments of the String keys skip some numbers (there
     * is no 2, 5, 8 or 11), so a key must be copied exactly rather than derived from a
     * neighbour's.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = ", "

    /**
     * Second getter defaulting to ", ". Its State is cached in its own field, which is filled on
     * the first flag-on call just like the one keyed 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$7$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = "tipoOperacion="

    /**
     * Default "tipoOperacion=". Neither path checks the text, so whatever value the State holds is
     * what callers get.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$7$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$7$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$9$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = ", "

    /**
     * Third getter with default ", ". Example with the flag on: the first call stores
     * liveLiteral's State for this key, seeded with ", "; the second call finds the field non-null
     * and returns the State's value directly.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$9$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$9$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$10$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = "codigoEnvio="

    /**
     * Default "codigoEnvio=". It uses the same lazy State creation, cached in the field declared
     * for this key among the State fields at the end of the object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$10$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$10$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `String$12$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: String = ")"

    /**
     * Last getter, default ")". Adding another value needs three matching pieces: a private
     * default, a nullable State field, and a getter whose annotation key and liveLiteral key
     * agree.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBitcoinReSendEmailCodeReqDTO", `String$12$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`)
            `State$String$12$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO` = state
        }
        return state.value
    }

    // State version of Boolean$branch$when$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Boolean>? = null
    // State version of Boolean$branch$when-1$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Boolean>? = null
    // State version of Boolean$branch$when-2$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Boolean>? = null
    // State version of Boolean$branch$when-3$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Boolean>? = null
    // State version of Boolean$branch$when-4$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Boolean>? = null
    // State version of Boolean$branch$when-5$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Boolean>? = null
    // State version of Boolean$fun-equals$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Boolean$fun_equals$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Boolean>? = null
    // State version of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Int>? = null
    // State version of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Int>? = null
    // State version of Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Int>? = null
    // State version of Int$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$Int$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<Int>? = null
    // State version of String$0$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$0$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
    // State version of String$1$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$1$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
    // State version of String$3$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$3$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
    // State version of String$4$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$4$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
    // State version of String$6$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$6$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
    // State version of String$7$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$7$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
    // State version of String$9$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$9$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
    // State version of String$10$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$10$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
    // State version of String$12$str$fun-toString$class-BAMNBitcoinReSendEmailCodeReqDTO
    private var `State$String$12$str$fun_toString$class_BAMNBitcoinReSendEmailCodeReqDTO`: State<String>? = null
}
