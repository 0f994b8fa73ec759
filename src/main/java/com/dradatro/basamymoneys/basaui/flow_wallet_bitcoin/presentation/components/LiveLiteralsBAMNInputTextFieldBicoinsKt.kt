/*
 * Supplies fifteen fixed values (three Booleans, five Ints and seven Strings) through
 * zero-argument getters on a singleton object. Each value has a name that points at a call site in
 * BAMNInputTextFieldBitcoins or BAMNInputTextFieldBitcoinsPrev. Every value has two fields: a
 * plain default and a nullable State cache. A getter first checks isLiveLiteralsEnabled and, when
 * it is off, returns the default directly. When it is on, the first call asks liveLiteral for a
 * State seeded with the default under the getter's key and stores it, so later calls only read the
 * cached State's value. The only shared state is these cache fields. They are filled lazily in
 * whatever order the getters are first called, and nothing here resets them.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each getter returns the default value, or the live-edited one when live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "KotlinRedundantDiagnosticSuppress")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNInputTextFieldBicoins.kt")
object `LiveLiterals$BAMNInputTextFieldBicoinsKt` {
  /**
   * The three Boolean defaults are true for the first and false for the other two. They are
   * declared var, but nothing in this object assigns them after initialisation. Each one is both
   * the value returned while live literals are off and the seed handed to liveLiteral the first
   * time its getter runs with them on.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: Boolean = true
  private var `Boolean$arg_2$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: Boolean = false
  private var `Boolean$param_onlyUpperCase$fun_BAMNInputTextFieldBitcoins`: Boolean = false
  /**
   * The five Int defaults are bare numbers: 10, 6, 12, 16 and 16. The names mention dp and sp, so
   * any unit conversion happens where the getter result is used, not here. The two fields holding
   * 16 are separate entries with separate keys, so a change delivered through one key's State does
   * not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: Int = 6
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: Int = 12
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: Int = 16
  /**
   * The seven String defaults follow. The getters never test a String for emptiness. The two empty
   * defaults are handled exactly like the others: the field or the State value is returned as it
   * is.
   */
  private var `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: String = ""
  private var `String$arg_0$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: String = "Ttulo"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BAMNInputTextFieldBitcoinsPrev`: String = "HOLA"
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: String = "delete"
  private var `String$arg_3$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: String = "texto de error"
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: String = "texto de abajo"
  private var `String$param_titleText$fun_BAMNInputTextFieldBitcoins`: String = ""
  /**
   * Each State field starts null and pairs with the default field of the same name without the
   * State$ prefix. Null means the matching getter has not yet run while live literals were
   * enabled. After that first run, the field keeps the returned State for the life of the object,
   * since nothing here sets it back to null.
   */
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: State<Boolean>? = null
  private var `State$Boolean$param_onlyUpperCase$fun_BAMNInputTextFieldBitcoins`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`: State<Int>? = null
  private var `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: State<String>? = null
  private var `State$String$arg_0$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BAMNInputTextFieldBitcoinsPrev`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: State<String>? = null
  private var `State$String$arg_3$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: State<String>? = null
  private var `State$String$arg_4$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`: State<String>? = null
  private var `State$String$param_titleText$fun_BAMNInputTextFieldBitcoins`: State<String>? = null
  /**
   * The annotation holds the same key text that the getter body passes to liveLiteral, plus an
   * offset number. When editing, keep the annotation key and the val key below identical,
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins", offset = 4209)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`(): Boolean {
    // The flag is read on every call, not once. A getter that has already cached a State still
    // returns the plain default (true here) whenever the flag reads false. The cached State is
    // kept and used again when the flag reads true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    // In this key, each backslash-escaped dollar is a literal dollar sign, and hyphens stand where
    // the getter's name has underscores. The key therefore differs from the function name but
    // matches the annotation above.
    val key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins"
    // Copying the cached field into a local lets the null check below smart-cast it to a non-null
    // State for the final return. A mutable object property could not be smart-cast directly.
    var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default true, so the State
      // it returns starts with value true.
      state = liveLiteral(key, `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`)
      // Storing the State makes later calls skip liveLiteral. Without this line, every enabled
      // call would request a State for the same key again.
      `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins` = state
    }
    // Reading value inside composition records a read of this State. A composable that called the
    // getter can then recompose when the State's value changes.
    return state.value
  }
  /**
   * Trace: with the flag off, this returns false from the default field. With it on, the first
   * call seeds liveLiteral with false and caches the result, and every later call returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev", offset = 5051)
  fun `Boolean$arg_2$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`(): Boolean {
    // Same guard as the first getter: while disabled, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    val key = "Boolean\$arg-2\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev"
    var state = `State$Boolean$arg_2$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_2$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`)
      `State$Boolean$arg_2$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev` = state
    }
    return state.value
  }
  /**
   * The default here is false. Its key names a parameter (onlyUpperCase) rather than a call
   * argument, yet the lookup and caching steps are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-onlyUpperCase\$fun-BAMNInputTextFieldBitcoins", offset = 1559)
  fun `Boolean$param_onlyUpperCase$fun_BAMNInputTextFieldBitcoins`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_onlyUpperCase$fun_BAMNInputTextFieldBitcoins`
    val key = "Boolean\$param-onlyUpperCase\$fun-BAMNInputTextFieldBitcoins"
    var state = `State$Boolean$param_onlyUpperCase$fun_BAMNInputTextFieldBitcoins`
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_onlyUpperCase$fun_BAMNInputTextFieldBitcoins`)
      `State$Boolean$param_onlyUpperCase$fun_BAMNInputTextFieldBitcoins` = state
    }
    return state.value
  }
  /**
   * Trace: disabled returns 10. Enabled, the first call stores liveLiteral(key, 10) and returns
   * its value, which is 10 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins", offset = 3878)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins"
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    // This null check is the only place the cache is filled, so liveLiteral runs at most once per
    // object lifetime in a single-threaded first call.
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins` = state
    }
    return state.value
  }
  /**
   * Trace: disabled returns 6. Enabled, the State is created once from 6 and read on every later
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins", offset = 4294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins"
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins` = state
    }
    return state.value
  }
  /**
   * Trace: the default is 12. The result is an Int, and the caller applies any sp conversion, so a
   * State value of 14 would reach the caller as 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins", offset = 4683)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    val key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins"
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins` = state
    }
    return state.value
  }
  /**
   * This key differs from the next getter's key only in its middle segments (a Row and an if
   * branch), while both defaults are 16. Swapping the key strings would cross-wire the two State
   * caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins", offset = 3080)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    val key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins"
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    if (state == null) {
      // Seeded with 16. A State for this key is separate from the one the next getter creates,
      // even with an equal starting value.
      state = liveLiteral(key, `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins` = state
    }
    return state.value
  }
  /**
   * The second entry defaulting to 16 has its own State field, so its cache fills independently of
   * the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins", offset = 3747)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    val key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputTextFieldBitcoins"
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputTextFieldBitcoins` = state
    }
    return state.value
  }
  /**
   * The default is an empty String. Enabled, liveLiteral is seeded with that empty String, and the
   * getter returns whatever the State holds, with no emptiness check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev", offset = 5597)
  fun `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    val key = "String\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev"
    var state = `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    if (state == null) {
      // The lengthy key is passed through unchanged. Only equality with the annotation key matters
      // here, so the getter does not parse it.
      state = liveLiteral(key, `String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`)
      `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev` = state
    }
    return state.value
  }
  /**
   * The default is returned as is when disabled. Enabled, it seeds the State on the first call
   * only, and later calls ignore the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev", offset = 5021)
  fun `String$arg_0$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    val key = "String\$arg-0\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev"
    var state = `State$String$arg_0$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`)
      `State$String$arg_0$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev` = state
    }
    return state.value
  }
  /**
   * Same lazy pattern. Once the State exists, the default field is not consulted again while the
   * flag stays on, but it is consulted again whenever the flag reads false.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-BAMNInputTextFieldBitcoinsPrev", offset = 4959)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BAMNInputTextFieldBitcoinsPrev`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BAMNInputTextFieldBitcoinsPrev`
    val key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-BAMNInputTextFieldBitcoinsPrev"
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BAMNInputTextFieldBitcoinsPrev`
    if (state == null) {
      // The cache assignment on the next line makes this liveLiteral call happen once per enabled
      // session of this object.
      state = liveLiteral(key, `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BAMNInputTextFieldBitcoinsPrev`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_BAMNInputTextFieldBitcoinsPrev` = state
    }
    return state.value
  }
  /**
   * The String default is returned unchanged while disabled. Enabled, it only seeds the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev", offset = 5378)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    val key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev"
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    if (state == null) {
      state = liveLiteral(key, `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev` = state
    }
    return state.value
  }
  /**
   * Identical control flow to the other String getters. Only the key, the default and the cache
   * field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev", offset = 5079)
  fun `String$arg_3$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    val key = "String\$arg-3\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev"
    var state = `State$String$arg_3$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    if (state == null) {
      state = liveLiteral(key, `String$arg_3$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`)
      `State$String$arg_3$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev` = state
    }
    return state.value
  }
  /**
   * Identical control flow as well. If the cache field and key were paired wrongly during an edit,
   * this getter would return another entry's value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev", offset = 5118)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    val key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-BAMNInputTextFieldBitcoinsPrev"
    var state = `State$String$arg_4$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`
    if (state == null) {
      state = liveLiteral(key, `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev`)
      `State$String$arg_4$call_BAMNInputTextFieldBitcoins$fun_BAMNInputTextFieldBitcoinsPrev` = state
    }
    return state.value
  }
  /**
   * The last entry also defaults to an empty String. Its key names a parameter (titleText).
   * Disabled, it returns that empty default. Enabled, it returns the cached State's value, which
   * starts empty.
   */
  @LiveLiteralInfo(key = "String\$param-titleText\$fun-BAMNInputTextFieldBitcoins", offset = 1367)
  fun `String$param_titleText$fun_BAMNInputTextFieldBitcoins`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_titleText$fun_BAMNInputTextFieldBitcoins`
    val key = "String\$param-titleText\$fun-BAMNInputTextFieldBitcoins"
    var state = `State$String$param_titleText$fun_BAMNInputTextFieldBitcoins`
    if (state == null) {
      // The State is created once and stored on the next line. Every later enabled call returns
      // state.value without calling liveLiteral again.
      state = liveLiteral(key, `String$param_titleText$fun_BAMNInputTextFieldBitcoins`)
      `State$String$param_titleText$fun_BAMNInputTextFieldBitcoins` = state
    }
    return state.value
  }
}
