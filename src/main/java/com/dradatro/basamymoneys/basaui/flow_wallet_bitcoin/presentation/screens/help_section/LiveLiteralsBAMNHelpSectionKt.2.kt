package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and getters for the BAMNHelpSection help text strings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
internal object `LiveLiterals$BAMNHelpSectionKt` {
  // String$arg-0$call-black$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var blackLiteralState: State<String>? = null

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal0State: State<String>? = null

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal1State: State<String>? = null

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal2State: State<String>? = null

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal3State: State<String>? = null

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$4$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal4State: State<String>? = null

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$5$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal5State: State<String>? = null

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal6State: State<String>? = null

  // String$arg-0$call-black$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6983)
  fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // When live literals are off, the stored value is returned directly and no State is ever
      // allocated, so blackLiteralState stays null.
      if (!isLiveLiteralsEnabled) {
        return blackLiteralValue
      }
      // The field is copied into a local first, so the null check and the returned State refer to
      // the same object.
      val tmp0 = blackLiteralState
      val tmp1 = if (tmp0 == null) {
        // The key passed here must match the @LiveLiteralInfo key above character for character.
        // Updates are delivered by key, so a mismatch leaves this getter stuck on its default.
        // This key differs from the index-6 "black-1" key only by the "black" call name, and both
        // must stay distinct.
        val tmp2 = liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", blackLiteralValue)
        // The State is cached so every later call reuses it. A fresh liveLiteral State on each
        // call would drop any value already pushed under this key.
        blackLiteralState = tmp2
        tmp2
      } else tmp0
      // Reading value inside composition subscribes the caller, so a new value under this key
      // makes Compose recompose the help text.
      return tmp1.value
    }

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3578)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // Same lazy pattern as above, for the index-0 "black-1" literal of the questions list.
      if (!isLiveLiteralsEnabled) {
        return black1Literal0Value
      }
      val tmp0 = black1Literal0State
      val tmp1 = if (tmp0 == null) {
        // Creation happens on the first call made with live literals enabled. The default comes
        // from black1Literal0Value at that moment only.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal0Value)
        // Without this cache, each call would create a new State and lose any edited value.
        black1Literal0State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4172)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // Index-1 literal of the questions list. It is created lazily and cached in
      // black1Literal1State.
      if (!isLiveLiteralsEnabled) {
        return black1Literal1Value
      }
      val tmp0 = black1Literal1State
      val tmp1 = if (tmp0 == null) {
        // The key string must keep its "$1" index in step with the annotation key above.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal1Value)
        black1Literal1State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4727)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // Index-2 literal of the questions list. It uses the same null-check-then-cache sequence.
      if (!isLiveLiteralsEnabled) {
        return black1Literal2Value
      }
      val tmp0 = black1Literal2State
      val tmp1 = if (tmp0 == null) {
        // The key must equal the @LiveLiteralInfo key, offset 4727, entry.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal2Value)
        black1Literal2State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5215)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // Index-3 literal. Its default text contains an embedded line break, which is carried
      // unchanged into the State.
      if (!isLiveLiteralsEnabled) {
        return black1Literal3Value
      }
      val tmp0 = black1Literal3State
      val tmp1 = if (tmp0 == null) {
        // black1Literal3Value is consulted only here, on first creation of the State.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal3Value)
        black1Literal3State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$4$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5653)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // Index-4 literal. Its default ends with a trailing space, which the caller relies on to
      // join it with the next span.
      if (!isLiveLiteralsEnabled) {
        return black1Literal4Value
      }
      val tmp0 = black1Literal4State
      val tmp1 = if (tmp0 == null) {
        // Editing black1Literal4Value after this runs has no effect while live literals are
        // enabled, because the cached State is returned instead.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal4Value)
        black1Literal4State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$5$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6177)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // Index-5 literal. Its default is the two-character "y " connector, and the trailing space
      // must be kept.
      if (!isLiveLiteralsEnabled) {
        return black1Literal5Value
      }
      val tmp0 = black1Literal5State
      val tmp1 = if (tmp0 == null) {
        // The key shares its prefix with the other "black-1" keys. Only the "$5" index keeps it
        // apart.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal5Value)
        black1Literal5State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 7087)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // Index-6 "black-1" literal. It sits in the same list entry as the "black" literal read by
      // the first getter, so the two are told apart only by call name.
      if (!isLiveLiteralsEnabled) {
        return black1Literal6Value
      }
      val tmp0 = black1Literal6State
      val tmp1 = if (tmp0 == null) {
        // The default here is black1Literal6Value, not blackLiteralValue. Both belong to entry 6,
        // and swapping them would swap the two spans.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal6Value)
        black1Literal6State = tmp2
        tmp2
      } else tmp0
      // The State is returned through its value, so callers get a plain String and never the State
      // itself.
      return tmp1.value
    }

  // String$arg-0$call-black$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var blackLiteralValue: String = "Para hacerlo, necesitas "

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal3Value: String = "debido al sistema de cifrado\nque tienen."

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$4$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal4Value: String = "En cuanto a la compra de bitcoins, los\nexpertos recomiendan "

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$5$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal5Value: String = "y "

  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal6Value: String = "y en automático lo tendrás en\ntu cuenta baz."
}
