/*
 * Keeps sixteen literal values, two integers and fourteen strings, each as a private default field
 * paired with a nullable State field and a getter that shares the default field's name. Every
 * getter reads isLiveLiteralsEnabled on each call, fills its State field on the first call made
 * while that flag is on, and reuses the cached State on later enabled calls. Each key string
 * appears twice, once in the LiveLiteralInfo annotation and once in the liveLiteral call, and the
 * two copies are identical text. Nothing in the object reassigns a default field, so the values
 * shown are the ones returned while the flag is off.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BASAConfigurationCreditFragment. Each getter returns the default value
 * unless live literals are enabled, in which case the value is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/fragment/BASAConfigurationCreditFragment.kt")
internal object `LiveLiterals$BASAConfigurationCreditFragmentKt` {
  /**
   * Serves two roles: it is returned directly while the flag is off, and it is the seed handed to
   * liveLiteral on the first enabled call. Nothing here reassigns it, so it stays 8.
   */
  private var `Int$class_BASAConfigurationCreditFragment`: Int = 8
  /**
   * Null until the first call made with the flag on. After that it holds the same State instance
   * for the life of the object.
   */
  private var `State$Int$class_BASAConfigurationCreditFragment`: State<Int>? = null

  /**
   * This key repeats, character for character, the string passed to liveLiteral below. Its offset
   * of -1 is the only negative offset in this object; every other getter carries a positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-BASAConfigurationCreditFragment", offset = -1)
  fun `Int$class_BASAConfigurationCreditFragment`(): Int {
    // The flag is checked on every call rather than once. Turning it off therefore makes this
    // getter fall back to the default, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Fast path: the result is 8, and no State is created or read.
      return `Int$class_BASAConfigurationCreditFragment`
    }
    // The property is copied into a local so the null check and the return act on one value.
    // Kotlin smart-casts this local to non-null after the branch, which it would not do for the
    // mutable object property itself.
    var state = `State$Int$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, so the
      // State starts out holding 8.
      state = liveLiteral(
        "Int\$class-BASAConfigurationCreditFragment",
        `Int$class_BASAConfigurationCreditFragment`
      )
      // Caching the State lets later calls skip liveLiteral and read the same instance. Without
      // this line, every enabled call would go through liveLiteral again.
      `State$Int$class_BASAConfigurationCreditFragment` = state
    }
    // Returns what the State holds at this moment. This can differ from the default field once the
    // State's value has changed.
    return state.value
  }

  /**
   * This second integer default is also 8, but it has its own key and its own State. With the flag
   * on, the two integers can therefore diverge even though both start equal.
   */
  private var `Int$arg_0$call_take$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: Int = 8
  /**
   * Stays null for as long as calls are made only with the flag off, because that path returns
   * before any State is requested.
   */
  private var `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: State<Int>? = null

  /**
   * The key is long, but it must stay identical to the text passed to liveLiteral below. If one
   * copy is edited without the other, the annotation names a different key from the one the State
   * is obtained under.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment", offset = 2254)
  fun `Int$arg_0$call_take$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`(): Int {
    // Same flag check as the other getters; with the flag off the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    }
    // Local copy of the cached State, needed so the compiler can smart-cast it after the null
    // branch.
    var state = `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // The seed is read from the default field, not written as a constant. The State's starting
      // value is therefore whatever that field holds at the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment",
        `Int$arg_0$call_take$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
      )
      // Stores the new State so that only the first enabled call pays for the liveLiteral lookup.
      `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment` = state
    }
    // Yields the State's current Int; until that value changes, this equals the default 8.
    return state.value
  }

  /**
   * Default text 'data Credit'. It is returned as-is while the flag is off.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: String = "data Credit"
  /**
   * Cache for this string's State; it is independent of the integer caches above.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * The offset 1942 is lower than the 2254 of the getter above. Offsets in this object do not
   * follow declaration order, so the order of the getters carries no meaning.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment", offset = 1942)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is exactly 'data Credit'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    }
    // Same local-copy pattern as the other getters, so that state.value below needs no null
    // assertion.
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // The key passed here must match the annotation's key. The default 'data Credit' only seeds
      // the State and plays no part in the key.
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
      )
      // Once this is set, later changes to the default field no longer reach enabled callers,
      // because they read the cached State instead.
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * Default 'Activa tu tarjeta física'. The key is fixed text that is not built from this value,
   * so changing the text needs no change to the key.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: String = "Activa tu tarjeta física"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Key for this getter; both of its copies must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment", offset = 2387)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the accented default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    }
    // Same local-copy pattern as the other getters.
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // On the first enabled call, the State is seeded from the default field above.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
      )
      // Cached so that later enabled calls do not call liveLiteral again.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current text held by the State.
    return state.value
  }

  /**
   * Default '....'. Read as a Kotlin Regex, each dot matches any one character except a line
   * terminator, so the pattern matches four characters at a time.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: String = "...."
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Key for the four-dot string; both of its copies must match exactly.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment", offset = 3048)
  fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is the four-dot default.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    }
    // Same local-copy pattern as the other getters.
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // The State is seeded with '....'. A different value set later through the State changes
      // what callers receive on enabled calls.
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment",
        `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
      )
      `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current pattern text from the State.
    return state.value
  }

  /**
   * Default '$0 '. The dollar sign here is literal, because Kotlin's string templates need a name
   * or a brace after $, and a digit is neither. In a Kotlin regex replacement, $0 stands for the
   * whole match. With the four-dot pattern above, '1234567890' becomes '1234 5678 90', and
   * 'ABCDEFGHIJKL' becomes 'ABCD EFGH IJKL ', ending in a trailing space.
   */
  private var `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: String = "$0 "
  private var `State$String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Key for the replacement string; unlike the default field, it escapes each dollar with a
   * backslash so that no template is formed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment", offset = 3066)
  fun `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is the three-character default: dollar, zero, space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // On the first enabled call, the State is seeded with '$0 '.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationCreditFragment",
        `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment`
      )
      // Caches the State for later enabled calls.
      `State$String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current replacement text from the State.
    return state.value
  }

  /**
   * Default 'AccountNumber': plain text with no spaces, returned as-is while the flag is off.
   */
  private var `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`: String = "AccountNumber"
  private var `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Key for this getter; both of its copies must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configView\$class-BASAConfigurationCreditFragment", offset = 4242)
  fun `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is 'AccountNumber'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`
    }
    // Same local-copy pattern as the other getters.
    var state = `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds this string's State from the default field.
      state = liveLiteral(
        "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configView\$class-BASAConfigurationCreditFragment",
        `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`
      )
      // Caches the State for later enabled calls.
      `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current text held by the State.
    return state.value
  }

  /**
   * Default 'Copiado al portapapeles', returned unchanged while the flag is off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`: String = "Copiado al portapapeles"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Key for this getter; both of its copies must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configView\$class-BASAConfigurationCreditFragment", offset = 4362)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds this string's State from the default field.
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configView\$class-BASAConfigurationCreditFragment",
        `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment`
      )
      // Caches the State for later enabled calls.
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configView$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current text held by the State.
    return state.value
  }

  /**
   * Default 'ESTAMPANDO'. Kotlin's == on strings is exact and case-sensitive, so any text compared
   * against it must be written in these capitals with no extra spaces.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: String = "ESTAMPANDO"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Offsets rise steadily from 4998 to 5102 across the eight getters that follow, which pair each
   * status text with its own branch string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment", offset = 4998)
  fun `String$arg_1$call_EQEQ$cond$when$fun_validateStatus$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is 'ESTAMPANDO'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds this string's State from the default field.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment",
        `String$arg_1$call_EQEQ$cond$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_validateStatus$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current status text held by the State.
    return state.value
  }

  /**
   * Branch default for this getter. It is a separate field from the other three branch defaults,
   * so each can be given its own value without affecting the rest.
   */
  private var `String$branch$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: String = ""
  private var `State$String$branch$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Key for this branch string; its offset of 5013 sits between those of the first and second
   * status texts.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment", offset = 5013)
  fun `String$branch$when$fun_validateStatus$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is this field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$branch$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds the branch string's State from its default field.
      state = liveLiteral(
        "String\$branch\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment",
        `String$branch$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
      )
      `State$String$branch$when$fun_validateStatus$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the branch string's current value.
    return state.value
  }

  /**
   * Default 'ESTAMPADA'. It shares the prefix 'ESTAMPA' with 'ESTAMPANDO', so a prefix test on
   * those seven characters cannot separate the two, while exact equality can.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: String = "ESTAMPADA"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Key for this getter; both of its copies must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment", offset = 5025)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is 'ESTAMPADA'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds this string's State from the default field.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment",
        `String$arg_1$call_EQEQ$cond_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current status text held by the State.
    return state.value
  }

  /**
   * Second branch default, kept in its own field with its own State.
   */
  private var `String$branch_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: String = ""
  private var `State$String$branch_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment", offset = 5039)
  fun `String$branch_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is this field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$branch_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds the second branch string's State.
      state = liveLiteral(
        "String\$branch-1\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment",
        `String$branch_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
      )
      `State$String$branch_1$when$fun_validateStatus$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the second branch string's current value.
    return state.value
  }

  /**
   * Default 'PEND.ENTREGAR'. Under plain String equality the dot is an ordinary character; only if
   * this text were turned into a Regex would the dot match any character.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: String = "PEND.ENTREGAR"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment", offset = 5051)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is 'PEND.ENTREGAR'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds this string's State from the default field.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment",
        `String$arg_1$call_EQEQ$cond_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current status text held by the State.
    return state.value
  }

  /**
   * Third branch default, kept in its own field with its own State.
   */
  private var `String$branch_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: String = ""
  private var `State$String$branch_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment", offset = 5069)
  fun `String$branch_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is this field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$branch_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds the third branch string's State.
      state = liveLiteral(
        "String\$branch-2\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment",
        `String$branch_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
      )
      `State$String$branch_2$when$fun_validateStatus$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the third branch string's current value.
    return state.value
  }

  /**
   * Default 'PEND.ENT SIN ACT'. It shares the eight-character prefix 'PEND.ENT' with
   * 'PEND.ENTREGAR', so only a full comparison tells the two apart. Its internal spaces are part
   * of the value and must match exactly.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: String = "PEND.ENT SIN ACT"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Key for this getter; both of its copies must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment", offset = 5081)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is 'PEND.ENT SIN ACT'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds this string's State from the default field.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment",
        `String$arg_1$call_EQEQ$cond_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
      )
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the current status text held by the State.
    return state.value
  }

  /**
   * Fourth and last branch default, kept in its own field with its own State.
   */
  private var `String$branch_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: String = ""
  private var `State$String$branch_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`: State<String>? = null

  /**
   * Its offset of 5102 is the highest in this object.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment", offset = 5102)
  fun `String$branch_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`(): String {
    // With the flag off, the result is this field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    }
    var state = `State$String$branch_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
    if (state == null) {
      // Seeds the last branch string's State from its default field.
      state = liveLiteral(
        "String\$branch-3\$when\$fun-validateStatus\$class-BASAConfigurationCreditFragment",
        `String$branch_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment`
      )
      `State$String$branch_3$when$fun_validateStatus$class_BASAConfigurationCreditFragment` = state
    }
    // Returns the last branch string's current value.
    return state.value
  }
}
