/*
 * Supplies the string arguments of one toolbar call inside BAMNEnvelopeToolbar, each through its
 * own getter that returns either a stored default or the value of a cached Compose State. Every
 * getter first checks isLiveLiteralsEnabled, and when it is false it returns the matching plain
 * String field without creating any State. When it is true, the first call builds a State with
 * liveLiteral from a key string and the plain field, stores it in the matching nullable State
 * field, and later calls reuse it. Each literal has one State slot and one default field, and the
 * only order the code needs is that the State is created lazily on the first enabled read.
 */
package com.dradatro.basamymoneys.basaui.flow_envelope.ui.utils.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNEnvelopeToolbar.kt; each one is wrapped in a State only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_envelope/ui/utils/common/BAMNEnvelopeToolbar.kt")
object `LiveLiterals$BAMNEnvelopeToolbarKt` {

    /**
     * Cache slot for the arg_1 getter. It stays null until that getter runs with live literals
     * enabled, and after that it holds the State whose value the getter returns. Each State field
     * below pairs with the String field and getter that have the same suffix.
     */
    private var `State$String$arg_1$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    private var `State$String$arg_10$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    private var `State$String$arg_11$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    private var `State$String$arg_12$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    private var `State$String$arg_13$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    private var `State$String$arg_2$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    private var `State$String$arg_3$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    private var `State$String$arg_5$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    private var `State$String$arg_6$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    /**
     * Nothing but its own getter reads or writes a State slot, so each literal's cache is
     * independent of the others.
     */
    private var `State$String$arg_7$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: State<String>? = null

    /**
     * Default for arg_1. It is returned unchanged when live literals are off, and it is passed to
     * liveLiteral as the starting value when the State is first built.
     */
    private var `String$arg_1$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "Nuevo sobre"
    private var `String$arg_2$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "Left"
    private var `String$arg_3$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "poppins_medium"
    /**
     * The defaults for arg_5, arg_7 and arg_11 hold equal text but are separate fields with
     * separate keys, so a change reaching one literal does not reach the others.
     */
    private var `String$arg_5$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "gssa_base_1"
    private var `String$arg_6$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "ic_navegacion_back"
    private var `String$arg_7$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "gssa_base_1"
    private var `String$arg_10$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "bamm_ic_close"
    private var `String$arg_11$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "gssa_base_1"
    private var `String$arg_12$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "bamn_ic_information_purple"
    private var `String$arg_13$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`: String = "white"

    /**
     * Getter for arg_1. The State slot is null, so the first enabled call takes the creation
     * branch and later calls take the else branch. All other getters follow the same pattern with
     * their own slot, default and key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 601)
    fun `String$arg_1$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        // This check runs on every call, not only the first, so an already cached State is
        // bypassed whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        // Copies the slot into a local so the null test and the later read use the same reference.
        val tmp0 = `State$String$arg_1$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            // The key uses hyphens where the field names use underscores, and it has the same text
            // as the LiveLiteralInfo key above, which is the string that ties this State to the
            // literal.
            val tmp1 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_1$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_1$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            // On this first call, the new State's value is returned at once rather than re-reading
            // the slot.
            return tmp1.value
        } else {
            // Reads value on every call instead of keeping the String, so if the State's value is
            // updated the caller gets the new text.
            return tmp0.value
        }
    }
    /**
     * Trace with live literals on: the first call finds the slot null, so it calls liveLiteral
     * with the arg-2 key and "Left", stores the State, and returns its value. The second call
     * finds the slot set and returns tmp0.value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 645)
    fun `String$arg_2$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_2$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_2$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_2$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 678)
    fun `String$arg_3$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        // With live literals off, this getter returns the arg_3 default directly, and its State
        // slot stays null however many times it is called.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_3$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_3$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_3$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Getter for arg_5. Its default has the same text as arg_7 and arg_11, but the key it passes
     * to liveLiteral names arg-5 only.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 723)
    fun `String$arg_5$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_5$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_5$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_5$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 766)
    fun `String$arg_6$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_6$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-6\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_6$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_6$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 815)
    fun `String$arg_7$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_7$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-7\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_7$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_7$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Getter for arg_10. It keeps the same null test and caching order as the others, so a
     * maintainer adding a literal should copy the pattern with a new slot, default and matching
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 967)
    fun `String$arg_10$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_10$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-10\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_10$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_10$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Getter for arg_11. It passes its own default to liveLiteral, so the State starts from that
     * field's current value at first use.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 1012)
    fun `String$arg_11$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_11$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-11\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_11$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_11$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Getter for arg_12. Its slot is filled on the first enabled call, and every later enabled
     * call returns that same State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 865)
    fun `String$arg_12$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_12$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_12$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-12\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_12$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_12$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Getter for arg_13, the last literal. When live literals are on and the slot is empty, it
     * creates and stores the State before returning, so two enabled calls create at most one State
     * from this getter.
     */
    @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", offset = 929)
    fun `String$arg_13$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_13$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        }
        val tmp0 = `State$String$arg_13$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-13\$call-BAMNToolbar\$branch\$when\$fun-BAMNEnvelopeToolbar", `String$arg_13$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`)
            `State$String$arg_13$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar` = tmp1
            return tmp1.value
        } else {
            // Reached only once the arg_13 slot has been filled by an earlier enabled call.
            return tmp0.value
        }
    }
}
