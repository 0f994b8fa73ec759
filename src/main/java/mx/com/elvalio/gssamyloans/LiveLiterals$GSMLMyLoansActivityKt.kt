package mx.com.elvalio.gssamyloans

/**
 * The literals of GSMLMyLoansActivity (no file held them; written from their uses): the extras it is
 * opened with ("status", "message"; it routes when "status" is there), a status' and a template's id
 * as the leading number of the product code each maps to, the message attributes' names, the keys
 * it keeps in its preferences, the extras it hands the origination, the flows' tag names.
 */
object `LiveLiterals$GSMLMyLoansActivityKt` {
    fun `Boolean$arg_0$call_$set_originationHeader$$fun_gotoBuyBackFromOrigination$class_GSMLMyLoansActivity`(): Boolean = true

    fun `Boolean$arg_0$call_$set_originationHeader$$fun_onCreate$class_GSMLMyLoansActivity`(): Boolean = false

    fun `Boolean$arg_1$call_putExtra_1$fun_goToPhysicalCardActivation$class_GSMLMyLoansActivity`(): Boolean = true

    fun `Boolean$arg_1$call_putExtra_1$fun_goToPhysicalCardInformation$class_GSMLMyLoansActivity`(): Boolean = true

    fun `Boolean$arg_1$call_putExtra_1$fun_goToRailsBank$class_GSMLMyLoansActivity`(): Boolean = true

    fun `Boolean$val_rescueProduct$fun_gotoCash$class_GSMLMyLoansActivity`(): Boolean = false

    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 1

    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 2

    fun `Int$arg_1$call_EQEQ$cond_10$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 22

    fun `Int$arg_1$call_EQEQ$cond_11$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 24

    fun `Int$arg_1$call_EQEQ$cond_12$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 25

    fun `Int$arg_1$call_EQEQ$cond_13$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 51

    fun `Int$arg_1$call_EQEQ$cond_14$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 60

    fun `Int$arg_1$call_EQEQ$cond_15$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 61

    fun `Int$arg_1$call_EQEQ$cond_16$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 52

    fun `Int$arg_1$call_EQEQ$cond_17$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 63

    fun `Int$arg_1$call_EQEQ$cond_18$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 66

    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 3

    fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 4

    fun `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 5

    fun `Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 6

    fun `Int$arg_1$call_EQEQ$cond_6$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 7

    fun `Int$arg_1$call_EQEQ$cond_7$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 15

    fun `Int$arg_1$call_EQEQ$cond_8$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 18

    fun `Int$arg_1$call_EQEQ$cond_9$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): Int = 21

    fun `String$arg_0$call_$set_CUSTOM_EVENT_DYNAMIC$$fun_gotoBuyBack$class_GSMLMyLoansActivity`(): String = "misPrestamos_recompra"

    fun `String$arg_0$call_$set_CUSTOM_EVENT_DYNAMIC$$fun_gotoBuyBackFromOrigination$class_GSMLMyLoansActivity`(): String = "misPrestamos_originacion"

    fun `String$arg_0$call_$set_CUSTOM_EVENT_DYNAMIC_TICKET$$fun_gotoBuyBack$class_GSMLMyLoansActivity`(): String = "misPrestamos_recompra_ticket"

    fun `String$arg_0$call_$set_CUSTOM_EVENT_DYNAMIC_TICKET$$fun_gotoBuyBackFromOrigination$class_GSMLMyLoansActivity`(): String = "misPrestamos_originacion_ticket"

    fun `String$arg_0$call_$set_EVENT_NAME_DYNAMIC_TICKET$$fun_gotoBuyBack$class_GSMLMyLoansActivity`(): String = "recompra_exito"

    fun `String$arg_0$call_$set_EVENT_NAME_DYNAMIC_TICKET$$fun_gotoBuyBackFromOrigination$class_GSMLMyLoansActivity`(): String = "originacion_exito"

    fun `String$arg_0$call_$set_FLOW_DYNAMIC$$fun_gotoBuyBack$class_GSMLMyLoansActivity`(): String = "recompra"

    fun `String$arg_0$call_$set_UI_INTERACTION_KEY_CODE_DYNAMIC$$fun_gotoBuyBack$class_GSMLMyLoansActivity`(): String = "recompra_clave_seguridad"

    fun `String$arg_0$call_$set_verifiedCustomerVT$$fun_onCreate$class_GSMLMyLoansActivity`(): String = ""

    fun `String$arg_0$call_contentEquals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "folioCupon"

