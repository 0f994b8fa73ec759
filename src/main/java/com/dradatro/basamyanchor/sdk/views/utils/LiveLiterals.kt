/*
 * Serves fixed Int and String values through getter functions whose keys name the snackBarSetup
 * and snackBarSetupBlue functions, so each value can be changed at run time through the Compose
 * live-literal mechanism when it is switched on. Every getter first checks the global
 * isLiveLiteralsEnabled flag, and when it is off, the getter returns its private default field
 * directly. When the flag is on, the getter creates a State for its key with liveLiteral on first
 * use, caches it in its own nullable field, and from then on returns that State's current value.
 * Getters come in matched pairs, one keyed to snackBarSetup and one to snackBarSetupBlue, each
 * with its own default and State field, so the two never share a value.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppresses naming inspections that the backtick-quoted getter names and the property names below
 * would otherwise raise. It has no effect on behavior.
 */
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "ObjectPropertyName")
// A file containing all the generated state objects for live literals.
object LiveLiterals {

    /**
     * The opt-in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and
     * the live-literal annotations are internal Compose runtime API. The file annotation ties this
     * nested object to a single source file for the live-literal tooling.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/utils/BAANSnackBar.kt")
    object BAANSnackBarKt {
        /**
         * These are fallback values, one per Int getter. Each is returned whenever live literals
         * are off and is used as the starting value when that getter's State is first created.
         * They are private, and nothing in this object writes them after initialization, so with
         * the flag off every Int getter returns 0.
         */
        private var snackBarMargin0Default: Int = 0
        private var snackBarBlueMargin0Default: Int = 0
        private var snackBarPadding0Default: Int = 0
        private var snackBarBluePadding0Default: Int = 0
        private var snackBarAddViewIndexDefault: Int = 0
        private var snackBarBlueAddViewIndexDefault: Int = 0
        private var snackBarMargin1Default: Int = 0
        private var snackBarBlueMargin1Default: Int = 0
        private var snackBarPadding1Default: Int = 0
        private var snackBarBluePadding1Default: Int = 0
        private var snackBarMargin2Default: Int = 0
        private var snackBarBlueMargin2Default: Int = 0
        private var snackBarPadding2Default: Int = 0
        private var snackBarBluePadding2Default: Int = 0
        private var snackBarMargin3Default: Int = 0
        private var snackBarBlueMargin3Default: Int = 0
        private var snackBarPadding3Default: Int = 0
        private var snackBarBluePadding3Default: Int = 0

        /**
         * Stays null until the first call made while live literals are enabled. After that it
         * holds the State returned by liveLiteral for this getter's key, and the same object is
         * reused on every later call. Each getter below owns one such field and reads or writes no
         * other getter's field.
         */
        private var snackBarMargin0State: State<Int>? = null

        /**
         * The key in this annotation and the key passed to liveLiteral below must be the identical
         * string. If they drift apart, a value set for the annotated key would not reach the State
         * this getter reads. This key names argument 0 of setMargins inside snackBarSetup.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2617)
        fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            // The flag is read on every call, before the cached State. Turning live literals off
            // makes this return the default even after a State exists, and no State is created
            // while the flag stays off.
            if (!isLiveLiteralsEnabled) {
                return snackBarMargin0Default
            }
            // Copying the field into a local lets the null check below smart-cast it. Kotlin
            // cannot smart-cast a mutable property of an object directly.
            var state = snackBarMargin0State
            // Worked case: on the first enabled call the field is null, so liveLiteral(key, 0)
            // builds a State seeded with the default 0, which is stored and returned as 0. If a
            // new value such as 8 is later set for this key through the live-literal mechanism,
            // the next call skips this branch and returns 8.
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarMargin0Default)
                snackBarMargin0State = state
            }
            // When this getter is called during composition, reading value from the State
            // registers the read. A change set for this key can therefore make that code recompose
            // and pick up the new number.
            return state.value
        }

        /**
         * Twin of the field above for the snackBarSetupBlue key. Keeping separate fields means a
         * change to one function's margin does not move the other's.
         */
        private var snackBarBlueMargin0State: State<Int>? = null

