package com.dradatro.basamymoneys.basaui.flow_movements.utils

import android.os.Build
import android.text.TextUtils
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object BAMNMovementsUtils {
    fun convertirFechaHora(fechaHoraStr: String): String {
        val formatoOriginal = LiveLiterals.BAMNMovementsUtilsKt.formatoOriginalConvertir
        val formatoNuevo = LiveLiterals.BAMNMovementsUtilsKt.formatoNuevoPattern
        // The order matters: the empty and "NA" checks run before esFechaValida, so those inputs
        // skip parsing and return convertirInvalido without an exception.
        return if (fechaHoraStr.isNotEmpty() && fechaHoraStr != "NA" && esFechaValida(fechaHoraStr)) {
            val formatOrigen =
                SimpleDateFormat(formatoOriginal, Locale.getDefault())
            val date = formatOrigen.parse(fechaHoraStr) ?: return LiveLiterals.BAMNMovementsUtilsKt.fechaNulaConvertir
            // java.time is only available from API 26. Older devices format with the fallback
            // pattern and locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val formateador = DateTimeFormatter.ofPattern(formatoNuevo,
                    Locale(
                        LiveLiterals.BAMNMovementsUtilsKt.formatoNuevoLang,
                        LiveLiterals.BAMNMovementsUtilsKt.formatoNuevoCountry
                    )
                )
                // The Date is read back in the device's default zone, the same zone
                // SimpleDateFormat parsed it in, so the wall-clock time is kept.
                date.toInstant()
                    .atZone(ZoneId.systemDefault())
                    .toLocalDateTime()
                    .format(formateador)
            } else {
                val formatDestino = SimpleDateFormat(
                    LiveLiterals.BAMNMovementsUtilsKt.formatoNuevoFallbackPattern,
                    Locale(
                        LiveLiterals.BAMNMovementsUtilsKt.formatoNuevoFallbackLang,
                        LiveLiterals.BAMNMovementsUtilsKt.formatoNuevoFallbackCountry
                    )
                )
                formatDestino.format(date)
            }
        } else {
            LiveLiterals.BAMNMovementsUtilsKt.convertirInvalido
        }
    }

    fun esFechaValida(fechaHoraStr: String): Boolean {
        // The parsed value is discarded. Only a ParseException marks the input invalid, under the
        // lenientFlag setting.
        val formatoOriginal = SimpleDateFormat(LiveLiterals.BAMNMovementsUtilsKt.formatoOriginalValida, Locale.getDefault())
        formatoOriginal.isLenient = LiveLiterals.BAMNMovementsUtilsKt.lenientFlag
        return try {
            formatoOriginal.parse(fechaHoraStr)
            LiveLiterals.BAMNMovementsUtilsKt.validaTrue
        } catch (e: ParseException) {
            LiveLiterals.BAMNMovementsUtilsKt.validaFalse
        }
    }

    fun formatDateDDMMYYYY(date: String): String {
        var datetime = LiveLiterals.BAMNMovementsUtilsKt.stringDefault
        try {
            if (!date.isBlank()) {
                val year: String
                val month: String
                val day: String
                var newString: String =
                    date.replace(
                        LiveLiterals.BAMNMovementsUtilsKt.replaceOld,
                        LiveLiterals.BAMNMovementsUtilsKt.replaceNew,
                    )
                // The substring bounds are used only when the cleaned string has the expected
                // length. Any other length, a blank input or an exception returns stringDefault.
                if (newString.length == LiveLiterals.BAMNMovementsUtilsKt.lengthEquals) {
                    year = newString.substring(LiveLiterals.BAMNMovementsUtilsKt.yearStart, LiveLiterals.BAMNMovementsUtilsKt.yearEnd)
                    month = newString.substring(LiveLiterals.BAMNMovementsUtilsKt.monthStart, LiveLiterals.BAMNMovementsUtilsKt.monthEnd)
                    day = newString.substring(LiveLiterals.BAMNMovementsUtilsKt.dayStart, LiveLiterals.BAMNMovementsUtilsKt.dayEnd)
                    datetime = day
                        .plus(LiveLiterals.BAMNMovementsUtilsKt.sepFirst)
                        .plus(month)
                        .plus(LiveLiterals.BAMNMovementsUtilsKt.sepSecond)
                        .plus(year)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return datetime
    }

    fun getBeneficiaryName(beneficiaryField: String?): String {
        return beneficiaryField?.let { beneficiary ->
            try {
                val beneficiarySplit =
                    beneficiary.split(LiveLiterals.BAMNMovementsUtilsKt.sepField).takeIf {
                        it.size > LiveLiterals.BAMNMovementsUtilsKt.sizeThreshold
                    }
                beneficiarySplit?.let {
                    val beneficiaryName =
                        beneficiarySplit[LiveLiterals.BAMNMovementsUtilsKt.nameIndex].split(LiveLiterals.BAMNMovementsUtilsKt.sepName)
                            .joinToString(separator = LiveLiterals.BAMNMovementsUtilsKt.joinSeparator) { name ->
                                getDecrypAlnovaBAMN(name)
                            };
                    // The account is masked to maskedPrefix plus its last maskCount characters
                    // only when part 0 is all digits and the accountIndex part has accountLength.
                    // Otherwise the fallbackIndex part is shown as it is.
                    val accountType =
                        if(TextUtils.isDigitsOnly(beneficiarySplit[0])
                            &&  beneficiarySplit[LiveLiterals.BAMNMovementsUtilsKt.accountIndex].length == LiveLiterals.BAMNMovementsUtilsKt.accountLength){
                            LiveLiterals.BAMNMovementsUtilsKt.maskedPrefix.plus(
                                beneficiarySplit[LiveLiterals.BAMNMovementsUtilsKt.maskIndex].takeLast(LiveLiterals.BAMNMovementsUtilsKt.maskCount)
                            )
                        } else {
                            beneficiarySplit[LiveLiterals.BAMNMovementsUtilsKt.fallbackIndex]
                        }

                   beneficiaryName.plus(LiveLiterals.BAMNMovementsUtilsKt.maskSeparator).plus(accountType)
                } ?: beneficiarySplit.let {
                    if (beneficiary.length == 20 && TextUtils.isDigitsOnly(beneficiary)){
                        LiveLiterals.BAMNMovementsUtilsKt.beneficiaryPrefix.plus(beneficiary.substring(LiveLiterals.BAMNMovementsUtilsKt.prefixLength,beneficiary.length))
                    } else {
                        beneficiary
                    }
                }
            } catch (e: java.lang.Exception){
                e.printStackTrace()
                LiveLiterals.BAMNMovementsUtilsKt.beneficiaryCatchFallback
            }
        } ?: LiveLiterals.BAMNMovementsUtilsKt.beneficiaryNullFallback
    }

    /**
     * A string that doesn't match formatToParsePattern throws ParseException to the caller. Only
     * null maps to dateNullFallback.
     */
    fun getDateFormat(date: String?): String {
        return date?.let { strDate ->
            SimpleDateFormat(LiveLiterals.BAMNMovementsUtilsKt.formatToShowPattern, Locale(LiveLiterals.BAMNMovementsUtilsKt.formatToShowLang,LiveLiterals.BAMNMovementsUtilsKt.formatToShowCountry)).format(
                SimpleDateFormat(
                   LiveLiterals.BAMNMovementsUtilsKt.formatToParsePattern, Locale(LiveLiterals.BAMNMovementsUtilsKt.formatToParseLang,LiveLiterals.BAMNMovementsUtilsKt.formatToParseCountry)).parse(strDate))
        } ?: LiveLiterals.BAMNMovementsUtilsKt.dateNullFallback
    }
    fun getPhoneFormat(phoneNumber: String): String {
        // Numbers no longer than phoneLengthThreshold are returned unchanged.
        if(phoneNumber.length > LiveLiterals.BAMNMovementsUtilsKt.phoneLengthThreshold){
            val phoneWithOutIndex =
                TextUtils.substring(
                    phoneNumber,
                    LiveLiterals.BAMNMovementsUtilsKt.phoneSecondStart,
                    LiveLiterals.BAMNMovementsUtilsKt.phoneSecondEnd
                )
            val index =
                LiveLiterals.BAMNMovementsUtilsKt.phonePrefix.plus(phoneWithOutIndex).plus(
                    LiveLiterals.BAMNMovementsUtilsKt.phoneMiddleSeparator)
            val numberSection1 =
                TextUtils.substring(
                    phoneNumber,
                    LiveLiterals.BAMNMovementsUtilsKt.phoneThirdStart,
                    phoneNumber.length
                )

            // chunked leaves a shorter last group when the remaining length isn't a multiple of
            // phoneChunkSize.
            val formattedPhone = numberSection1.chunked(LiveLiterals.BAMNMovementsUtilsKt.phoneChunkSize)
                .joinToString(separator = LiveLiterals.BAMNMovementsUtilsKt.phoneJoinSeparator)
            return index.plus(formattedPhone)
        }
        return phoneNumber
    }
}
