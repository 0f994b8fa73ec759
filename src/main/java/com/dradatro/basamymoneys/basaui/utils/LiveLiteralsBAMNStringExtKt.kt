/*
 * Supplies the literal values used by the string, date, amount and phone helpers of
 * BAMNStringExt.kt, each through its own accessor. Every literal has three parts: a plain default
 * field, a nullable State cache field and an accessor annotated with its key. While
 * isLiveLiteralsEnabled is false, the accessor returns the default field. Otherwise it asks
 * liveLiteral for a State under the key once, caches that State and returns its value on each
 * later call. Keys encode the literal's type, its place in the expression and the enclosing
 * function, so the annotation key and the liveLiteral key of an accessor must stay the same text.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNStringExt.kt. When live literals are enabled each value is read
 * through a [State] registered under its key, so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNStringExt.kt")
object `LiveLiterals$BAMNStringExtKt` {
    /**
     * Default for the index read into template part 4 of formatDateToDisplay's result. It is
     * declared apart from the other defaults but works like them: it is returned while live
     * literals are off and seeds liveLiteral on the first enabled read. With value 0, the element
     * split first ends the result.
     */
    private var `Int$arg_0$call_get$4$str$fun_formatDateToDisplay`: Int = 0
    /**
     * Each State field starts null and is filled by its accessor on the first read made while live
     * literals are enabled. No code here sets one back to null, so from then on the cached State,
     * not the plain default, supplies the value.
     */
    private var `State$Int$arg_0$call_div$set_doubleAmount$branch$if$fun_toBalanceFormatFromAlnova`: State<Int>? = null
    /**
     * Cache for the drop count in the else branch of applyPhoneFormat's inner if. In that branch
     * the text left after the first three characters is regrouped by the regex replace.
     */
    private var `State$Int$arg_0$call_drop$$$this$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`: State<Int>? = null
    /**
     * Cache for the drop count of the inner if branch, which sits in template part 2. That branch
     * drops two characters, while the else branch drops three.
     */
    private var `State$Int$arg_0$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`: State<Int>? = null
    /**
     * Cache for the index whose element is handed to getMonthWord in template part 2 of
     * formatDateToDisplay.
     */
    private var `State$Int$arg_0$call_get$$$this$call_getMonthWord$2$str$fun_formatDateToDisplay`: State<Int>? = null
    /**
     * Cache for the index read into template part 0 of formatDateToDisplay.
     */
    private var `State$Int$arg_0$call_get$0$str$fun_formatDateToDisplay`: State<Int>? = null
    /**
     * Cache for the index read into template part 4 of formatDateToDisplay.
     */
    private var `State$Int$arg_0$call_get$4$str$fun_formatDateToDisplay`: State<Int>? = null
    /**
     * Cache for the take count that forms template part 0 in the else branch of applyPhoneFormat's
     * inner if.
     */
    private var `State$Int$arg_0$call_take$0$str$else$if$branch$if$fun_applyPhoneFormat`: State<Int>? = null
    /**
     * Cache for the take count that produces currentLada in the outer if branch of
     * applyPhoneFormat.
     */
    private var `State$Int$arg_0$call_take$val_currentLada$branch$if$fun_applyPhoneFormat`: State<Int>? = null
    /**
     * Cache for the right-hand side of an equality in formatDateToDisplay's if condition. The key
     * shows that this equality is the receiver of not, so the condition holds when the two sides
     * differ.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_formatDateToDisplay`: State<Int>? = null
    /**
     * Cache for the bound in the greater-than test of applyPhoneFormat's outer if.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_applyPhoneFormat`: State<Int>? = null
    /**
     * Cache for the threshold of the greater-or-equal test that guards the division by 100 in the
     * balance-format function named in the key.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_toBalanceFormatFromAlnova`: State<Int>? = null
    /**
     * Cache for the pattern that the inner if branch of applyPhoneFormat turns into a Regex and
     * applies to the text left after drop.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    /**
     * Cache for the same kind of regex pattern in the else branch. It has its own key, so the two
     * branches can differ while running.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    /**
     * Cache for the whitespace pattern that removeWhiteSpacesBtwWords turns into a Regex.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$fun_removeWhiteSpacesBtwWords`: State<String>? = null
    /**
     * Cache for entry 0 of the ladas list built by listOf in applyPhoneFormat. Entries 1 to 3 have
     * their own caches below, numbered by vararg position.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`: State<String>? = null
    /**
     * Cache for the delimiter that capitalizeName splits on before the pieces are joined again.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName`: State<String>? = null
    /**
     * Cache for the delimiter that splits the date text into dateSplitted.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_dateSplitted$fun_formatDateToDisplay`: State<String>? = null
    /**
     * Cache for the delimiter that splits the name into spacedName in decryptNameFormatter.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_spacedName$fun_decryptNameFormatter`: State<String>? = null
    /**
     * Caches for the literal template parts 1 and 3 of the inner if branch of applyPhoneFormat.
     */
    private var `State$String$1$str$branch$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    private var `State$String$1$str$else$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    /**
     * Cache for the literal template part 1 of formatDateToDisplay's result.
     */
    private var `State$String$1$str$fun_formatDateToDisplay`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`: State<String>? = null
    private var `State$String$3$str$branch$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    private var `State$String$3$str$else$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    private var `State$String$3$str$fun_formatDateToDisplay`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`: State<String>? = null
    /**
     * Caches for the patterns passed as the first argument of a constructor whose result's format
     * is then called. This holds in getCurrentDate and in the four amount helpers, whose calls sit
     * inside try blocks.
     */
    private var `State$String$arg_0$call_$init$$$this$call_format$fun_getCurrentDate`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$try$fun_asAmount`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$try$fun_asBTCFormat`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalAmount`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalMoney`: State<String>? = null
    /**
     * Caches for getDateFormat's literals. They are split by whether they feed formatToParse or
     * formatToShow, and by the if or else branch of the lambda passed to let on the left side of
     * an elvis.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    /**
     * Cache for the pattern used to build sdf in getPreviousDate.
     */
    private var `State$String$arg_0$call_$init$$val_sdf$fun_getPreviousDate`: State<String>? = null
    /**
     * Caches for the string passed to e in each branch of applyPhoneFormat's inner if.
     */
    private var `State$String$arg_0$call_e$branch$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    private var `State$String$arg_0$call_e$else$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    /**
     * Cache for the separator that capitalizeName passes to joinToString.
     */
    private var `State$String$arg_0$call_joinToString$fun_capitalizeName`: State<String>? = null
    /**
     * Cache for the first argument of newPlainText in copyToClipboard.
     */
    private var `State$String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard`: State<String>? = null
    /**
     * Cache for the separator that decryptNameFormatter appends to name inside forEachIndexed.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$set_name$fun_$anonymous$$arg_0$call_forEachIndexed$fun_decryptNameFormatter`: State<String>? = null
    /**
     * Caches for the second of the two arguments to the inner constructor in getDateFormat. The
     * first argument is cached in the fields at 51 to 54.
     */
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    /**
     * Caches for the twelve month codes that getMonthWord compares its input with. Each cond_n is
     * paired with branch_n further down, and the unsuffixed cond is paired with the unsuffixed
     * branch.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getMonthWord`: State<String>? = null
    /**
     * Caches for the replacement text applied by the regex replace in each branch of
     * applyPhoneFormat's inner if.
     */
    private var `State$String$arg_1$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    private var `State$String$arg_1$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`: State<String>? = null
    /**
     * Cache for the replacement that removeWhiteSpacesBtwWords puts in place of each whitespace
     * run.
     */
    private var `State$String$arg_1$call_replace$fun_removeWhiteSpacesBtwWords`: State<String>? = null
    /**
     * Caches for the results of the when branches in getDateFormat: one inside the if branch of
     * the lambda, one inside its else branch, and one in the outer when.
     */
    private var `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$branch$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: State<String>? = null
    private var `State$String$branch$when$fun_getDateFormat`: State<String>? = null
    /**
     * Caches for the month words that getMonthWord returns, in the same suffix order as the codes
     * above.
     */
    private var `State$String$branch$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_1$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_10$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_11$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_2$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_3$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_4$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_5$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_6$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_7$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_8$when$fun_getMonthWord`: State<String>? = null
    private var `State$String$branch_9$when$fun_getMonthWord`: State<String>? = null
    /**
     * Caches for the text that each amount helper returns from its catch block.
     */
    private var `State$String$catch$fun_asAmount`: State<String>? = null
    private var `State$String$catch$fun_asBTCFormat`: State<String>? = null
    private var `State$String$catch$fun_asDecimalAmount`: State<String>? = null
    private var `State$String$catch$fun_asDecimalMoney`: State<String>? = null
    /**
     * Cache for the default of toValue's defaultValue parameter.
     */
    private var `State$String$param_defaultValue$fun_toValue`: State<String>? = null
    /**
     * Cache for the starting value of name in decryptNameFormatter, before the loop appends to it.
     */
    private var `State$String$val_name$fun_decryptNameFormatter`: State<String>? = null

    /**
     * Pattern for sdf in getPreviousDate: a four-digit year, a two-digit month and a two-digit
     * day, separated by slashes. In SimpleDateFormat syntax MM is the month and mm would be
     * minutes, so the letter case matters.
     */
    private var `String$arg_0$call_$init$$val_sdf$fun_getPreviousDate`: String = "yyyy/MM/dd"
    /**
     * Same slash pattern, used by getCurrentDate. The two are separate literals, so editing one
     * live leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$$this$call_format$fun_getCurrentDate`: String = "yyyy/MM/dd"
    /**
     * In DecimalFormat syntax the comma turns on grouping, 0.00 forces two fraction digits, and
     * the six # allow up to six more, eight in all. For example, 1234.5 gives 1,234.50 and
     * 0.123456789 gives 0.12345679 under the default half-even rounding.
     */
    private var `String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalAmount`: String = "#,##0.00######"
    /**
     * Text returned from the catch block of asDecimalAmount, so a failure inside its try yields
     * this fixed string instead of a formatted number.
     */
    private var `String$catch$fun_asDecimalAmount`: String = "0.00"
    /**
     * Same fraction rule as asDecimalAmount but without the grouping comma. For example, 1234.5
     * gives 1234.50 and 1234567 gives 1234567.00.
     */
    private var `String$arg_0$call_$init$$$this$call_format$try$fun_asAmount`: String = "##0.00######"
    /**
     * Catch-block result of asAmount, kept as its own literal even though the text equals the
     * other catch results.
     */
    private var `String$catch$fun_asAmount`: String = "0.00"
    /**
     * In Kotlin source, \$ is a literal dollar sign, so the pattern starts with a dollar and a
     * space. DecimalFormat copies such characters unchanged, so 1234.5 gives "$ 1,234.50".
     */
    private var `String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalMoney`: String = "\$ #,##0.00######"
    /**
     * Catch-block result of asDecimalMoney. Each of the four catch results has its own key, so
     * each can be edited alone.
     */
    private var `String$catch$fun_asDecimalMoney`: String = "0.00"
    /**
     * Delimiter for dateSplitted. For text shaped like yyyy-MM-dd, the split gives year, month and
     * day at indices 0, 1 and 2, which is the layout the template indices below rely on.
     */
    private var `String$0$vararg$arg_0$call_split$val_dateSplitted$fun_formatDateToDisplay`: String = "-"
    /**
     * Right-hand side of the negated equality in formatDateToDisplay's if. The template reads
     * indices 0, 1 and 2, which all lie inside a list of this size.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_formatDateToDisplay`: Int = 3
    /**
     * Index read for template part 0, so the element split last comes first in the output. For
     * yyyy-MM-dd text that element is the day.
     */
    private var `Int$arg_0$call_get$0$str$fun_formatDateToDisplay`: Int = 2
    /**
     * Space between template part 0 and the month word.
     */
    private var `String$1$str$fun_formatDateToDisplay`: String = " "
    /**
     * Index of the element handed to getMonthWord. For yyyy-MM-dd text it is the two-digit month,
     * such as 03, which getMonthWord maps to Mar.
     */
    private var `Int$arg_0$call_get$$$this$call_getMonthWord$2$str$fun_formatDateToDisplay`: Int = 1
    /**
     * Space between the month word and template part 4. For parts [A, 03, C] the result is "C Mar
     * A".
     */
    private var `String$3$str$fun_formatDateToDisplay`: String = " "
    /**
     * First of the month codes. getMonthWord tests its input for equality with these strings and
     * returns the paired word, so 01 gives Ene. The comparison is on text, so the input needs its
     * leading zero: 1 matches none of the codes, while 01 does.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getMonthWord`: String = "01"
    /**
     * Word returned when the input equals 01. Each word field follows its code field in this list.
     */
    private var `String$branch$when$fun_getMonthWord`: String = "Ene"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getMonthWord`: String = "02"
    private var `String$branch_1$when$fun_getMonthWord`: String = "Feb"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getMonthWord`: String = "03"
    private var `String$branch_2$when$fun_getMonthWord`: String = "Mar"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getMonthWord`: String = "04"
    private var `String$branch_3$when$fun_getMonthWord`: String = "Abr"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getMonthWord`: String = "05"
    private var `String$branch_4$when$fun_getMonthWord`: String = "May"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_getMonthWord`: String = "06"
    private var `String$branch_5$when$fun_getMonthWord`: String = "Jun"
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_getMonthWord`: String = "07"
    private var `String$branch_6$when$fun_getMonthWord`: String = "Jul"
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_getMonthWord`: String = "08"
    /**
     * Word returned for 08. Each pair is independent, so editing a word changes only the month
     * whose code it is paired with.
     */
    private var `String$branch_7$when$fun_getMonthWord`: String = "Ago"
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_getMonthWord`: String = "09"
    private var `String$branch_8$when$fun_getMonthWord`: String = "Sep"
    private var `String$arg_1$call_EQEQ$cond_9$when$fun_getMonthWord`: String = "10"
    private var `String$branch_9$when$fun_getMonthWord`: String = "Oct"
    private var `String$arg_1$call_EQEQ$cond_10$when$fun_getMonthWord`: String = "11"
    private var `String$branch_10$when$fun_getMonthWord`: String = "Nov"
    /**
     * Last code, 12. Its suffix is 11 because numbering starts with the unsuffixed cond for 01, so
     * cond_n holds month n+1.
     */
    private var `String$arg_1$call_EQEQ$cond_11$when$fun_getMonthWord`: String = "12"
    /**
     * Word paired with code 12.
     */
    private var `String$branch_11$when$fun_getMonthWord`: String = "Dic"
    /**
     * Pattern for asBTCFormat: grouping, no forced fraction digits and up to eight optional ones.
     * For example, 1234 gives 1,234 with no decimal point, and 0.00012 gives 0.00012.
     */
    private var `String$arg_0$call_$init$$$this$call_format$try$fun_asBTCFormat`: String = "#,##0.########"
    /**
     * Catch-block result of asBTCFormat.
     */
    private var `String$catch$fun_asBTCFormat`: String = "0.00"
    /**
     * Default value of toValue's defaultValue parameter.
     */
    private var `String$param_defaultValue$fun_toValue`: String = ""
    /**
     * Delimiter that capitalizeName splits on. The pieces are joined back with the separator on
     * the next line, so a name whose words are separated by single spaces comes back with the same
     * breaks.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName`: String = " "
    /**
     * Separator for joinToString in capitalizeName.
     */
    private var `String$arg_0$call_joinToString$fun_capitalizeName`: String = " "
    /**
     * Show pattern for the if branch in getDateFormat. Here d prints the day without padding and
     * MMMM prints the full month name in the language set by the pair below.
     */
    private var `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "d MMMM"
    /**
     * First argument of the inner constructor for the if-branch show formatter. That inner object
     * becomes the outer constructor's second argument, after the pattern.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "es"
    /**
     * Second argument of the same inner constructor.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "ES"
    /**
     * Parse pattern for the if branch: a two-digit day, a two-digit month and a four-digit year,
     * separated by hyphens.
     */
    private var `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "dd-MM-yyyy"
    /**
     * First argument of the inner constructor for the if-branch parse formatter.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "es"
    /**
     * Second argument of that inner constructor.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "ES"
    /**
     * Result of the when branch inside the if branch of getDateFormat's lambda.
     */
    private var `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = ""
    /**
     * Show pattern for the else branch: a two-digit day, an abbreviated month name and a
     * four-digit year, separated by spaces.
     */
    private var `String$arg_0$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "dd MMM yyyy"
    /**
     * First argument of the inner constructor for the else-branch show formatter.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "es"
    /**
     * Second argument of that inner constructor.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "ES"
    /**
     * Parse pattern for the else branch, with the year first. This is the same order that
     * formatDateToDisplay's split expects.
     */
    private var `String$arg_0$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "yyyy-MM-dd"
    /**
     * First argument of the inner constructor for the else-branch parse formatter.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "es"
    /**
     * Second argument of that inner constructor.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = "ES"
    /**
     * Result of the when branch inside the else branch of getDateFormat's lambda.
     */
    private var `String$branch$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`: String = ""
    /**
     * Result of the branch of getDateFormat's outer when.
     */
    private var `String$branch$when$fun_getDateFormat`: String = ""
    /**
     * Threshold of the greater-or-equal test in the balance-format function. doubleAmount is
     * divided by the value on the next line only in the branch this test guards.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_toBalanceFormatFromAlnova`: Int = 15
    /**
     * Divisor passed to div when setting doubleAmount. With Double arithmetic, 12345.0 div 100
     * gives 123.45.
     */
    private var `Int$arg_0$call_div$set_doubleAmount$branch$if$fun_toBalanceFormatFromAlnova`: Int = 100
    /**
     * Delimiter that splits the input into spacedName in decryptNameFormatter.
     */
    private var `String$0$vararg$arg_0$call_split$val_spacedName$fun_decryptNameFormatter`: String = " "
    /**
     * Starting value of name, before forEachIndexed appends to it.
     */
    private var `String$val_name$fun_decryptNameFormatter`: String = ""
    /**
     * Separator inside forEachIndexed. The key shows it as the argument of an inner plus whose
     * result is the receiver of another plus, so each step sets name to (something + " ") +
     * something.
     */
    private var `String$arg_0$call_plus$$this$call_plus$set_name$fun_$anonymous$$arg_0$call_forEachIndexed$fun_decryptNameFormatter`: String = " "
    /**
     * Entry 0 of ladas. All four entries have two characters, the same length as the take count
     * that forms currentLada.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`: String = "55"
    /**
     * Entry 1 of ladas.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`: String = "33"
    /**
     * Entry 2 of ladas.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`: String = "81"
    /**
     * Entry 3 of ladas, the last one in list order.
     */
    private var `String$3$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`: String = "56"
    /**
     * Bound in applyPhoneFormat's outer if: the condition is a greater-than test against 2.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_applyPhoneFormat`: Int = 2
    /**
     * Number of leading characters taken for currentLada. For example, 12345678 gives 12.
     */
    private var `Int$arg_0$call_take$val_currentLada$branch$if$fun_applyPhoneFormat`: Int = 2
    /**
     * Argument passed to e in the inner if branch.
     */
    private var `String$arg_0$call_e$branch$if$branch$if$fun_applyPhoneFormat`: String = "stirng"
    /**
     * Space after template part 0 of the inner if branch.
     */
    private var `String$1$str$branch$if$branch$if$fun_applyPhoneFormat`: String = " "
    /**
     * Four dots form a regex that matches any four characters. Each match is replaced by itself
     * plus a space, so 12345678 becomes "1234 5678 " with a trailing space. A final run shorter
     * than four is left alone: 123456 becomes "1234 56".
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`: String = "...."
    /**
     * Here \$ escapes the dollar in Kotlin source, so the value is $0 followed by a space. In
     * Regex.replace, $0 stands for the whole match.
     */
    private var `String$arg_1$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`: String = "\$0 "
    /**
     * Characters dropped before regrouping in the inner branch. For example, 1234567890 becomes
     * 34567890 and then "3456 7890 ".
     */
    private var `Int$arg_0$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`: Int = 2
    /**
     * Space that forms template part 3 of the inner branch.
     */
    private var `String$3$str$branch$if$branch$if$fun_applyPhoneFormat`: String = " "
    /**
     * Argument passed to e in the else branch of the inner if.
     */
    private var `String$arg_0$call_e$else$if$branch$if$fun_applyPhoneFormat`: String = "stirng 2"
    /**
     * In the else branch, template part 0 is the first three characters, so 1234567890 starts with
     * 123.
     */
    private var `Int$arg_0$call_take$0$str$else$if$branch$if$fun_applyPhoneFormat`: Int = 3
    /**
     * Space after template part 0 of the else branch.
     */
    private var `String$1$str$else$if$branch$if$fun_applyPhoneFormat`: String = " "
    /**
     * The else branch drops the same three characters that part 0 took. For example, 1234567890
     * leaves 4567890, which the regex turns into "4567 890".
     */
    private var `Int$arg_0$call_drop$$$this$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`: Int = 3
    /**
     * Four-dot regex for the else branch.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`: String = "...."
    /**
     * Replacement text for the else branch, with the same $0 meaning as in the inner branch.
     */
    private var `String$arg_1$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`: String = "\$0 "
    /**
     * Space for template part 3. With parts 0 to 3 of the else branch, 1234567890 becomes "123
     * 4567 890 ".
     */
    private var `String$3$str$else$if$branch$if$fun_applyPhoneFormat`: String = " "
    /**
     * First argument of newPlainText in copyToClipboard, which in Android's ClipData API is the
     * clip's label, not the copied text.
     */
    private var `String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard`: String = "text"
    /**
     * In Kotlin source "\\s+" is the regex \s+, one or more whitespace characters of any kind.
     * Replaced by the single space on the next line, a run mixing spaces, tabs and newlines
     * collapses to one space. Leading and trailing runs also become one space rather than being
     * removed.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$fun_removeWhiteSpacesBtwWords`: String = "\\s+"
    /**
     * Replacement that takes the place of each whitespace run.
     */
    private var `String$arg_1$call_replace$fun_removeWhiteSpacesBtwWords`: String = " "

    /**
     * Divisor 100 for doubleAmount. The annotation key and the key passed to liveLiteral below are
     * identical text. Keys use hyphens where the function name has underscores, and \$ so that
     * Kotlin does not read the dollar as a template start.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-doubleAmount\$branch\$if\$fun-toBalanceFormatFromAlnova", offset = 3145)
    fun `Int$arg_0$call_div$set_doubleAmount$branch$if$fun_toBalanceFormatFromAlnova`(): Int {
        // While live literals are off, the plain default is returned and no State is created or
        // looked up.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_doubleAmount$branch$if$fun_toBalanceFormatFromAlnova`
        }
        // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
        // do for a mutable property.
        var state = `State$Int$arg_0$call_div$set_doubleAmount$branch$if$fun_toBalanceFormatFromAlnova`
        // Null means no enabled read has happened yet, so this call is the one that registers the
        // literal.
        if (state == null) {
            // liveLiteral receives the key and the plain default, which becomes the State's
            // starting value.
            state = liveLiteral("Int\$arg-0\$call-div\$set-doubleAmount\$branch\$if\$fun-toBalanceFormatFromAlnova",
                `Int$arg_0$call_div$set_doubleAmount$branch$if$fun_toBalanceFormatFromAlnova`)
            // Storing the State means later calls return the same State without calling
            // liveLiteral again.
            `State$Int$arg_0$call_div$set_doubleAmount$branch$if$fun_toBalanceFormatFromAlnova` = state
        }
        // Reading value from a State inside composition lets Compose observe it, so a changed
        // literal reaches the code that read it.
        return state.value
    }

    /**
     * Drop count 3 for the else branch of applyPhoneFormat's inner if. It matches the take count
     * of part 0 in that branch, so together they cover each character once: take 3 plus drop 3
     * splits 1234567890 into 123 and 4567890.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-replace\$2\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3905)
    fun `Int$arg_0$call_drop$$$this$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$$$this$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$Int$arg_0$call_drop$$$this$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$\$\$this\$call-replace\$2\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat",
                `Int$arg_0$call_drop$$$this$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`)
            `State$Int$arg_0$call_drop$$$this$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Drop count 2 for the inner if branch. The 2$str in the key places it in template part 2,
     * after the space of part 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$2\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3789)
    fun `Int$arg_0$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$Int$arg_0$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-drop\$2\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat",
                `Int$arg_0$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`)
            `State$Int$arg_0$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Index 1 of the element handed to getMonthWord. For text split on "-" from yyyy-MM-dd, it
     * selects the month code that the twelve comparisons expect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-getMonthWord\$2\$str\$fun-formatDateToDisplay", offset = 1456)
    fun `Int$arg_0$call_get$$$this$call_getMonthWord$2$str$fun_formatDateToDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_getMonthWord$2$str$fun_formatDateToDisplay`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_getMonthWord$2$str$fun_formatDateToDisplay`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-getMonthWord\$2\$str\$fun-formatDateToDisplay",
                `Int$arg_0$call_get$$$this$call_getMonthWord$2$str$fun_formatDateToDisplay`)
            `State$Int$arg_0$call_get$$$this$call_getMonthWord$2$str$fun_formatDateToDisplay` = state
        }
        return state.value
    }

    /**
     * Index 2, read for template part 0. Its offset, 1437, is below those of parts 1 to 4 (1440 to
     * 1490), in step with template order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$fun-formatDateToDisplay", offset = 1437)
    fun `Int$arg_0$call_get$0$str$fun_formatDateToDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$str$fun_formatDateToDisplay`
        }
        var state = `State$Int$arg_0$call_get$0$str$fun_formatDateToDisplay`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$0\$str\$fun-formatDateToDisplay",
                `Int$arg_0$call_get$0$str$fun_formatDateToDisplay`)
            `State$Int$arg_0$call_get$0$str$fun_formatDateToDisplay` = state
        }
        return state.value
    }

    /**
     * Index 0, read for template part 4, so the element split first ends the result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$4\$str\$fun-formatDateToDisplay", offset = 1490)
    fun `Int$arg_0$call_get$4$str$fun_formatDateToDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$4$str$fun_formatDateToDisplay`
        }
        var state = `State$Int$arg_0$call_get$4$str$fun_formatDateToDisplay`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$4\$str\$fun-formatDateToDisplay",
                `Int$arg_0$call_get$4$str$fun_formatDateToDisplay`)
            `State$Int$arg_0$call_get$4$str$fun_formatDateToDisplay` = state
        }
        return state.value
    }

    /**
     * Take count 3 for part 0 of the else branch. For example, 1234567890 gives 123.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$0\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3889)
    fun `Int$arg_0$call_take$0$str$else$if$branch$if$fun_applyPhoneFormat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$0$str$else$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$Int$arg_0$call_take$0$str$else$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$0\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat",
                `Int$arg_0$call_take$0$str$else$if$branch$if$fun_applyPhoneFormat`)
            `State$Int$arg_0$call_take$0$str$else$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Take count 2 that forms currentLada in the outer if branch. The result has the same length
     * as each ladas entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-currentLada\$branch\$if\$fun-applyPhoneFormat", offset = 3621)
    fun `Int$arg_0$call_take$val_currentLada$branch$if$fun_applyPhoneFormat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$val_currentLada$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$Int$arg_0$call_take$val_currentLada$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$val-currentLada\$branch\$if\$fun-applyPhoneFormat",
                `Int$arg_0$call_take$val_currentLada$branch$if$fun_applyPhoneFormat`)
            `State$Int$arg_0$call_take$val_currentLada$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Right-hand side 3 of the equality that formatDateToDisplay wraps in not inside its if
     * condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-formatDateToDisplay", offset = 1380)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_formatDateToDisplay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_formatDateToDisplay`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_formatDateToDisplay`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-formatDateToDisplay",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_formatDateToDisplay`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_formatDateToDisplay` = state
        }
        return state.value
    }

    /**
     * Bound 2 of applyPhoneFormat's outer greater-than test. Its offset, 3581, lies between the
     * ladas entries and the currentLada take count.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-applyPhoneFormat", offset = 3581)
    fun `Int$arg_1$call_greater$cond$if$fun_applyPhoneFormat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_applyPhoneFormat`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-applyPhoneFormat",
                `Int$arg_1$call_greater$cond$if$fun_applyPhoneFormat`)
            `State$Int$arg_1$call_greater$cond$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Threshold 15 of the greater-or-equal condition in the balance-format function. The division
     * by 100, at the higher offset 3145, sits in the branch this condition guards.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-toBalanceFormatFromAlnova", offset = 3046)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_toBalanceFormatFromAlnova`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_toBalanceFormatFromAlnova`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_toBalanceFormatFromAlnova`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-toBalanceFormatFromAlnova",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_toBalanceFormatFromAlnova`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_toBalanceFormatFromAlnova` = state
        }
        return state.value
    }

    /**
     * Regex source for the inner branch. Each dot stands for one character, so changing the number
     * of dots changes the group size.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-drop\$2\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3760)
    fun `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-drop\$2\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Four-dot regex source for the else branch. Because it has a separate key, editing one
     * branch's grouping leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$2\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3917)
    fun `String$$$this$call_toRegex$arg_0$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$2\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$$$this$call_toRegex$arg_0$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Whitespace regex source for removeWhiteSpacesBtwWords. The accessor returns only the text,
     * and the call site turns it into a Regex.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-removeWhiteSpacesBtwWords", offset = 4315)
    fun `String$$$this$call_toRegex$arg_0$call_replace$fun_removeWhiteSpacesBtwWords`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$fun_removeWhiteSpacesBtwWords`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$fun_removeWhiteSpacesBtwWords`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-removeWhiteSpacesBtwWords",
                `String$$$this$call_toRegex$arg_0$call_replace$fun_removeWhiteSpacesBtwWords`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$fun_removeWhiteSpacesBtwWords` = state
        }
        return state.value
    }

    /**
     * Entry 0 of ladas. The offsets 3536, 3542, 3548 and 3554 step by six, one per entry.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-ladas\$fun-applyPhoneFormat", offset = 3536)
    fun `String$0$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-ladas\$fun-applyPhoneFormat",
                `String$0$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`)
            `State$String$0$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Delimiter for capitalizeName's split. Its result is the receiver of joinToString, which uses
     * the separator from the accessor at offset 2223.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeName", offset = 2204)
    fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeName",
                `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName` = state
        }
        return state.value
    }

    /**
     * Delimiter "-" that splits the date text into dateSplitted.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-dateSplitted\$fun-formatDateToDisplay", offset = 1348)
    fun `String$0$vararg$arg_0$call_split$val_dateSplitted$fun_formatDateToDisplay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_dateSplitted$fun_formatDateToDisplay`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_dateSplitted$fun_formatDateToDisplay`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-dateSplitted\$fun-formatDateToDisplay",
                `String$0$vararg$arg_0$call_split$val_dateSplitted$fun_formatDateToDisplay`)
            `State$String$0$vararg$arg_0$call_split$val_dateSplitted$fun_formatDateToDisplay` = state
        }
        return state.value
    }

    /**
     * Delimiter that splits the name into spacedName before decryptNameFormatter's loop.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-spacedName\$fun-decryptNameFormatter", offset = 3321)
    fun `String$0$vararg$arg_0$call_split$val_spacedName$fun_decryptNameFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_spacedName$fun_decryptNameFormatter`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_spacedName$fun_decryptNameFormatter`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-spacedName\$fun-decryptNameFormatter",
                `String$0$vararg$arg_0$call_split$val_spacedName$fun_decryptNameFormatter`)
            `State$String$0$vararg$arg_0$call_split$val_spacedName$fun_decryptNameFormatter` = state
        }
        return state.value
    }

    /**
     * Space for template part 1 of the inner if branch of applyPhoneFormat.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3743)
    fun `String$1$str$branch$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$1$str$branch$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$1$str$branch$if$branch$if$fun_applyPhoneFormat`)
            `State$String$1$str$branch$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Space for template part 1 of the else branch of applyPhoneFormat.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3892)
    fun `String$1$str$else$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$1$str$else$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$1$str$else$if$branch$if$fun_applyPhoneFormat`)
            `State$String$1$str$else$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Space for template part 1 of formatDateToDisplay.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-formatDateToDisplay", offset = 1440)
    fun `String$1$str$fun_formatDateToDisplay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_formatDateToDisplay`
        }
        var state = `State$String$1$str$fun_formatDateToDisplay`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-formatDateToDisplay",
                `String$1$str$fun_formatDateToDisplay`)
            `State$String$1$str$fun_formatDateToDisplay` = state
        }
        return state.value
    }

    /**
     * Entry 1 of ladas.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-ladas\$fun-applyPhoneFormat", offset = 3542)
    fun `String$1$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-ladas\$fun-applyPhoneFormat",
                `String$1$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`)
            `State$String$1$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Entry 2 of ladas.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-ladas\$fun-applyPhoneFormat", offset = 3548)
    fun `String$2$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-ladas\$fun-applyPhoneFormat",
                `String$2$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`)
            `State$String$2$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Space for template part 3 of the inner if branch. It gives the branch result its trailing
     * space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3792)
    fun `String$3$str$branch$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$3$str$branch$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$3$str$branch$if$branch$if$fun_applyPhoneFormat`)
            `State$String$3$str$branch$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Space for template part 3 of the else branch.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3941)
    fun `String$3$str$else$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$else$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$3$str$else$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$3$str$else$if$branch$if$fun_applyPhoneFormat`)
            `State$String$3$str$else$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Space for template part 3 of formatDateToDisplay, between the month word and the year part.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-formatDateToDisplay", offset = 1474)
    fun `String$3$str$fun_formatDateToDisplay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_formatDateToDisplay`
        }
        var state = `State$String$3$str$fun_formatDateToDisplay`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-formatDateToDisplay",
                `String$3$str$fun_formatDateToDisplay`)
            `State$String$3$str$fun_formatDateToDisplay` = state
        }
        return state.value
    }

    /**
     * Entry 3 of ladas, the last vararg argument.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-ladas\$fun-applyPhoneFormat", offset = 3554)
    fun `String$3$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-ladas\$fun-applyPhoneFormat",
                `String$3$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat`)
            `State$String$3$vararg$arg_0$call_listOf$val_ladas$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Pattern for getCurrentDate's formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-getCurrentDate", offset = 597)
    fun `String$arg_0$call_$init$$$this$call_format$fun_getCurrentDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$fun_getCurrentDate`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$fun_getCurrentDate`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-getCurrentDate",
                `String$arg_0$call_$init$$$this$call_format$fun_getCurrentDate`)
            `State$String$arg_0$call_$init$$$this$call_format$fun_getCurrentDate` = state
        }
        return state.value
    }

    /**
     * Pattern for asAmount's formatter, used inside its try block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asAmount", offset = 963)
    fun `String$arg_0$call_$init$$$this$call_format$try$fun_asAmount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$try$fun_asAmount`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$try$fun_asAmount`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asAmount",
                `String$arg_0$call_$init$$$this$call_format$try$fun_asAmount`)
            `State$String$arg_0$call_$init$$$this$call_format$try$fun_asAmount` = state
        }
        return state.value
    }

    /**
     * Pattern for asBTCFormat's formatter, with up to eight optional fraction digits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asBTCFormat", offset = 1975)
    fun `String$arg_0$call_$init$$$this$call_format$try$fun_asBTCFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$try$fun_asBTCFormat`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$try$fun_asBTCFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asBTCFormat",
                `String$arg_0$call_$init$$$this$call_format$try$fun_asBTCFormat`)
            `State$String$arg_0$call_$init$$$this$call_format$try$fun_asBTCFormat` = state
        }
        return state.value
    }

    /**
     * Pattern for asDecimalAmount's formatter, with grouping and two to eight fraction digits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asDecimalAmount", offset = 753)
    fun `String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalAmount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalAmount`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalAmount`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asDecimalAmount",
                `String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalAmount`)
            `State$String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalAmount` = state
        }
        return state.value
    }

    /**
     * Pattern for asDecimalMoney's formatter, with a leading dollar and space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asDecimalMoney", offset = 1177)
    fun `String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalMoney`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalMoney`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalMoney`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asDecimalMoney",
                `String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalMoney`)
            `State$String$arg_0$call_$init$$$this$call_format$try$fun_asDecimalMoney` = state
        }
        return state.value
    }

    /**
     * First inner-constructor argument for the if-branch parse formatter of getDateFormat. In this
     * key, tmp1_elvis_lhs keeps its underscores while the other name parts use hyphens, so the key
     * cannot be rebuilt by swapping every underscore.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2564)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * First inner-constructor argument for the else-branch parse formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2832)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * First inner-constructor argument for the if-branch show formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2481)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * First inner-constructor argument for the else-branch show formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2749)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Parse pattern dd-MM-yyyy for the if branch of getDateFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2543)
    fun `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Parse pattern yyyy-MM-dd for the else branch of getDateFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2811)
    fun `String$arg_0$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_0$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Show pattern "d MMMM" for the if branch, with an unpadded day and the full month name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2464)
    fun `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Show pattern "dd MMM yyyy" for the else branch, with the abbreviated month name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2727)
    fun `String$arg_0$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_0$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Pattern for sdf in getPreviousDate. Its offset, 404, is the smallest here, so it comes first
     * in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-getPreviousDate", offset = 404)
    fun `String$arg_0$call_$init$$val_sdf$fun_getPreviousDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sdf$fun_getPreviousDate`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$fun_getPreviousDate`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-getPreviousDate",
                `String$arg_0$call_$init$$val_sdf$fun_getPreviousDate`)
            `State$String$arg_0$call_$init$$val_sdf$fun_getPreviousDate` = state
        }
        return state.value
    }

    /**
     * Argument passed to e in the inner if branch of applyPhoneFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3685)
    fun `String$arg_0$call_e$branch$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$arg_0$call_e$branch$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$arg_0$call_e$branch$if$branch$if$fun_applyPhoneFormat`)
            `State$String$arg_0$call_e$branch$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Argument passed to e in the else branch of applyPhoneFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3829)
    fun `String$arg_0$call_e$else$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$arg_0$call_e$else$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$arg_0$call_e$else$if$branch$if$fun_applyPhoneFormat`)
            `State$String$arg_0$call_e$else$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Separator for joinToString in capitalizeName.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-capitalizeName", offset = 2223)
    fun `String$arg_0$call_joinToString$fun_capitalizeName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$fun_capitalizeName`
        }
        var state = `State$String$arg_0$call_joinToString$fun_capitalizeName`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$fun-capitalizeName",
                `String$arg_0$call_joinToString$fun_capitalizeName`)
            `State$String$arg_0$call_joinToString$fun_capitalizeName` = state
        }
        return state.value
    }

    /**
     * Label given to newPlainText in copyToClipboard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-copyToClipboard", offset = 4189)
    fun `String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard`
        }
        var state = `State$String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$fun-copyToClipboard",
                `String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard`)
            `State$String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard` = state
        }
        return state.value
    }

    /**
     * Separator appended to name on each forEachIndexed step of decryptNameFormatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-name\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-decryptNameFormatter", offset = 3435)
    fun `String$arg_0$call_plus$$this$call_plus$set_name$fun_$anonymous$$arg_0$call_forEachIndexed$fun_decryptNameFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$set_name$fun_$anonymous$$arg_0$call_forEachIndexed$fun_decryptNameFormatter`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$set_name$fun_$anonymous$$arg_0$call_forEachIndexed$fun_decryptNameFormatter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-name\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-decryptNameFormatter",
                `String$arg_0$call_plus$$this$call_plus$set_name$fun_$anonymous$$arg_0$call_forEachIndexed$fun_decryptNameFormatter`)
            `State$String$arg_0$call_plus$$this$call_plus$set_name$fun_$anonymous$$arg_0$call_forEachIndexed$fun_decryptNameFormatter` = state
        }
        return state.value
    }

    /**
     * Second inner-constructor argument for the if-branch parse formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2570)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Second inner-constructor argument for the else-branch parse formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2838)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Second inner-constructor argument for the if-branch show formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2487)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Second inner-constructor argument for the else-branch show formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2755)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Code 01, the first equality tested by getMonthWord's when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getMonthWord", offset = 1567)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 02.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMonthWord", offset = 1589)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_1$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 11, keyed cond-10 because cond_n holds month n+1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getMonthWord", offset = 1787)
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_10$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_10$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_10$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 12, the last code, at the highest offset of the comparisons.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getMonthWord", offset = 1809)
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_11$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_11$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_11$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 03.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMonthWord", offset = 1611)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_2$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 04.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMonthWord", offset = 1633)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_3$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 05.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMonthWord", offset = 1655)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_4$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 06.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getMonthWord", offset = 1677)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_5$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 07.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getMonthWord", offset = 1699)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_6$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 08.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getMonthWord", offset = 1721)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_7$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_7$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 09.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getMonthWord", offset = 1743)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_8$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Code 10.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getMonthWord", offset = 1765)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_9$when$fun_getMonthWord`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getMonthWord",
                `String$arg_1$call_EQEQ$cond_9$when$fun_getMonthWord`)
            `State$String$arg_1$call_EQEQ$cond_9$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Replacement $0 plus a space for the inner branch. Each match of four characters keeps its
     * text and gains a following space.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-drop\$2\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3778)
    fun `String$arg_1$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-drop\$2\$str\$branch\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$arg_1$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat`)
            `State$String$arg_1$call_replace$$$this$call_drop$2$str$branch$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Replacement for the else branch, identical in text to the inner branch's but with its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$2\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat", offset = 3935)
    fun `String$arg_1$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`
        }
        var state = `State$String$arg_1$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$2\$str\$else\$if\$branch\$if\$fun-applyPhoneFormat",
                `String$arg_1$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat`)
            `State$String$arg_1$call_replace$2$str$else$if$branch$if$fun_applyPhoneFormat` = state
        }
        return state.value
    }

    /**
     * Single space that replaces each whitespace run in removeWhiteSpacesBtwWords.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-removeWhiteSpacesBtwWords", offset = 4333)
    fun `String$arg_1$call_replace$fun_removeWhiteSpacesBtwWords`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_removeWhiteSpacesBtwWords`
        }
        var state = `State$String$arg_1$call_replace$fun_removeWhiteSpacesBtwWords`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$fun-removeWhiteSpacesBtwWords",
                `String$arg_1$call_replace$fun_removeWhiteSpacesBtwWords`)
            `State$String$arg_1$call_replace$fun_removeWhiteSpacesBtwWords` = state
        }
        return state.value
    }

    /**
     * Result of the when branch inside the if branch of getDateFormat's lambda.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2658)
    fun `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Result of the when branch inside the else branch of getDateFormat's lambda.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat", offset = 2926)
    fun `String$branch$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        }
        var state = `State$String$branch$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat",
                `String$branch$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat`)
            `State$String$branch$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Result of the branch of getDateFormat's outer when. Its offset, 2948, follows both inner
     * results.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDateFormat", offset = 2948)
    fun `String$branch$when$fun_getDateFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getDateFormat`
        }
        var state = `State$String$branch$when$fun_getDateFormat`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-getDateFormat",
                `String$branch$when$fun_getDateFormat`)
            `State$String$branch$when$fun_getDateFormat` = state
        }
        return state.value
    }

    /**
     * Word Ene, returned when the input equals 01.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getMonthWord", offset = 1575)
    fun `String$branch$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getMonthWord`
        }
        var state = `State$String$branch$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-getMonthWord",
                `String$branch$when$fun_getMonthWord`)
            `State$String$branch$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Feb, paired with code 02.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMonthWord", offset = 1597)
    fun `String$branch_1$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_getMonthWord`
        }
        var state = `State$String$branch_1$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$fun-getMonthWord",
                `String$branch_1$when$fun_getMonthWord`)
            `State$String$branch_1$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Nov, paired with code 11 under the branch-10 key.
     */
    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getMonthWord", offset = 1795)
    fun `String$branch_10$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_10$when$fun_getMonthWord`
        }
        var state = `State$String$branch_10$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-10\$when\$fun-getMonthWord",
                `String$branch_10$when$fun_getMonthWord`)
            `State$String$branch_10$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Dic, paired with code 12.
     */
    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getMonthWord", offset = 1817)
    fun `String$branch_11$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_11$when$fun_getMonthWord`
        }
        var state = `State$String$branch_11$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-11\$when\$fun-getMonthWord",
                `String$branch_11$when$fun_getMonthWord`)
            `State$String$branch_11$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Mar, paired with code 03.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getMonthWord", offset = 1619)
    fun `String$branch_2$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_getMonthWord`
        }
        var state = `State$String$branch_2$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$fun-getMonthWord",
                `String$branch_2$when$fun_getMonthWord`)
            `State$String$branch_2$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Abr, paired with code 04.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getMonthWord", offset = 1641)
    fun `String$branch_3$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_getMonthWord`
        }
        var state = `State$String$branch_3$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$fun-getMonthWord",
                `String$branch_3$when$fun_getMonthWord`)
            `State$String$branch_3$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word May, paired with code 05.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getMonthWord", offset = 1663)
    fun `String$branch_4$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getMonthWord`
        }
        var state = `State$String$branch_4$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getMonthWord",
                `String$branch_4$when$fun_getMonthWord`)
            `State$String$branch_4$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Jun, paired with code 06.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getMonthWord", offset = 1685)
    fun `String$branch_5$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_getMonthWord`
        }
        var state = `State$String$branch_5$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getMonthWord",
                `String$branch_5$when$fun_getMonthWord`)
            `State$String$branch_5$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Jul, paired with code 07.
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getMonthWord", offset = 1707)
    fun `String$branch_6$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_6$when$fun_getMonthWord`
        }
        var state = `State$String$branch_6$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getMonthWord",
                `String$branch_6$when$fun_getMonthWord`)
            `State$String$branch_6$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Ago, paired with code 08.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getMonthWord", offset = 1729)
    fun `String$branch_7$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getMonthWord`
        }
        var state = `State$String$branch_7$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-7\$when\$fun-getMonthWord",
                `String$branch_7$when$fun_getMonthWord`)
            `State$String$branch_7$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Sep, paired with code 09.
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getMonthWord", offset = 1751)
    fun `String$branch_8$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_getMonthWord`
        }
        var state = `State$String$branch_8$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-8\$when\$fun-getMonthWord",
                `String$branch_8$when$fun_getMonthWord`)
            `State$String$branch_8$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Word Oct, paired with code 10.
     */
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getMonthWord", offset = 1773)
    fun `String$branch_9$when$fun_getMonthWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_9$when$fun_getMonthWord`
        }
        var state = `State$String$branch_9$when$fun_getMonthWord`
        if (state == null) {
            state = liveLiteral("String\$branch-9\$when\$fun-getMonthWord",
                `String$branch_9$when$fun_getMonthWord`)
            `State$String$branch_9$when$fun_getMonthWord` = state
        }
        return state.value
    }

    /**
     * Text returned from asAmount's catch block.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-asAmount", offset = 1042)
    fun `String$catch$fun_asAmount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_asAmount`
        }
        var state = `State$String$catch$fun_asAmount`
        if (state == null) {
            // Same registration as in the other accessors, written on one line. The key text must
            // still match the annotation above.
            state = liveLiteral("String\$catch\$fun-asAmount", `String$catch$fun_asAmount`)
            `State$String$catch$fun_asAmount` = state
        }
        return state.value
    }

    /**
     * Text returned from asBTCFormat's catch block.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-asBTCFormat", offset = 2056)
    fun `String$catch$fun_asBTCFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_asBTCFormat`
        }
        var state = `State$String$catch$fun_asBTCFormat`
        if (state == null) {
            state = liveLiteral("String\$catch\$fun-asBTCFormat", `String$catch$fun_asBTCFormat`)
            `State$String$catch$fun_asBTCFormat` = state
        }
        return state.value
    }

    /**
     * Text returned from asDecimalAmount's catch block.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-asDecimalAmount", offset = 834)
    fun `String$catch$fun_asDecimalAmount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_asDecimalAmount`
        }
        var state = `State$String$catch$fun_asDecimalAmount`
        if (state == null) {
            state = liveLiteral("String\$catch\$fun-asDecimalAmount", `String$catch$fun_asDecimalAmount`)
            `State$String$catch$fun_asDecimalAmount` = state
        }
        return state.value
    }

    /**
     * Text returned from asDecimalMoney's catch block.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-asDecimalMoney", offset = 1260)
    fun `String$catch$fun_asDecimalMoney`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_asDecimalMoney`
        }
        var state = `State$String$catch$fun_asDecimalMoney`
        if (state == null) {
            state = liveLiteral("String\$catch\$fun-asDecimalMoney", `String$catch$fun_asDecimalMoney`)
            `State$String$catch$fun_asDecimalMoney` = state
        }
        return state.value
    }

    /**
     * Default of toValue's defaultValue parameter.
     */
    @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-toValue", offset = 2107)
    fun `String$param_defaultValue$fun_toValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defaultValue$fun_toValue`
        }
        var state = `State$String$param_defaultValue$fun_toValue`
        if (state == null) {
            state = liveLiteral("String\$param-defaultValue\$fun-toValue",
                `String$param_defaultValue$fun_toValue`)
            `State$String$param_defaultValue$fun_toValue` = state
        }
        return state.value
    }

    /**
     * Starting value of name in decryptNameFormatter, which the loop extends with the separator at
     * offset 3435.
     */
    @LiveLiteralInfo(key = "String\$val-name\$fun-decryptNameFormatter", offset = 3338)
    fun `String$val_name$fun_decryptNameFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_name$fun_decryptNameFormatter`
        }
        var state = `State$String$val_name$fun_decryptNameFormatter`
        if (state == null) {
            state = liveLiteral("String\$val-name\$fun-decryptNameFormatter",
                `String$val_name$fun_decryptNameFormatter`)
            `State$String$val_name$fun_decryptNameFormatter` = state
        }
        return state.value
    }
}
