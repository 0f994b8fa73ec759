/*
 * Keeps the literal values of several source files as overridable values for Compose live
 * literals. Each object tagged with @LiveLiteralFileInfo pairs, for every literal, a private
 * default field, a private nullable State cache and a public accessor. While isLiveLiteralsEnabled
 * is false, an accessor returns the default. Once it is true, the accessor's first call asks
 * liveLiteral for a State registered under a string key and stores it in the cache, and later
 * calls read that State's value. The opt-in admits the internal Compose runtime calls used
 * throughout, and the objects share no state with one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

// Literal holders for BAMNExtFunViews; each value can be edited at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNExtFunViews.kt")
internal object LiveLiteralsKt {
  /**
   * Serves two roles: it is the value returned while live literals are off, and it is the seed
   * passed to liveLiteral on the first enabled lookup. Nothing here reassigns it, so runtime edits
   * arrive only through the cached State.
   */
  private var amountLessLimitDefault: Int = 2
  /**
   * Stays null until the first call made with live literals enabled. Nothing here resets it, so
   * one State serves every later enabled call.
   */
  private var amountLessLimitState: State<Int>? = null

  /**
   * The key ends in fun-amountToDouble and places this Int as the second argument of a less call.
   * The annotation key and the string passed to liveLiteral below are the same text, and an edit
   * to one must be copied to the other or the two disagree.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-amountToDouble", offset = 1012)
  public fun amountLessLimit(): Int {
    // The flag is tested on every call, not only the first. Switching live literals off after a
    // State is cached makes the accessor return the plain default again.
    if (!isLiveLiteralsEnabled) return amountLessLimitDefault
    // Copied into a local so that the null test and the later read use the same reference.
    val tmp = amountLessLimitState
    return if (tmp == null) {
      // First enabled call: the current default seeds the State, so a literal nobody has edited
      // still reads 2.
      val tmp2 = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-amountToDouble", amountLessLimitDefault)
      // Storing the State here is what keeps later calls from repeating the liveLiteral lookup.
      amountLessLimitState = tmp2
      tmp2.value
    } else tmp.value
  }

  private var amountZeroPrefixDefault: String = "0."
  private var amountZeroPrefixState: State<String>? = null

  /**
   * Same lazy lookup as amountLessLimit. With live literals off, it yields "0." unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toDouble\$branch\$if\$fun-amountToDouble", offset = 1026)
  public fun amountZeroPrefix(): String {
    if (!isLiveLiteralsEnabled) return amountZeroPrefixDefault
    val tmp = amountZeroPrefixState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$0\$str\$\$\$this\$call-toDouble\$branch\$if\$fun-amountToDouble", amountZeroPrefixDefault)
      amountZeroPrefixState = tmp2
      tmp2.value
    } else tmp.value
  }

  private var amountZeroDefault: String = "0"
  private var amountZeroState: State<String>? = null

  /**
   * Annotation key and liveLiteral key are identical, as with every accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$\$\$this\$call-toDouble\$branch\$if\$fun-amountToDouble", offset = 1039)
  public fun amountZero(): String {
    if (!isLiveLiteralsEnabled) return amountZeroDefault
    val tmp = amountZeroState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$1\$str\$\$\$this\$call-toDouble\$branch\$if\$fun-amountToDouble", amountZeroDefault)
      amountZeroState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * The key places this Int as the operand of a minus inside the second argument of a substring
   * call. A receiver of 7 gives 7 - 2 = 5 as that argument.
   */
  private var amountMinusTailDefault: Int = 2
  private var amountMinusTailState: State<Int>? = null

  /**
   * Reads the cached State once one exists. Before that, with live literals on, it registers the
   * default 2 under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", offset = 1099)
  public fun amountMinusTail(): Int {
    if (!isLiveLiteralsEnabled) return amountMinusTailDefault
    val tmp = amountMinusTailState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", amountMinusTailDefault)
      amountMinusTailState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * A dot string whose key sets it as the argument of a plus, between two substring results, in
   * the else branch of amountToDouble.
   */
  private var amountDotDefault: String = "."
  private var amountDotState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", offset = 1105)
  public fun amountDot(): String {
    if (!isLiveLiteralsEnabled) return amountDotDefault
    val tmp = amountDotState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", amountDotDefault)
      amountDotState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * The same default 2 as amountMinusTail, but its key puts it in the first argument of a
   * different substring call. A receiver of 7 gives 7 - 2 = 5 as that start. The two are
   * independent State entries, so editing one leaves the other at 2.
   */
  private var amountMinusHeadDefault: Int = 2
  private var amountMinusHeadState: State<Int>? = null

  /**
   * Distinct key from amountMinusTail despite equal defaults, so the tooling can change each
   * literal separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", offset = 1129)
  public fun amountMinusHead(): Int {
    if (!isLiveLiteralsEnabled) return amountMinusHeadDefault
    val tmp = amountMinusHeadState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", amountMinusHeadDefault)
      amountMinusHeadState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Start index 0 for the substring whose end uses amountMinusTail. With a receiver of 7, the
   * defaults give the range 0 until 5.
   */
  private var amountSubstringStartDefault: Int = 0
  private var amountSubstringStartState: State<Int>? = null

  /**
   * Follows the same disabled, first-call and cached paths as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", offset = 1087)
  public fun amountSubstringStart(): Int {
    if (!isLiveLiteralsEnabled) return amountSubstringStartDefault
    val tmp = amountSubstringStartState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDouble\$else\$if\$fun-amountToDouble", amountSubstringStartDefault)
      amountSubstringStartState = tmp2
      tmp2.value
    } else tmp.value
  }

  private var wsLessLimitDefault: Int = 2
  private var wsLessLimitState: State<Int>? = null

  /**
   * The key marks this as the second argument of a less call in the first condition of the when
   * inside wsToDouble.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 1259)
  public fun wsLessLimit(): Int {
    if (!isLiveLiteralsEnabled) return wsLessLimitDefault
    val tmp = wsLessLimitState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", wsLessLimitDefault)
      wsLessLimitState = tmp2
      tmp2.value
    } else tmp.value
  }

  private var wsZeroPrefixDefault: String = "0."
  private var wsZeroPrefixState: State<String>? = null

  /**
   * Same caching rule applies: the first enabled call stores the State, and later calls only read
   * it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toDoubleOrNull\$branch-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 1265)
  public fun wsZeroPrefix(): String {
    if (!isLiveLiteralsEnabled) return wsZeroPrefixDefault
    val tmp = wsZeroPrefixState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$0\$str\$\$\$this\$call-toDoubleOrNull\$branch-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", wsZeroPrefixDefault)
      wsZeroPrefixState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Subtracted inside the end argument of a substring in wsToDouble's else branch. A receiver of 6
   * gives an end of 4.
   */
  private var wsMinusTailDefault: Int = 2
  private var wsMinusTailState: State<Int>? = null

  /**
   * The long key must match the liveLiteral argument character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 1342)
  public fun wsMinusTail(): Int {
    if (!isLiveLiteralsEnabled) return wsMinusTailDefault
    val tmp = wsMinusTailState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", wsMinusTailDefault)
      wsMinusTailState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Joining string passed to a plus between two substring results in wsToDouble's else branch.
   */
  private var wsDotDefault: String = "."
  private var wsDotState: State<String>? = null

  /**
   * Returns "." while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 1348)
  public fun wsDot(): String {
    if (!isLiveLiteralsEnabled) return wsDotDefault
    val tmp = wsDotState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", wsDotDefault)
      wsDotState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Subtracted inside the start argument of a second substring in wsToDouble. A receiver of 6
   * gives a start of 4.
   */
  private var wsMinusHeadDefault: Int = 2
  private var wsMinusHeadState: State<Int>? = null

  /**
   * Keeps a State separate from wsMinusTail even though both start at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 1372)
  public fun wsMinusHead(): Int {
    if (!isLiveLiteralsEnabled) return wsMinusHeadDefault
    val tmp = wsMinusHeadState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", wsMinusHeadDefault)
      wsMinusHeadState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Start index of the substring whose end uses wsMinusTail. With a receiver of 6, the defaults
   * give the range 0 until 4.
   */
  private var wsSubstringStartDefault: Int = 0
  private var wsSubstringStartState: State<Int>? = null

  /**
   * Falls back to 0 whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 1330)
  public fun wsSubstringStart(): Int {
    if (!isLiveLiteralsEnabled) return wsSubstringStartDefault
    val tmp = wsSubstringStartState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", wsSubstringStartDefault)
      wsSubstringStartState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Regex source matching one or more consecutive characters from the Unicode Combining
   * Diacritical Marks block. The doubled backslash in Kotlin source becomes a single backslash in
   * the runtime string. Its key shows it being passed to a constructor call whose result is the
   * first argument of replace in filterCharacterAccents.
   */
  private var filterAccentsPatternDefault: String = "\\p{InCombiningDiacriticalMarks}+"
  private var filterAccentsPatternState: State<String>? = null

  /**
   * Editing this value at runtime changes the pattern the next time the consuming code reads it.
   * The key names a replace whose result is assigned to newValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-newValue-1\$branch\$if\$fun-filterCharacterAccents", offset = 3364)
  public fun filterAccentsPattern(): String {
    if (!isLiveLiteralsEnabled) return filterAccentsPatternDefault
    val tmp = filterAccentsPatternState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-newValue-1\$branch\$if\$fun-filterCharacterAccents", filterAccentsPatternDefault)
      filterAccentsPatternState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Replacement text used by the same replace call as filterAccentsPattern, as the second
   * argument.
   */
  private var filterAccentsReplacementDefault: String = ""
  private var filterAccentsReplacementState: State<String>? = null

  /**
   * Shares its call site with filterAccentsPattern, so the two keys differ only in argument
   * position and type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-newValue-1\$branch\$if\$fun-filterCharacterAccents", offset = 3418)
  public fun filterAccentsReplacement(): String {
    if (!isLiveLiteralsEnabled) return filterAccentsReplacementDefault
    val tmp = filterAccentsReplacementState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$set-newValue-1\$branch\$if\$fun-filterCharacterAccents", filterAccentsReplacementDefault)
      filterAccentsReplacementState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Replacement text for a replace call in filterNoCharacterSpecial whose result is assigned to
   * str.
   */
  private var noSpecialReplacementDefault: String = ""
  private var noSpecialReplacementState: State<String>? = null

  /**
   * Returns the default unless live literals are on. In that case the value comes from the State
   * cached on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-filterNoCharacterSpecial", offset = 3115)
  public fun noSpecialReplacement(): String {
    if (!isLiveLiteralsEnabled) return noSpecialReplacementDefault
    val tmp = noSpecialReplacementState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-filterNoCharacterSpecial", noSpecialReplacementDefault)
      noSpecialReplacementState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * The key makes this the first argument of a replace in filterCharacterAccentsAllowNTilde,
   * paired with tildeLowerCode as the second.
   */
  private var tildeLowerCharDefault: Char = 'ñ'
  private var tildeLowerCharState: State<Char>? = null

  /**
   * Char-typed live literal, using the same lookup as the String and Int accessors.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$set-newValue\$fun-filterCharacterAccentsAllowNTilde", offset = 3564)
  public fun tildeLowerChar(): Char {
    if (!isLiveLiteralsEnabled) return tildeLowerCharDefault
    val tmp = tildeLowerCharState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Char\$arg-0\$call-replace\$set-newValue\$fun-filterCharacterAccentsAllowNTilde", tildeLowerCharDefault)
      tildeLowerCharState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Its key shows it converted with toChar and passed as the second argument of the same replace
   * that takes tildeLowerChar first.
   */
  private var tildeLowerCodeDefault: Int = 254
  private var tildeLowerCodeState: State<Int>? = null

  /**
   * Kept as an Int here. Conversion to a character happens at the call site named by the key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toChar\$arg-1\$call-replace\$set-newValue\$fun-filterCharacterAccentsAllowNTilde", offset = 3569)
  public fun tildeLowerCode(): Int {
    if (!isLiveLiteralsEnabled) return tildeLowerCodeDefault
    val tmp = tildeLowerCodeState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$this\$call-toChar\$arg-1\$call-replace\$set-newValue\$fun-filterCharacterAccentsAllowNTilde", tildeLowerCodeDefault)
      tildeLowerCodeState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Upper-case counterpart of tildeLowerChar. It is the first argument of a replace whose result
   * is assigned to newValue-1.
   */
  private var tildeUpperCharDefault: Char = 'Ñ'
  private var tildeUpperCharState: State<Char>? = null

  /**
   * The Char accessor for the upper-case literal uses the same caching as its lower-case twin.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$set-newValue-1\$fun-filterCharacterAccentsAllowNTilde", offset = 3615)
  public fun tildeUpperChar(): Char {
    if (!isLiveLiteralsEnabled) return tildeUpperCharDefault
    val tmp = tildeUpperCharState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Char\$arg-0\$call-replace\$set-newValue-1\$fun-filterCharacterAccentsAllowNTilde", tildeUpperCharDefault)
      tildeUpperCharState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Converted with toChar and used as the second argument of the replace that takes tildeUpperChar
   * first.
   */
  private var tildeUpperCodeDefault: Int = 255
  private var tildeUpperCodeState: State<Int>? = null

  /**
   * Independent of tildeUpperCodeAlt, although both default to 255.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toChar\$arg-1\$call-replace\$set-newValue-1\$fun-filterCharacterAccentsAllowNTilde", offset = 3620)
  public fun tildeUpperCode(): Int {
    if (!isLiveLiteralsEnabled) return tildeUpperCodeDefault
    val tmp = tildeUpperCodeState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$this\$call-toChar\$arg-1\$call-replace\$set-newValue-1\$fun-filterCharacterAccentsAllowNTilde", tildeUpperCodeDefault)
      tildeUpperCodeState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same Combining Diacritical Marks pattern as filterAccentsPattern, held separately for
   * filterCharacterAccentsAllowNTilde. Changing one does not affect the other.
   */
  private var filterAccentsNTildePatternDefault: String = "\\p{InCombiningDiacriticalMarks}+"
  private var filterAccentsNTildePatternState: State<String>? = null

  /**
   * Key differs from filterAccentsPattern only in the function name it ends with.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-newValue-1\$branch\$if\$fun-filterCharacterAccentsAllowNTilde", offset = 3785)
  public fun filterAccentsNTildePattern(): String {
    if (!isLiveLiteralsEnabled) return filterAccentsNTildePatternDefault
    val tmp = filterAccentsNTildePatternState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-newValue-1\$branch\$if\$fun-filterCharacterAccentsAllowNTilde", filterAccentsNTildePatternDefault)
      filterAccentsNTildePatternState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Replacement text for the replace that uses filterAccentsNTildePattern.
   */
  private var filterAccentsNTildeReplacementDefault: String = ""
  private var filterAccentsNTildeReplacementState: State<String>? = null

  /**
   * Lazily registers the default under this key on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-newValue-1\$branch\$if\$fun-filterCharacterAccentsAllowNTilde", offset = 3839)
  public fun filterAccentsNTildeReplacement(): String {
    if (!isLiveLiteralsEnabled) return filterAccentsNTildeReplacementDefault
    val tmp = filterAccentsNTildeReplacementState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$set-newValue-1\$branch\$if\$fun-filterCharacterAccentsAllowNTilde", filterAccentsNTildeReplacementDefault)
      filterAccentsNTildeReplacementState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Its key makes this the first argument (after toChar) of a replace assigned to newValue-3, with
   * tildeUpperCharAlt as the second. That is the reverse order of the tildeUpperChar and
   * tildeUpperCode pair. If either code value is edited without the other, the two replaces stop
   * mirroring each other.
   */
  private var tildeUpperCodeAltDefault: Int = 255
  private var tildeUpperCodeAltState: State<Int>? = null

  /**
   * Default 255 matches tildeUpperCode. Only the key, and so the State, differs.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toChar\$arg-0\$call-replace\$set-newValue-3\$fun-filterCharacterAccentsAllowNTilde", offset = 3932)
  public fun tildeUpperCodeAlt(): Int {
    if (!isLiveLiteralsEnabled) return tildeUpperCodeAltDefault
    val tmp = tildeUpperCodeAltState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$this\$call-toChar\$arg-0\$call-replace\$set-newValue-3\$fun-filterCharacterAccentsAllowNTilde", tildeUpperCodeAltDefault)
      tildeUpperCodeAltState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * First argument (after toChar) of the replace assigned to newValue-2, with tildeLowerCharAlt
   * second. That is the reverse of the tildeLowerChar and tildeLowerCode order. It should equal
   * tildeLowerCode for the two replaces to undo each other.
   */
  private var tildeLowerCodeAltDefault: Int = 254
  private var tildeLowerCodeAltState: State<Int>? = null

  /**
   * Returns 254 whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toChar\$arg-0\$call-replace\$set-newValue-2\$fun-filterCharacterAccentsAllowNTilde", offset = 3881)
  public fun tildeLowerCodeAlt(): Int {
    if (!isLiveLiteralsEnabled) return tildeLowerCodeAltDefault
    val tmp = tildeLowerCodeAltState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$this\$call-toChar\$arg-0\$call-replace\$set-newValue-2\$fun-filterCharacterAccentsAllowNTilde", tildeLowerCodeAltDefault)
      tildeLowerCodeAltState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Second argument of the newValue-2 replace. Its default equals tildeLowerChar, but it has its
   * own State.
   */
  private var tildeLowerCharAltDefault: Char = 'ñ'
  private var tildeLowerCharAltState: State<Char>? = null

  /**
   * Char lookup keyed to the newValue-2 replace in filterCharacterAccentsAllowNTilde.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$set-newValue-2\$fun-filterCharacterAccentsAllowNTilde", offset = 3895)
  public fun tildeLowerCharAlt(): Char {
    if (!isLiveLiteralsEnabled) return tildeLowerCharAltDefault
    val tmp = tildeLowerCharAltState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Char\$arg-1\$call-replace\$set-newValue-2\$fun-filterCharacterAccentsAllowNTilde", tildeLowerCharAltDefault)
      tildeLowerCharAltState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Second argument of the newValue-3 replace, mirroring tildeUpperChar.
   */
  private var tildeUpperCharAltDefault: Char = 'Ñ'
  private var tildeUpperCharAltState: State<Char>? = null

  /**
   * Once cached, later calls read the State and skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$set-newValue-3\$fun-filterCharacterAccentsAllowNTilde", offset = 3946)
  public fun tildeUpperCharAlt(): Char {
    if (!isLiveLiteralsEnabled) return tildeUpperCharAltDefault
    val tmp = tildeUpperCharAltState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Char\$arg-1\$call-replace\$set-newValue-3\$fun-filterCharacterAccentsAllowNTilde", tildeUpperCharAltDefault)
      tildeUpperCharAltState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Diacritical-marks pattern for an anonymous function passed as the third argument of
   * addTextChangedListener inside bamnFilterAccents. It is separate from the two pattern literals
   * above.
   */
  private var bamnAccentPatternDefault: String = "\\p{InCombiningDiacriticalMarks}+"
  private var bamnAccentPatternState: State<String>? = null

  /**
   * Key records the whole nesting path, from the listener lambda out to bamnFilterAccents.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-str-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterAccents", offset = 2681)
  public fun bamnAccentPattern(): String {
    if (!isLiveLiteralsEnabled) return bamnAccentPatternDefault
    val tmp = bamnAccentPatternState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-str-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterAccents", bamnAccentPatternDefault)
      bamnAccentPatternState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Replacement text for the same replace call in the bamnFilterAccents listener.
   */
  private var bamnAccentReplacementDefault: String = ""
  private var bamnAccentReplacementState: State<String>? = null

  /**
   * Reads the cached State if present. Otherwise it registers this default on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterAccents", offset = 2730)
  public fun bamnAccentReplacement(): String {
    if (!isLiveLiteralsEnabled) return bamnAccentReplacementDefault
    val tmp = bamnAccentReplacementState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$set-str-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterAccents", bamnAccentReplacementDefault)
      bamnAccentReplacementState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Pattern for a replace in the second if (if-1) of a listener lambda in
   * bamnFilterNoCharacterSpecialAndAccents.
   */
  private var bamnSpecialAccentPatternDefault: String = "\\p{InCombiningDiacriticalMarks}+"
  private var bamnSpecialAccentPatternState: State<String>? = null

  /**
   * Uses the same State-caching path as every other accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-str-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterNoCharacterSpecialAndAccents", offset = 2077)
  public fun bamnSpecialAccentPattern(): String {
    if (!isLiveLiteralsEnabled) return bamnSpecialAccentPatternDefault
    val tmp = bamnSpecialAccentPatternState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-str-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterNoCharacterSpecialAndAccents", bamnSpecialAccentPatternDefault)
      bamnSpecialAccentPatternState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Replacement text for the replace that uses bamnSpecialAccentPattern.
   */
  private var bamnSpecialAccentReplacementDefault: String = ""
  private var bamnSpecialAccentReplacementState: State<String>? = null

  /**
   * The if-1 in the key distinguishes this from bamnSpecialReplacement, which sits in the first
   * if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterNoCharacterSpecialAndAccents", offset = 2126)
  public fun bamnSpecialAccentReplacement(): String {
    if (!isLiveLiteralsEnabled) return bamnSpecialAccentReplacementDefault
    val tmp = bamnSpecialAccentReplacementState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$set-str-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterNoCharacterSpecialAndAccents", bamnSpecialAccentReplacementDefault)
      bamnSpecialAccentReplacementState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Replacement text for a replace in the first if of the bamnFilterNoCharacterSpecialAndAccents
   * listener. Its pattern is not among these literals.
   */
  private var bamnSpecialReplacementDefault: String = ""
  private var bamnSpecialReplacementState: State<String>? = null

  /**
   * The key differs from bamnSpecialAccentReplacement only in the branch and the assigned name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterNoCharacterSpecialAndAccents", offset = 1880)
  public fun bamnSpecialReplacement(): String {
    if (!isLiveLiteralsEnabled) return bamnSpecialReplacementDefault
    val tmp = bamnSpecialReplacementState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-bamnFilterNoCharacterSpecialAndAccents", bamnSpecialReplacementDefault)
      bamnSpecialReplacementState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * A single space appended inside the forEach lambda of camelCase while building newStr.
   */
  private var camelSpaceDefault: String = " "
  private var camelSpaceState: State<String>? = null

  /**
   * Returns " " unless live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-plus\$set-newStr\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-camelCase", offset = 4292)
  public fun camelSpace(): String {
    if (!isLiveLiteralsEnabled) return camelSpaceDefault
    val tmp = camelSpaceState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-plus\$set-newStr\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-camelCase", camelSpaceDefault)
      camelSpaceState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Its key shows an equality test against 20 that is then negated as the if condition in
   * to14Format. A 20-character input takes the else branch, and any other length takes the if
   * branch.
   */
  private var to14LengthDefault: Int = 20
  private var to14LengthState: State<Int>? = null

  /**
   * Int compared with EQEQ in to14Format.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-to14Format", offset = 4380)
  public fun to14Length(): Int {
    if (!isLiveLiteralsEnabled) return to14LengthDefault
    val tmp = to14LengthState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-to14Format", to14LengthDefault)
      to14LengthState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * First argument of a substring in to14Format's else branch, paired with to14Mid as the second.
   * With the defaults, substring(4, 8) yields 4 characters, at indices 4 to 7.
   */
  private var to14StartDefault: Int = 4
  private var to14StartState: State<Int>? = null

  /**
   * Changing this without to14Mid can produce a start past the end, which substring rejects with
   * an exception.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-to14Format", offset = 4413)
  public fun to14Start(): Int {
    if (!isLiveLiteralsEnabled) return to14StartDefault
    val tmp = to14StartState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-to14Format", to14StartDefault)
      to14StartState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * End index for the substring started by to14Start.
   */
  private var to14MidDefault: Int = 8
  private var to14MidState: State<Int>? = null

  /**
   * Int lookup keyed to the second substring argument in to14Format.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-to14Format", offset = 4416)
  public fun to14Mid(): Int {
    if (!isLiveLiteralsEnabled) return to14MidDefault
    val tmp = to14MidState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-to14Format", to14MidDefault)
      to14MidState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Sole argument of another substring in to14Format's else branch. On a 20-character string,
   * substring(10) returns the last 10 characters.
   */
  private var to14LateDefault: Int = 10
  private var to14LateState: State<Int>? = null

  /**
   * Cached like the others, so an edit under this key reaches every later call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-to14Format", offset = 4436)
  public fun to14Late(): Int {
    if (!isLiveLiteralsEnabled) return to14LateDefault
    val tmp = to14LateState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-to14Format", to14LateDefault)
      to14LateState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Start index for a substring that its key says is then lower-cased in toCamelCase. With default
   * 1 on "hELLO", substring(1) is "ELLO", which becomes "ello".
   */
  private var camelLowerTailStartDefault: Int = 1
  private var camelLowerTailStartState: State<Int>? = null

  /**
   * Key ties this to the second string piece (index 1) of toCamelCase.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$1\$str\$fun-toCamelCase", offset = 4082)
  public fun camelLowerTailStart(): Int {
    if (!isLiveLiteralsEnabled) return camelLowerTailStartDefault
    val tmp = camelLowerTailStartState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$1\$str\$fun-toCamelCase", camelLowerTailStartDefault)
      camelLowerTailStartState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Separator passed to split when computing words in camelCase.
   */
  private var camelSeparatorDefault: String = " "
  private var camelSeparatorState: State<String>? = null

  /**
   * Returns " " when live literals are off. An edit changes how words are split at the call site.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-words\$fun-camelCase", offset = 4194)
  public fun camelSeparator(): String {
    if (!isLiveLiteralsEnabled) return camelSeparatorDefault
    val tmp = camelSeparatorState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-words\$fun-camelCase", camelSeparatorDefault)
      camelSeparatorState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Initial value of newStr in camelCase, before the forEach appends to it.
   */
  private var camelNewStrDefault: String = ""
  private var camelNewStrState: State<String>? = null

  /**
   * The key is short because the literal is a plain val initializer.
   */
  @LiveLiteralInfo(key = "String\$val-newStr\$fun-camelCase", offset = 4216)
  public fun camelNewStr(): String {
    if (!isLiveLiteralsEnabled) return camelNewStrDefault
    val tmp = camelNewStrState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$val-newStr\$fun-camelCase", camelNewStrDefault)
      camelNewStrState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * End index of a substring that is then upper-cased in toCamelCase, paired with camelHeadStart.
   * With the defaults on "hELLO", substring(0, 1) is "h", which becomes "H".
   */
  private var camelUpperTailStartDefault: Int = 1
  private var camelUpperTailStartState: State<Int>? = null

  /**
   * Separate State from camelLowerTailStart, though both default to 1. The two should stay equal
   * for the head and the tail to meet without overlap.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toUpperCase\$0\$str\$fun-toCamelCase", offset = 4029)
  public fun camelUpperTailStart(): Int {
    if (!isLiveLiteralsEnabled) return camelUpperTailStartDefault
    val tmp = camelUpperTailStartState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-toUpperCase\$0\$str\$fun-toCamelCase", camelUpperTailStartDefault)
      camelUpperTailStartState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Start index for the upper-cased head substring in toCamelCase.
   */
  private var camelHeadStartDefault: Int = 0
  private var camelHeadStartState: State<Int>? = null

  /**
   * The last accessor of this object, following the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toUpperCase\$0\$str\$fun-toCamelCase", offset = 4027)
  public fun camelHeadStart(): Int {
    if (!isLiveLiteralsEnabled) return camelHeadStartDefault
    val tmp = camelHeadStartState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toUpperCase\$0\$str\$fun-toCamelCase", camelHeadStartDefault)
      camelHeadStartState = tmp2
      tmp2.value
    } else tmp.value
  }
}

// Holders for literals that can be edited live; each accessor returns the
// plain value unless live literals are enabled, then a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/UtilsVariables.kt")
object `LiveLiterals$UtilsVariablesKt` {
  /**
   * Default Int for the literal keyed Int$class-UtilsVariables, returned while live literals are
   * off.
   */
  private var Int_class_UtilsVariables: Int = 8

  /**
   * Cached State for the same key. It stays null until the first enabled call.
   */
  private var `State_Int_class_UtilsVariables`: State<Int>? = null

  /**
   * Key and default are both handed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-UtilsVariables", offset = -1)
  fun `Int$class_UtilsVariables`(): Int {
    // When live literals are disabled, the default field is returned directly and the cache is not
    // touched.
    if (!isLiveLiteralsEnabled) {
        return `Int_class_UtilsVariables`
    }
    // A local copy lets the if expression test and return one reference.
    val tmpState = `State_Int_class_UtilsVariables`
    // The if expression yields a State in both branches, and the trailing .value reads from
    // whichever branch ran.
    return if (tmpState == null) {
        // First enabled call: register under the key, seeded with 8.
        val result = liveLiteral("Int\$class-UtilsVariables", Int_class_UtilsVariables)
        // Cached so that later calls take the else branch.
        `State_Int_class_UtilsVariables` = result
        result
    } else {
        // Later calls reuse the stored State. Edits made under the key show up in its value.
        tmpState
    }.value
  }
}
/**
 * Literals for BAMNValidationResult: a class-level Int, five toString string pieces, the hashCode
 * multiplier, and equals results. Each has a default field, a State cache and an accessor.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNValidationResult.kt")
object `LiveLiterals$BAMNValidationResultKt` {
  /**
   * Default for the class-level Int key of BAMNValidationResult.
   */
  private var Int_class_BAMNValidationResult: Int = 0

  /**
   * Cache for the class-level Int, filled on the first enabled call.
   */
  private var `State_Int_class_BAMNValidationResult`: State<Int>? = null
  /**
   * First toString piece. The keys number the pieces 0, 1, 3, 4 and 6, and joined in that order
   * they read "BAMNValidationResult(success=, errorMsg=)".
   */
  private var `String_0_str$fun-toString$class-BAMNValidationResult`: String =
      "BAMNValidationResult("
  /**
   * Cache for piece 0.
   */
  private var `State_String_0_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  /**
   * Piece 1 of toString.
   */
  private var `String_1_str$fun-toString$class-BAMNValidationResult`: String =
      "success="
  /**
   * Cache for piece 1.
   */
  private var `State_String_1_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  /**
   * Piece 3, the separator between the two fields' text.
   */
  private var `String_3_str$fun-toString$class-BAMNValidationResult`: String =
      ", "
  /**
   * Cache for piece 3.
   */
  private var `State_String_3_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  /**
   * Piece 4 of toString.
   */
  private var `String_4_str$fun-toString$class-BAMNValidationResult`: String =
      "errorMsg="
  /**
   * Cache for piece 4.
   */
  private var `State_String_4_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  /**
   * Piece 6, which closes the toString text.
   */
  private var `String_6_str$fun-toString$class-BAMNValidationResult`: String =
      ")"
  /**
   * Cache for piece 6.
   */
  private var `State_String_6_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  /**
   * Multiplier that its key places as the argument of times on result in hashCode. A result of 3
   * times 31 gives 93 before the next addition.
   */
  private var `Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`:
      Int = 31
  /**
   * Cache for the hashCode multiplier.
   */
  private var `State_Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`:
      State<Int>? = null
  /**
   * Boolean literal keyed directly to equals, with default true.
   */
  private var `Boolean_fun_equals_class_BAMNValidationResult`: Boolean = true
  /**
   * Cache for the equals literal.
   */
  private var `State_Boolean_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null
  /**
   * Literal for the first when branch of equals, default true.
   */
  private var `Boolean_branch_when_fun_equals_class_BAMNValidationResult`:
      Boolean = true
  /**
   * Cache for the first when branch.
   */
  private var `State_Boolean_branch_when_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null
  /**
   * Literal for when-1 in equals, default false.
   */
  private var `Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`:
      Boolean = false
  /**
   * Cache for when-1.
   */
  private var `State_Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null
  /**
   * Literal for when-2 in equals, default false.
   */
  private var `Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`:
      Boolean = false
  /**
   * Cache for when-2.
   */
  private var `State_Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null
  /**
   * Literal for when-3 in equals, default false.
   */
  private var `Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`:
      Boolean = false
  /**
   * Cache for when-3.
   */
  private var `State_Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null

  /**
   * Class-level Int accessor. It uses the same if-expression form with a trailing .value as the
   * UtilsVariables accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNValidationResult", offset = -1)
  fun `Int$class_BAMNValidationResult`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
        return `Int_class_BAMNValidationResult`
    }
    // Read once so that the null test and the return agree.
    val tmpState = `State_Int_class_BAMNValidationResult`
    return if (tmpState == null) {
        // Seeds the State with the default 0 on first enabled use.
        val result = liveLiteral("Int\$class-BAMNValidationResult", Int_class_BAMNValidationResult)
        // Stored so that later calls skip liveLiteral.
        `State_Int_class_BAMNValidationResult` = result
        result
    } else {
        // Already cached: its value is read through the shared .value below.
        tmpState
    }.value
  }

  /**
   * Accessor for toString piece 0. The annotation key matches the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNValidationResult`(): String {
      // Default returned while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `String_0_str$fun-toString$class-BAMNValidationResult`
      }
      // Local copy of the cache field.
      val tmpState =
          `State_String_0_str$fun-toString$class-BAMNValidationResult`
      // Both branches produce a State, and .value at the end reads it.
      return if (tmpState == null) {
          // First enabled call registers piece 0 under its key.
          val result =
              liveLiteral(
                  "String\$0\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_0_str$fun-toString$class-BAMNValidationResult`)
          // Caching keeps one State per key for later calls.
          `State_String_0_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          // Reuses the cached State.
          tmpState
        }
        .value
    }

  /**
   * Accessor for toString piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNValidationResult`(): String {
      // Default path when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String_1_str$fun-toString$class-BAMNValidationResult`
      }
      // Local copy of the piece 1 cache.
      val tmpState =
          `State_String_1_str$fun-toString$class-BAMNValidationResult`
      // Branch yields a State, which .value reads.
      return if (tmpState == null) {
          // Registers piece 1 on first enabled use.
          val result =
              liveLiteral(
                  "String\$1\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_1_str$fun-toString$class-BAMNValidationResult`)
          // Stores the State.
          `State_String_1_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          // Reuses the cached State.
          tmpState
        }
        .value
    }

  /**
   * Accessor for toString piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNValidationResult`(): String {
      // Default path when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String_3_str$fun-toString$class-BAMNValidationResult`
      }
      // Local copy of the piece 3 cache.
      val tmpState =
          `State_String_3_str$fun-toString$class-BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Registers piece 3 on first enabled use.
          val result =
              liveLiteral(
                  "String\$3\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_3_str$fun-toString$class-BAMNValidationResult`)
          // Stores the State.
          `State_String_3_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }

  /**
   * Accessor for toString piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNValidationResult`(): String {
      // Default path when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String_4_str$fun-toString$class-BAMNValidationResult`
      }
      // Local copy of the piece 4 cache.
      val tmpState =
          `State_String_4_str$fun-toString$class-BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Registers piece 4 on first enabled use.
          val result =
              liveLiteral(
                  "String\$4\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_4_str$fun-toString$class-BAMNValidationResult`)
          // Stores the State.
          `State_String_4_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }

  /**
   * Accessor for toString piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNValidationResult`(): String {
      // Default path when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String_6_str$fun-toString$class-BAMNValidationResult`
      }
      // Local copy of the piece 6 cache.
      val tmpState =
          `State_String_6_str$fun-toString$class-BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Registers piece 6 on first enabled use.
          val result =
              liveLiteral(
                  "String\$6\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_6_str$fun-toString$class-BAMNValidationResult`)
          // Stores the State.
          `State_String_6_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }

  /**
   * Accessor for the hashCode multiplier. It returns 31 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidationResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidationResult`(): Int {
      // Default path when disabled.
      if (!isLiveLiteralsEnabled) {
        return `Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`
      }
      // Local copy of the multiplier cache.
      val tmpState =
          `State_Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Seeds the State with 31 on first enabled use.
          val result =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidationResult",
                  `Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`)
          // Stores the State.
          `State_Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult` =
              result
          // Yields the newly created State to the shared .value read.
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }

  /**
   * Accessor for the Boolean keyed to equals itself.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$fun_equals$class_BAMNValidationResult`(): Boolean {
      // Returns true when disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_fun_equals_class_BAMNValidationResult`
      }
      // Local copy of the cache.
      val tmpState =
          `State_Boolean_fun_equals_class_BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Registers the literal with default true.
          val result =
              liveLiteral(
                  "Boolean\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_fun_equals_class_BAMNValidationResult`)
          // Stores the State.
          `State_Boolean_fun_equals_class_BAMNValidationResult` = result
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }

  /**
   * Accessor for the first when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNValidationResult`(): Boolean {
      // Returns true when disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_fun_equals_class_BAMNValidationResult`
      }
      // Local copy of the cache.
      val tmpState =
          `State_Boolean_branch_when_fun_equals_class_BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Registers the literal with default true.
          val result =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_branch_when_fun_equals_class_BAMNValidationResult`)
          // Stores the State.
          `State_Boolean_branch_when_fun_equals_class_BAMNValidationResult` =
              result
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }

  /**
   * Accessor for when-1 of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNValidationResult`(): Boolean {
      // Returns false when disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`
      }
      // Local copy of the cache.
      val tmpState =
          `State_Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Registers the literal with default false.
          val result =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`)
          // Stores the State.
          `State_Boolean_branch_when_1_fun_equals_class_BAMNValidationResult` =
              result
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }

  /**
   * Accessor for when-2 of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNValidationResult`(): Boolean {
      // Returns false when disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`
      }
      // Local copy of the cache.
      val tmpState =
          `State_Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Registers the literal with default false.
          val result =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`)
          // Stores the State.
          `State_Boolean_branch_when_2_fun_equals_class_BAMNValidationResult` =
              result
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }

  /**
   * Accessor for when-3 of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNValidationResult`(): Boolean {
      // Returns false when disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`
      }
      // Local copy of the cache.
      val tmpState =
          `State_Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`
      // If expression chooses between a new and a cached State.
      return if (tmpState == null) {
          // Registers the literal with default false.
          val result =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`)
          // Stores the State.
          `State_Boolean_branch_when_3_fun_equals_class_BAMNValidationResult` =
              result
          result
        } else {
          // Cached path.
          tmpState
        }
        .value
    }
}
/**
 * Holds a single class-level Int literal for BAMNViewModelFactory, with the same default, cache
 * and accessor pattern.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNViewModelFactory.kt")
object `LiveLiterals$BAMNViewModelFactoryKt` {
  /**
   * Default 0, returned while live literals are off.
   */
  private var Int_class_BAMNViewModelFactory: Int = 0

  /**
   * Cache filled on the first enabled call.
   */
  private var `State_Int_class_BAMNViewModelFactory`: State<Int>? = null

  /**
   * Key shared by the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNViewModelFactory", offset = -1)
  fun `Int$class_BAMNViewModelFactory`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
        return `Int_class_BAMNViewModelFactory`
    }
    // Local copy of the cache.
    val tmpState = `State_Int_class_BAMNViewModelFactory`
    // Both branches give a State, read by the trailing .value.
    return if (tmpState == null) {
        // Registers the default under the class key.
        val result =
            liveLiteral("Int\$class-BAMNViewModelFactory", Int_class_BAMNViewModelFactory)
        // Stores the State for later calls.
        `State_Int_class_BAMNViewModelFactory` = result
        result
    } else {
        // Reuses the cached State.
        tmpState
    }.value
  }
}
