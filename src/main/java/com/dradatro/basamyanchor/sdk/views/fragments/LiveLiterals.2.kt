package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values for the BAMATicketCharge screen: cached literals and their backing state.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMATicketCharge.kt")
internal object `LiveLiterals$BAMATicketChargeKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`: Boolean =
        false

    // Double literals
    private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`: Double =
        0.0
    /**
     * The Double defaults are all 0.0; each keys a `when` branch whose value is subtracted before
     * formatting.
     */
    private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`: Double =
        0.0
    /**
     * Same 0.0 default, used in the branch that formats the ticket amount.
     */
    private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: Double =
        0.0

    // State objects
    private var `State$Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`: State<Boolean>? =
        null
    /**
     * Every State holder below starts null and pairs with the plain field that shares its key
     * after the type prefix. Several, such as the Int and some String holders, have no plain field
     * here.
     */
    private var `State$Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`: State<Boolean>? =
        null
    private var `State$Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`: State<Boolean>? =
        null
    private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`: State<Double>? =
        null
    private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`: State<Double>? =
        null
    private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<Double>? =
        null
    /**
     * The two Int holders key the arguments of `takeLast` and `takeLastOrThis` that build the
     * infoUsers entries. The shown fields give them no default.
     */
    private var `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<Int>? =
        null
    private var `State$Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<Int>? =
        null
    private var `State$Int$class_BAMATicketCharge`: State<Int>? =
        null
    private var `State$String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    /**
     * Holders keyed under `LaunchedEffect_1` cover the strings passed to a `d` call inside that
     * effect.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_dFormat2$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_gsvcExitModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_forLanguageTag$arg_1$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_1$call_$init$$val_gsvcButtonModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_1$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_2$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_4$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_5$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_6$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$branch$when$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$branch$when$val_bancoemisor$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null

    // String literals
    private var `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`: String =
        "#,##0.00"
    /**
     * Unlike the pattern above, this one has no grouping separator. With dot decimals, 1234.5
     * formats as "1234.50", while "#,##0.00" gives "1,234.50".
     */
    private var `String$arg_0$call_$init$$val_dFormat2$fun_SetupView$class_BAMATicketCharge`: String =
        "##0.00"
    private var `String$arg_1$call_$init$$val_gsvcButtonModel$fun_SetupView$class_BAMATicketCharge`: String =
        "Compartir"
    /**
     * The pattern the fecha text is parsed with. The parse fails if the incoming text does not
     * follow this layout.
     */
    private var `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: String =
        "yyyy-MM-dd hh:mm:ss"
    /**
     * Locale tag for the parser of the fecha text. It is kept apart from the "es-ES" tag used for
     * the output text.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: String =
        "es-MX"
    /**
     * Output pattern for finalDate. EEEE and MMMM produce the full weekday and month names in the
     * formatter's locale. The quoted 'de' and 'del' are printed as literal words, and HH is the
     * 24-hour clock.
     */
    private var `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: String =
        "EEEE d 'de' MMMM 'del' y HH:mm:ss"
    /**
     * Passed to `Locale.forLanguageTag`, so weekday and month names come out in Spanish for the
     * finalDate text.
     */
    private var `String$arg_0$call_forLanguageTag$arg_1$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: String =
        "es-ES"
    /**
     * The first argument of the gsvcAmountModel constructor, used as the amount caption.
     */
    private var `String$arg_0$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: String =
        "Ingresaste dinero"
    /**
     * Arguments 4 to 6 of gsvcAmountModel all default to empty strings, each with its own key and
     * State holder.
     */
    private var `String$arg_4$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: String =
        ""
    private var `String$arg_5$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: String =
        ""
    private var `String$arg_6$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: String =
        ""
}
