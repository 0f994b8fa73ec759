package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of BAMNPhysicalCardViewModel; each getter returns the
// default value unless live literals are enabled, then the cached State's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sample/app/src/main/java/com/example/wallet/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
internal object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
  // State objects for String literals
  private var `State$String$arg-0$call-$set-value$-4$fun-resetFormValues$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * The key must stay character-for-character equal to the string passed to liveLiteral below. The
   * annotation and the lookup are tied only by this text, so if they diverge, edits made under the
   * annotated key never reach this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel", offset = 15368)
  fun `String$arg-0$call-$set-value$-4$fun-resetFormValues$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the constant is returned straight away, and no State is ever
      // created or stored.
      resetFormValuesText4Default
    } else {
      // After the first call, the cached State is read directly, so a later live edit under the
      // same key shows up without a second lookup.
      `State$String$arg-0$call-$set-value$-4$fun-resetFormValues$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
          resetFormValuesText4Default
        )
            .also {
              // Stores the State returned by liveLiteral so the null check above short-circuits on
              // later calls. The default passed in is only the initial value; an edited value
              // comes from the State.
              `State$String$arg-0$call-$set-value$-4$fun-resetFormValues$class-BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  /**
   * Each of the four resetFormValues slots, -4 through -7, has its own State and key. Editing one
   * slot's literal changes only that slot.
   */
  private var `State$String$arg-0$call-$set-value$-5$fun-resetFormValues$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * The -5 slot reads resetFormValuesText3Default. Slot numbers rise from -4 to -7 while the
   * default names fall from Text4 to Text1, so keep each pairing as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel", offset = 15402)
  fun `String$arg-0$call-$set-value$-5$fun-resetFormValues$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      resetFormValuesText3Default
    } else {
      `State$String$arg-0$call-$set-value$-5$fun-resetFormValues$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
          resetFormValuesText3Default
        )
            .also {
              `State$String$arg-0$call-$set-value$-5$fun-resetFormValues$class-BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg-0$call-$set-value$-6$fun-resetFormValues$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel", offset = 15428)
  fun `String$arg-0$call-$set-value$-6$fun-resetFormValues$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      resetFormValuesText2Default
    } else {
      `State$String$arg-0$call-$set-value$-6$fun-resetFormValues$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
          resetFormValuesText2Default
        )
            .also {
              `State$String$arg-0$call-$set-value$-6$fun-resetFormValues$class-BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg-0$call-$set-value$-7$fun-resetFormValues$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel", offset = 15462)
  fun `String$arg-0$call-$set-value$-7$fun-resetFormValues$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      resetFormValuesText1Default
    } else {
      `State$String$arg-0$call-$set-value$-7$fun-resetFormValues$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
          resetFormValuesText1Default
        )
            .also {
              `State$String$arg-0$call-$set-value$-7$fun-resetFormValues$class-BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-getIvaString$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * This text is the argument to append inside buildAnnotatedString in getIvaString, so whatever
   * follows is appended right after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getIvaString\$class-BAMNPhysicalCardViewModel", offset = 18669)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-getIvaString$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      ivaPrefixDefault
    } else {
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-getIvaString$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getIvaString\$class-BAMNPhysicalCardViewModel",
          ivaPrefixDefault
        )
          .also {
            `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-getIvaString$class-BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg-0$call-e$fun-canRequestCard$class-BAMNPhysicalCardViewModel`: State<String>? =
    null
  /**
   * This is argument 0 of call e in canRequestCard. Its default, "balance", is a plain key-like
   * word with no trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel", offset = 17711)
  fun `String$arg-0$call-e$fun-canRequestCard$class-BAMNPhysicalCardViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      canRequestCardKeyDefault
    } else {
      `State$String$arg-0$call-e$fun-canRequestCard$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-e\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel",
          canRequestCardKeyDefault
        )
          .also {
            `State$String$arg-0$call-e$fun-canRequestCard$class-BAMNPhysicalCardViewModel` = it
          }
          .value
    }
  private var `State$String$arg-0$call-plus$$this$call-plus$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * This is the string joined with plus in getAccountFromPayment. For example, "Ahorro" + " •"
   * gives "Ahorro •", with the space before the dot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19256)
  fun `String$arg-0$call-plus$$this$call-plus$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      accountSeparatorDefault
    } else {
      `State$String$arg-0$call-plus$$this$call-plus$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel",
          accountSeparatorDefault
        )
            .also {
              `State$String$arg-0$call-plus$$this$call-plus$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * This message is posted only from the if branch inside the getCartography callback launched by
   * getPostalCode.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 10845)
  fun `String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      postalCodeErrorDefault
    } else {
      `State$String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
          postalCodeErrorDefault
        )
          .also {
            `State$String$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg-1$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * This is the second constructor argument of the value posted in confirmReplacement. Changing
   * the default changes what is posted there.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19618)
  fun `String$arg-1$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      replacementCodeDefault
    } else {
      `State$String$arg-1$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel",
          replacementCodeDefault
        )
          .also {
            `State$String$arg-1$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg-1$call-$init$$val-locale$fun-getCurrentDate$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * This is the second constructor argument of the locale built in getCurrentDate. getCurrentDate2
   * uses a separate key, so the two locales can drift apart under live editing even though both
   * defaults are "ES".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel", offset = 18077)
  fun `String$arg-1$call-$init$$val-locale$fun-getCurrentDate$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      currentDateLocaleDefault
    } else {
      `State$String$arg-1$call-$init$$val-locale$fun-getCurrentDate$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel",
          currentDateLocaleDefault
        )
          .also {
            `State$String$arg-1$call-$init$$val-locale$fun-getCurrentDate$class-BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg-1$call-$init$$val-locale$fun-getCurrentDate2$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel", offset = 18418)
  fun `String$arg-1$call-$init$$val-locale$fun-getCurrentDate2$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      currentDateLocale2Default
    } else {
      `State$String$arg-1$call-$init$$val-locale$fun-getCurrentDate2$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
          currentDateLocale2Default
        )
          .also {
            `State$String$arg-1$call-$init$$val-locale$fun-getCurrentDate2$class-BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg-1$call-EQEQ$cond$if$val-account$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * This is the right-hand side of the == test on account in getAccountFromPayment. Whichever
   * branch runs depends on account being equal to this value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19162)
  fun `String$arg-1$call-EQEQ$cond$if$val-account$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      emptyAccountDefault
    } else {
      `State$String$arg-1$call-EQEQ$cond$if$val-account$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel",
          emptyAccountDefault
        )
          .also {
            `State$String$arg-1$call-EQEQ$cond$if$val-account$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg-1$call-EQEQ$cond$if$val-alias$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * This is the right-hand side of the == test on alias in getAccountFromPayment. It is checked
   * against alias, not account, and has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-alias\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19097)
  fun `String$arg-1$call-EQEQ$cond$if$val-alias$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      emptyAliasDefault
    } else {
      `State$String$arg-1$call-EQEQ$cond$if$val-alias$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-alias\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel",
          emptyAliasDefault
        )
          .also {
            `State$String$arg-1$call-EQEQ$cond$if$val-alias$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }

  // Default values for String literals
  private val resetFormValuesText4Default: String = ""
  /**
   * All four reset defaults are equal, so mixing up their order has no effect until one of them is
   * edited.
   */
  private val resetFormValuesText3Default: String = ""
  private val resetFormValuesText2Default: String = ""
  private val resetFormValuesText1Default: String = ""
  /**
   * The two trailing spaces are part of the value. Appending "X" gives "Más IVA  X".
   */
  private val ivaPrefixDefault: String = "Más IVA  "
  private val canRequestCardKeyDefault: String = "balance"
  private val postalCodeErrorDefault: String = "Ingresa un código postal válido."
  /**
   * This is kept as a String literal, not a number, so any leading characters and its exact length
   * are preserved as written.
   */
  private val replacementCodeDefault: String = "87574547"
  /**
   * This string is passed as the second locale constructor argument in getCurrentDate.
   */
  private val currentDateLocaleDefault: String = "ES"
  private val currentDateLocale2Default: String = "ES"
  /**
   * This default and emptyAliasDefault are separate fields, so changing one leaves the other
   * comparison as it is.
   */
  private val emptyAccountDefault: String = ""
  private val emptyAliasDefault: String = ""
  /**
   * The leading space keeps the dot apart from the text it follows.
   */
  private val accountSeparatorDefault: String = " •"
}
