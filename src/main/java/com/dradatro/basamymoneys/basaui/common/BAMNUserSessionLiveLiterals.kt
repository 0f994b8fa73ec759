/*
 * Supplies the Int and String constants read by BAMNUserSession's account14Format getter and
 * setBankValues function. Each getter follows the same path: when isLiveLiteralsEnabled is false
 * it returns its private default field. Otherwise it fetches a State from liveLiteral under its
 * own key, caches that State in its nullable field, and returns the State's value. Every getter
 * owns one State field and one default field, so no getter reads another's value.
 */
package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNUserSession.kt: each getter returns the stored literal unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNUserSession.kt")
object `LiveLiterals$BAMNUserSessionKt` {
  /**
   * Cached State for the account14Format length comparison; null until the first read with live
   * literals enabled, then reused so later reads skip liveLiteral.
   */
  private var account14LengthLiveState: State<Int>? = null

  private var account14SuffixStartLiveState: State<Int>? = null

  private var account14PrefixLengthLiveState: State<Int>? = null

  private var account14MiddleEndLiveState: State<Int>? = null

  /**
   * State for the literal whose key names only the class BAMNUserSession, with no member path.
   */
  private var classIntLiteralState: State<Int>? = null

  /**
   * The four String states for setBankValues use the same lazy pattern as the four Int states for
   * account14Format above, each under a different key.
   */
  private var bazAccountNameState: State<String>? = null

  private var accountValueState: State<String>? = null

  private var cardNumberValueState: State<String>? = null

  private var clabeValueState: State<String>? = null

  // literal values used when live literals are disabled
  private var account14LengthDefault: Int = 20

  /**
   * With the middle-end value 8, the substring that is the receiver of plus covers indices 4
   * through 7, so 8 - 4 = 4 characters.
   */
  private var account14PrefixLengthDefault: Int = 4

  private var account14MiddleEndDefault: Int = 8

  /**
   * The start index of the substring passed as the argument to plus, so the appended piece begins
   * at index 10.
   */
  private var account14SuffixStartDefault: Int = 10

  private var bazAccountNameDefault: String = "Baz"

  private var accountValueDefault: String = ""

  private var cardNumberValueDefault: String = ""

  private var clabeValueDefault: String = ""

  private var classIntLiteralDefault: Int = 8

  /**
   * Returns the start index of the substring that is the receiver of plus in account14Format's
   * else branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14Format\$\$get\$val-account14Format\$class-BAMNUserSession", offset = 638)
  fun `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14Format$$get$val_account14Format$class_BAMNUserSession`(): Int {
    // No State is created on this path. Once a State exists, later changes to the default field
    // are never read again, because the State already holds its value.
    if (!isLiveLiteralsEnabled) {
      return account14PrefixLengthDefault
    }
    // Copying the field to a local lets the null check smart-cast it, so state.value below needs
    // no further null handling.
    var state = account14PrefixLengthLiveState
    if (state == null) {
      // The key passed here is the same string as the annotation key, which ties the State to this
      // literal's position in BAMNUserSession.
      state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14Format\$\$get\$val-account14Format\$class-BAMNUserSession", account14PrefixLengthDefault)
      account14PrefixLengthLiveState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14Format\$\$get\$val-account14Format\$class-BAMNUserSession", offset = 656)
  fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14Format$$get$val_account14Format$class_BAMNUserSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return account14SuffixStartDefault
    }
    var state = account14SuffixStartLiveState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14Format\$\$get\$val-account14Format\$class-BAMNUserSession", account14SuffixStartDefault)
      account14SuffixStartLiveState = state
    }
    return state.value
  }

  /**
   * Per its key, this literal is the right-hand side of an == whose result is negated in an if
   * condition, and the substring literals sit in that if's else branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14Format\$\$get\$val-account14Format\$class-BAMNUserSession", offset = 602)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14Format$$get$val_account14Format$class_BAMNUserSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return account14LengthDefault
    }
    var state = account14LengthLiveState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14Format\$\$get\$val-account14Format\$class-BAMNUserSession", account14LengthDefault)
      account14LengthLiveState = state
    }
    return state.value
  }

  /**
   * Returns the end index, exclusive, of the receiver substring. Raising it above the suffix start
   * of 10 would make the two pieces overlap.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14Format\$\$get\$val-account14Format\$class-BAMNUserSession", offset = 641)
  fun `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14Format$$get$val_account14Format$class_BAMNUserSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return account14MiddleEndDefault
    }
    var state = account14MiddleEndLiveState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-account14Format\$\$get\$val-account14Format\$class-BAMNUserSession", account14MiddleEndDefault)
      account14MiddleEndLiveState = state
    }
    return state.value
  }

  /**
   * Unlike the other getters, this key carries no function or property path, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUserSession", offset = -1)
  fun `Int$class_BAMNUserSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntLiteralDefault
    }
    var state = classIntLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNUserSession", classIntLiteralDefault)
      classIntLiteralState = state
    }
    return state.value
  }

  /**
   * The right-hand side of an == inside the firstOrNull lambda that picks bazAccount. With the
   * default value, only an element comparing equal to "Baz" is selected, and if none matches,
   * firstOrNull yields null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-bazAccount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBankValues\$class-BAMNUserSession", offset = 1687)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_bazAccount$fun_$anonymous$$arg_0$call_let$else$when$fun_setBankValues$class_BAMNUserSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return bazAccountNameDefault
    }
    var state = bazAccountNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-bazAccount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBankValues\$class-BAMNUserSession", bazAccountNameDefault)
      bazAccountNameState = state
    }
    return state.value
  }

  /**
   * This getter and the next two feed the when branches that set account, cardNumber and clabe.
   * They share one default value but hold separate States, so a live edit to one leaves the others
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-account\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBankValues\$class-BAMNUserSession", offset = 1738)
  fun `String$branch$when$arg_0$call_$set_account$$fun_$anonymous$$arg_0$call_let$else$when$fun_setBankValues$class_BAMNUserSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountValueDefault
    }
    var state = accountValueState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-account\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBankValues\$class-BAMNUserSession", accountValueDefault)
      accountValueState = state
    }
    return state.value
  }

  /**
   * The cardNumber value, read from cardNumberValueState only when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-cardNumber\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBankValues\$class-BAMNUserSession", offset = 1792)
  fun `String$branch$when$arg_0$call_$set_cardNumber$$fun_$anonymous$$arg_0$call_let$else$when$fun_setBankValues$class_BAMNUserSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardNumberValueDefault
    }
    var state = cardNumberValueState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-cardNumber\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBankValues\$class-BAMNUserSession", cardNumberValueDefault)
      cardNumberValueState = state
    }
    return state.value
  }

  /**
   * The clabe value, cached in clabeValueState after its first live read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-clabe\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBankValues\$class-BAMNUserSession", offset = 1836)
  fun `String$branch$when$arg_0$call_$set_clabe$$fun_$anonymous$$arg_0$call_let$else$when$fun_setBankValues$class_BAMNUserSession`(): String {
    if (!isLiveLiteralsEnabled) {
      return clabeValueDefault
    }
    var state = clabeValueState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-clabe\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBankValues\$class-BAMNUserSession", clabeValueDefault)
      clabeValueState = state
    }
    // Reading value during a composition subscribes that composition to the State, so a live edit
    // recomposes the code that reads this literal.
    return state.value
  }
}
