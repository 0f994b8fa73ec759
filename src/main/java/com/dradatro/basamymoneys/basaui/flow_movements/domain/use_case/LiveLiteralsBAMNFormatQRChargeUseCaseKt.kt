/*
 * Supplies the string, integer and boolean constants whose keys point into
 * BAMNFormatQRChargeUseCase, with one accessor per constant. Each constant has two private fields:
 * a plain default and a nullable State that stays null until it is first needed. Every accessor
 * checks isLiveLiteralsEnabled first. When that is false, it returns the default and never creates
 * a State. When it is true, the first call builds a State through liveLiteral under the accessor's
 * key and caches it, and later calls read that State's current value, so no call order is
 * required.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi allows the live-literal helpers imported above to be used. The
 * file attribute records the source path that every key below belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatQRChargeUseCase.kt")
internal object `LiveLiterals$BAMNFormatQRChargeUseCaseKt` {
  /**
   * With live literals off, this default is returned unchanged. With them on, it only seeds the
   * State on the first call, so changing this field after that no longer affects the accessor's
   * result.
   */
  private var enabledFlagValue: Boolean = true

  /**
   * The key names the first argument of a chunked call whose result feeds joinToString for val
   * time. Together with the ':' below, a four-character value such as 1430 would split into 14 and
   * 30 and join as 14:30.
   */
  private var timeChunkSizeValue: Int = 2

  /**
   * This is the separator for the joinToString that follows the chunk size above, according to its
   * key.
   */
  private var timeSeparatorValue: String = ":"

  /**
   * The key places this '|' as the argument of a split inside let, ahead of the name and card
   * lookups below.
   */
  private var pipeSeparatorValue: String = "|"

  /**
   * Index 1 is used by a getOrNull on the name path. getOrNull returns null instead of throwing
   * when the list has fewer than two entries, so one-part input yields no name.
   */
  private var nameIndexValue: Int = 1

  /**
   * The key places this space as the argument of a split in the else branch of a when on the name
   * path.
   */
  private var spaceSeparatorValue: String = " "

  /**
   * When text is split on the space above and rejoined with this equal space, words come back
   * separated by single spaces.
   */
  private var joinSpaceValue: String = " "

  /**
   * Index 0 is used by a getOrNull on the card path. An empty list gives null rather than an
   * exception.
   */
  private var cardIndexValue: Int = 0

  /**
   * The key makes this prefix the receiver of plus with a takeLast result. With the count of 4
   * below, 1234567890 becomes "• 7890", and takeLast returns the whole string when it is shorter
   * than the count.
   */
  private var bulletPrefixValue: String = "• "

  /**
   * A negative count would make takeLast throw IllegalArgumentException, and 0 would leave only
   * the prefix.
   */
  private var cardTakeCountValue: Int = 4

  /**
   * The key places this text as the first argument of a constructor passed to add inside let.
   */
  private var chargeTitleValue: String = "Cobro de"

  /**
   * The key places this text as the first argument of a constructor passed to add directly in
   * invoke.
   */
  private var sendDataTitleValue: String = "Datos del envío"

  /**
   * This is the first entry of a listOf built for the section titled above, according to its key.
   */
  private var conceptLabelValue: String = "Concepto"

  /**
   * This is the second vararg entry of the same listOf as the concept label.
   */
  private var operationFolioLabelValue: String = "Folio de operación"

  /**
   * The key places this text as the title passed to a second add call, marked add-1 in the key.
   */
  private var accountLabelValue: String = "Cuenta"

  /**
   * The key makes this text the receiver of plus with a takeLast result. With the count of 4
   * below, 0012345678 gives "baz •5678", with no space added between the two parts.
   */
  private var accountSuffixValue: String = "baz •"

  /**
   * This count is separate from cardTakeCountValue even though both are 4, so each can be changed
   * on its own.
   */
  private var listTakeCountValue: Int = 4

  /**
   * The key for this default names only the class and no function, and its annotation offset is
   * -1.
   */
  private var `classIntLiteralValue`: Int = 0

  // State holders
  private var `enabledFlagState`: State<Boolean>? = null

  /**
   * Each State field below stays null until its own accessor runs with live literals enabled. It
   * then holds that one State for the object's lifetime, because nothing here ever resets it.
   */
  private var `timeChunkSizeState`: State<Int>? = null

  private var `timeSeparatorState`: State<String>? = null

  private var `pipeSeparatorState`: State<String>? = null

  private var `nameIndexState`: State<Int>? = null

  private var `spaceSeparatorState`: State<String>? = null

  private var `joinSpaceState`: State<String>? = null

  private var `cardIndexState`: State<Int>? = null

  private var `bulletPrefixState`: State<String>? = null

  private var `cardTakeCountState`: State<Int>? = null

  private var `chargeTitleState`: State<String>? = null

  private var `sendDataTitleState`: State<String>? = null

  private var `conceptLabelState`: State<String>? = null

  private var `operationFolioLabelState`: State<String>? = null

  private var `accountLabelState`: State<String>? = null

  private var `accountSuffixState`: State<String>? = null

  private var `listTakeCountState`: State<Int>? = null

  private var `classIntLiteralState`: State<Int>? = null

  // Accessor methods: return the literal directly unless live literals are enabled,
  // in which case the value is read from a lazily created live-literal state.

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 3299)
  fun `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-invoke$class-BAMNFormatQRChargeUseCase`(): Boolean {
    // This check comes before any State access, so with live literals off no State is ever
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return enabledFlagValue
    }
    // Copying the field to a local lets the null check and the final read use the same reference.
    // Kotlin cannot smart-cast a mutable property, so the local is also what makes tmp.value
    // compile.
    var tmp = enabledFlagState
    if (tmp == null) {
      // The key passed here matches the annotation's key character for character. Keep the two
      // identical when editing, so that both name the same literal.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatQRChargeUseCase", enabledFlagValue)
      enabledFlagState = tmp
    }
    // After the first call this reads the cached State, so any value set since then under the key
    // is returned instead of enabledFlagValue.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 997)
  fun `Int$arg-0$call-chunked$$$this$call-joinToString$val-time$fun-invoke$class-BAMNFormatQRChargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timeChunkSizeValue
    }
    var tmp = timeChunkSizeState
    if (tmp == null) {
      // The State starts at 2. If it later holds 0 or less, a chunked call using it throws
      // IllegalArgumentException, because chunked requires a positive size.
      tmp = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatQRChargeUseCase", timeChunkSizeValue)
      timeChunkSizeState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1014)
  fun `String$arg-0$call-joinToString$val-time$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeSeparatorValue
    }
    var tmp = timeSeparatorState
    // The State is seeded from timeSeparatorValue only on this first enabled call.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatQRChargeUseCase", timeSeparatorValue)
      timeSeparatorState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1305)
  fun `String$0$vararg$arg-0$call-split$$$this$call-let$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return pipeSeparatorValue
    }
    var tmp = pipeSeparatorState
    if (tmp == null) {
      // split treats this string as a literal delimiter, not a regular expression.
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", pipeSeparatorValue)
      pipeSeparatorState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1361)
  fun `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-name$fun-$anonymous$$arg-0$call-let$fun-invoke$class-BAMNFormatQRChargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nameIndexValue
    }
    var tmp = nameIndexState
    if (tmp == null) {
      // A negative value here still gives null from getOrNull rather than an exception.
      tmp = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", nameIndexValue)
      nameIndexState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1372)
  fun `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-name$fun-$anonymous$$arg-0$call-let$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceSeparatorValue
    }
    var tmp = spaceSeparatorState
    if (tmp == null) {
      // The key passed here differs from the joinSpace key only in the call path, so the two State
      // fields stay independent even though both start as a space.
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", spaceSeparatorValue)
      spaceSeparatorState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1420)
  fun `String$arg-0$call-joinToString$else$when$val-tmp2_safe_receiver$val-name$fun-$anonymous$$arg-0$call-let$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return joinSpaceValue
    }
    var tmp = joinSpaceState
    if (tmp == null) {
      // The State is cached in joinSpaceState, which is distinct from spaceSeparatorState.
      tmp = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", joinSpaceValue)
      joinSpaceState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1582)
  fun `Int$arg-0$call-getOrNull$val-tmp3_safe_receiver$val-card$fun-$anonymous$$arg-0$call-let$fun-invoke$class-BAMNFormatQRChargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardIndexValue
    }
    var tmp = cardIndexState
    if (tmp == null) {
      // Index 0 means the first element, and getOrNull yields null on an empty list.
      tmp = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", cardIndexValue)
      cardIndexState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1760)
  fun `String$$this$call-plus$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-card$fun-$anonymous$$arg-0$call-let$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return bulletPrefixValue
    }
    var tmp = bulletPrefixState
    if (tmp == null) {
      // Once cached, the prefix comes from the State, so edits to bulletPrefixValue take effect
      // only while live literals are off.
      tmp = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", bulletPrefixValue)
      bulletPrefixState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1786)
  fun `Int$arg-0$call-takeLast$arg-0$call-plus$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-card$fun-$anonymous$$arg-0$call-let$fun-invoke$class-BAMNFormatQRChargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTakeCountValue
    }
    var tmp = cardTakeCountState
    if (tmp == null) {
      // This is seeded with 4. A negative value from the State would make takeLast throw.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", cardTakeCountValue)
      cardTakeCountState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 1906)
  fun `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return chargeTitleValue
    }
    var tmp = chargeTitleState
    if (tmp == null) {
      // The State is created once and reused on every later call in the process.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRChargeUseCase", chargeTitleValue)
      chargeTitleState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 2325)
  fun `String$arg-0$call-$init$$arg-0$call-add$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendDataTitleValue
    }
    var tmp = sendDataTitleState
    if (tmp == null) {
      // The same lazy pattern applies: null on first use, then cached.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRChargeUseCase", sendDataTitleValue)
      sendDataTitleState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 2513)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return conceptLabelValue
    }
    var tmp = conceptLabelState
    if (tmp == null) {
      // This key differs from the next accessor's key only in the vararg position, 0 versus 1.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRChargeUseCase", conceptLabelValue)
      conceptLabelState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 2674)
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return operationFolioLabelValue
    }
    var tmp = operationFolioLabelState
    if (tmp == null) {
      // The key's vararg position 1 identifies this as the second listOf entry.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRChargeUseCase", operationFolioLabelValue)
      operationFolioLabelState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 2896)
  fun `String$arg-0$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountLabelValue
    }
    var tmp = accountLabelState
    if (tmp == null) {
      // The call-add-1 part of the key separates this literal from the first add call's literals.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRChargeUseCase", accountLabelValue)
      accountLabelState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 3061)
  fun `String$$this$call-plus$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatQRChargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountSuffixValue
    }
    var tmp = accountSuffixState
    if (tmp == null) {
      // The suffix State is seeded from accountSuffixValue, and it is independent of
      // listTakeCountState.
      tmp = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRChargeUseCase", accountSuffixValue)
      accountSuffixState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRChargeUseCase", offset = 3098)
  fun `Int$arg-0$call-takeLast$arg-0$call-plus$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatQRChargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listTakeCountValue
    }
    var tmp = listTakeCountState
    if (tmp == null) {
      // This count has its own State apart from cardTakeCountState, so changing one leaves the
      // other at 4.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRChargeUseCase", listTakeCountValue)
      listTakeCountState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNFormatQRChargeUseCase", offset = -1)
  fun `Int$class-BAMNFormatQRChargeUseCase`(): Int {
    // The same enabled check and lazy caching used by every accessor above apply to this
    // class-level integer.
    if (!isLiveLiteralsEnabled) {
      return classIntLiteralValue
    }
    var tmp = classIntLiteralState
    if (tmp == null) {
      // This key names only the class, matching the annotation's key and its offset of -1.
      tmp = liveLiteral("Int\$class-BAMNFormatQRChargeUseCase", classIntLiteralValue)
      classIntLiteralState = tmp
    }
    return tmp.value
  }
}
