package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import android.content.Context
import android.location.Geocoder
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsDebitCardBinding
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Screen for debit card movements. The host activity must implement CommunicationActivity, which
 * adds share() to the base contract.
 */
class BAMNMovementsDebitCardFragment : BAMNBaseFragment<BAMNMovementsDebitCardFragment.CommunicationActivity, BamnFragmentMovementsDebitCardBinding>() {

    /**
     * Scoped to the activity, so this fragment shares one view model instance with the activity
     * and its other fragments.
     */
    val vModel: BAMNHomeViewModel by activityViewModels()
    var cardNumber = ""
    var realizado = ""
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun share()
    }

    /**
     * Reorders a compact year-month-day string into day, month, year joined by separators. Null,
     * blank, wrong-length or failing input all give the same fallback string, so callers never see
     * an exception.
     */
    private fun formatDateDDMMYYYY(dateString: String?): String {
        return try {
            // This return leaves the function directly and skips the rest of the try block.
            if (dateString.isNullOrBlank()) return `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()
            val cleaned = dateString.replace(
                `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(),
                `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()
            )
            // Only a cleaned string of exactly the expected length is split. Any other length
            // gives the fallback and never reaches the substring calls.
            if (cleaned.length == `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()) {
                val year = cleaned.substring(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(), `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`())
                val month = cleaned.substring(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(), `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`())
                val day = cleaned.substring(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`(), `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`())
                day + `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`() + month + `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`() + year
            } else {
                `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()
            }
        } catch (e: Exception) {
            // The error is only logged. The caller gets the fallback and cannot tell it apart from
            // blank input.
            e.printStackTrace()
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$fun_formatDateDDMMYYYY$class_BAMNMovementsDebitCardFragment`()
        }
    }
    /**
     * Parses with one pattern and re-formats with another. Both formatters use a fixed Locale, so
     * month and day names do not follow the device language. A ParseException from parse is not
     * caught here and reaches the caller.
     */
    private fun getDateFormat(date: String): String {
        val formatToParse = SimpleDateFormat(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(), Locale(
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(),
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`()
        ))
        val parsedDate = formatToParse.parse(date)
        val formatToShow = SimpleDateFormat(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(), Locale(
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`(),
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_getDateFormat$class_BAMNMovementsDebitCardFragment`()
        ))
        return formatToShow.format(parsedDate)
    }

    /**
     * A null address skips the split and uses the fallback street. The result is trimmed in every
     * branch.
     */
    fun formatAddress(addressFull: String?): String {
        val addressArr =
            addressFull?.split(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$0$vararg$arg_0$call_split$else$when$val_addressArr$fun_formatAddress$class_BAMNMovementsDebitCardFragment`())
        val street = addressArr?.get(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_locality$fun_formatAddress$class_BAMNMovementsDebitCardFragment`())
            ?: `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$branch$when$val_locality$fun_formatAddress$class_BAMNMovementsDebitCardFragment`()
        // An address that starts with a digit has its leading part cut off
        return if (street.trim().firstOrNull()?.let { Character.isDigit(it) } == true) {
            street.substring(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_substring$$$this$call_trim$branch$if$fun_formatAddress$class_BAMNMovementsDebitCardFragment`(), street.length).trim()
        } else {
            street.trim()
        }
    }

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_movements_debit_card
    }

    /**
     * getFromLocation is synchronous and can block on a network lookup. IOException is passed on
     * to the caller.
     */
    @Throws(IOException::class)
    fun getLocationName(context: Context, latitude: Double, longitude: Double): String {
        val geocoder = Geocoder(context)
        val location = geocoder.getFromLocation(latitude, longitude, `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_2$call_getFromLocation$val_location$fun_getLocationName$class_BAMNMovementsDebitCardFragment`())
        // A null or empty result list gives an empty state rather than a null.
        val state = location?.firstOrNull()?.adminArea.orEmpty()
        // Only the first geocoder match is used, for both the state and the street.
        val street = formatAddress(location?.firstOrNull()?.getAddressLine(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_getAddressLine$else$when$arg_0$call_formatAddress$val_locality$fun_getLocationName$class_BAMNMovementsDebitCardFragment`()))
        // Prefers street plus state. Falls back to whichever one is non-empty, and to a fixed
        // string when both are empty.
        return when {
            state.isNotEmpty() && street.isNotEmpty() -> {
                val return_street_plus = street + `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$1$str$branch$when$fun_getLocationName$class_BAMNMovementsDebitCardFragment`() + state
                return_street_plus
            }
            state.isNotEmpty() -> {
                state
            }
            street.isNotEmpty() -> {
                street
            }
            else -> {
                `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$else$when$fun_getLocationName$class_BAMNMovementsDebitCardFragment`()
            }
        }
    }

    /**
     * Numbers not longer than the threshold are returned unchanged.
     */
    fun getPhoneFormat(phoneNumber: String): String {
        return if (phoneNumber.length > `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`()) {
            val seg1 = TextUtils.substring(phoneNumber, `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(), `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`())
            // The second segment runs to the end of the string, so extra digits are kept. They go
            // into additional groups, and the last group may be shorter than the others.
            val seg2 = TextUtils.substring(phoneNumber, `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`(), phoneNumber.length)
            `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`() + seg1 + `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`() + seg2.chunked(`LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`()).joinToString(separator = `LiveLiterals$BAMNMovementsDebitCardFragmentKt`.`String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsDebitCardFragment`())
        } else {
            phoneNumber
        }
    }
}
