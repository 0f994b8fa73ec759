/*
 * Provides two String extensions that reparse a date string from one SimpleDateFormat pattern into
 * another, with each pattern and locale read from `LiveLiterals$BAMNFormatDateUtilsKt` accessors.
 * Both take the same path: build a display formatter and a parse formatter, parse the receiver,
 * and format the resulting date. On any exception they return the receiver unchanged, so callers
 * get a non-null string back.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.utils

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Both formatters are built anew on every call, so no SimpleDateFormat instance, which holds
 * mutable parse state, is shared between threads.
 */
fun String.toDayMonth(): String {
    return try {
        val formatToShow = SimpleDateFormat(
            `LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_0$call_$init$$val_formatToShow$try$fun_toDayMonth`(),
            Locale(`LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$try$fun_toDayMonth`(), `LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$try$fun_toDayMonth`()),
        )
        val formatToParse =
            SimpleDateFormat(`LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_0$call_$init$$val_formatToParse$try$fun_toDayMonth`(), Locale(`LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$try$fun_toDayMonth`(), `LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$try$fun_toDayMonth`()))
        // parse reads from the start of the text and may ignore trailing characters; text it
        // cannot parse throws ParseException, which the catch below handles. A null date gives the
        // branch literal instead.
        formatToParse.parse(this)?.let { date -> formatToShow.format(date) } ?: `LiveLiterals$BAMNFormatDateUtilsKt`.`String$branch$when$try$fun_toDayMonth`()
    } catch (e: Exception) {
        // Any failure, including a pattern or locale the formatter rejects, returns the input as
        // given, so unparseable text is shown raw.
        this
    }
}

/**
 * Same steps as toDayMonth, differing only in which accessors supply the two patterns, their
 * locales and the null fallback.
 */
fun String.toMonthYear(): String {
    return try {
        val formatToShow = SimpleDateFormat(
            `LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_0$call_$init$$val_formatToShow$try$fun_toMonthYear`(),
            Locale(`LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$try$fun_toMonthYear`(), `LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$try$fun_toMonthYear`()),
        )
        val formatToParse =
            SimpleDateFormat(`LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_0$call_$init$$val_formatToParse$try$fun_toMonthYear`(), Locale(`LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$try$fun_toMonthYear`(), `LiveLiterals$BAMNFormatDateUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$try$fun_toMonthYear`()))
        formatToParse.parse(this)?.let { date -> formatToShow.format(date) } ?: `LiveLiterals$BAMNFormatDateUtilsKt`.`String$branch$when$try$fun_toMonthYear`()
    } catch (e: Exception) {
        this
    }
}
