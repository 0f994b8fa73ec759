/*
 * Supplies fixed Int and String values, each through a getter that returns the constant written in
 * its own body, unless the Compose runtime's live-literal flag is on. When the flag is on, the
 * getter instead returns the current value of a State that liveLiteral provides under that
 * getter's key. Each getter owns one private nullable State field with the same name, which acts
 * as a cache: the first call with the flag on fills it, and later calls read from it. The flag is
 * checked on every call, and no getter depends on another, so the order of calls does not matter.
 * The opt-in on this line is required because every runtime API imported here is marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Besides the getters, the object holds only the cache fields below, and all of them start null.
 * So nothing is requested from liveLiteral until a getter runs with the flag on.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNScanINEViewModel.kt")
internal object `LiveLiterals$BAMNScanINEViewModelKt` {
  // Int literals
  private var `Int$arg-0$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel`: State<Int>? = null
  /**
   * Each field is written by its own getter only, the first time that getter runs with the flag
   * on. A field that is still null means that getter has not yet taken its live path.
   */
  private var `Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNScanINEViewModel`: State<Int>? = null
  private var `Int$arg-1$call-saveLocalData$branch-2$when$fun-updateUserImgs$class-BAMNScanINEViewModel`: State<Int>? = null
  private var `Int$arg-6$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel`: State<Int>? = null
  /**
   * This field follows the same caching rule as the ones above, though its getter's annotation
   * carries offset -1 while every other annotation here has a positive offset.
   */
  private var `Int$class-BAMNScanINEViewModel`: State<Int>? = null
  // String literals
  private var `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNScanINEViewModel`: State<String>? = null
  /**
   * The String fields use the same write-once rule. Two pairs of getters below share identical
   * default texts but keep separate fields and keys, so a change to the State under one key leaves
   * its twin's value unchanged.
   */
  private var `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel`: State<String>? = null
  private var `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel`: State<String>? = null
  private var `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-sendUserImgs$class-BAMNScanINEViewModel`: State<String>? = null
  private var `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-updateUserImgs$class-BAMNScanINEViewModel`: State<String>? = null
  private var `String$arg-0$call-replace$else$when$val-birthDayFormatted$fun-formatResult$class-BAMNScanINEViewModel`: State<String>? = null
  private var `String$arg-0$call-replace$else$when$val-tmp2_elvis_lhs$arg-1$call-$init$$val-objeto$fun-sendUserImgs$class-BAMNScanINEViewModel`: State<String>? = null

  /**
   * The default is 1. The annotation's key is the same text as the key passed to liveLiteral
   * below, and the early return and the liveLiteral call carry the same default, so both paths
   * yield 1 while the State is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 7774)
  public fun `Int$arg-0$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel`():
      Int {
    // With the flag off, the constant comes back directly and the cache field is neither read nor
    // written, so this path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // The field is copied once into a local, so the null check and the later value read use the
    // same reference.
    val tmp0 =
        `Int$arg-0$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel`
    // A null field marks the first live call. For example, with the flag on and the field null,
    // the getter calls liveLiteral(key, 1), caches the result and returns its value, which is 1
    // unless the State has been changed.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
              1
          )
              .also {
                      // Storing the State here is what lets later calls skip liveLiteral and take
                      // the else branch.
                      `Int$arg-0$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel` =
                          it
      }
      // This returns the State's current value rather than the literal default.
      tmp1.value
    } else {
      // Later calls return whatever the cached State currently holds, which can differ from the
      // default if the State was updated after it was cached.
      tmp0.value
    }
  }

  /**
   * The same pattern applies with a default of 13, and the early return and the liveLiteral call
   * carry the same number so that both paths agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-value\$-1\$fun-validateForm\$class-BAMNScanINEViewModel", offset = 17516)
  public fun `Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNScanINEViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 13
    }
    val tmp0 =
        `Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNScanINEViewModel`
    // Trace: with the flag on and the field null, the getter calls liveLiteral(key, 13), caches
    // the State and returns 13. The next call reads the cached State's value without calling
    // liveLiteral.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-value\$-1\$fun-validateForm\$class-BAMNScanINEViewModel",
              13
          )
              .also {
                      `Int$arg-1$call-less$else$arg-0$call-$set-value$-1$fun-validateForm$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The default is 2, and the getter goes through the same steps as those above: enable check,
   * then cache fill or cached read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-saveLocalData\$branch-2\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 11046)
  public fun `Int$arg-1$call-saveLocalData$branch-2$when$fun-updateUserImgs$class-BAMNScanINEViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    val tmp0 =
        `Int$arg-1$call-saveLocalData$branch-2$when$fun-updateUserImgs$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-saveLocalData\$branch-2\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
              2
          )
              .also {
                  // The assignment inside also runs before value is read, so even the first live
                  // call leaves the cache filled.
                  `Int$arg-1$call-saveLocalData$branch-2$when$fun-updateUserImgs$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The default is 1, the same number as the first getter, but under its own key and field, so the
   * two can hold different values once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10230)
  public fun `Int$arg-6$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0 =
        `Int$arg-6$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-6\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
              1
          )
              .also {
                  `Int$arg-6$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The default is 8. Unlike the other annotations, this one carries offset -1 and a much shorter
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNScanINEViewModel", offset = -1)
  public fun `Int$class-BAMNScanINEViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The shorter name does not change the flow, which is still: copy to a local, null check,
    // fill, read.
    val tmp0 = `Int$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      // liveLiteral receives the same key text as the annotation and the same default as the early
      // return.
      val tmp1 = liveLiteral("Int\$class-BAMNScanINEViewModel", 8).also {
              `Int$class-BAMNScanINEViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a regular-expression pattern. The doubled backslash in the Kotlin literal becomes a
   * single backslash in the resulting string, and the identical text appears in both the early
   * return and the liveLiteral default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel", offset = 17059)
  public fun `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "^[+a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+\\.[a-z]+$"
    }
    val tmp0 =
        `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNScanINEViewModel`
    // After the first live call caches the State, the same State object answers every later call
    // to this getter.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel",
              "^[+a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+\\.[a-z]+$"
          )
              .also {
                      `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-matchEmailWithRegex$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a fixed Spanish message. A later getter returns the same text, but from its own key
   * and field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 5831)
  public fun `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "El usuario ya inicio su proceso de enrolamiento"
    }
    val tmp0 =
        `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel",
              "El usuario ya inicio su proceso de enrolamiento"
          )
              .also {
                      // Because the cache assignment sits inside also, it runs exactly once per
                      // transition from null to filled.
                      `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a fixed Spanish message whose text matches a later getter's, yet the two stay
   * independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9100)
  public fun `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "No se puede usar este paso por que es para POST"
    }
    val tmp0 =
        `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
              "No se puede usar este paso por que es para POST"
          )
              .also {
                      `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter shares its text with an earlier one, but filling this field does not fill the
   * earlier field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 12136)
  public fun `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-sendUserImgs$class-BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "El usuario ya inicio su proceso de enrolamiento"
    }
    val tmp0 =
        `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-sendUserImgs$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
              "El usuario ya inicio su proceso de enrolamiento"
          )
              .also {
                      `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-sendUserImgs$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The text matches an earlier getter's, but the fields are separate, so filling one leaves the
   * other null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10620)
  public fun `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-updateUserImgs$class-BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "No se puede usar este paso por que es para POST"
    }
    val tmp0 =
        `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-updateUserImgs$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
              "No se puede usar este paso por que es para POST"
          )
              .also {
                      `String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch$when$fun-updateUserImgs$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a single hyphen as its default, through the same enable check and caching as the
   * getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-birthDayFormatted\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 14399)
  public fun `String$arg-0$call-replace$else$when$val-birthDayFormatted$fun-formatResult$class-BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "-"
    }
    val tmp0 =
        `String$arg-0$call-replace$else$when$val-birthDayFormatted$fun-formatResult$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-replace\$else\$when\$val-birthDayFormatted\$fun-formatResult\$class-BAMNScanINEViewModel",
              "-"
          )
              .also {
                      `String$arg-0$call-replace$else$when$val-birthDayFormatted$fun-formatResult$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a newline string. The escape in the source yields one character, so the result's
   * length is 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$val-objeto\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 11632)
  public fun `String$arg-0$call-replace$else$when$val-tmp2_elvis_lhs$arg-1$call-$init$$val-objeto$fun-sendUserImgs$class-BAMNScanINEViewModel`():
      String {
    // As in every getter, the disabled path returns before the cache field is touched, so while
    // the flag stays off every field remains null.
    if (!isLiveLiteralsEnabled) {
      return "\n"
    }
    val tmp0 =
        `String$arg-0$call-replace$else$when$val-tmp2_elvis_lhs$arg-1$call-$init$$val-objeto$fun-sendUserImgs$class-BAMNScanINEViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$val-objeto\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
              "\n"
          )
              .also {
                      `String$arg-0$call-replace$else$when$val-tmp2_elvis_lhs$arg-1$call-$init$$val-objeto$fun-sendUserImgs$class-BAMNScanINEViewModel` =
                          it
      }
      tmp1.value
    } else {
      // This final read mirrors the others: it returns the cached State's current value, which
      // equals the newline default unless the State has been changed.
      tmp0.value
    }
  }
}
