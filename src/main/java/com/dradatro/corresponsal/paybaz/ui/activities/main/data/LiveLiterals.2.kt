package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for PBOneRepository.kt. It declares the compose state holders and the
// default literal values used by the repository's purchase, profiling and service code.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
object `LiveLiterals$PBOneRepositoryKt` {
    /**
     * Each State holder starts null and stays separate from the plain default below it. The key
     * names record the call path in PBOneRepository where the literal sits.
     */
    private var `State$String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null
    private var `State$String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`: State<String>? = null
    private var `State$String$fun_getKey$class_PBOneRepository`: State<String>? = null

    /**
     * Default that getKey returns through this holder.
     */
    private var `String$fun_getKey$class_PBOneRepository`: String = ""
    /**
     * Connection timeout passed to setConnectionTimeout on the profiling connections in
     * callDoProfiling.
     */
    private var `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: Int = 20
    /**
     * Retry count for the same profiling connections. It is applied before the timeout in the
     * builder chain.
     */
    private var `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: Int = 3
    /**
     * Org id handed to setOrgId on the profiling config. It is set after setFPServer in the chain.
     */
    private var `String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: String = "YOUR_ORG_ID"
    /**
     * Profiling server passed to setFPServer, after setContext and before setOrgId.
     */
    private var `String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`: String = "h-sdk.online-metrix.net"
    /**
     * Replacement text used when fingerPrintID is built with replace in callDoProfiling.
     */
    private var `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`: String = ""
    /**
     * Value passed to onChanged when callDoProfiling falls into its catch block. Observers receive
     * this text instead of a fingerprint result.
     */
    private var `String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBOneRepository`: String = "Error"
    /**
     * DecimalFormat "#.##" keeps at most two fraction digits and drops trailing zeros. So "150.50"
     * prints as "150.5" and "150.00" as "150". That is why the code checks for zero, one and two
     * fraction digits separately.
     */
    private var `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "#.##"
    /**
     * Same two-decimal pattern, applied to the commission before it is encoded.
     */
    private var `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "#.##"
    private var `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    /**
     * The split on "." giving exactly one part means the formatted amount has no decimal point,
     * which selects the whole-number branch.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * Removing the "." before padding turns the decimal amount into a plain digit string. The
     * point's position is then carried by the branch's added zeros.
     */
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    /**
     * The amount becomes a fixed 15-character field. With the point removed, the digits are
     * left-padded with '0' to 15 and then cut to their last 13. Two more characters are added by
     * the branch, so every branch yields 15. Only the last 13 digits survive, so longer digit
     * strings lose their leftmost digits.
     */
    private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char = '0'
    /**
     * takeLast(13) follows padStart(15). For an input of 13 digits or fewer, this just leaves the
     * digits zero-padded to width 13.
     */
    private var `Int$arg_0$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    /**
     * With no decimal point, "00" is appended as the cents. Worked example: "150" gives
     * "0000000000150" + "00" = "000000000015000".
     */
    private var `String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    /**
     * Log message emitted after the amount is encoded. It is the same text in all three amount
     * branches.
     */
    private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff"
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    /**
     * Index 1 of the split is the fraction part. Its length picks between the one-digit and
     * two-digit branches.
     */
    private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * For one fraction digit, the result is "0" + 13 digits + "0". The trailing "0" turns tenths
     * into cents and the leading "0" keeps the width at 15. Worked example: "150.5" gives "0" +
     * "0000000001505" + "0" = "000000000015050".
     */
    private var `String$0$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char = '0'
    private var `Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    private var `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
    private var `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff"
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * A fraction of length 2 already holds the cents, so nothing is appended after the 13 digits.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 2
    /**
     * The "00" prefix alone restores the width to 15. Worked example: "150.55" gives "00" +
     * "0000000015055" = "000000000015055".
     */
    private var `String$0$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char = '0'
    private var `Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    private var `String$arg_0$call_d$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff"
    /**
     * The commission goes through the same three-way split as the amount, with its own copies of
     * every literal.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    /**
     * The commission uses the same 15-wide pad and last-13 cut, so both encoded values share one
     * fixed width.
     */
    private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char = '0'
    private var `Int$arg_0$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    /**
     * Whole-number commission: "00" is appended as cents, as in the amount branch.
     */
    private var `String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "00"
    /**
     * "monto roundoff2" separates commission log lines from the amount's "monto roundoff".
     */
    private var `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff2"
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 1
    /**
     * One-digit commission fraction: "0" is prefixed and "0" appended, keeping the width at 15.
     */
    private var `String$0$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
    private var `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "."
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15
    private var `Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Char = '0'
    private var `Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13
    private var `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
    private var `String$arg_0$call_d$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff2"
}
