/*
 * Serves the literals listed for StringUtils.kt (regex text, replacement text, accented and plain
 * letters, separators, two flags and two integers) through zero-argument getters, so their values
 * can be changed at run time while live literals are enabled. Each literal has a pair of private
 * fields: a plain field with its constant, and a nullable State field. Its getter reads the global
 * isLiveLiteralsEnabled flag and returns the plain field when the flag is off. Otherwise it
 * creates the State once through liveLiteral, using the literal's key and the constant, caches it
 * in the State field and returns its value. The key in each @LiveLiteralInfo annotation is the
 * same text passed to liveLiteral, so the two must be edited together. No getter calls another,
 * and the only state shared across calls is each literal's own field pair, with the global flag
 * choosing which of the two is read.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for StringUtils.kt: each getter returns the constant, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/StringUtils.kt")
object `LiveLiterals$StringUtilsKt` {
  // File StringUtils.kt
  private var `Boolean$branch$when$fun_isCellphoneValid`: Boolean = false
  /**
   * Constant for the isEmailValid branch literal. Like the cellphone flag before it, it starts
   * false, and its getter returns it unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_isEmailValid`: Boolean = false
  /**
   * Every State field starts null and is filled on the first call to its getter made while live
   * literals are enabled. If the flag is never on, no State object is ever created for that
   * literal.
   */
  private var `State$Boolean$branch$when$fun_isCellphoneValid`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isEmailValid`: State<Boolean>? = null
  /**
   * State cache for the split delimiter in capitalizeWords. It is separate from the cache for the
   * join separator, so once live the two can hold different values even though both start as a
   * space.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`: State<Char>? = null
  /**
   * The ten State caches for argument 0 of the replace calls are named by the key suffixes branch,
   * then branch_1 to branch_9. Each one is filled only by the getter with the matching name, and
   * each suffix lines up with the cond, cond_1 to cond_9, caches further down.
   */
  private var `State$Char$arg_0$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_0$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  /**
   * State caches for the characters compared with == in the when conditions. Their defaults are
   * the same letters as the replace-argument-0 caches, but each has its own key and object, so a
   * live edit to one does not change the other.
   */
  private var `State$Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  /**
   * State caches for argument 1 of each replace call, the character put in place of the matched
   * one. Their constants are the unaccented letters.
   */
  private var `State$Char$arg_1$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: State<Char>? = null
  /**
   * State cache for the integer that the key places as argument 0 of a minus call nested inside a
   * substring argument in maskPhoneSdk.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$fun_maskPhoneSdk`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$try$else$if$fun_encodeImage`: State<Int>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$fun_maskPhone`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$fun_toSimplePhoneNumber`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_capitalizeWords`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_maskPhone`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_toSimplePhoneNumber`: State<String>? = null
  /**
   * State cache for the literal that the key places inside a catch block of parseDateFormat,
   * filled the same lazy way as every other cache here.
   */
  private var `State$String$catch$fun_parseDateFormat`: State<String>? = null
  private var `State$String$val_pattern$fun_maskPhoneSdk`: State<String>? = null
  /**
   * The doubled backslashes leave \d in the string. Read as a regex, this is a group of exactly
   * six digits followed by a group of one or more digits, so a run of fewer than seven digits
   * cannot match.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$fun_maskPhone`: String = "(\\d{6})(\\d+)"
  /**
   * Six asterisks followed by \$2. The backslash keeps Kotlin from reading the dollar sign as a
   * template, and in a regex replacement $2 names the second group. With the pattern above,
   * "5512345678" splits into "551234" and "5678" and becomes "******5678".
   */
  private var `String$arg_1$call_replace$fun_maskPhone`: String = "******\$2"
  /**
   * Constant that the key places in the catch block of parseDateFormat. It is kept and served like
   * any other literal here, through its own getter and State cache.
   */
  private var `String$catch$fun_parseDateFormat`: String = ""
  /**
   * The doubled backslash leaves \+ in the string, so the regex matches a literal plus sign
   * followed by 52, captured as one group, instead of treating + as a repetition operator.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$fun_toSimplePhoneNumber`: String = "(\\+52)"
  /**
   * Replacement text that the key pairs with the +52 pattern in toSimplePhoneNumber. It has its
   * own getter and State, separate from the pattern's.
   */
  private var `String$arg_1$call_replace$fun_toSimplePhoneNumber`: String = ""
  /**
   * A single space character. The key marks it as element 0 of a vararg passed to split, so it is
   * the first and, by default, the only delimiter given there.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`: Char = ' '
  /**
   * Join separator for capitalizeWords. With this and the split delimiter both a space, "hello
   * world" splits into "hello" and "world" and joins back with one space between them.
   */
  private var `String$arg_0$call_joinToString$fun_capitalizeWords`: String = " "
  /**
   * The accent table is laid out in groups of three fields. Each group holds the character
   * compared in condition N, the character replaced in branch N, and the character put in its
   * place. This first group compares 'Á', replaces 'Á' and puts 'A' in its place.
   */
  private var `Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'Á'
  private var `Char$arg_0$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'Á'
  private var `Char$arg_1$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'A'
  private var `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'É'
  private var `Char$arg_0$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'É'
  private var `Char$arg_1$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'E'
  private var `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'Í'
  private var `Char$arg_0$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'Í'
  private var `Char$arg_1$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'I'
  private var `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'Ó'
  private var `Char$arg_0$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'Ó'
  private var `Char$arg_1$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'O'
  private var `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'Ú'
  private var `Char$arg_0$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'Ú'
  private var `Char$arg_1$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'U'
  /**
   * From here the lowercase vowels repeat the same three-field layout, 'á' to 'a' through 'ú' to
   * 'u'. That makes ten groups in total: uppercase in conditions 0 to 4 and lowercase in 5 to 9.
   * Comparison of Char values is exact, so case is never folded.
   */
  private var `Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'á'
  private var `Char$arg_0$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'á'
  private var `Char$arg_1$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'a'
  private var `Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'é'
  private var `Char$arg_0$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'é'
  private var `Char$arg_1$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'e'
  private var `Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'í'
  private var `Char$arg_0$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'í'
  private var `Char$arg_1$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'i'
  private var `Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'ó'
  private var `Char$arg_0$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'ó'
  private var `Char$arg_1$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'o'
  private var `Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'ú'
  private var `Char$arg_0$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'ú'
  private var `Char$arg_1$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`: Char = 'u'
  /**
   * Integer constant 1. The key names it as argument 1 of a compress call inside a try, in the
   * else branch of an if, in encodeImage.
   */
  private var `Int$arg_1$call_compress$try$else$if$fun_encodeImage`: Int = 1
  /**
   * Pattern text of ten characters: eight asterisks split into groups of two, three and three by
   * two spaces. It is served under the key for val pattern in maskPhoneSdk.
   */
  private var `String$val_pattern$fun_maskPhoneSdk`: String = "** *** ***"
  /**
   * Integer 4. The key names it as argument 0 of minus, which is the value subtracted and not the
   * receiver, since receivers are marked $this in these keys. If the receiver were 10, the result
   * would be 6.
   */
  private var `Int$arg_0$call_minus$arg_0$call_substring$1$str$fun_maskPhoneSdk`: Int = 4

  // File StringUtils.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isCellphoneValid", offset = 2864)
  fun `Boolean$branch$when$fun_isCellphoneValid`(): Boolean {
    // With the global flag off, the constant field is returned directly and the State cache is
    // never touched, so it stays null and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isCellphoneValid`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property. The null
    // check and the final state.value then work on one non-null reference.
    var state = `State$Boolean$branch$when$fun_isCellphoneValid`
    // Only the first call made while the flag is on enters this block. Later calls find the cached
    // State and skip creating it.
    if (state == null) {
      // liveLiteral is given the key and the current constant as the initial value. The key must
      // match the annotation's key exactly so that both identify the same literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-isCellphoneValid", `Boolean$branch$when$fun_isCellphoneValid`)
      // Storing the State makes every later call return the same object, so a value pushed into it
      // is seen by all readers of this getter.
      `State$Boolean$branch$when$fun_isCellphoneValid` = state
    }
    // The result is read through the State, so a read during composition is tracked and a changed
    // value can lead to recomposition. Once the State exists, the plain field is no longer read
    // while the flag stays on.
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isEmailValid", offset = 2508)
  fun `Boolean$branch$when$fun_isEmailValid`(): Boolean {
    // Same two-path lookup as the cellphone flag, with its own key and cache. If the flag is
    // turned off after the State was created, the getter falls back to the constant false and
    // ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isEmailValid`
    }
    var state = `State$Boolean$branch$when$fun_isEmailValid`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isEmailValid", `Boolean$branch$when$fun_isEmailValid`)
      // The State field is never cleared. Turning live literals off and on again therefore reuses
      // the same State with whatever value it last held, not a fresh copy of the constant.
      `State$Boolean$branch$when$fun_isEmailValid` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeWords", offset = 893)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`(): Char {
    // Returns the split delimiter, by default ' '. Its State is separate from the join
    // separator's, so a live edit here alone splits on a new character while the words are still
    // joined with a space.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`
    if (state == null) {
      state = liveLiteral(
          "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeWords",
          `Char$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1260)
  /**
   * Character that the key places as argument 0 of replace in the first when branch, by default
   * 'Á'. It is the same letter as the first condition's literal but is read from a separate field
   * and State.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      // Once cached, this State keeps the branch's source character apart from the condition
      // getter's value. A live edit here can make the branch replace a letter other than the one
      // the condition tested.
      `State$Char$arg_0$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1323)
  /**
   * Replace-source getter for branch_1, by default 'É'. Its key pairs it with cond_1 and with the
   * branch_1 replacement getter, whose constant is 'E'.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1386)
  /**
   * Replace-source getter for branch_2, by default 'Í', the letter that the branch_2 replacement
   * getter's constant 'I' stands in for.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1449)
  /**
   * Replace-source getter for branch_3, by default 'Ó'. The matching replacement getter's constant
   * is 'O'.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1512)
  /**
   * Replace-source getter for branch_4, by default 'Ú'. This is the last uppercase group, and its
   * replacement constant is 'U'.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1575)
  /**
   * Replace-source getter for branch_5, by default 'á'. This is the first lowercase group; since
   * Char values compare exactly, it is kept apart from the uppercase 'Á' getter.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1638)
  /**
   * Replace-source getter for branch_6, by default 'é', paired with the 'e' replacement constant.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1701)
  /**
   * Replace-source getter for branch_7, by default 'í', paired with the 'i' replacement constant.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1764)
  /**
   * Replace-source getter for branch_8, by default 'ó', paired with the 'o' replacement constant.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-replace\$set-cleanText\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1827)
  /**
   * Replace-source getter for branch_9, by default 'ú', the last of the ten accented letters. Its
   * replacement constant is 'u'.
   */
  fun `Char$arg_0$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_0$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-replace\$set-cleanText\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_0$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_0$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1221)
  /**
   * Returns the character compared with == in the first when condition, by default 'Á'. The match
   * is exact on the Char value, so 'á' does not equal it; 'á' has its own getter, cond_5.
   */
  fun `Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      // The cached State for this condition is separate from the branch's replace-source State.
      // Editing only this one changes which character is tested, while the branch still replaces
      // its own letter.
      `State$Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1284)
  /**
   * Condition getter for cond_1, by default 'É'. If this test is met, the key ties it to the
   * branch_1 replace getters whose constants are 'É' and 'E'.
   */
  fun `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1347)
  /**
   * Condition getter for cond_2, by default 'Í', paired through its suffix with the branch_2
   * replace getters.
   */
  fun `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1410)
  /**
   * Condition getter for cond_3, by default 'Ó', paired with the branch_3 replace getters.
   */
  fun `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1473)
  /**
   * Condition getter for cond_4, by default 'Ú', the last uppercase test.
   */
  fun `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1536)
  /**
   * Condition getter for cond_5, by default 'á', the first lowercase test. It is distinct from
   * cond, whose constant is 'Á', because the Char comparison does not fold case.
   */
  fun `Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1599)
  /**
   * Condition getter for cond_6, by default 'é', paired with the branch_6 replace getters.
   */
  fun `Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1662)
  /**
   * Condition getter for cond_7, by default 'í', paired with the branch_7 replace getters.
   */
  fun `Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1725)
  /**
   * Condition getter for cond_8, by default 'ó', paired with the branch_8 replace getters.
   */
  fun `Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1788)
  /**
   * Condition getter for cond_9, by default 'ú', the tenth and last condition literal.
   */
  fun `Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1265)
  /**
   * Returns the replacement character for the first branch, by default 'A'. If these values reach
   * Kotlin's String.replace(oldChar, newChar) as 'Á' and 'A', every 'Á' in the string is replaced,
   * so "ÁRBOL" becomes "ARBOL".
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1328)
  /**
   * Replacement getter for branch_1, by default 'E'. With the source 'É', "ÉXITO" would become
   * "EXITO" under String.replace(Char, Char).
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1391)
  /**
   * Replacement getter for branch_2, by default 'I', the plain form of the branch_2 source 'Í'.
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1454)
  /**
   * Replacement getter for branch_3, by default 'O', the plain form of the branch_3 source 'Ó'.
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1517)
  /**
   * Replacement getter for branch_4, by default 'U', the plain form of the branch_4 source 'Ú'.
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1580)
  /**
   * Replacement getter for branch_5, by default 'a'. Case is preserved: lowercase sources map to
   * lowercase letters, so "cámara" would become "camara".
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1643)
  /**
   * Replacement getter for branch_6, by default 'e', the plain form of the branch_6 source 'é'.
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_6$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1706)
  /**
   * Replacement getter for branch_7, by default 'i', the plain form of the branch_7 source 'í'.
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_7$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1769)
  /**
   * Replacement getter for branch_8, by default 'o', the plain form of the branch_8 source 'ó'.
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_8$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$set-cleanText\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
      offset = 1832)
  /**
   * Replacement getter for branch_9, by default 'u', completing the ten source-to-replacement
   * pairs.
   */
  fun `Char$arg_1$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    }
    var state = `State$Char$arg_1$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-replace\$set-cleanText\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-cleanJustAccents",
          `Char$arg_1$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents`)
      `State$Char$arg_1$call_replace$set_cleanText$branch_9$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanJustAccents` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$1\$str\$fun-maskPhoneSdk", offset = 2334)
  fun `Int$arg_0$call_minus$arg_0$call_substring$1$str$fun_maskPhoneSdk`(): Int {
    // Returns the amount subtracted, by default 4, before the result is used as a substring
    // argument in maskPhoneSdk. A live edit changes that offset without touching the separate
    // pattern text.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_substring$1$str$fun_maskPhoneSdk`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$fun_maskPhoneSdk`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-substring\$1\$str\$fun-maskPhoneSdk",
          `Int$arg_0$call_minus$arg_0$call_substring$1$str$fun_maskPhoneSdk`)
      `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$fun_maskPhoneSdk` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$else\$if\$fun-encodeImage", offset = 2092)
  fun `Int$arg_1$call_compress$try$else$if$fun_encodeImage`(): Int {
    // Returns the integer passed as argument 1 of compress, by default 1. The getter does no range
    // check and hands back whatever value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$try$else$if$fun_encodeImage`
    }
    var state = `State$Int$arg_1$call_compress$try$else$if$fun_encodeImage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-compress\$try\$else\$if\$fun-encodeImage",
          `Int$arg_1$call_compress$try$else$if$fun_encodeImage`)
      `State$Int$arg_1$call_compress$try$else$if$fun_encodeImage` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-maskPhone", offset = 397)
  fun `String$$$this$call_toRegex$arg_0$call_replace$fun_maskPhone`(): String {
    // Returns the six-digits-then-more pattern for maskPhone. It does no validation: a live edit
    // that is not valid regex text is passed on as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$fun_maskPhone`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$fun_maskPhone`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-maskPhone",
          `String$$$this$call_toRegex$arg_0$call_replace$fun_maskPhone`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$fun_maskPhone` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-toSimplePhoneNumber", offset = 809)
  fun `String$$$this$call_toRegex$arg_0$call_replace$fun_toSimplePhoneNumber`(): String {
    // Returns the +52 pattern text for toSimplePhoneNumber. Its State is separate from the
    // replacement text's, so the two can be edited one at a time.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$fun_toSimplePhoneNumber`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$fun_toSimplePhoneNumber`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-toSimplePhoneNumber",
          `String$$$this$call_toRegex$arg_0$call_replace$fun_toSimplePhoneNumber`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$fun_toSimplePhoneNumber` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-capitalizeWords", offset = 912)
  fun `String$arg_0$call_joinToString$fun_capitalizeWords`(): String {
    // Returns the join separator, by default a single space. It is independent of the split
    // delimiter getter, which returns a Char rather than a String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_capitalizeWords`
    }
    var state = `State$String$arg_0$call_joinToString$fun_capitalizeWords`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$fun-capitalizeWords",
          `String$arg_0$call_joinToString$fun_capitalizeWords`)
      `State$String$arg_0$call_joinToString$fun_capitalizeWords` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-maskPhone", offset = 425)
  fun `String$arg_1$call_replace$fun_maskPhone`(): String {
    // Returns the maskPhone replacement. It refers to group 2 through $2, so the pattern must keep
    // at least two groups: a Java-backed regex replacement throws when the referenced group does
    // not exist.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_maskPhone`
    }
    var state = `State$String$arg_1$call_replace$fun_maskPhone`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$fun-maskPhone",
          `String$arg_1$call_replace$fun_maskPhone`)
      `State$String$arg_1$call_replace$fun_maskPhone` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-toSimplePhoneNumber", offset = 829)
  fun `String$arg_1$call_replace$fun_toSimplePhoneNumber`(): String {
    // Returns the replacement text for toSimplePhoneNumber, following the same lazy State path as
    // the pattern getter but with its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_toSimplePhoneNumber`
    }
    var state = `State$String$arg_1$call_replace$fun_toSimplePhoneNumber`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$fun-toSimplePhoneNumber",
          `String$arg_1$call_replace$fun_toSimplePhoneNumber`)
      `State$String$arg_1$call_replace$fun_toSimplePhoneNumber` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "String\$catch\$fun-parseDateFormat", offset = 733)
  fun `String$catch$fun_parseDateFormat`(): String {
    // Returns the literal that the key places in the catch block of parseDateFormat. Its State is
    // created only on the first call made while live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_parseDateFormat`
    }
    var state = `State$String$catch$fun_parseDateFormat`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-parseDateFormat", `String$catch$fun_parseDateFormat`)
      `State$String$catch$fun_parseDateFormat` = state
    }
    return state.value
  }

  // File StringUtils.kt
  @LiveLiteralInfo(key = "String\$val-pattern\$fun-maskPhoneSdk", offset = 2273)
  fun `String$val_pattern$fun_maskPhoneSdk`(): String {
    // Returns the ten-character mask pattern for maskPhoneSdk. Its State and key are separate from
    // the integer offset getter's, so the two live values can drift apart if edited separately.
    if (!isLiveLiteralsEnabled) {
      return `String$val_pattern$fun_maskPhoneSdk`
    }
    var state = `State$String$val_pattern$fun_maskPhoneSdk`
    if (state == null) {
      state = liveLiteral(
          "String\$val-pattern\$fun-maskPhoneSdk",
          `String$val_pattern$fun_maskPhoneSdk`)
      `State$String$val_pattern$fun_maskPhoneSdk` = state
    }
    return state.value
  }
}
