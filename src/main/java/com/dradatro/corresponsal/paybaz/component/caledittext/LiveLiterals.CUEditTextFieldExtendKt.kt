/*
 * Supplies the constant values used by the validation and text-formatting functions of
 * CUEditTextFieldExtend.kt, such as length limits, message fragments, regex pieces and booleans,
 * each through a getter named after the place in that file where the literal sits. Every getter
 * takes the same path: when isLiveLiteralsEnabled is false it returns a plain private field,
 * otherwise it returns the value of a State<T> kept in a matching nullable field. That State is
 * created on first use by liveLiteral(key, field), so the plain field supplies only its starting
 * value. Plain and State fields are object-wide state paired by name, and the key string handed to
 * liveLiteral repeats the getter's @LiveLiteralInfo key.
 */
package com.dradatro.corresponsal.paybaz.component.caledittext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUEditTextFieldExtend.kt, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/caledittext/CUEditTextFieldExtend.kt")
object `LiveLiterals$CUEditTextFieldExtendKt` {
  /**
   * Starting values for Booleans produced inside if branches of the validate functions. They start
   * false, while the fall-through values of the same functions further down start true. Per the
   * keys, an early branch and the end of each function give opposite answers.
   */
  private var `Boolean$branch$if$fun_validateCardExpiryDate`: Boolean = false
  private var `Boolean$branch$if$fun_validateCardNIP`: Boolean = false
  private var `Boolean$branch$if$fun_validateCardNumber`: Boolean = false
  /**
   * The _1 suffix, with -1 in its key, keeps a second if branch in validateCardNumber apart from
   * the first. Its getter's offset of 1165 lies after the first branch's 869.
   */
  private var `Boolean$branch$if$fun_validateCardNumber_1`: Boolean = false
  private var `Boolean$branch$if$fun_validateEmail`: Boolean = false
  private var `Boolean$branch$if$fun_validateMinNumber`: Boolean = false
  private var `Boolean$branch$if$fun_validateRequired`: Boolean = false
  private var `Boolean$branch$if$fun_validateRequiredCurp`: Boolean = false
  /**
   * Else-if leg of validateRequiredCurp. It starts false, while the if nested inside the else-if
   * starts true, so the two legs of that chain give different results.
   */
  private var `Boolean$else$if$else$if$fun_validateRequiredCurp`: Boolean = false
  /**
   * One of three places inside the loop of the filter lambda in filterNotCharacterSpecial where
   * keepOriginal is reassigned. All three start false, against keepOriginal's initial true, so
   * reaching any of them flips the flag.
   */
  private var `Boolean$set_keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      Boolean = false
  /**
   * Second keepOriginal assignment in the filter loop. Its key differs from the first only in
   * branch-1 and in one fewer nested when, so each spot gets its own key and State.
   */
  private var `Boolean$set_keepOriginal$else$if$branch_1$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      Boolean = false
  /**
   * Third keepOriginal assignment, reached through an else-if chain rather than a when branch. Its
   * getter's offset of 4693 comes after both when-branch assignments.
   */
  private var `Boolean$set_keepOriginal$else$if$else$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      Boolean = false
  /**
   * Initial result in isCharacterAccepted, false. Per the keys, a later assignment inside a let
   * lambda sets it to true, so a character counts as accepted only when that branch runs.
   */
  private var `Boolean$val_result$fun_isCharacterAccepted`: Boolean = false
  /**
   * Size handed to arrayOfNulls for setFilters in afterTextChanged of the listener added by
   * formatText. With the starting value 0 the array passed to setFilters has no elements.
   */
  private var `Int$arg_0$call_arrayOfNulls$arg_0$call_setFilters$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      Int = 0
  /**
   * First argument of a replace call in the same afterTextChanged branch. It starts at 0, so the
   * replaced range begins at the start of the text.
   */
  private var `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      Int = 0
  /**
   * Start index of the substring taken in replaceNumberForSeparator. At 0 the substring begins at
   * the first character of its receiver.
   */
  private var `Int$arg_0$call_substring$$$this$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`:
      Int = 0
  /**
   * Fourth argument, index 3, of the replace call in afterTextChanged. It starts at 0, like the
   * first argument.
   */
  private var `Int$arg_3$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      Int = 0
  /**
   * Sixth argument of copySpansFrom in the filter lambda of filterNotCharacterSpecial. Its
   * starting value is 0.
   */
  private var `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      Int = 0

  /**
   * State holders for the getters below. Each is null until its getter first runs with live
   * literals enabled, and after that it serves the value in place of the plain field.
   */
  private var `State$Boolean$branch$if$else$if$fun_validateRequiredCurp`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateCardExpiryDate`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateCardNIP`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateCardNumber`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateCardNumber_1`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateEmail`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateMinNumber`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateRequired`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateRequiredCurp`: State<Boolean>? = null
  private var `State$Boolean$else$if$else$if$fun_validateRequiredCurp`: State<Boolean>? = null
  /**
   * Holders for the fall-through Booleans of the validate functions. Being separate from the
   * branch holders above, the two results of one function can change on their own.
   */
  private var `State$Boolean$fun_validateCardExpiryDate`: State<Boolean>? = null
  private var `State$Boolean$fun_validateCardNIP`: State<Boolean>? = null
  private var `State$Boolean$fun_validateCardNumber`: State<Boolean>? = null
  private var `State$Boolean$fun_validateCardNumber_1`: State<Boolean>? = null
  private var `State$Boolean$fun_validateEmail`: State<Boolean>? = null
  private var `State$Boolean$fun_validateMinNumber`: State<Boolean>? = null
  private var `State$Boolean$fun_validateRequired`: State<Boolean>? = null
  /**
   * Holders for the three keepOriginal reassignments in filterNotCharacterSpecial, one per key.
   * Sharing one holder would make all three report the same value.
   */
  private var `State$Boolean$set_keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      State<Boolean>? = null
  private var `State$Boolean$set_keepOriginal$else$if$branch_1$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      State<Boolean>? = null
  private var `State$Boolean$set_keepOriginal$else$if$else$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      State<Boolean>? = null
  private var `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isCharacterAccepted`:
      State<Boolean>? = null
  /**
   * The holder for keepOriginal's initial value sits apart from the three reassignment holders, so
   * the starting value and the flipped values change on their own.
   */
  private var `State$Boolean$val_keepOriginal$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      State<Boolean>? = null
  private var `State$Boolean$val_result$fun_isCharacterAccepted`: State<Boolean>? = null
  /**
   * Holder for the default separator character of replaceNumberForSeparator.
   */
  private var `State$Char$param_separator$fun_replaceNumberForSeparator`: State<Char>? = null
  /**
   * Int holders for the formatText listener, replaceNumberForSeparator, validateMinNumber, the
   * three length checks and copySpansFrom.
   */
  private var `State$Int$arg_0$call_arrayOfNulls$arg_0$call_setFilters$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      State<Int>? = null
  private var `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`:
      State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_validateCardNIP`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_validateCardNumber`: State<Int>? = null
  private var `State$Int$arg_3$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      State<Int>? = null
  private var `State$Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      State<Int>? = null
  /**
   * String holders for regex patterns, the seven CURP pattern pieces, bottom-text messages, the
   * exception message and the initial current text of formatText.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`:
      State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`:
      State<String>? = null
  private var `State$String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$else$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$val_regexCurp$fun_isValidFormatCurp`: State<String>? = null
  private var `State$String$arg_0$call_setBottomText$fun_validateCardNIP`: State<String>? = null
  private var `State$String$arg_0$call_setBottomText$fun_validateRequired`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      State<String>? = null
  private var `State$String$else$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`:
      State<String>? = null
  private var `State$String$val_current$fun_formatText`: State<String>? = null

  /**
   * Limit for the less-than test in an if of validateCardNumber. Per the key, a value below 19
   * leads to that function's if branch. For example, 18 < 19 would give the branch's false.
   */
  private var `Int$arg_1$call_less$cond$if$fun_validateCardNumber`: Int = 19
  /**
   * Fall-through results of validateCardNumber after each of its two if branches. Both start true,
   * against the false of the branches.
   */
  private var `Boolean$fun_validateCardNumber`: Boolean = true
  private var `Boolean$fun_validateCardNumber_1`: Boolean = true
  /**
   * Less-than limit for validateCardExpiryDate. For example, 4 < 5 would send control to the
   * branch that gives false, while 5 does not.
   */
  private var `Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate`: Int = 5
  private var `Boolean$fun_validateCardExpiryDate`: Boolean = true
  /**
   * Less-than limit for validateCardNIP. For example, 3 < 4 takes the branch and 4 falls through
   * to the true result.
   */
  private var `Int$arg_1$call_less$cond$if$fun_validateCardNIP`: Int = 4
  /**
   * Argument to setBottomText in validateCardNIP, the empty string as written.
   */
  private var `String$arg_0$call_setBottomText$fun_validateCardNIP`: String = ""
  private var `Boolean$fun_validateCardNIP`: Boolean = true
  /**
   * Argument to setBottomText in validateRequired, set apart by its key from the NIP text although
   * both start equal.
   */
  private var `String$arg_0$call_setBottomText$fun_validateRequired`: String = ""
  private var `Boolean$fun_validateRequired`: Boolean = true
  /**
   * First piece of a string template in the bottom text of validateMinNumber, a single space
   * joined ahead of the count wording by a plus call.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`:
      String =
      " "
  /**
   * Per the key, validateMinNumber compares a number with this 1 using greater to pick the
   * wording. For example, 3 > 1 chooses the plural piece, while 1 chooses the singular one.
   */
  private var `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`:
      Int = 1
  /**
   * Plural wording used when the compared number is greater than 1. Its leading space separates it
   * from the number written before it in the template.
   */
  private var `String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`:
      String =
      " dígitos"
  /**
   * Singular wording chosen when the greater-than-1 test fails. It carries no leading space
   * because it replaces the number rather than following it.
   */
  private var `String$else$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`:
      String =
      "un dígito"
  /**
   * Fall-through results of validateMinNumber and validateEmail, both starting true.
   */
  private var `Boolean$fun_validateMinNumber`: Boolean = true
  private var `Boolean$fun_validateEmail`: Boolean = true
  /**
   * Result of the if nested inside the else-if of validateRequiredCurp, true, against false for
   * the first if and for the final else-if.
   */
  private var `Boolean$branch$if$else$if$fun_validateRequiredCurp`: Boolean = true
  /**
   * Initial keepOriginal in the filter lambda of filterNotCharacterSpecial. It stays true unless
   * the loop reaches one of the three reassignments.
   */
  private var `Boolean$val_keepOriginal$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      Boolean =
      true
  /**
   * Message passed to a constructor in the else of a when in the filter loop. The text names
   * ArrayList<Char> as the type it expects.
   */
  private var `String$arg_0$call_$init$$else$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`:
      String =
      "El tipo de exception es invalido, tiene que ser tipo ArrayList<Char>"
  /**
   * Value given to result inside the let lambda of isCharacterAccepted. It flips the initial false
   * to true.
   */
  private var `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isCharacterAccepted`:
      Boolean =
      true
  /**
   * Starting value of current in formatText, the empty string.
   */
  private var `String$val_current$fun_formatText`: String = ""
  /**
   * Pattern turned into a Regex and used with replace to build textInput. It matches any single
   * non-digit, so with the empty replacement below, "12-34 a" becomes "1234".
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      String =
      "[^0-9]"
  /**
   * Replacement for the non-digit pattern. Being empty, it removes the matched characters instead
   * of substituting them.
   */
  private var `String$arg_1$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`:
      String =
      ""
  /**
   * Default value of the separator parameter of replaceNumberForSeparator, a hyphen, used when a
   * caller leaves it out.
   */
  private var `Char$param_separator$fun_replaceNumberForSeparator`: Char = '-'
  /**
   * Pattern that matches one decimal digit. Per the key, it goes to replace on a substring inside
   * an apply in replaceNumberForSeparator.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`:
      String =
      "[0-9]"
  /**
   * First of seven pieces joined by plus into regexCurp. It anchors the start and matches one
   * capital letter, one capital vowel, then two capital letters, four characters in all.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      String =
      "^[A-Z]{1}[AEIOU]{1}[A-Z]{2}"
  /**
   * Second piece, six characters: two digits, a month from 01 to 12, then a day from 01 to 31. For
   * example, 900115 passes as 90, 01, 15, while 901315 fails on month 13.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      String =
      "[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])"
  /**
   * Third piece, one character that must be H or M.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      String =
      "[HM]{1}"
  /**
   * Fourth piece, a two-letter code that must be one of the listed alternatives. For example, DF
   * matches, while XX fails.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      String =
      "(AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)"
  /**
   * Fifth piece, three capital letters from the given ranges, which leave out A, E, I, O and U.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      String =
      "[B-DF-HJ-NP-TV-Z]{3}"
  /**
   * Sixth piece, one digit or capital letter.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`:
      String =
      "[0-9A-Z]{1}"
  /**
   * Last piece, one digit followed by the end anchor. The escaped dollar sign puts a literal $ in
   * the string. All seven pieces add up to 4+6+1+2+3+1+1 = 18 characters, so GAXX900115HDFBCD01
   * fits the pattern.
   */
  private var `String$arg_0$call_plus$val_regexCurp$fun_isValidFormatCurp`: String =
      "[0-9]{1}\$"

