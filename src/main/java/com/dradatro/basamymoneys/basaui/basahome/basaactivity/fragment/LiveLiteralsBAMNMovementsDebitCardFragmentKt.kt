/*
 * The literals of BAMNMovementsDebitCardFragment (the movement's detail screen), which it reads through this
 * object under the compiler's names. The values follow the
 * fragment's code and comments: a compact date (the movements' "yyyy-MM-dd" without its dashes, 8 characters)
 * is read as year, month, day and shown "dd/MM/yyyy", with a blank fallback; the movement date is shown as the
 * movement rows show theirs ("dd MMM yyyy", Spanish); an address line is cut at its first comma, and one that
 * starts with a digit (a plus code, "XXXX+XX ") loses its first 8 characters; the geocoder's first match, street
 * and state joined by ", "; a phone longer than 9 digits reads "(55) 1234 5678", as the module's phones read.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

object `LiveLiterals$BAMNMovementsDebitCardFragmentKt` {
    fun `String$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): String = ""
    fun `String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): String = "-"
    fun `String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): String = ""
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): Int = 8
    fun `Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): Int = 0
    fun `Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): Int = 4
    fun `Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): Int = 4
    fun `Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): Int = 6
    fun `Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): Int = 6
    fun `Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): Int = 8
    fun `String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): String = "/"
    fun `String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(): String = "/"
    fun `String$arg_0$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(): String = "yyyy-MM-dd"
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(): String = "es"
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(): String = "ES"
    fun `String$arg_0$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(): String = "dd MMM yyyy"
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(): String = "es"
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(): String = "ES"
    fun `String$0$vararg$arg_0$call_split$else$when$val_addressArr$fun_formatAddress$class_BAMNMovementsDebitCardFragment`(): String = ","
    fun `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_locality$fun_formatAddress$class_BAMNMovementsDebitCardFragment`(): Int = 0
    fun `String$branch$when$val_locality$fun_formatAddress$class_BAMNMovementsDebitCardFragment`(): String = ""
    fun `Int$arg_0$call_substring$$$this$call_trim$branch$if$fun_formatAddress$class_BAMNMovementsDebitCardFragment`(): Int = 8
    fun `Int$arg_2$call_getFromLocation$val_location$fun_getLocationName$class_BAMNMovementsDebitCardFragment`(): Int = 1
    fun `Int$arg_0$call_getAddressLine$else$when$arg_0$call_formatAddress$val_locality$fun_getLocationName$class_BAMNMovementsDebitCardFragment`(): Int = 0
    fun `String$1$str$branch$when$fun_getLocationName$class_BAMNMovementsDebitCardFragment`(): String = ", "
    fun `String$else$when$fun_getLocationName$class_BAMNMovementsDebitCardFragment`(): String = ""
    fun `Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(): Int = 9
    fun `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(): Int = 0
    fun `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(): Int = 2
    fun `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(): Int = 2
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(): String = "("
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(): String = ") "
    fun `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(): Int = 4
    fun `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(): String = " "
}
