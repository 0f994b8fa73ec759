@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for PBOneRepository. When live literals are enabled, each value is
// read from a State created once per literal key; otherwise the default value is returned.
@LiveLiteralFileInfo(
    file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt"
)
/**
 * Seven literals are kept here. Each has a nullable State field, a plain default field and an
 * accessor, and the three are matched only by name, so renaming one means renaming all three.
 */
object `LiveLiterals$PBOneRepositoryKt` {
    /**
     * Every State field starts null and is set only by its own accessor, on the first read while
     * live literals are enabled. Nothing resets it, so once it is set, its default field is no
     * longer read.
     */
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: State<String>? = null
    private var `State$String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    /**
     * These defaults are what callers get whenever live literals are disabled. Nothing in this
     * object writes them after initialisation, although they are declared var.
     */
    private var `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    private var `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    private var `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: String = "/"

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27323
    )
    /**
     * Every accessor below follows the same three steps: return the default when disabled, create
     * and cache the State on first use, then read its value.
     */
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        // With live literals disabled, this returns before the State field is touched, so that
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        // A null field means no State exists yet for this key. Later calls skip this block and
        // reuse the cached State.
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above exactly. It
            // differs from the property name only in using '-' where the name uses '_'. The
            // default is used only as the starting value of the new State.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Caching the State means liveLiteral is not called again for this key on later reads.
            `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        // The value is read from the State on every call, not copied once, so a change to the
        // State shows up on the next call.
        return state.value
    }

    /**
     * This literal and the one above share the default "." and differ only by if versus if-1 in
     * their keys. They have separate State fields, so a change to one does not affect the other.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 28398
    )
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // The same key rule applies here: it must match this accessor's @LiveLiteralInfo key
            // exactly, including the if-1 segment that sets it apart from the previous literal.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            `State$String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    /**
     * Both encrypDynamic literals, for comisionEncrypted here and montoEncrypted below, default to
     * "00". They are still separate keys with separate State fields.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 29131
    )
    fun `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    /**
     * This accessor is for the montoEncrypted encrypDynamic literal. It shares the default "00"
     * with the comisionEncrypted one but not its State.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 28907
    )
    fun `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    /**
     * This is the only literal keyed to callGetAffiliation; all the others are keyed to
     * callDoPurchaseSuperApp. Its default is "/".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-getExecuteServiceNoBody1\$arg-0\$call-validationMethod\$fun-callGetAffiliation\$class-PBOneRepository",
        offset = 38614
    )
    fun `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
        }
        var state = `State$String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getExecuteServiceNoBody1\$arg-0\$call-validationMethod\$fun-callGetAffiliation\$class-PBOneRepository",
                `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
            )
            `State$String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository` = state
        }
        return state.value
    }

    /**
     * Like the two encrypDynamic literals, this comisionEncrypted literal defaults to "00". Its
     * key places it in an if-1 branch, which keeps it distinct from the montoEncrypted literal
     * below.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 27841
    )
    fun `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            `State$String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    /**
     * This montoEncrypted literal also defaults to "00". Its key places it in an if branch rather
     * than if-1, so it has its own State field.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        offset = 26792
    )
    fun `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // If this key is changed, its @LiveLiteralInfo key must change with it, or the two
            // will stop referring to the same literal.
            state = liveLiteral(
                "String\$1\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            `State$String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }
}
