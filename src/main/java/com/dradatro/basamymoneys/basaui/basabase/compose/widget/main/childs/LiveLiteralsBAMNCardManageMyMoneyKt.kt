/*
 * Supplies a Boolean, several Int and several String literal values through one getter each, keyed
 * by text that names BAMNCardManageMyMoney and its Preview and MoneyBoxPreview variants. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false it returns a plain default
 * field. Otherwise it reads a nullable State field, creates that State once with liveLiteral(key,
 * default), stores it, and returns state.value. Because each default seeds its State, the first
 * enabled read gives the same value as a disabled read. Per literal, the key text, the State field
 * and the default field must stay paired, and the first enabled read is the only call that creates
 * anything.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance, so every caller shares the same cached State
 * fields and defaults for the life of the process. The OptIn covers the InternalComposeApi and
 * ComposeCompilerApi markers on the imported runtime members, which lets isLiveLiteralsEnabled,
 * liveLiteral and the two annotations be used here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNCardManageMyMoney.kt")
object `LiveLiterals$BAMNCardManageMyMoneyKt` {
  // Cached live literal states, created on first access
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: State<Boolean>? = null
  /**
   * Backs the tmp0 fontSize Int getter. It is assigned once, on the first read made while
   * isLiveLiteralsEnabled is true. Later reads reuse it, so the value seen is whatever that State
   * currently holds, which starts at 22.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: State<Int>? = null
  /**
   * Kept apart from the tmp0 cache even though both hold Ints. It backs the getter whose default
   * is 16, so a value set under one key never reaches the other.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: State<Int>? = null
  /**
   * Backs the getter whose default is 0. Like every cache here it is only written inside its
   * getter's null check, so it holds at most one State for the object's lifetime.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: State<Int>? = null
  /**
   * Belongs to the MoneyBoxPreview arg_45 literal, which starts at 6. The Preview key has no Int
   * counterpart, so only that variant has an adjustable Int.
   */
  private var `State$Int$arg_45$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: State<Int>? = null
  /**
   * One of three String caches whose defaults are all ".". Each has its own key and field, so they
   * are three independent States that merely start out equal.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: State<String>? = null
  /**
   * Pairs with the substringAfter getter. Its key text shares most of its characters with the
   * field above, but the keys are not equal, so the two States are separate.
   */
  private var `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: State<String>? = null
  /**
   * Pairs with the substringBefore getter and is read only through it. It stays null while live
   * literals are off, however many times that getter runs.
   */
  private var `State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: State<String>? = null
  /**
   * The eight fields from here down come in Preview and MoneyBoxPreview pairs for the arg_4,
   * arg_6, arg_37 and arg_38 keys. Keeping each pair separate lets the two variants start from
   * different texts, for example "Sobres" versus "Alcancia" under arg_6.
   */
  private var `State$String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: State<String>? = null
  private var `State$String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`: State<String>? = null
  private var `State$String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: State<String>? = null
  private var `State$String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: State<String>? = null
  /**
   * Holds the Preview arg_4 State. Its MoneyBoxPreview twin starts from the same "Ahorros" default
   * but is a different State under a different key, so a value set for one leaves the other
   * unchanged.
   */
  private var `State$String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`: State<String>? = null
  private var `State$String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: State<String>? = null
  private var `State$String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`: State<String>? = null

  // Default literal values used when live literals are disabled
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: Int = 0
  /**
   * The tmp0 getter returns this field directly whenever isLiveLiteralsEnabled is false. Otherwise
   * it passes the field to liveLiteral as the starting value, so callers see 22 until the State is
   * changed.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: Int = 22
  /**
   * Default "." for the substringBefore getter. It is read on every disabled call, but on enabled
   * calls only once, as the seed for the State.
   */
  private var `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: String = "."
  /**
   * The only Boolean literal. Its getter returns true when live literals are off and seeds its
   * State with true when they are on.
   */
  private var `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: Boolean = true
  /**
   * Default 16, distinct from the 22 above. Both are Ints, but they belong to different keys,
   * getters and caches.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: Int = 16
  /**
   * The three "." defaults are separate vars. A different value here would alter only the getter
   * that reads this field, not the other two.
   */
  private var `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: String = "."
  private var `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`: String = "."
  /**
   * Defaults for the Preview variant. The matching MoneyBoxPreview keys below share "Ahorros" and
   * "$400.00" but differ under arg_6 and arg_37.
   */
  private var `String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`: String = "Ahorros"
  private var `String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`: String = "Sobres"
  private var `String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`: String = "Total de tus sobres"
  /**
   * In Kotlin a dollar sign followed by a digit does not start a string template, so "$400.00"
   * keeps its dollar sign as written instead of being interpolated.
   */
  private var `String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`: String = "$400.00"
  private var `String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: String = "Ahorros"
  /**
   * Differs from the Preview default "Sobres" under the same arg_6 position. That difference is
   * why each variant needs its own key, field and getter.
   */
  private var `String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: String = "Alcancia"
  /**
   * Seeds the MoneyBoxPreview arg_37 State. The Preview counterpart starts at "Total de tus
   * sobres" instead.
   */
  private var `String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: String = "Total de tus alcancias"
  private var `String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: String = "$400.00"
  /**
   * Only the MoneyBoxPreview side has an arg_45 Int. Its getter returns 6 when live literals are
   * off.
   */
  private var `Int$arg_45$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`: Int = 6

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", offset = 6868)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`(): Boolean {
    // Checked on every call before the cache is looked at. With live literals off, the getter
    // never touches or creates the State and returns true from the default field. If the flag
    // turns off after a State exists, that State is left in place but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    }
    // Copied into a local because a mutable object property cannot be smart-cast after a null
    // check. The local gives the check and the later state.value a stable, non-null reference.
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    // Null only on the first enabled read. Every later enabled read skips straight to returning
    // the cached State's value.
    if (state == null) {
      // The key passed here is the same text as the key in this getter's LiveLiteralInfo
      // annotation. The default field supplies the starting value, so the first enabled result
      // equals the disabled one, true.
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`)
      // Storing the State back into the object is what lets later calls reuse it. Without this
      // assignment, every enabled call would go back through liveLiteral.
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney` = state
    }
    // Reading value from a State inside a composition records the read. A later change to this
    // State can then recompose whatever read it.
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", offset = 6514)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`(): Int {
    // With live literals off the result is the default field, 22, and no State is built.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    }
    // A local snapshot of the cache, taken so the null check below can narrow it to a non-null
    // State.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    if (state == null) {
      // Seeds the new State with 22 under the tmp0 key. The same key text appears in the
      // annotation, and the two must be changed together.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney` = state
    }
    // Returns the State's current value. It is 22 until something changes the State registered
    // under this key.
    return state.value
  }

  /**
   * Same lookup as the tmp0 getter, but bound to its own key and cache. It yields 16 when live
   * literals are off, and on the first enabled call it creates a State that starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", offset = 7002)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`(): Int {
    // Short-circuits to 16 without reading or creating the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    if (state == null) {
      // Uses the tmp3 key text. If this key matched the tmp0 one, the two getters could share a
      // registration and lose their separate defaults.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney` = state
    }
    // Returns the tmp3 State's value, independent of the tmp0 getter's value.
    return state.value
  }

  /**
   * Returns the Int literal whose key mentions greater, with default 0. Disabled calls return 0,
   * and the first enabled call creates a State that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", offset = 3861)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A plain 0 when live literals are off.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    if (state == null) {
      // Seeds with 0. Because each getter has exactly one cache field, a second enabled call
      // cannot reach this line.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney` = state
    }
    return state.value
  }

  /**
   * Getter for the MoneyBoxPreview arg_45 Int. It returns 6 while live literals are off and the
   * cached State's value, starting at 6, once they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-45\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", offset = 8154)
  fun `Int$arg_45$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_45$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    }
    var state = `State$Int$arg_45$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    if (state == null) {
      // The key ends in MoneyBoxPreview, which ties this State to that variant alone.
      state = liveLiteral("Int\$arg-45\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", `Int$arg_45$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`)
      `State$Int$arg_45$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", offset = 7217)
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`(): String {
    // Returns "." when live literals are off. Two other getters also start at ".", but each reads
    // only its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    if (state == null) {
      // Seeds with "." under the plus key. This State is independent of the substringAfter and
      // substringBefore States, despite the shared starting text.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`)
      `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney` = state
    }
    return state.value
  }

  /**
   * Getter for the substringAfter literal. It follows the same disabled-default, lazy-State path
   * as the others and starts at ".".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", offset = 7272)
  fun `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    }
    var state = `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    if (state == null) {
      // Creates the substringAfter State on the first enabled read and passes the "." default as
      // its seed.
      state = liveLiteral("String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`)
      `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney` = state
    }
    return state.value
  }

  /**
   * Getter for the substringBefore literal, default ".". Its key lacks the branch and if segments
   * found in the two "." keys above, which keeps all three keys distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", offset = 6759)
  fun `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    }
    var state = `State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`
    if (state == null) {
      // First enabled read only. It registers the substringBefore key with "." as the starting
      // value.
      state = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardManageMyMoney", `String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney`)
      `State$String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardManageMyMoney` = state
    }
    return state.value
  }

  /**
   * MoneyBoxPreview arg_37 text getter. It gives "Total de tus alcancias" when disabled, and a
   * State seeded with that text when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", offset = 7983)
  fun `String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    }
    var state = `State$String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    if (state == null) {
      // The key ends in MoneyBoxPreview, unlike the Preview getter that follows, so each variant's
      // arg_37 text lives in its own State.
      state = liveLiteral("String\$arg-37\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", `String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`)
      `State$String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview` = state
    }
    return state.value
  }

  /**
   * Preview arg_37 text getter. It returns "Total de tus sobres" when disabled and otherwise the
   * value of a State that starts from that text.
   */
  @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyPreview", offset = 7603)
  fun `String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`
    }
    var state = `State$String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-37\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyPreview", `String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`)
      `State$String$arg_37$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview` = state
    }
    return state.value
  }

  /**
   * MoneyBoxPreview arg_38 getter, default "$400.00". It matches the Preview default, but the two
   * are kept as separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-38\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", offset = 8035)
  fun `String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    }
    var state = `State$String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    if (state == null) {
      // Seeds "$400.00" under the MoneyBoxPreview arg_38 key on the first enabled call.
      state = liveLiteral("String\$arg-38\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", `String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`)
      `State$String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview` = state
    }
    return state.value
  }

  /**
   * Preview arg_38 getter. It returns "$400.00" when disabled and otherwise the cached State's
   * value, which starts at "$400.00".
   */
  @LiveLiteralInfo(key = "String\$arg-38\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyPreview", offset = 7652)
  fun `String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`
    }
    var state = `State$String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-38\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyPreview", `String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`)
      `State$String$arg_38$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview` = state
    }
    return state.value
  }

  /**
   * MoneyBoxPreview arg_4 getter, default "Ahorros". It shares that starting text with the Preview
   * arg_4 getter but not its State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", offset = 7912)
  fun `String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", `String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`)
      `State$String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview` = state
    }
    return state.value
  }

  /**
   * Preview arg_4 getter. It gives "Ahorros" when live literals are off and creates its State on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyPreview", offset = 7534)
  fun `String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyPreview", `String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`)
      `State$String$arg_4$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview` = state
    }
    return state.value
  }

  /**
   * MoneyBoxPreview arg_6 getter, default "Alcancia". This is one of the two keys where the
   * variants start from different texts.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", offset = 7946)
  fun `String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    }
    var state = `State$String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`
    if (state == null) {
      // Registers the arg_6 MoneyBoxPreview key with "Alcancia" as the seed, so the first enabled
      // read matches the disabled value.
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyMoneyBoxPreview", `String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview`)
      `State$String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyMoneyBoxPreview` = state
    }
    return state.value
  }

  /**
   * Preview arg_6 getter, default "Sobres". It follows the same flag check, lazy creation and
   * cached-State read as every other getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyPreview", offset = 7568)
  fun `String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`
    }
    var state = `State$String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`
    if (state == null) {
      // Seeds "Sobres" under the Preview arg_6 key. Once stored, this State is returned on every
      // later enabled call for as long as the object lives.
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-BAMNCardManageMyMoney\$fun-BAMNCardManageMyMoneyPreview", `String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview`)
      `State$String$arg_6$call_$init$$arg_0$call_BAMNCardManageMyMoney$fun_BAMNCardManageMyMoneyPreview` = state
    }
    return state.value
  }
}
