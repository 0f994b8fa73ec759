/*
 * Holds the default literal values for a request class's hashCode, equals and toString, and serves
 * each one through its own accessor: two Ints keyed to hashCode, six Booleans keyed to equals, one
 * Int keyed to the class and seven String pieces keyed to toString. Each accessor takes the same
 * path. It checks the global isLiveLiteralsEnabled flag first and returns its plain private
 * default when the flag is off. Otherwise it fetches a State from liveLiteral under a fixed key,
 * keeps it in a nullable field and reads it. Each literal has its own pair of fields, a default
 * and a State.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then the value is
// read from a State created once per key, which can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/BAMNStatusCardRequest.kt")
object `LiveLiterals$BAMNStatusCardRequestKt` {
    /**
     * Default returned when live literals are off and used to seed the State on the first enabled
     * call; nothing in this object reassigns it, so with the flag off this accessor always returns
     * 31.
     */
    private var intArgHashCode: Int = 31
    /**
     * Cached State for the first key; stays null until the first call made with live literals
     * enabled, and nothing here clears it afterwards.
     */
    private var stateIntArgHashCode: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusCardRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusCardRequest`(): Int {
        // The flag is checked before the cache on every call, so once it is off the accessor
        // returns the default again even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return intArgHashCode
        }
        // Read into a local so the null check and the final read use one reference; on the first
        // enabled call it is null.
        var state = stateIntArgHashCode
        if (state == null) {
            // Seeds the State with the default 31; the key is the same string as in the annotation
            // above, so a change to one needs the same change to the other.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusCardRequest",
                intArgHashCode
            )
            // After this store, later enabled calls skip liveLiteral and only read state.value.
            stateIntArgHashCode = state
        }
        // Reading the State rather than the default is what lets a runtime change show up here;
        // with no change it is still 31.
        return state.value
    }

    /**
     * Second hashCode literal, also 31, under its own key ending set-result-1, so its State is
     * separate from the first one's.
     */
    private var intArgHashCode1: Int = 31
    private var stateIntArgHashCode1: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStatusCardRequest",
        offset = -2
    )
    /**
     * Same path as the accessor above: it returns the default 31 when the flag is off, and
     * otherwise a State cached on first use under the set-result-1 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusCardRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgHashCode1
        }
        var state = stateIntArgHashCode1
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStatusCardRequest",
                intArgHashCode1
            )
            stateIntArgHashCode1 = state
        }
        return state.value
    }

    /**
     * Equals literals: this one defaults to true, while the four numbered when branches below
     * default to false.
     */
    private var booleanBranchWhen: Boolean = true
    private var stateBooleanBranchWhen: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNStatusCardRequest",
        offset = -2
    )
    /**
     * With the flag off this returns true; with it on, the first call stores a State seeded with
     * true and later calls read that State.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNStatusCardRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen
        }
        var state = stateBooleanBranchWhen
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNStatusCardRequest", booleanBranchWhen)
            stateBooleanBranchWhen = state
        }
        return state.value
    }

    /**
     * Default false; the keys when-1 to when-4 differ only by that number, so copying an accessor
     * means changing the suffix in both key strings and in both field names.
     */
    private var booleanBranchWhen1: Boolean = false
    private var stateBooleanBranchWhen1: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusCardRequest",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_BAMNStatusCardRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }
        var state = stateBooleanBranchWhen1
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusCardRequest", booleanBranchWhen1)
            stateBooleanBranchWhen1 = state
        }
        return state.value
    }

    /**
     * Same pattern under key when-2 with default false; its State is independent of when-1's.
     */
    private var booleanBranchWhen2: Boolean = false
    private var stateBooleanBranchWhen2: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusCardRequest",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMNStatusCardRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        var state = stateBooleanBranchWhen2
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusCardRequest", booleanBranchWhen2)
            stateBooleanBranchWhen2 = state
        }
        return state.value
    }

    /**
     * Same pattern under key when-3 with default false.
     */
    private var booleanBranchWhen3: Boolean = false
    private var stateBooleanBranchWhen3: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusCardRequest",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_BAMNStatusCardRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        var state = stateBooleanBranchWhen3
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusCardRequest", booleanBranchWhen3)
            stateBooleanBranchWhen3 = state
        }
        return state.value
    }

    /**
     * Last numbered when branch, default false; like the others it gets its own State on the first
     * enabled call.
     */
    private var booleanBranchWhen4: Boolean = false
    private var stateBooleanBranchWhen4: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNStatusCardRequest",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_BAMNStatusCardRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4
        }
        var state = stateBooleanBranchWhen4
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNStatusCardRequest", booleanBranchWhen4)
            stateBooleanBranchWhen4 = state
        }
        return state.value
    }

    /**
     * Default true under the key for equals itself rather than a when branch, so it has a separate
     * State from booleanBranchWhen even though both start as true.
     */
    private var booleanFunEquals: Boolean = true
    private var stateBooleanFunEquals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNStatusCardRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNStatusCardRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        var state = stateBooleanFunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNStatusCardRequest", booleanFunEquals)
            stateBooleanFunEquals = state
        }
        return state.value
    }

    /**
     * Int literal keyed to the class itself with default 0; its annotation offset is -1, unlike
     * the -2 on every other accessor here.
     */
    private var intClass: Int = 0
    private var stateIntClass: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNStatusCardRequest", offset = -1)
    fun `Int$class_BAMNStatusCardRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = stateIntClass
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNStatusCardRequest", intClass)
            stateIntClass = state
        }
        return state.value
    }

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9; joined in that order, the defaults
     * read BAMNStatusCardRequest(estatus=, numeroTarjeta=, primerTokenVerificacion=).
     */
    private var stringPart0: String = "BAMNStatusCardRequest("
    private var stateStringPart0: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNStatusCardRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNStatusCardRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart0
        }
        var state = stateStringPart0
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNStatusCardRequest", stringPart0)
            stateStringPart0 = state
        }
        return state.value
    }

    /**
     * Piece 1, default estatus=; it is cached under its own key like piece 0.
     */
    private var stringPart1: String = "estatus="
    private var stateStringPart1: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNStatusCardRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNStatusCardRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart1
        }
        var state = stateStringPart1
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNStatusCardRequest", stringPart1)
            stateStringPart1 = state
        }
        return state.value
    }

    /**
     * Separator piece; pieces 3 and 6 both default to ", " but each has its own key and State, so
     * a runtime change to one leaves the other as it is.
     */
    private var stringPart3: String = ", "
    private var stateStringPart3: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNStatusCardRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNStatusCardRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart3
        }
        var state = stateStringPart3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNStatusCardRequest", stringPart3)
            stateStringPart3 = state
        }
        return state.value
    }

    /**
     * Piece 4, default numeroTarjeta=; it follows the same flag check, lazy State and read as the
     * pieces before it.
     */
    private var stringPart4: String = "numeroTarjeta="
    private var stateStringPart4: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNStatusCardRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNStatusCardRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart4
        }
        var state = stateStringPart4
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNStatusCardRequest", stringPart4)
            stateStringPart4 = state
        }
        return state.value
    }

    /**
     * Second ", " separator, kept apart from piece 3 by its key number 6.
     */
    private var stringPart6: String = ", "
    private var stateStringPart6: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNStatusCardRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNStatusCardRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart6
        }
        var state = stateStringPart6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNStatusCardRequest", stringPart6)
            stateStringPart6 = state
        }
        return state.value
    }

    /**
     * Piece 7, default primerTokenVerificacion=; with the flag on, its first call creates a State
     * seeded with that text.
     */
    private var stringPart7: String = "primerTokenVerificacion="
    private var stateStringPart7: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNStatusCardRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNStatusCardRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart7
        }
        var state = stateStringPart7
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNStatusCardRequest", stringPart7)
            stateStringPart7 = state
        }
        return state.value
    }

    /**
     * Closing piece, default ")"; like the rest, it is returned unchanged whenever live literals
     * are off.
     */
    private var stringPart9: String = ")"
    private var stateStringPart9: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNStatusCardRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNStatusCardRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart9
        }
        var state = stateStringPart9
        if (state == null) {
            // After this store, a runtime edit to this piece changes only what this accessor
            // returns, because each string piece reads its own cached State.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNStatusCardRequest", stringPart9)
            stateStringPart9 = state
        }
        return state.value
    }
}
