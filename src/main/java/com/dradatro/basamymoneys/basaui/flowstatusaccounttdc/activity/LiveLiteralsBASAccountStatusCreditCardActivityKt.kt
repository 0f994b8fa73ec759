/*
 * Holds thirteen literal values for BASAccountStatusCreditCardActivity: one Int and twelve
 * Strings, such as dialog titles, button text, alert messages and a comparison string. Every value
 * has three parts: a private backing var with its default, a nullable State cache, and a public
 * accessor with the same backquoted name. The accessor hands the value to callers, and its
 * @LiveLiteralInfo key links it to the runtime. The object is a singleton, so one cache per value
 * is shared by all callers, and it is filled lazily on the first read while live literals are
 * enabled. No call order is required, because any accessor can be read first and the others are
 * unaffected.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it returns a cached live State created on first access.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowstatusaccounttdc/activity/BASAccountStatusCreditCardActivity.kt")
internal object `LiveLiterals$BASAccountStatusCreditCardActivityKt` {
  /**
   * Stays null while live literals are disabled, because the accessor returns before touching it.
   * Once liveLiteral fills it, nothing in this object clears it, so every later read returns that
   * same State.
   */
  private var stateIntClass: State<Int>? = null

  /**
   * This default is returned as-is in disabled mode. It is also the seed passed to liveLiteral the
   * first time the cache is filled, so editing the 8 here changes what both paths start from.
   */
  private var `Int$class-BASAccountStatusCreditCardActivity`: Int = 8

  @LiveLiteralInfo(
          key = "Int\$class-BASAccountStatusCreditCardActivity",
          offset = -1
  )
  /**
   * The result comes from one of two sources, chosen by isLiveLiteralsEnabled on each call. If the
   * flag is false, the result is the plain field and nothing is allocated. If it is true, the
   * result is the value of the cached State.
   */
  fun `Int$class-BASAccountStatusCreditCardActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BASAccountStatusCreditCardActivity`
    }
    // Copying the field into a local lets the null check smart-cast tmp, so the final tmp.value
    // needs no !! and reads the same reference that was checked.
    var tmp = stateIntClass
    if (tmp == null) {
      // The key string must match the annotation key above, character for character, so that a
      // runtime update to that key reaches this State. In Kotlin, \$ yields a literal dollar, so
      // this string reads Int$class-BASAccountStatusCreditCardActivity, which is the same text as
      // the function name.
      tmp = liveLiteral("Int\$class-BASAccountStatusCreditCardActivity", `Int$class-BASAccountStatusCreditCardActivity`)
      stateIntClass = tmp
    }
    // Reading State.value inside a composition records the read. A later change to the live value
    // then triggers recomposition of that reader, which returning the plain field could not do.
    return tmp.value
  }

  /**
   * Cache for the key instruction text. It is separate from the other dialog texts' caches, so a
   * live change to this value leaves their values untouched.
   */
  private var stateKeyInstructionText: State<String>? = null

  /**
   * The text ends with a space, a newline and then another space. All three characters are
   * returned unchanged, so any caller that lays it out will show the line break and the leading
   * space on the next line.
   */
  private var `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$else$when-4$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`: String = "Usa esta clave para abrirlo. \n "

  @LiveLiteralInfo(
          key = "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$else\$when-4\$fun-dialogInfoChangeAut\$class-BASAccountStatusCreditCardActivity",
          offset = 4957
  )
  /**
   * Follows the same two-path rule as the Int accessor. The disabled branch returns the field. The
   * enabled branch fills stateKeyInstructionText once and then returns its value.
   */
  fun `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$else$when-4$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$else$when-4$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateKeyInstructionText
    if (tmp == null) {
      // The key argument here is the escaped form of the annotation key above. Both spell the same
      // text, so the runtime entry and this cache refer to one value.
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$else\$when-4\$fun-dialogInfoChangeAut\$class-BASAccountStatusCreditCardActivity", `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$else$when-4$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`)
      stateKeyInstructionText = tmp
    }
    return tmp.value
  }

  private var stateDoOnPermissionDeniedTodo: State<String>? = null

  private var `String$arg-0$call-TODO$fun-doOnPermissionDenied$class-BASAccountStatusCreditCardActivity`: String = "Not yet implemented"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-TODO\$fun-doOnPermissionDenied\$class-BASAccountStatusCreditCardActivity",
          offset = 6498
  )
  fun `String$arg-0$call-TODO$fun-doOnPermissionDenied$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TODO$fun-doOnPermissionDenied$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateDoOnPermissionDeniedTodo
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-TODO\$fun-doOnPermissionDenied\$class-BASAccountStatusCreditCardActivity", `String$arg-0$call-TODO$fun-doOnPermissionDenied$class-BASAccountStatusCreditCardActivity`)
      stateDoOnPermissionDeniedTodo = tmp
    }
    return tmp.value
  }

  private var stateDoOnPermissionGrantedTodo: State<String>? = null

  private var `String$arg-0$call-TODO$fun-doOnPermissionGranted$class-BASAccountStatusCreditCardActivity`: String = "Not yet implemented"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-TODO\$fun-doOnPermissionGranted\$class-BASAccountStatusCreditCardActivity",
          offset = 6600
  )
  fun `String$arg-0$call-TODO$fun-doOnPermissionGranted$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TODO$fun-doOnPermissionGranted$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateDoOnPermissionGrantedTodo
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-TODO\$fun-doOnPermissionGranted\$class-BASAccountStatusCreditCardActivity", `String$arg-0$call-TODO$fun-doOnPermissionGranted$class-BASAccountStatusCreditCardActivity`)
      stateDoOnPermissionGrantedTodo = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the comparison string. Like every cache in this object, it is written only inside
   * its own accessor.
   */
  private var stateComparisonValue: State<String>? = null

  /**
   * The value is the one-character String "1". Comparing it with equals is a string comparison, so
   * "01", " 1" or an Int 1 would not be equal to it.
   */
  private var `String$arg-0$call-equals$else$when$arg-0$call-CHECK_NOT_NULL$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`: String = "1"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAccountStatusCreditCardActivity",
          offset = 3471
  )
  /**
   * Returns "1" in disabled mode, or the cached live value otherwise. If a live edit changes this
   * string, any equals check that uses it sees the new text on the next call.
   */
  fun `String$arg-0$call-equals$else$when$arg-0$call-CHECK_NOT_NULL$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$else$when$arg-0$call-CHECK_NOT_NULL$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateComparisonValue
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAccountStatusCreditCardActivity", `String$arg-0$call-equals$else$when$arg-0$call-CHECK_NOT_NULL$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`)
      stateComparisonValue = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the dialog subtitle. The dialog title, subtitle and exit-button text each have their
   * own cache here, so editing one live does not change the other two.
   */
  private var stateDialogSubTitle: State<String>? = null

  private var `String$arg-0$call-setSubTitle$else$when-3$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`: String = "Tu estado de cuenta fue enviado"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-setSubTitle\$else\$when-3\$fun-dialogInfoChangeAut\$class-BASAccountStatusCreditCardActivity",
          offset = 4745
  )
  /**
   * Gets its result the same way as the other accessors. It reads the flag first, then the field
   * or the cached State, and it creates the State at most once through this object.
   */
  fun `String$arg-0$call-setSubTitle$else$when-3$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setSubTitle$else$when-3$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateDialogSubTitle
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setSubTitle\$else\$when-3\$fun-dialogInfoChangeAut\$class-BASAccountStatusCreditCardActivity", `String$arg-0$call-setSubTitle$else$when-3$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`)
      stateDialogSubTitle = tmp
    }
    return tmp.value
  }

  private var stateDialogExitButtonText: State<String>? = null

  /**
   * Default text for the exit button. It is returned unchanged when live literals are off.
   */
  private var `String$arg-0$call-setTextBtnExit$else$when-5$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`: String = "Salir"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-setTextBtnExit\$else\$when-5\$fun-dialogInfoChangeAut\$class-BASAccountStatusCreditCardActivity",
          offset = 5306
  )
  /**
   * Fills stateDialogExitButtonText on the first enabled read. Later enabled reads skip
   * liveLiteral and return the cached value directly.
   */
  fun `String$arg-0$call-setTextBtnExit$else$when-5$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTextBtnExit$else$when-5$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateDialogExitButtonText
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setTextBtnExit\$else\$when-5\$fun-dialogInfoChangeAut\$class-BASAccountStatusCreditCardActivity", `String$arg-0$call-setTextBtnExit$else$when-5$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`)
      stateDialogExitButtonText = tmp
    }
    return tmp.value
  }

  private var stateDialogTitle: State<String>? = null

  /**
   * The title text starts with an inverted exclamation mark, which is a non-ASCII character. It is
   * stored and returned as an ordinary Kotlin String with no extra encoding step.
   */
  private var `String$arg-0$call-setTitle$else$when-2$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`: String = "¡Listo!"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-setTitle\$else\$when-2\$fun-dialogInfoChangeAut\$class-BASAccountStatusCreditCardActivity",
          offset = 4697
  )
  /**
   * Returns the title through the shared pattern, with the field when disabled and the cached
   * State when enabled. The cache lives in stateDialogTitle.
   */
  fun `String$arg-0$call-setTitle$else$when-2$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$else$when-2$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateDialogTitle
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setTitle\$else\$when-2\$fun-dialogInfoChangeAut\$class-BASAccountStatusCreditCardActivity", `String$arg-0$call-setTitle$else$when-2$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`)
      stateDialogTitle = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the first alert title. A second field below holds the same text under a different
   * key and has its own cache.
   */
  private var stateObserveAlertTitle: State<String>? = null

  /**
   * Same text as the observe-3 alert title below, but held separately. Changing one default or
   * live value does not change the other.
   */
  private var `String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`: String = "Alerta"

  @LiveLiteralInfo(
          key = "String\$arg-2\$call-dialogMessage\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAccountStatusCreditCardActivity",
          offset = 2590
  )
  /**
   * Returns "Alerta" when disabled. Otherwise it returns the value of stateObserveAlertTitle,
   * which is created from this field on the first enabled read.
   */
  fun `String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateObserveAlertTitle
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-dialogMessage\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAccountStatusCreditCardActivity", `String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`)
      stateObserveAlertTitle = tmp
    }
    return tmp.value
  }

  /**
   * Separate cache for the second "Alerta" title. Keeping it apart from stateObserveAlertTitle is
   * what lets the two values diverge under live edits.
   */
  private var stateObserve3AlertTitle: State<String>? = null

  private var `String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`: String = "Alerta"

  @LiveLiteralInfo(
          key = "String\$arg-2\$call-dialogMessage\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAccountStatusCreditCardActivity",
          offset = 3761
  )
  /**
   * Uses its own key, which differs from the first alert title's key only in the observe-3 part.
   * The runtime therefore keeps two distinct entries for the two titles.
   */
  fun `String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateObserve3AlertTitle
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-dialogMessage\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAccountStatusCreditCardActivity", `String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`)
      stateObserve3AlertTitle = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the first alert message. It is paired with the first alert title above.
   */
  private var stateObserveAlertMessage: State<String>? = null

  /**
   * The message has two spaces after "este" and a trailing space. Both are kept exactly, so a
   * caller comparing or trimming this text must allow for them.
   */
  private var `String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`: String = "En este  momento no hay estados de cuenta disponibles "

  @LiveLiteralInfo(
          key = "String\$arg-3\$call-dialogMessage\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAccountStatusCreditCardActivity",
          offset = 2599
  )
  /**
   * Seeds liveLiteral with the field value on the first enabled read. After that it returns
   * stateObserveAlertMessage.value, even if the field would still hold the original text.
   */
  fun `String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateObserveAlertMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-3\$call-dialogMessage\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAccountStatusCreditCardActivity", `String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`)
      stateObserveAlertMessage = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the second alert message. It is independent of stateObserveAlertMessage even though
   * both defaults are identical.
   */
  private var stateObserve3AlertMessage: State<String>? = null

  /**
   * Identical default text to the first alert message, including the double space and the trailing
   * space. It stays separate so that each message can be changed on its own.
   */
  private var `String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`: String = "En este  momento no hay estados de cuenta disponibles "

  @LiveLiteralInfo(
          key = "String\$arg-3\$call-dialogMessage\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAccountStatusCreditCardActivity",
          offset = 3770
  )
  /**
   * Follows the same lazy rule as the other accessors, with its own key and its own cache,
   * stateObserve3AlertMessage.
   */
  fun `String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateObserve3AlertMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-3\$call-dialogMessage\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAccountStatusCreditCardActivity", `String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`)
      stateObserve3AlertMessage = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the branch code string. It is written only by the accessor below, and only when live
   * literals are enabled.
   */
  private var stateBranchCode: State<String>? = null

  /**
   * This String is returned exactly as written when live literals are off, and it seeds the live
   * State on the first enabled read.
   */
  private var `String$branch$when$arg-1$call-dialogInfoChangeAut$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`: String = "575FR49XDF"

  @LiveLiteralInfo(
          key = "String\$branch\$when\$arg-1\$call-dialogInfoChangeAut\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAccountStatusCreditCardActivity",
          offset = 3617
  )
  /**
   * Returns the branch code through the same two-path rule as the other accessors. The key ties it
   * to its own runtime entry, separate from the comparison string and the dialog texts.
   */
  fun `String$branch$when$arg-1$call-dialogInfoChangeAut$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-dialogInfoChangeAut$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`
    }
    var tmp = stateBranchCode
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-1\$call-dialogInfoChangeAut\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAccountStatusCreditCardActivity", `String$branch$when$arg-1$call-dialogInfoChangeAut$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`)
      stateBranchCode = tmp
    }
    // Returns the current value of the cached State. If live literals stay enabled and the runtime
    // never updates the key, this equals the field's default.
    return tmp.value
  }
}