        /**
         * Identical to the key above except for its final segment, which names snackBarSetupBlue.
         * The liveLiteral call below receives this exact string.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1350)
        fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBlueMargin0Default
            }
            var state = snackBarBlueMargin0State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBlueMargin0Default)
                snackBarBlueMargin0State = state
            }
            return state.value
        }

        /**
         * The padding getters follow the same sequence as the margin getters: return the default
         * when disabled, create the State lazily, then read the cached value. Their keys name
         * setPadding arguments 0 through 3 instead of setMargins.
         */
        private var snackBarPadding0State: State<Int>? = null

        /**
         * This key names argument 0 of setPadding in snackBarSetup. Its nesting is shorter than
         * the margin keys because the path contains no setLayoutParams or inner apply.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2674)
        fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarPadding0Default
            }
            var state = snackBarPadding0State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarPadding0Default)
                snackBarPadding0State = state
            }
            return state.value
        }

        private var snackBarBluePadding0State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1407)
        fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBluePadding0Default
            }
            var state = snackBarBluePadding0State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBluePadding0Default)
                snackBarBluePadding0State = state
            }
            return state.value
        }

        /**
         * This pair covers argument 1 of addView in each setup function. With the flag off, both
         * getters return 0 from their own default fields.
         */
        private var snackBarAddViewIndexState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2727)
        fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarAddViewIndexDefault
            }
            var state = snackBarAddViewIndexState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarAddViewIndexDefault)
                snackBarAddViewIndexState = state
            }
            return state.value
        }

        /**
         * Cached State for the Blue addView key. It is independent of snackBarAddViewIndexState
         * above, so each function's value can change on its own.
         */
        private var snackBarBlueAddViewIndexState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1460)
        fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBlueAddViewIndexDefault
            }
            var state = snackBarBlueAddViewIndexState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBlueAddViewIndexDefault)
                snackBarBlueAddViewIndexState = state
            }
            return state.value
        }

        /**
         * From here on, the margin and padding getters repeat for argument positions 1, 2 and 3,
         * each with a plain and a Blue variant. That gives eight getters for setMargins, eight for
         * setPadding and two for addView.
         */
        private var snackBarMargin1State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2620)
        fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarMargin1Default
            }
            var state = snackBarMargin1State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarMargin1Default)
                snackBarMargin1State = state
            }
            return state.value
        }

        private var snackBarBlueMargin1State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1353)
        fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBlueMargin1Default
            }
            var state = snackBarBlueMargin1State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBlueMargin1Default)
                snackBarBlueMargin1State = state
            }
            return state.value
        }

        private var snackBarPadding1State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2677)
        fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarPadding1Default
            }
            var state = snackBarPadding1State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarPadding1Default)
                snackBarPadding1State = state
            }
            return state.value
        }

        private var snackBarBluePadding1State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1410)
        fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBluePadding1Default
            }
            var state = snackBarBluePadding1State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBluePadding1Default)
                snackBarBluePadding1State = state
            }
            return state.value
        }

        /**
         * Argument 2 of setMargins. Like every Int getter here, it falls back to its own default
         * field rather than a shared one, so defaults stay separate per position.
         */
        private var snackBarMargin2State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2623)
        fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarMargin2Default
            }
            var state = snackBarMargin2State
            if (state == null) {
                state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarMargin2Default)
                snackBarMargin2State = state
            }
            return state.value
        }

        private var snackBarBlueMargin2State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1356)
        fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBlueMargin2Default
            }
            var state = snackBarBlueMargin2State
            if (state == null) {
                state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBlueMargin2Default)
                snackBarBlueMargin2State = state
            }
            return state.value
        }

        private var snackBarPadding2State: State<Int>? = null

        /**
         * Argument 2 of setPadding for snackBarSetup. It follows the same three steps: flag check,
         * lazy creation with the default, then reading the cached value.
         */
        @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2680)
        fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarPadding2Default
            }
            var state = snackBarPadding2State
            if (state == null) {
                state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarPadding2Default)
                snackBarPadding2State = state
            }
            return state.value
        }

        private var snackBarBluePadding2State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1413)
        fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBluePadding2Default
            }
            var state = snackBarBluePadding2State
            if (state == null) {
                state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBluePadding2Default)
                snackBarBluePadding2State = state
            }
            return state.value
        }

        /**
         * Argument 3 is the last setMargins position with a getter, matching the four-argument
         * setMargins call that the key names.
         */
        private var snackBarMargin3State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2626)
        fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarMargin3Default
            }
            var state = snackBarMargin3State
            if (state == null) {
                state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarMargin3Default)
                snackBarMargin3State = state
            }
            return state.value
        }

        private var snackBarBlueMargin3State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1359)
        fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBlueMargin3Default
            }
            var state = snackBarBlueMargin3State
            if (state == null) {
                state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBlueMargin3Default)
                snackBarBlueMargin3State = state
            }
            return state.value
        }

        private var snackBarPadding3State: State<Int>? = null

        /**
         * Last padding position for snackBarSetup. Its Blue twin follows below with its own State
         * field.
         */
        @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", offset = 2683)
        fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarPadding3Default
            }
            var state = snackBarPadding3State
            if (state == null) {
                state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetup", snackBarPadding3Default)
                snackBarPadding3State = state
            }
            return state.value
        }

        /**
         * Last Int State field. Like the rest, it is written only inside its own getter, on the
         * first call made while the flag is on.
         */
        private var snackBarBluePadding3State: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", offset = 1416)
        fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupBlue`(): Int {
            if (!isLiveLiteralsEnabled) {
                return snackBarBluePadding3Default
            }
            var state = snackBarBluePadding3State
            if (state == null) {
                state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarSetupBlue", snackBarBluePadding3Default)
                snackBarBluePadding3State = state
            }
            return state.value
        }

        /**
         * The String getters use the same sequence with State<String>. Their defaults are declared
         * at the end of the object, which works because Kotlin runs all property initializers when
         * the object is first accessed, before any getter can run.
         */
        private var snackBarBlueMessageState: State<String>? = null

        /**
         * This key names argument 1 of make for the snackbar value inside snackBarSetupBlue.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetupBlue", offset = 775)
        fun `String$arg_1$call_make$val_snackbar$fun_snackBarSetupBlue`(): String {
            // Returns snackBarBlueMessageDefault unchanged while the flag is off, without creating
            // or reading the State.
            if (!isLiveLiteralsEnabled) {
                return snackBarBlueMessageDefault
            }
            var state = snackBarBlueMessageState
            if (state == null) {
                // The default passed here only seeds the State. Once the State is cached, later
                // reads return the State's value, and the default is not consulted again while the
                // flag stays on.
                state = liveLiteral("String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetupBlue", snackBarBlueMessageDefault)
                snackBarBlueMessageState = state
            }
            return state.value
        }

        /**
         * Separate cache for the snackBarSetup text, so each function's text can be changed
         * independently of the Blue one.
         */
        private var snackBarMessageState: State<String>? = null

        /**
         * Same key shape as the Blue message key above, except for the final function name. Both
         * keys must stay distinct so their States never merge.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetup", offset = 2045)
        fun `String$arg_1$call_make$val_snackbar$fun_snackBarSetup`(): String {
            if (!isLiveLiteralsEnabled) {
                return snackBarMessageDefault
            }
            var state = snackBarMessageState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-make\$val-snackbar\$fun-snackBarSetup", snackBarMessageDefault)
                snackBarMessageState = state
            }
            return state.value
        }

        /**
         * Fallback texts for the two String getters. They are private and not written anywhere in
         * this object after initialization.
         */
        private var snackBarBlueMessageDefault: String = ""

        private var snackBarMessageDefault: String = ""
    }
}
