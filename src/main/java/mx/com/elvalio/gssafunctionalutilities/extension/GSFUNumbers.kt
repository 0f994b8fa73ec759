package mx.com.elvalio.gssafunctionalutilities.extension

import java.math.BigDecimal
import java.math.RoundingMode
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/** The amount as the web services take it: plain digits, a dot and the given decimals (1250.5 -> "1250.50"). */
fun GSFUTools.Numbers.doubleToWebServiceFormat(value: Double, decimals: Int): String =
    BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString()

/** An amount as text without the decimals it does not need: 1500.0 reads "1500", 1500.5 reads "1500.5". */
fun GSFUTools.Numbers.doubleWithoutDecimals(value: Double): String =
    BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
