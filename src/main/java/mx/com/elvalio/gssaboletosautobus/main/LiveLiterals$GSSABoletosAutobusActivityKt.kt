package mx.com.elvalio.gssaboletosautobus.main

/**
 * The literals of GSSABoletosAutobusActivity, held by no file; written from their uses: the extra is the
 * interceptor's KEY_PARAMS, whose JSON's "orderType" of "orders" opens the orders (both names a guess: no file
 * tells them); each when's first branch is true (its second is the else); fallbacks for a trip's missing fields and
 * the seat thresholds are 0; the payment is retried up to 3 times; the texts are the log's and tagging's names.
 */
object `LiveLiterals$GSSABoletosAutobusActivityKt` {
    fun `Boolean$arg_0$call_$set_isErrorDialog$$branch$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`(): Boolean = false

    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_GSSABoletosAutobusActivity`(): Boolean = true

    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`(): Boolean = true

    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$try$branch$if$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`(): Boolean = true

    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_finish$class_GSSABoletosAutobusActivity`(): Boolean = true

    fun `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$else$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`(): Boolean = true

    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$val_tmp6_listenerBtnNegative$fun_howDialogExit$class_GSSABoletosAutobusActivity`(): Boolean = true

    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_showAlertNetwork$class_GSSABoletosAutobusActivity`(): Boolean = true






    fun `Boolean$arg_9$call_$init$$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`(): Boolean = false

    fun `Boolean$arg_9$call_$init$$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`(): Boolean = false

    fun `Int$arg_1$call_greater$val_tmp1_subject$branch$when$fun_finish$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$arg_1$call_greater$val_tmp2_subject$branch$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$arg_1$call_greater$val_tmp4_subject$branch_1$when$else$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$arg_1$call_less$cond$if$arg_5$call_showErrorDialog$catch$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(): Int = 3

    fun `Int$arg_7$call_$init$$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$arg_7$call_$init$$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$branch$when$val_tmp16_runNumber$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$branch$when$val_tmp16_runNumber$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$branch$when$val_tmp17_runDate$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$branch$when$val_tmp17_runDate$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$branch$when$val_tmp18_runHour$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$branch$when$val_tmp18_runHour$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$branch$when$val_wayBackSeatCount$else$if$fun_cancelAllReservation$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `Int$branch$when$val_wayBackSeatCount$else$if$fun_cancelAllReservation_1$class_GSSABoletosAutobusActivity`(): Int = 0

    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_showErrorDialog$catch$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "No pudimos completar el pago de tu pedido "

    fun `String$0$str$arg_1$call_log$branch$when$fun_finish$class_GSSABoletosAutobusActivity`(): String = "selected seats: "

    fun `String$0$str$arg_1$call_log$branch_1$when$else$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`(): String = "selected seats: "

    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "GSSABoletosAutobusActivity"

    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "GSSABoletosAutobusActivity"

    fun `String$arg_0$call_e$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "GSSABoletosAutobusActivity"

    fun `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "GSSABoletosAutobusActivity"

    fun `String$arg_0$call_getString$arg_0$call_EQEQ$val_tmp0_subject$branch$if$try$branch$if$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`(): String = "orderType"

    fun `String$arg_0$call_getStringExtra$val_jsonString$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`(): String = "KEY_PARAMS"

    fun `String$arg_0$call_has$cond$if$try$branch$if$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`(): String = "orderType"

    fun `String$arg_0$call_log$branch$when$fun_finish$class_GSSABoletosAutobusActivity`(): String = "GSSABoletosAutobusActivity"

    fun `String$arg_0$call_log$branch_1$when$else$if$else$when$fun_finish$class_GSSABoletosAutobusActivity`(): String = "GSSABoletosAutobusActivity"

    fun `String$arg_0$call_requestToken$fun_token$class_GSSABoletosAutobusActivity`(): String = "boletos_autobus"

    fun `String$arg_1$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`(): String = "salir"

    fun `String$arg_1$call_EQEQ$val_tmp0_subject$branch$if$try$branch$if$branch$if$fun_onCreate$class_GSSABoletosAutobusActivity`(): String = "orders"

    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "callPayment: error"

    fun `String$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "callPayment: launched"

    fun `String$arg_1$call_e$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "callPayment"

    fun `String$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_callPayment$class_GSSABoletosAutobusActivity`(): String = "callPayment: paying"

    fun `String$arg_1$call_requestToken$fun_token$class_GSSABoletosAutobusActivity`(): String = "pago"

    fun `String$arg_2$call_requestToken$fun_token$class_GSSABoletosAutobusActivity`(): String = "resumen"

    fun `String$branch$if$arg_2$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`(): String = "sencillo"

    fun `String$branch$if$arg_2$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`(): String = "sencillo"

    fun `String$branch$when$val_requestFolio$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`(): String = ""

    fun `String$branch$when$val_requestFolio$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`(): String = ""

    fun `String$branch$when$val_tmp13_keyOrigin$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`(): String = ""

    fun `String$branch$when$val_tmp13_keyOrigin$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`(): String = ""

    fun `String$branch$when$val_tmp14_keyDestination$val_reservation$fun_cancelAllOnewaySeatReservations$class_GSSABoletosAutobusActivity`(): String = ""

    fun `String$branch$when$val_tmp14_keyDestination$val_reservation$fun_cancelAllReturnSeatReservations$class_GSSABoletosAutobusActivity`(): String = ""

    fun `String$else$if$arg_2$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`(): String = "redondo"

    fun `String$else$if$arg_2$call_$init$$arg_0$call_tagEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_showTimeIsOverAlert$class_GSSABoletosAutobusActivity`(): String = "redondo"
}
