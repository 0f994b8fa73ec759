/*
 * Supplies the string constants of one fragment through getters that either return a fixed value
 * or a live, editable Compose state. Each getter pairs a key string with two private fields, a
 * nullable cached State and a plain seed value. When live literals are off, the getter returns the
 * seed value. When they are on, the first call creates the state with liveLiteral(key, seed) and
 * stores it, and later calls read that state's current value. Getters need no call order, because
 * each one checks both the flag and its cache on every call.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal getters for the string constants used by the remittance key-entry
 * fragment. Each getter returns the plain value unless live literals are enabled,
 * in which case it lazily creates and caches a state for the literal's key.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * The file attribute ties every key below to one source file, and each offset in a
     * LiveLiteralInfo is a position within that file.
     */
    @LiveLiteralFileInfo(
        file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioFragment.kt"
    )
    object GSSARemesasClaveEnvioFragmentKt {

        /**
         * The key records where the literal sits in the fragment: it is the left operand of a plus
         * whose result is parsed and passed to setData inside showErrorDialog.
         */
        @LiveLiteralInfo(
            key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment",
            offset = 19629
        )
        fun `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment`(): String {
            // The flag is read on every call, not once, so a getter first called while the flag is
            // off still switches to the state path if the flag later turns on.
            return if (isLiveLiteralsEnabled) {
                var state = stateErrorDialogText
                // A null cache means this literal has not yet been registered, so the state is
                // created lazily and only once.
                if (state == null) {
                    // The key passed here must match the annotation key exactly; otherwise an edit
                    // sent for the annotated literal would update a different state than the one
                    // this getter reads.
                    state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", valueErrorDialogText)
                    // Storing the state means later calls reuse the same State object instead of
                    // calling liveLiteral again.
                    stateErrorDialogText = state
                }
                // Once an edit has been pushed, this value can differ from the seed; the seed is
                // only the starting value.
                state.value
            } else valueErrorDialogText
        }

        /**
         * The keys at offsets 8861, 8903 and 8928 carry string indices 0, 2 and 4 under arg-1 of a
         * call to d, so they are pieces of one string template passed as d's second argument.
         * Indices 1 and 3 hold no literal tracked here.
         */
        @LiveLiteralInfo(
            key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 8861
        )
        // "btnActionContinue -> "
        fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateBtnActionPrefix
                if (state == null) {
                    state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueBtnActionPrefix)
                    stateBtnActionPrefix = state
                }
                state.value
            } else valueBtnActionPrefix
        }

        /**
         * Starts null and is filled on the first enabled call; the getter's null check depends on
         * this start value.
         */
        private var stateBtnActionPrefix: State<String>? = null
        /**
         * Used directly when live literals are off, and as the seed for liveLiteral when they are
         * on.
         */
        private var valueBtnActionPrefix: String = "btnActionContinue -> "

        /**
         * Index 2 of the same template, so at runtime it sits between the prefix piece and
         * whatever part fills index 3.
         */
        @LiveLiteralInfo(
            key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 8903
        )
        // " , "
        fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateBtnActionSeparator
                if (state == null) {
                    state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueBtnActionSeparator)
                    stateBtnActionSeparator = state
                }
                state.value
            } else valueBtnActionSeparator
        }

        /**
         * Cached state for the separator piece, following the same null-until-first-use rule.
         */
        private var stateBtnActionSeparator: State<String>? = null
        private var valueBtnActionSeparator: String = " , "

        /**
         * Index 4 of the same template, the last literal piece tracked at offset 8928.
         */
        @LiveLiteralInfo(
            key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 8928
        )
        // " "
        fun `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateBtnActionSpace
                if (state == null) {
                    state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueBtnActionSpace)
                    stateBtnActionSpace = state
                }
                state.value
            } else valueBtnActionSpace
        }

        /**
         * Nullable cache for the space piece; it stays null for as long as live literals remain
         * disabled.
         */
        private var stateBtnActionSpace: State<String>? = null
        private var valueBtnActionSpace: String = " "

        /**
         * The key places this literal as arg-0 of the same call to d, so it is the first argument,
         * ahead of the template built from the three pieces above. Its offset, 8853, is the lowest
         * of the group.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 8853
        )
        // "SAPP"
        fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateSappTag
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueSappTag)
                    stateSappTag = state
                }
                state.value
            } else valueSappTag
        }

        /**
         * Cached state for the arg-0 literal of d.
         */
        private var stateSappTag: State<String>? = null
        private var valueSappTag: String = "SAPP"

        /**
         * The key shows this value is parsed and handed to setData inside navigateToPhoneApp, so
         * it must keep the tel: scheme form for the URI to dial.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-navigateToPhoneApp\$class-GSSARemesasClaveEnvioFragment",
            offset = 16404
        )
        // Phone dial URI
        fun `String$arg-0$call-parse$arg-0$call-setData$fun-navigateToPhoneApp$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = statePhoneUri
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-navigateToPhoneApp\$class-GSSARemesasClaveEnvioFragment", valuePhoneUri)
                    statePhoneUri = state
                }
                state.value
            } else valuePhoneUri
        }

        /**
         * Null until the dial URI getter first runs with live literals on.
         */
        private var statePhoneUri: State<String>? = null
        /**
         * The seed and the disabled-mode value for the dial URI.
         */
        private var valuePhoneUri: String = "tel:5550000000"

        /**
         * The key shows this is the argument to plus when building alertMessagePaid in
         * buildAlertMessagePaidState, so it joins two parts of that message.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$val-alertMessagePaid\$fun-buildAlertMessagePaidState\$class-GSSARemesasClaveEnvioFragment",
            offset = 15813
        )
        // "\n"
        fun `String$arg-0$call-plus$val-alertMessagePaid$fun-buildAlertMessagePaidState$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateAlertNewline
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-plus\$val-alertMessagePaid\$fun-buildAlertMessagePaidState\$class-GSSARemesasClaveEnvioFragment", valueAlertNewline)
                    stateAlertNewline = state
                }
                state.value
            } else valueAlertNewline
        }

        /**
         * Cached state for the line-break literal.
         */
        private var stateAlertNewline: State<String>? = null
        private var valueAlertNewline: String = "\n"

        /**
         * The key places this literal as the first value of a to pair inside the vararg of
         * tagError, in the else branch of nextStepView. It follows the same lazily cached path as
         * the other getters.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-tagError\$else\$if\$fun-nextStepView\$class-GSSARemesasClaveEnvioFragment",
            offset = 17229
        )
        // ""
        fun `String$arg-0$call-to$1$vararg$arg-0$call-tagError$else$if$fun-nextStepView$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateEmptyText
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-tagError\$else\$if\$fun-nextStepView\$class-GSSARemesasClaveEnvioFragment", valueEmptyText)
                    stateEmptyText = state
                }
                state.value
            } else valueEmptyText
        }

        /**
         * Null until the tagError literal getter first runs with the flag on.
         */
        private var stateEmptyText: State<String>? = null
        private var valueEmptyText: String = ""

        /**
         * The key shows this is the second argument to BAMNAlertDialog, inside a Column in a
         * setContent block in onViewCreated.
         */
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 6080
        )
        // "¿Estás seguro de salir?"
        fun `String$arg-1$call-BAMNAlertDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateExitMessage
                if (state == null) {
                    state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueExitMessage)
                    stateExitMessage = state
                }
                state.value
            } else valueExitMessage
        }

        /**
         * Cached state for the exit-confirmation text.
         */
        private var stateExitMessage: State<String>? = null
        private var valueExitMessage: String = "¿Estás seguro de salir?"

        /**
         * The key shows this is the second argument to BAMNAlertDialogRetry in onViewCreated. Its
         * offset, 5680, places it before the exit dialog text at 6080.
         */
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 5680
        )
        // "baz"
        fun `String$arg-1$call-BAMNAlertDialogRetry$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateRetryText
                if (state == null) {
                    state = liveLiteral("String\$arg-1\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueRetryText)
                    stateRetryText = state
                }
                state.value
            } else valueRetryText
        }

        /**
         * Cached state for the retry dialog literal, created on its first enabled read.
         */
        private var stateRetryText: State<String>? = null
        /**
         * The value returned when live literals are off, and the seed passed to liveLiteral.
         */
        private var valueRetryText: String = "baz"

    }
}
