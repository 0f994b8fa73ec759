package mx.com.elvalio.gssafunctionalutilities.extension

import java.math.BigDecimal
import java.math.RoundingMode
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/** The amount as the web services take it: plain digits, a dot and the given decimals (1250.5 -> "1250.50"). */
fun GSFUTools.Numbers.doubleToWebServiceFormat(value: Double, decimals: Int): String =
    BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString()