  /**
   * Getter for the if-inside-else-if result of validateRequiredCurp. The offset 2993 lies between
   * its first if at 2926 and its final else-if at 3134.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-validateRequiredCurp", offset = 2993)
  fun `Boolean$branch$if$else$if$fun_validateRequiredCurp`(): Boolean {
    // When live literals are off, the plain field is returned without touching the State holder,
    // even when one was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$fun_validateRequiredCurp`
    }
    // Copied into a local so the null check and the later read act on the same reference.
    var tmp = `State$Boolean$branch$if$else$if$fun_validateRequiredCurp`
    if (tmp == null) {
      // On first live use, liveLiteral registers the key with the current field value as its
      // start. For example, field true gives a State reading true until the value is changed
      // through the key.
      tmp = liveLiteral(
          "Boolean\$branch\$if\$else\$if\$fun-validateRequiredCurp",
          `Boolean$branch$if$else$if$fun_validateRequiredCurp`
      )
      // Cached so later calls skip liveLiteral and read the same State. Without this step each
      // call would register the key again.
      `State$Boolean$branch$if$else$if$fun_validateRequiredCurp` = tmp
    }
    // Reads the State's current value. Once the State exists, the plain field is no longer
    // consulted while live literals are on.
    return tmp.value
  }

  /**
   * Getter for the branch result of validateCardExpiryDate, reached when the length test against 5
   * holds. It starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateCardExpiryDate", offset = 1434)
  fun `Boolean$branch$if$fun_validateCardExpiryDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateCardExpiryDate`
    }
    var tmp = `State$Boolean$branch$if$fun_validateCardExpiryDate`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-validateCardExpiryDate",
          `Boolean$branch$if$fun_validateCardExpiryDate`
      )
      `State$Boolean$branch$if$fun_validateCardExpiryDate` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the branch result of validateCardNIP, offset 1690. It comes just after the
   * less-than limit at 1639, which guards it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateCardNIP", offset = 1690)
  fun `Boolean$branch$if$fun_validateCardNIP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateCardNIP`
    }
    var tmp = `State$Boolean$branch$if$fun_validateCardNIP`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-validateCardNIP",
          `Boolean$branch$if$fun_validateCardNIP`
      )
      `State$Boolean$branch$if$fun_validateCardNIP` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the first branch result of validateCardNumber. The offset 869 follows the limit of
   * 19 at 817, matching an if whose condition reads that limit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateCardNumber", offset = 869)
  fun `Boolean$branch$if$fun_validateCardNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateCardNumber`
    }
    var tmp = `State$Boolean$branch$if$fun_validateCardNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-validateCardNumber",
          `Boolean$branch$if$fun_validateCardNumber`
      )
      `State$Boolean$branch$if$fun_validateCardNumber` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the second branch result in validateCardNumber. Its key ends in -1, the same suffix
   * as the field and holder it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateCardNumber-1", offset = 1165)
  fun `Boolean$branch$if$fun_validateCardNumber_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateCardNumber_1`
    }
    var tmp = `State$Boolean$branch$if$fun_validateCardNumber_1`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-validateCardNumber-1",
          `Boolean$branch$if$fun_validateCardNumber_1`
      )
      `State$Boolean$branch$if$fun_validateCardNumber_1` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the if-branch result of validateEmail, starting false. Its partner fall-through
   * getter at offset 2688 starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateEmail", offset = 2665)
  fun `Boolean$branch$if$fun_validateEmail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateEmail`
    }
    var tmp = `State$Boolean$branch$if$fun_validateEmail`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-validateEmail",
          `Boolean$branch$if$fun_validateEmail`
      )
      `State$Boolean$branch$if$fun_validateEmail` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the if-branch result of validateMinNumber, offset 2344. It follows the message
   * pieces at 2266 to 2315 used by setBottomText in the same branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateMinNumber", offset = 2344)
  fun `Boolean$branch$if$fun_validateMinNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateMinNumber`
    }
    var tmp = `State$Boolean$branch$if$fun_validateMinNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-validateMinNumber",
          `Boolean$branch$if$fun_validateMinNumber`
      )
      `State$Boolean$branch$if$fun_validateMinNumber` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the if-branch result of validateRequired, offset 1993. It precedes that branch's
   * setBottomText text at 2023.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateRequired", offset = 1993)
  fun `Boolean$branch$if$fun_validateRequired`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateRequired`
    }
    var tmp = `State$Boolean$branch$if$fun_validateRequired`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-validateRequired",
          `Boolean$branch$if$fun_validateRequired`
      )
      `State$Boolean$branch$if$fun_validateRequired` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the first if result of validateRequiredCurp, false at the start. It is the earliest
   * of that function's three Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateRequiredCurp", offset = 2926)
  fun `Boolean$branch$if$fun_validateRequiredCurp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateRequiredCurp`
    }
    var tmp = `State$Boolean$branch$if$fun_validateRequiredCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$if\$fun-validateRequiredCurp",
          `Boolean$branch$if$fun_validateRequiredCurp`
      )
      `State$Boolean$branch$if$fun_validateRequiredCurp` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the final else-if result of validateRequiredCurp, the last of that function's three
   * Boolean keys, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$else\$if\$fun-validateRequiredCurp", offset = 3134)
  fun `Boolean$else$if$else$if$fun_validateRequiredCurp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$else$if$fun_validateRequiredCurp`
    }
    var tmp = `State$Boolean$else$if$else$if$fun_validateRequiredCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$else\$if\$else\$if\$fun-validateRequiredCurp",
          `Boolean$else$if$else$if$fun_validateRequiredCurp`
      )
      `State$Boolean$else$if$else$if$fun_validateRequiredCurp` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the fall-through result of validateCardExpiryDate, true at the start, 23 offset
   * units after its branch result.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateCardExpiryDate", offset = 1457)
  fun `Boolean$fun_validateCardExpiryDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateCardExpiryDate`
    }
    var tmp = `State$Boolean$fun_validateCardExpiryDate`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-validateCardExpiryDate",
          `Boolean$fun_validateCardExpiryDate`
      )
      `State$Boolean$fun_validateCardExpiryDate` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the fall-through true of validateCardNIP, offset 1735. It lies after the
   * setBottomText argument at 1720.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateCardNIP", offset = 1735)
  fun `Boolean$fun_validateCardNIP`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateCardNIP`
    }
    var tmp = `State$Boolean$fun_validateCardNIP`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-validateCardNIP",
          `Boolean$fun_validateCardNIP`
      )
      `State$Boolean$fun_validateCardNIP` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the true that validateCardNumber gives after its first if branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateCardNumber", offset = 892)
  fun `Boolean$fun_validateCardNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateCardNumber`
    }
    var tmp = `State$Boolean$fun_validateCardNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-validateCardNumber",
          `Boolean$fun_validateCardNumber`
      )
      `State$Boolean$fun_validateCardNumber` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the true that validateCardNumber gives after its second if branch. Its key is kept
   * apart from the first by the -1 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateCardNumber-1", offset = 1188)
  fun `Boolean$fun_validateCardNumber_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateCardNumber_1`
    }
    var tmp = `State$Boolean$fun_validateCardNumber_1`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-validateCardNumber-1",
          `Boolean$fun_validateCardNumber_1`
      )
      `State$Boolean$fun_validateCardNumber_1` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the fall-through true of validateEmail.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateEmail", offset = 2688)
  fun `Boolean$fun_validateEmail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateEmail`
    }
    var tmp = `State$Boolean$fun_validateEmail`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-validateEmail",
          `Boolean$fun_validateEmail`
      )
      `State$Boolean$fun_validateEmail` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the fall-through true of validateMinNumber, offset 2367, after that function's
   * message pieces.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateMinNumber", offset = 2367)
  fun `Boolean$fun_validateMinNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateMinNumber`
    }
    var tmp = `State$Boolean$fun_validateMinNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-validateMinNumber",
          `Boolean$fun_validateMinNumber`
      )
      `State$Boolean$fun_validateMinNumber` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the fall-through true of validateRequired. The plain field and State field it reads
   * are distinct from those of the branch getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateRequired", offset = 2038)
  fun `Boolean$fun_validateRequired`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateRequired`
    }
    var tmp = `State$Boolean$fun_validateRequired`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-validateRequired",
          `Boolean$fun_validateRequired`
      )
      `State$Boolean$fun_validateRequired` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the first keepOriginal reassignment in the filter loop, offset 3930. Its key and
   * State holder are its own, so changing it leaves the other two reassignments alone.
   */
  @LiveLiteralInfo(key = "Boolean\$set-keepOriginal\$else\$if\$branch\$when\$branch\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 3930)
  fun `Boolean$set_keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`():
      Boolean {
    // When live literals are off, the false from the plain field is what the filter loop writes
    // into keepOriginal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    }
    var tmp =
      `State$Boolean$set_keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$set-keepOriginal\$else\$if\$branch\$when\$branch\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          `Boolean$set_keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
      )
      `State$Boolean$set_keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the keepOriginal reassignment in a second when branch, offset 4288. It comes before
   * the exception message at 4428 in the same loop.
   */
  @LiveLiteralInfo(key = "Boolean\$set-keepOriginal\$else\$if\$branch-1\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 4288)
  fun `Boolean$set_keepOriginal$else$if$branch_1$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_keepOriginal$else$if$branch_1$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    }
    var tmp =
      `State$Boolean$set_keepOriginal$else$if$branch_1$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$set-keepOriginal\$else\$if\$branch-1\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          `Boolean$set_keepOriginal$else$if$branch_1$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
      )
      `State$Boolean$set_keepOriginal$else$if$branch_1$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the keepOriginal reassignment reached through else-if, offset 4693. It is the
   * latest of the three.
   */
  @LiveLiteralInfo(key = "Boolean\$set-keepOriginal\$else\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 4693)
  fun `Boolean$set_keepOriginal$else$if$else$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_keepOriginal$else$if$else$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    }
    var tmp =
      `State$Boolean$set_keepOriginal$else$if$else$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$set-keepOriginal\$else\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          `Boolean$set_keepOriginal$else$if$else$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
      )
      `State$Boolean$set_keepOriginal$else$if$else$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the true written to result inside the let lambda of isCharacterAccepted. Its offset
   * of 5635 follows the initial false at 5548.
   */
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isCharacterAccepted", offset = 5635)
  fun `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isCharacterAccepted`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isCharacterAccepted`
    }
    var tmp =
      `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isCharacterAccepted`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isCharacterAccepted",
          `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isCharacterAccepted`
      )
      `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isCharacterAccepted` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the initial keepOriginal of the filter lambda, offset 3334. It is read before any
   * of the loop reassignments, which lie at 3930 and above.
   */
  @LiveLiteralInfo(key = "Boolean\$val-keepOriginal\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 3334)
  fun `Boolean$val_keepOriginal$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_keepOriginal$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    }
    var tmp =
      `State$Boolean$val_keepOriginal$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$val-keepOriginal\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          `Boolean$val_keepOriginal$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
      )
      `State$Boolean$val_keepOriginal$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the initial result of isCharacterAccepted, false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-isCharacterAccepted", offset = 5548)
  fun `Boolean$val_result$fun_isCharacterAccepted`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_result$fun_isCharacterAccepted`
    }
    var tmp = `State$Boolean$val_result$fun_isCharacterAccepted`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$val-result\$fun-isCharacterAccepted",
          `Boolean$val_result$fun_isCharacterAccepted`
      )
      `State$Boolean$val_result$fun_isCharacterAccepted` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the default separator of replaceNumberForSeparator. Per the key, it serves the
   * parameter default, so it is read only when a caller leaves that argument out.
   */
  @LiveLiteralInfo(key = "Char\$param-separator\$fun-replaceNumberForSeparator", offset = 7237)
  fun `Char$param_separator$fun_replaceNumberForSeparator`(): Char {
    // Returns the hyphen from the plain field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Char$param_separator$fun_replaceNumberForSeparator`
    }
    var tmp = `State$Char$param_separator$fun_replaceNumberForSeparator`
    if (tmp == null) {
      tmp = liveLiteral(
          "Char\$param-separator\$fun-replaceNumberForSeparator",
          `Char$param_separator$fun_replaceNumberForSeparator`
      )
      `State$Char$param_separator$fun_replaceNumberForSeparator` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the size passed to arrayOfNulls for setFilters in afterTextChanged. At 0 the array
   * passed to setFilters is empty.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-arrayOfNulls\$arg-0\$call-setFilters\$branch\$if\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText", offset = 6421)
  fun `Int$arg_0$call_arrayOfNulls$arg_0$call_setFilters$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_arrayOfNulls$arg_0$call_setFilters$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    }
    var tmp =
      `State$Int$arg_0$call_arrayOfNulls$arg_0$call_setFilters$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-arrayOfNulls\$arg-0\$call-setFilters\$branch\$if\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText",
          `Int$arg_0$call_arrayOfNulls$arg_0$call_setFilters$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
      )
      `State$Int$arg_0$call_arrayOfNulls$arg_0$call_setFilters$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the first replace argument in afterTextChanged of the formatText listener, 0 at the
   * start.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-replace\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText", offset = 6471)
  fun `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    }
    var tmp =
      `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-replace\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText",
          `Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
      )
      `State$Int$arg_0$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the substring start in replaceNumberForSeparator. Per the key, the substring is the
   * receiver of the digit-pattern replace inside apply.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-replace\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-replaceNumberForSeparator", offset = 7361)
  fun `Int$arg_0$call_substring$$$this$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`
    }
    var tmp =
      `State$Int$arg_0$call_substring$$$this$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-substring\$\$\$this\$call-replace\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-replaceNumberForSeparator",
          `Int$arg_0$call_substring$$$this$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`
      )
      `State$Int$arg_0$call_substring$$$this$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the 1 that validateMinNumber compares against to choose between plural and singular
   * wording.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setBottomText\$branch\$if\$fun-validateMinNumber", offset = 2285)
  fun `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
    }
    var tmp =
      `State$Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setBottomText\$branch\$if\$fun-validateMinNumber",
          `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
      )
      `State$Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the length limit 5 used by validateCardExpiryDate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardExpiryDate", offset = 1383)
  fun `Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate`
    }
    var tmp =
      `State$Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardExpiryDate",
          `Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate`
      )
      `State$Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the limit 4 used by validateCardNIP.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardNIP", offset = 1639)
  fun `Int$arg_1$call_less$cond$if$fun_validateCardNIP`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_validateCardNIP`
    }
    var tmp =
      `State$Int$arg_1$call_less$cond$if$fun_validateCardNIP`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardNIP",
          `Int$arg_1$call_less$cond$if$fun_validateCardNIP`
      )
      `State$Int$arg_1$call_less$cond$if$fun_validateCardNIP` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the limit 19 used by validateCardNumber. Its offset of 817 is the lowest in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardNumber", offset = 817)
  fun `Int$arg_1$call_less$cond$if$fun_validateCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_validateCardNumber`
    }
    var tmp =
      `State$Int$arg_1$call_less$cond$if$fun_validateCardNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-validateCardNumber",
          `Int$arg_1$call_less$cond$if$fun_validateCardNumber`
      )
      `State$Int$arg_1$call_less$cond$if$fun_validateCardNumber` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for argument index 3 of the replace in afterTextChanged, 0 at the start. Its offset of
   * 6496 follows the first argument at 6471.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-replace\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText", offset = 6496)
  fun `Int$arg_3$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    }
    var tmp =
      `State$Int$arg_3$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-3\$call-replace\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText",
          `Int$arg_3$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
      )
      `State$Int$arg_3$call_replace$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the sixth copySpansFrom argument in the filter lambda, 0 at the start.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-copySpansFrom\$branch\$if\$branch\$if\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 4931)
  fun `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    }
    var tmp =
      `State$Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-5\$call-copySpansFrom\$branch\$if\$branch\$if\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
      )
      `State$Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the single-digit pattern used in replaceNumberForSeparator. Changing it live
   * changes which characters the separator replaces.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-replaceNumberForSeparator", offset = 7427)
  fun `String$$$this$call_toRegex$arg_0$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`
    }
    var tmp =
      `State$String$$$this$call_toRegex$arg_0$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-replaceNumberForSeparator",
          `String$$$this$call_toRegex$arg_0$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator`
      )
      `State$String$$$this$call_toRegex$arg_0$call_replace$$this$call_plus$fun_$anonymous$$arg_0$call_apply$branch$if$fun_replaceNumberForSeparator` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the non-digit pattern used when textInput is built in afterTextChanged. Its offset
   * of 6195 is just before the empty replacement at 6214.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-textInput\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText", offset = 6195)
  fun `String$$$this$call_toRegex$arg_0$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`():
      String {
    // While live literals are off, returns the non-digit class from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    }
    var tmp =
      `State$String$$$this$call_toRegex$arg_0$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-textInput\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText",
          `String$$$this$call_toRegex$arg_0$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
      )
      `State$String$$$this$call_toRegex$arg_0$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the opening CURP piece, the innermost receiver of the plus chain, hence the six
   * nested call-plus parts in its key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7623)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    }
    var tmp =
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
      )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the space that begins the validateMinNumber template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setBottomText\$branch\$if\$fun-validateMinNumber", offset = 2266)
  fun `String$0$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
    }
    var tmp =
      `State$String$0$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setBottomText\$branch\$if\$fun-validateMinNumber",
          `String$0$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the plural wording of validateMinNumber, chosen when the compared number is greater
   * than 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setBottomText\$branch\$if\$fun-validateMinNumber", offset = 2299)
  fun `String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
    }
    var tmp =
      `State$String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setBottomText\$branch\$if\$fun-validateMinNumber",
          `String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
      )
      `State$String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the exception message built in the else of a when in the filter loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 4428)
  fun `String$arg_0$call_$init$$else$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    }
    var tmp =
      `State$String$arg_0$call_$init$$else$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          `String$arg_0$call_$init$$else$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`
      )
      `State$String$arg_0$call_$init$$else$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the date piece of regexCurp, the argument of the innermost plus, offset 7667.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7667)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    }
    var tmp =
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the H-or-M piece, the third in the plus chain, offset 7736.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7736)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    }
    var tmp =
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the two-letter code list, the fourth piece, offset 7760.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7760)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    }
    var tmp =
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the three-consonant piece, the fifth, offset 7877.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7877)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    }
    var tmp =
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the single digit-or-letter piece, the sixth, offset 7914.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7914)
  fun `String$arg_0$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    }
    var tmp =
      `State$String$arg_0$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          `String$arg_0$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`
      )
      `State$String$arg_0$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the closing digit-and-anchor piece, the argument of the outermost plus. At offset
   * 7942 it is the latest literal in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7942)
  fun `String$arg_0$call_plus$val_regexCurp$fun_isValidFormatCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_regexCurp$fun_isValidFormatCurp`
    }
    var tmp =
      `State$String$arg_0$call_plus$val_regexCurp$fun_isValidFormatCurp`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          `String$arg_0$call_plus$val_regexCurp$fun_isValidFormatCurp`
      )
      `State$String$arg_0$call_plus$val_regexCurp$fun_isValidFormatCurp` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the setBottomText argument in validateCardNIP. The key is separate from
   * validateRequired's, so the two texts can differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBottomText\$fun-validateCardNIP", offset = 1720)
  fun `String$arg_0$call_setBottomText$fun_validateCardNIP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBottomText$fun_validateCardNIP`
    }
    var tmp =
      `State$String$arg_0$call_setBottomText$fun_validateCardNIP`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-setBottomText\$fun-validateCardNIP",
          `String$arg_0$call_setBottomText$fun_validateCardNIP`
      )
      `State$String$arg_0$call_setBottomText$fun_validateCardNIP` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the setBottomText argument in validateRequired, offset 2023.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBottomText\$fun-validateRequired", offset = 2023)
  fun `String$arg_0$call_setBottomText$fun_validateRequired`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBottomText$fun_validateRequired`
    }
    var tmp =
      `State$String$arg_0$call_setBottomText$fun_validateRequired`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-setBottomText\$fun-validateRequired",
          `String$arg_0$call_setBottomText$fun_validateRequired`
      )
      `State$String$arg_0$call_setBottomText$fun_validateRequired` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the replacement used with the non-digit pattern when textInput is built in
   * afterTextChanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-textInput\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText", offset = 6214)
  fun `String$arg_1$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    }
    var tmp =
      `State$String$arg_1$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-replace\$val-textInput\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-formatText",
          `String$arg_1$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText`
      )
      `State$String$arg_1$call_replace$val_textInput$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_formatText` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the singular wording of validateMinNumber, chosen when the compared number is not
   * greater than 1.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setBottomText\$branch\$if\$fun-validateMinNumber", offset = 2315)
  fun `String$else$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
    }
    var tmp =
      `State$String$else$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$if\$1\$str\$arg-0\$call-plus\$arg-0\$call-setBottomText\$branch\$if\$fun-validateMinNumber",
          `String$else$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber`
      )
      `State$String$else$if$1$str$arg_0$call_plus$arg_0$call_setBottomText$branch$if$fun_validateMinNumber` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the starting value of current in formatText, offset 5978, ahead of the listener
   * literals from 6195 on.
   */
  @LiveLiteralInfo(key = "String\$val-current\$fun-formatText", offset = 5978)
  fun `String$val_current$fun_formatText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_current$fun_formatText`
    }
    var tmp = `State$String$val_current$fun_formatText`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$val-current\$fun-formatText",
          `String$val_current$fun_formatText`
      )
      // Caches the State the same way as the other getters, so later calls read it directly.
      `State$String$val_current$fun_formatText` = tmp
    }
    return tmp.value
  }
}