    fun `String$arg_0$call_contentEquals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_gotoAlternateFLow$class_GSMLMyLoansActivity`(): String = "idFlujo"

    fun `String$arg_0$call_contentEquals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "strPeticion"

    fun `String$arg_0$call_contentEquals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_gotoCreditCard$class_GSMLMyLoansActivity`(): String = "idSolicitud"

    fun `String$arg_0$call_contentEquals$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "importePremio"

    fun `String$arg_0$call_contentEquals$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idSucursal"

    fun `String$arg_0$call_contentEquals$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_gotoCreditCard$class_GSMLMyLoansActivity`(): String = "idEstatus"

    fun `String$arg_0$call_contentEquals$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "idCampania"

    fun `String$arg_0$call_contentEquals$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idSolicitud"

    fun `String$arg_0$call_contentEquals$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_gotoCreditCard$class_GSMLMyLoansActivity`(): String = "cuerpoSolicitud"

    fun `String$arg_0$call_contentEquals$cond$if_3$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "imagen"

    fun `String$arg_0$call_contentEquals$cond$if_3$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idEstatus"

    fun `String$arg_0$call_contentEquals$cond$if_4$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "mensaje"

    fun `String$arg_0$call_contentEquals$cond$if_4$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "cuerpoSolicitud"

    fun `String$arg_0$call_contentEquals$cond$if_5$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "detalle"

    fun `String$arg_0$call_contentEquals$cond$if_5$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "correo"

    fun `String$arg_0$call_contentEquals$cond$if_6$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "flujo"

    fun `String$arg_0$call_contentEquals$cond$if_6$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "pstrPeticion"

    fun `String$arg_0$call_contentEquals$cond$if_7$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idProceso"

    fun `String$arg_0$call_contentEquals$cond$if_8$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idCanal"

    fun `String$arg_0$call_contentEquals$cond$if_9$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idCercania"

    fun `String$arg_0$call_getStringExtra$arg_0$call_fromJson$val_message$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "message"

    fun `String$arg_0$call_getStringExtra$arg_0$call_fromJson$val_status$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "status"

    fun `String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "status"

    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(): String = "rescueProduct"

    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(): String = "idProduct"

    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(): String = "idProcess"

    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(): String = "idStatus"

    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(): String = "idChannel"

    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(): String = "idNearby"

    fun `String$arg_0$call_save$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idSolicitud"

    fun `String$arg_0$call_save_1$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idEstatus"

    fun `String$arg_0$call_save_2$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "pstrPeticion"

    fun `String$arg_0$call_save_3$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "idProceso"

    fun `String$arg_1$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(): String = ""

    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_flow$$branch$if_6$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "recompra"

    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "10"

    fun `String$arg_1$call_EQEQ$cond$when$cond$when$branch$when$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "1"

    fun `String$arg_1$call_EQEQ$cond$when$fun_gotoAlternateFLow$class_GSMLMyLoansActivity`(): String = "1"

    fun `String$arg_1$call_EQEQ$cond$when$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "2"

    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_flow$$branch$if_6$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`(): String = "renovacion"

    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "1"

    fun `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "3"

    fun `String$arg_1$call_EQEQ$cond_1$when$fun_gotoAlternateFLow$class_GSMLMyLoansActivity`(): String = "2"

    fun `String$arg_1$call_EQEQ$cond_1$when$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "3"

    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "5"

    fun `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "47"

    fun `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "15"

    fun `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "23"

    fun `String$arg_1$call_EQEQ$cond_6$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "43"

    fun `String$arg_1$call_EQEQ$cond_7$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "40"

    fun `String$arg_1$call_EQEQ$cond_8$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = "98"

    fun `String$arg_1$call_EQEQ$else$when$cond$when$branch$when$fun_gotoCash$class_GSMLMyLoansActivity`(): String = "2"

    fun `String$arg_2$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(): String = ""

    fun `String$arg_3$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(): String = ""

    fun `String$arg_4$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(): String = ""

    fun `String$arg_6$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(): String = ""

    fun `String$arg_9$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(): String = ""

    fun `String$else$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = ""

    fun `String$else$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`(): String = ""

    fun `String$val_idFlujo$fun_gotoAlternateFLow$class_GSMLMyLoansActivity`(): String = ""

}
