package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder object for live literals taken from PBOneRepository: the compiled-in
 * literal values, their cached live states and accessor functions. An accessor
 * returns the compiled-in value unless live literals are enabled; then it lazily
 * creates and caches the live state for its key and returns its current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
    private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Char>? =
        null

    private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Char>? =
        null

    private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Char>? =
        null

    private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Char>? =
        null

    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        1

    private var `Int$arg_1$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        2

    private var `String$0$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "00"

    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "."

    /**
     * This default is an empty string. Each accessor reads only its own stored value, so changing
     * this one has no effect on the four accessors below.
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        ""

    private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        15

    private var `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    private var `Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        13

    private var `String$arg_0$call_d$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "monto roundoff2"

    private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        15

    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        13

    private var `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "00"

    private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        15

    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char =
        '0'

    private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int =
        13

    private var `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String =
        "00"

    /**
     * Stored default with no accessor in this object.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`: String =
        ""

    /**
     * Stored default with no accessor in this object.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`: String =
        ""

    private var `String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: String =
        "/"

    private var `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: String =
        "/aplicaciones/versiones"

    /**
     * Stored default with no accessor in this object. Nothing here reads it.
     */
    private var `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`: String =
        ""

    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 29092)
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        // The field is copied to a local first because a mutable property cannot be smart-cast to
        // non-null. The local is what makes state.value compile after the null check.
        var state = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            // The stored default '0' is passed as the initial value, so until it is changed live,
            // this path returns the same character as the disabled path.
            state = liveLiteral(
                "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // The state is cached so later calls skip liveLiteral and only read the value.
            `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        // The value is read on every call, never cached as a Char, so a live change shows up on
        // the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28868)
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        // A local copy is needed for the smart cast to non-null.
        var state = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Once cached, later calls only read the value.
            `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27823)
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Stored once, and never reset by anything in this object.
            `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26774)
    fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        }
        var state = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
                `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            )
            // Stored once, and never reset by anything in this object.
            `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
        }
        return state.value
    }
}
