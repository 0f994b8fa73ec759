package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in the purchase, profiling and
// catalog flows of PBOneRepository. Each accessor returns the plain default while
// live literals are off, and otherwise reads a cached state that is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the state returned for this key, so later reads skip the lookup and see any value pushed to
     * that state.
     */
    private var `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Each montoEncrypted literal has its own cache, even though both defaults below are ".". A
     * value pushed to one key leaves the other unchanged.
     */
    private var `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    private var `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * Cache for the value passed to setFPServer inside callDoProfiling. It stays null for the
     * whole run if live literals are never enabled.
     */
    private var `State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null

    private var `State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null

    /**
     * The countries and states checks keep separate caches because their keys differ only in the
     * enclosing function name.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`: State<String>? = null

    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    /**
     * This plain default is returned whenever live literals are off. It is also the initial value
     * handed to liveLiteral on the first enabled read.
     */
    private var `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: String =
        "YOUR_ORG_ID"

    private var `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: String =
        "h-sdk.online-metrix.net"

    /**
     * Three separate literals with three keys all default to "." here. Editing one default or
     * pushing a value to one key has no effect on the other two.
     */
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    /**
     * Per its key, this is the second argument of a replace call in the comisionEncrypted path,
     * the text that replaces each match.
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        ""

    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    /**
     * Per its key, this is the right-hand operand of the negated equality test inside the doSync
     * callback of callServiceGetStates.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`: String =
        ""

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`: String =
        ""

    /**
     * The key must match, character for character, the string this accessor passes to liveLiteral.
     * The identifiers use underscores, but only this hyphenated form is used for the lookup.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 28525
    )
    /**
     * Returns the comisionEncrypted literal. The enabled flag is checked on every call, so turning
     * live literals off goes back to the plain default even after a state has been cached.
     */
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no state is created or read, and the cache field is left as it is.
            `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                    `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ).also {
                    // The new state is stored before .value is read. The next enabled call then
                    // returns it from the field instead of calling liveLiteral again.
                    `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27099
    )
    /**
     * Returns the "." used as the first argument of replace in the first montoEncrypted branch. It
     * follows the same disabled, cached and first-read order as the other accessors.
     */
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                    `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ).also {
                    // Caching here affects only this branch's key. The second montoEncrypted
                    // branch fills its own field.
                    `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27446
    )
    /**
     * Same as the accessor above, but for the second montoEncrypted branch, which has its own key
     * and default.
     */
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                    `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ).also {
                    `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBOneRepository",
        offset = 7548
    )
    /**
     * Supplies the argument to setFPServer during callDoProfiling. While live literals are off,
     * the value is always the default declared above.
     */
    fun `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBOneRepository",
                    `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
                ).also {
                    // Once cached, a value pushed to this key is returned on every later enabled
                    // call, without another liveLiteral lookup.
                    `State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setOrgId\$\$this\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBOneRepository",
        offset = 7453
    )
    /**
     * Supplies the argument to setOrgId. Per the key, setOrgId is applied to the result of
     * setFPServer, so this literal and the server literal belong to the same call chain.
     */
    fun `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
        } else {
            (`State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-0\$call-setOrgId\$\$this\$call-setFPServer\$\$this\$call-setContext\$\$this\$call-setProfilingConnections\$val-config\$try\$fun-callDoProfiling\$class-PBOneRepository",
                    `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`
                ).also {
                    `State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callServiceGetCountries\$class-PBOneRepository",
        offset = 36175
    )
    /**
     * Returns the operand of the negated equality test inside the doSync callback of
     * callServiceGetCountries. With live literals off, this is the empty default.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`
        } else {
            (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callServiceGetCountries\$class-PBOneRepository",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`
                ).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callServiceGetStates\$class-PBOneRepository",
        offset = 34383
    )
    /**
     * Same as the countries accessor but keyed to callServiceGetStates. The two never share a
     * cached state.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`
        } else {
            (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callServiceGetStates\$class-PBOneRepository",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`
                ).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27806
    )
    /**
     * Returns the replacement text for the comisionEncrypted replace call. Per the key, this
     * literal sits in the takeLast 0 position, while the "." accessors sit in the takeLast 1
     * position.
     */
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            (`State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                    `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
                ).also {
                    // After this assignment the field is non-null for the rest of the process.
                    // This object never resets it.
                    `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = it
                }).value
        }
}
