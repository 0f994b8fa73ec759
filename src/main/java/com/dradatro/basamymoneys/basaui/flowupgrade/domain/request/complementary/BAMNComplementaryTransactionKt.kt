/*
 * Holds fixed Boolean, Int and String values, each paired with a getter that either returns the
 * value as stored or, when isLiveLiteralsEnabled is true, returns it through a Compose State taken
 * once from liveLiteral and then cached. Every getter follows the same path: check the flag, read
 * its own cached State field, create and store the State on the first enabled call, then return
 * that State's current value. The private backing fields are only read inside this object, so they
 * act as fixed defaults, and the nullable State fields are the only state that changes. No call
 * order is needed, since each getter builds its own State lazily and shares nothing with the
 * others.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNComplementaryTransaction; when live literals are enabled each one is read through a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/complementary/BAMNComplementaryTransaction.kt")
object `LiveLiterals$BAMNComplementaryTransactionKt` {

    /**
     * Default returned while live literals are disabled, and also the seed value handed to
     * liveLiteral on the first enabled call.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNComplementaryTransaction`: Boolean = true

    /**
     * Stays null until the first call made with live literals enabled; from then on it holds the
     * State that every later call reads.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNComplementaryTransaction`: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string;
     * change both together, or the State found at runtime will not match the one this annotation
     * names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNComplementaryTransaction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNComplementaryTransaction`(): Boolean {
        // With the flag off, the getter never touches the State field, so that field stays null
        // and the stored default true comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNComplementaryTransaction`
        }

        // The State is copied into a local so the null check and the final read work on one
        // reference.
        var value = `State$Boolean$branch$when$fun_equals$class_BAMNComplementaryTransaction`

        // Only the first enabled call creates the State; nothing here locks, so two threads
        // arriving together can each call liveLiteral, and whichever assignment runs last is the
        // one kept.
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNComplementaryTransaction",
                `Boolean$branch$when$fun_equals$class_BAMNComplementaryTransaction`
            )
            // Caching the State means later calls skip liveLiteral and keep reading this same
            // object.
            `State$Boolean$branch$when$fun_equals$class_BAMNComplementaryTransaction` = value
        }

        // Reads the State's current value, which the Compose runtime can replace after creation,
        // so with the flag on the result may differ from the stored default true.
        return value.value
    }

    /**
     * Same pattern with default false; this key differs from the previous one only by the when-1
     * segment, and the two keys must stay distinct so each getter gets its own State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNComplementaryTransaction`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNComplementaryTransaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNComplementaryTransaction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNComplementaryTransaction`(): Boolean {
        // With the flag off this returns false, and no State is ever created for this entry.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNComplementaryTransaction`
        }

        var value = `State$Boolean$branch$when_1$fun_equals$class_BAMNComplementaryTransaction`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNComplementaryTransaction",
                `Boolean$branch$when_1$fun_equals$class_BAMNComplementaryTransaction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default false, read the same way; its key carries the when-2 segment.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNComplementaryTransaction`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNComplementaryTransaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNComplementaryTransaction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNComplementaryTransaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNComplementaryTransaction`
        }

        var value = `State$Boolean$branch$when_2$fun_equals$class_BAMNComplementaryTransaction`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNComplementaryTransaction",
                `Boolean$branch$when_2$fun_equals$class_BAMNComplementaryTransaction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default false; its key carries the when-3 segment and follows the same lazy State path.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNComplementaryTransaction`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNComplementaryTransaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNComplementaryTransaction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNComplementaryTransaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNComplementaryTransaction`
        }

        var value = `State$Boolean$branch$when_3$fun_equals$class_BAMNComplementaryTransaction`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNComplementaryTransaction",
                `Boolean$branch$when_3$fun_equals$class_BAMNComplementaryTransaction`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default true; unlike the four getters above, neither its name nor its key has a when
     * segment.
     */
    private var `Boolean$fun_equals$class_BAMNComplementaryTransaction`: Boolean = true

    private var `State$Boolean$fun_equals$class_BAMNComplementaryTransaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNComplementaryTransaction", offset = -2)
    fun `Boolean$fun_equals$class_BAMNComplementaryTransaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNComplementaryTransaction`
        }

        var value = `State$Boolean$fun_equals$class_BAMNComplementaryTransaction`

        // As in each getter, the State is created only when the field is still null, so the
        // default true is passed to liveLiteral at most once per successful first call.
        if (value == null) {
            value = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNComplementaryTransaction",
                `Boolean$fun_equals$class_BAMNComplementaryTransaction`
            )
            `State$Boolean$fun_equals$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default 31. With the flag off the getter returns 31 directly; with it on, the first call
     * seeds a State with 31 and every later call returns whatever that State then holds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryTransaction`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryTransaction`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNComplementaryTransaction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryTransaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryTransaction`
        }

        var value = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryTransaction`

        if (value == null) {
            // This key keeps the doubled \$\$ exactly as in the annotation above; the two strings
            // must stay identical character for character.
            value = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNComplementaryTransaction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryTransaction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default 8; this getter's annotation uses offset -1 where the other getters here use -2.
     */
    private var `Int$class_BAMNComplementaryTransaction`: Int = 8

    private var `State$Int$class_BAMNComplementaryTransaction`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNComplementaryTransaction", offset = -1)
    fun `Int$class_BAMNComplementaryTransaction`(): Int {
        // With the flag off this returns 8 and leaves its State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNComplementaryTransaction`
        }

        var value = `State$Int$class_BAMNComplementaryTransaction`

        if (value == null) {
            value = liveLiteral(
                "Int\$class-BAMNComplementaryTransaction",
                `Int$class_BAMNComplementaryTransaction`
            )
            `State$Int$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * First of the String defaults; the String keys use the numbers 0, 1, 3, 4 and 6, and each
     * number yields a separate key and State.
     */
    private var `String$0$str$fun_toString$class_BAMNComplementaryTransaction`: String = "BAMNComplementaryTransaction("

    private var `State$String$0$str$fun_toString$class_BAMNComplementaryTransaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNComplementaryTransaction", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNComplementaryTransaction`(): String {
        // With the flag off, the String held in the backing field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNComplementaryTransaction`
        }

        var value = `State$String$0$str$fun_toString$class_BAMNComplementaryTransaction`

        // On the first enabled call the default string seeds the State; after that this field is
        // non-null and the branch is skipped.
        if (value == null) {
            value = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNComplementaryTransaction",
                `String$0$str$fun_toString$class_BAMNComplementaryTransaction`
            )
            `State$String$0$str$fun_toString$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default "accountNumber=", keyed with 1 and read through its own State when the flag is on.
     */
    private var `String$1$str$fun_toString$class_BAMNComplementaryTransaction`: String = "accountNumber="

    private var `State$String$1$str$fun_toString$class_BAMNComplementaryTransaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNComplementaryTransaction", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNComplementaryTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNComplementaryTransaction`
        }

        var value = `State$String$1$str$fun_toString$class_BAMNComplementaryTransaction`

        // First enabled call only: the State is created from "accountNumber=" and stored in the
        // field above.
        if (value == null) {
            value = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNComplementaryTransaction",
                `String$1$str$fun_toString$class_BAMNComplementaryTransaction`
            )
            `State$String$1$str$fun_toString$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default ", " (comma and space), keyed with 3.
     */
    private var `String$3$str$fun_toString$class_BAMNComplementaryTransaction`: String = ", "

    private var `State$String$3$str$fun_toString$class_BAMNComplementaryTransaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNComplementaryTransaction", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNComplementaryTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNComplementaryTransaction`
        }

        var value = `State$String$3$str$fun_toString$class_BAMNComplementaryTransaction`

        // The State is created once from ", " and reused for all later enabled calls.
        if (value == null) {
            value = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNComplementaryTransaction",
                `String$3$str$fun_toString$class_BAMNComplementaryTransaction`
            )
            `State$String$3$str$fun_toString$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default "complementaryData=", keyed with 4.
     */
    private var `String$4$str$fun_toString$class_BAMNComplementaryTransaction`: String = "complementaryData="

    private var `State$String$4$str$fun_toString$class_BAMNComplementaryTransaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNComplementaryTransaction", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNComplementaryTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNComplementaryTransaction`
        }

        var value = `State$String$4$str$fun_toString$class_BAMNComplementaryTransaction`

        // First enabled call only: seeds the State with "complementaryData=" and caches it.
        if (value == null) {
            value = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNComplementaryTransaction",
                `String$4$str$fun_toString$class_BAMNComplementaryTransaction`
            )
            `State$String$4$str$fun_toString$class_BAMNComplementaryTransaction` = value
        }

        return value.value
    }

    /**
     * Default ")", keyed with 6; the last getter here and built the same way as the others.
     */
    private var `String$6$str$fun_toString$class_BAMNComplementaryTransaction`: String = ")"

    private var `State$String$6$str$fun_toString$class_BAMNComplementaryTransaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNComplementaryTransaction", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNComplementaryTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNComplementaryTransaction`
        }

        var value = `State$String$6$str$fun_toString$class_BAMNComplementaryTransaction`

        // Once this State exists, later enabled calls skip straight to reading its value.
        if (value == null) {
            value = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNComplementaryTransaction",
                `String$6$str$fun_toString$class_BAMNComplementaryTransaction`
            )
            `State$String$6$str$fun_toString$class_BAMNComplementaryTransaction` = value
        }

        // Returns the State's current value, so with the flag on the result may differ from ")" if
        // the runtime has replaced it.
        return value.value
    }
}
