package mx.com.elvalio.gssamyloans.payroll.activity

/**
 * The literals of GSMLPayrollActivity (no file held them; written from their uses): the navigation's
 * start, the security key's tag names, the identity step's text; method 6 (the location and the
 * security key, as the renewal reads the server's methods) goes on here, any other to the identity component.
 */
object `LiveLiterals$GSMLPayrollActivityKt` {
    fun `Int$arg_1$call_EQEQ$cond$if$fun_startFacialRecognition$class_GSMLPayrollActivity`(): Int = 6

    fun `String$arg_0$call_$set_description$$else$when$fun_startFacialRecognition$class_GSMLPayrollActivity`(): String = "Confirmamos tu identidad"

    fun `String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSMLPayrollActivity`(): String = "payroll_start"

    fun `String$arg_2$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayrollActivity`(): String = "credito_nomina"

    fun `String$arg_3$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayrollActivity`(): String = "misPrestamos"

    fun `String$arg_4$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayrollActivity`(): String = "nomina"

}
