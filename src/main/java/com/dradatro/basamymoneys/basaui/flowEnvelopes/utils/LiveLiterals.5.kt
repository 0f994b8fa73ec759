/*
 * Hands out ten integer values, each through its own accessor that returns either a plain backing
 * field or a State that is obtained once from liveLiteral and then reused. Every accessor follows
 * the same steps. It checks isLiveLiteralsEnabled and returns the field when the flag is false.
 * Otherwise it reads the cached State field, creates that State on the first call with the field
 * as its starting value, and stores it for later calls. Each value's key string appears twice, in
 * its LiveLiteralInfo annotation and in its liveLiteral call, so a change to one must be made to
 * the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer literals of BAMNEnvelopesExt.kt.
internal object LiveLiterals {

    /**
     * Groups the accessors whose keys belong to the single source file named in this annotation,
     * so all of that file's values share one object.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
    object BAMNEnvelopesExtKt {
        /**
         * Returned directly while live literals are off, and used as the starting value of the
         * State below the first time they are on.
         */
        private var wsToDoubleSubstring: Int = 0

        /**
         * Null until the accessor first runs with live literals enabled. After that it holds the
         * State whose value the accessor returns, and the field above is no longer read in that
         * mode.
         */
        private var wsToDoubleSubstringState: State<Int>? = null

        /**
         * The only default in this object other than 0 or 1. With live literals off its accessor
         * returns 10 directly, and with them on the first call seeds the State with 10.
         */
        private var addAmountTimes: Int = 10

        /**
         * Stays null while the flag is false, because only the enabled branch of the accessor
         * assigns it.
         */
        private var addAmountTimesState: State<Int>? = null

        private var middleSectionEquals: Int = 0

        private var middleSectionEqualsState: State<Int>? = null

        private var headerSectionEquals: Int = 0

        private var headerSectionEqualsState: State<Int>? = null

        private var amountSectionFormat: Int = 0

        private var amountSectionFormatState: State<Int>? = null

        private var transactionWhenEquals: Int = 0

        private var transactionWhenEqualsState: State<Int>? = null

        private var optionsWhenEquals: Int = 0

        private var optionsWhenEqualsState: State<Int>? = null

        /**
         * Seeded with 1, unlike the 0 of transactionWhenEquals, even though the two keys differ
         * only in cond versus cond-1.
         */
        private var transactionWhenCond1: Int = 1

        private var transactionWhenCond1State: State<Int>? = null

        /**
         * Mirrors transactionWhenCond1 with a default of 1, for the key ending in
         * startTicketFragmentOptions instead.
         */
        private var optionsWhenCond1: Int = 1

        private var optionsWhenCond1State: State<Int>? = null

        /**
         * The one value whose key is built on a greater comparison rather than EQEQ. It defaults
         * to 0.
         */
        private var showHideIconGreater: Int = 0

        private var showHideIconGreaterState: State<Int>? = null

        /**
         * The key passed to liveLiteral below must be this same string, character for character,
         * so annotation and accessor name one value.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
            offset = 27406
        )
        /**
         * Returns 0 when live literals are off. When they are on, it returns the current value of
         * the State held for this key, which starts at 0.
         */
        fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble`(): Int {
            // Checked on every call rather than once, so the result follows the flag. When the
            // flag is false, no State is created and the State field is never touched.
            if (!isLiveLiteralsEnabled) {
                return wsToDoubleSubstring
            }
            // Copied into a local so the null check and the later value read use one reference,
            // even though the field is a mutable var.
            var tmp = wsToDoubleSubstringState
            if (tmp == null) {
                // First call with live literals on: obtains a State for this key, passing the
                // backing field as its starting value.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
                    LiveLiterals.BAMNEnvelopesExtKt.wsToDoubleSubstring
                )
                // Caching the State means every later call skips liveLiteral and reads this same
                // State, so a change to it is seen by all callers.
                LiveLiterals.BAMNEnvelopesExtKt.wsToDoubleSubstringState = tmp
            }
            // Reads the State's current value on each call rather than keeping a copy. For
            // example, it yields 0 until the State is updated.
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-toString\$\$\$this\$call-toStringToAlnova\$try\$fun-addAmount",
            offset = 26824
        )
        /**
         * Example: with live literals off this returns 10. With them on, the first call passes 10
         * to liveLiteral and caches the State, and later calls return that State's value, which
         * stays 10 until it is updated.
         */
        fun `Int$arg_0$call_times$$this$call_toString$$$this$call_toStringToAlnova$try$fun_addAmount`(): Int {
            if (!isLiveLiteralsEnabled) {
                return addAmountTimes
            }
            // Same lazy pattern as the accessor above: a null State field means this is the first
            // enabled call.
            var tmp = addAmountTimesState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toString\$\$\$this\$call-toStringToAlnova\$try\$fun-addAmount",
                    LiveLiterals.BAMNEnvelopesExtKt.addAmountTimes
                )
                LiveLiterals.BAMNEnvelopesExtKt.addAmountTimesState = tmp
            }
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-middleSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
            offset = 13904
        )
        /**
         * Returns middleSectionEquals, which is 0, or the value of its cached State once live
         * literals are on.
         */
        fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$val_middleSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
            if (!isLiveLiteralsEnabled) {
                return middleSectionEquals
            }
            var tmp = middleSectionEqualsState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-middleSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                    LiveLiterals.BAMNEnvelopesExtKt.middleSectionEquals
                )
                LiveLiterals.BAMNEnvelopesExtKt.middleSectionEqualsState = tmp
            }
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-headerSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
            offset = 12272
        )
        /**
         * Same shape for headerSectionEquals. Its key differs from the middleSection key only in
         * the val name and in lacking the $1 segment, so the two must not be swapped.
         */
        fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_headerSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
            if (!isLiveLiteralsEnabled) {
                return headerSectionEquals
            }
            var tmp = headerSectionEqualsState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-headerSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                    LiveLiterals.BAMNEnvelopesExtKt.headerSectionEquals
                )
                LiveLiterals.BAMNEnvelopesExtKt.headerSectionEqualsState = tmp
            }
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-amountSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
            offset = 12868
        )
        /**
         * Returns amountSectionFormat, which is 0. Its key adds a call-format segment that the
         * header key lacks.
         */
        fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
            if (!isLiveLiteralsEnabled) {
                return amountSectionFormat
            }
            var tmp = amountSectionFormatState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-amountSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                    LiveLiterals.BAMNEnvelopesExtKt.amountSectionFormat
                )
                LiveLiterals.BAMNEnvelopesExtKt.amountSectionFormatState = tmp
            }
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
            offset = 14740
        )
        /**
         * Returns 0 by default and pairs with the cond-1 accessor further down, which shares this
         * key apart from the cond suffix.
         */
        fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
            if (!isLiveLiteralsEnabled) {
                return transactionWhenEquals
            }
            var tmp = transactionWhenEqualsState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                    LiveLiterals.BAMNEnvelopesExtKt.transactionWhenEquals
                )
                LiveLiterals.BAMNEnvelopesExtKt.transactionWhenEqualsState = tmp
            }
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
            offset = 17329
        )
        /**
         * The startTicketFragmentOptions counterpart of the accessor above, also defaulting to 0
         * and cached in optionsWhenEqualsState.
         */
        fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): Int {
            if (!isLiveLiteralsEnabled) {
                return optionsWhenEquals
            }
            var tmp = optionsWhenEqualsState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                    LiveLiterals.BAMNEnvelopesExtKt.optionsWhenEquals
                )
                LiveLiterals.BAMNEnvelopesExtKt.optionsWhenEqualsState = tmp
            }
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
            offset = 14878
        )
        /**
         * Returns 1 when disabled, and seeds its State with 1 on the first enabled call.
         */
        fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
            if (!isLiveLiteralsEnabled) {
                return transactionWhenCond1
            }
            var tmp = transactionWhenCond1State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                    LiveLiterals.BAMNEnvelopesExtKt.transactionWhenCond1
                )
                LiveLiterals.BAMNEnvelopesExtKt.transactionWhenCond1State = tmp
            }
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
            offset = 17467
        )
        /**
         * Returns optionsWhenCond1, which is 1. It shares its State-caching steps with every other
         * accessor but keeps its own State field, so the values never mix.
         */
        fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): Int {
            if (!isLiveLiteralsEnabled) {
                return optionsWhenCond1
            }
            var tmp = optionsWhenCond1State
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                    LiveLiterals.BAMNEnvelopesExtKt.optionsWhenCond1
                )
                LiveLiterals.BAMNEnvelopesExtKt.optionsWhenCond1State = tmp
            }
            return tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
            offset = 4446
        )
        /**
         * Returns 0 when disabled. When enabled, it returns the value of the State created under
         * the addTextChangedListener key.
         */
        fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`(): Int {
            if (!isLiveLiteralsEnabled) {
                return showHideIconGreater
            }
            var tmp = showHideIconGreaterState
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
                    LiveLiterals.BAMNEnvelopesExtKt.showHideIconGreater
                )
                // Stored once here, so the State field is assigned at most one time per object
                // lifetime by this accessor.
                LiveLiterals.BAMNEnvelopesExtKt.showHideIconGreaterState = tmp
            }
            return tmp.value
        }
    }
}
