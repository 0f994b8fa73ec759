/*
 * Holds the constant values used by the currency input code named in its keys, in a form that
 * Compose live-literal tooling can change while the app runs. Each value lives in three members
 * that work together: a private field with the default, a private State field that starts as null,
 * and a getter named like the field. Each getter checks isLiveLiteralsEnabled on every call. When
 * the flag is off, the getter returns the default. When it is on, the getter gets a State from
 * liveLiteral under its key, keeps it in the State field for later calls, and returns that State's
 * value, so callers inside composition recompose when it changes.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source file, and each LiveLiteralInfo pairs a
 * key with the offset of its literal in that file, which gives tooling the place of each value. As
 * a Kotlin object the holder has a single instance, so a State cached by one caller is the same
 * State later callers read. Being internal keeps the getters inside this module. No setup call is
 * needed first, because each State field fills itself on first use. The getters follow key order
 * rather than source order: Boolean, then Char, Float, Int and String.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNInputCurrency.kt")
internal object `LiveLiterals$BAMNInputCurrencyKt` {
  // Boolean literals for Live Literals feature
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_BAMNInputCurrency`: Boolean = false
  // State literals for Live Literals feature
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_BAMNInputCurrency`: State<Boolean>? = null

  /**
   * Default false for the Boolean that, per its key, seeds the remembered mutableStateOf behind
   * isError in BAMNInputCurrency, so that state starts out not in error. Because remember keeps
   * the first result of its lambda, an edited value only reaches a state holder created after the
   * edit. A holder already remembered keeps the Boolean it started with, and only later writes to
   * isError change it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-BAMNInputCurrency", offset = 2715)
  @Suppress("ObjectPropertyName")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_BAMNInputCurrency`(): Boolean {
    // The flag is read before the cached State on each call. Switching live literals off therefore
    // makes this getter fall back to the default field even after a State has been cached, and
    // while the flag stays off this getter creates no State at all.
    if (!isLiveLiteralsEnabled) {
      // Fast path: the plain field, holding false unless reassigned, comes back with no key lookup
      // and no allocation.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_BAMNInputCurrency`
    }

    // The key is the same text as the LiveLiteralInfo key above, with dollar signs escaped so
    // Kotlin does not treat them as string templates; the stored text carries plain dollar signs.
    // Keeping the two identical is what ties the runtime State to the offset recorded in the
    // annotation.
    val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-BAMNInputCurrency"
    // On first use the State field is null, so the elvis falls through to liveLiteral, which
    // receives the key and the current default as its starting value. Later calls find the cached
    // State and skip the lookup. The default field is read only here and on the fast path.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_BAMNInputCurrency` ?: liveLiteral(key, `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_BAMNInputCurrency`).also {
      // also stores the State before the elvis hands it on, so the next call on the enabled path
      // finds the field non-null and reuses this State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_BAMNInputCurrency` = it
    }
    // Reading value on a State lets Compose record the read, so a composable that called this
    // getter is invalidated when the State later holds a different Boolean.
    return state.value
  }

  // Boolean literals for Live Literals feature
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isError$$fun_BAMNInputCurrency`: Boolean = true
  // State literals for Live Literals feature
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isError$$fun_BAMNInputCurrency`: State<Boolean>? = null

  /**
   * Default true used, per the key, as the right-hand side of an equality whose result is assigned
   * to isError in BAMNInputCurrency. Comparing a Boolean with true gives back that same Boolean,
   * so with the default the assigned value equals the left side: a check that yields false sets
   * isError to false. Editing this literal to false would invert what isError receives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isError\$\$fun-BAMNInputCurrency", offset = 4347)
  @Suppress("ObjectPropertyName")
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isError$$fun_BAMNInputCurrency`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isError$$fun_BAMNInputCurrency`
    }

    val key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isError\$\$fun-BAMNInputCurrency"
    val state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isError$$fun_BAMNInputCurrency` ?: liveLiteral(key, `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isError$$fun_BAMNInputCurrency`).also {
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isError$$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Boolean literals for Live Literals feature
  private var `Boolean$arg_1$call_EQEQ$else$arg_0$call_invoke$fun_BAMNInputCurrency`: Boolean = true
  // State literals for Live Literals feature
  private var `State$Boolean$arg_1$call_EQEQ$else$arg_0$call_invoke$fun_BAMNInputCurrency`: State<Boolean>? = null

  /**
   * Default true passed, per its key, as the first argument of an invoke call in the else branch
   * of an equality inside BAMNInputCurrency, so with the default that branch invokes its target
   * with true. Its offset lies 103 characters after the isError comparison literal above, which
   * puts both in the same stretch of the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$arg-0\$call-invoke\$fun-BAMNInputCurrency", offset = 4450)
  @Suppress("ObjectPropertyName")
  fun `Boolean$arg_1$call_EQEQ$else$arg_0$call_invoke$fun_BAMNInputCurrency`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$arg_0$call_invoke$fun_BAMNInputCurrency`
    }

    val key = "Boolean\$arg-1\$call-EQEQ\$else\$arg-0\$call-invoke\$fun-BAMNInputCurrency"
    val state = `State$Boolean$arg_1$call_EQEQ$else$arg_0$call_invoke$fun_BAMNInputCurrency` ?: liveLiteral(key, `Boolean$arg_1$call_EQEQ$else$arg_0$call_invoke$fun_BAMNInputCurrency`).also {
      `State$Boolean$arg_1$call_EQEQ$else$arg_0$call_invoke$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Boolean literals for Live Literals feature
  private var `Boolean$arg_6$call_BAMNInputCurrency$fun_InitView`: Boolean = false
  // State literals for Live Literals feature
  private var `State$Boolean$arg_6$call_BAMNInputCurrency$fun_InitView`: State<Boolean>? = null

  /**
   * Default false for the argument at index 6, that is the seventh positional argument, of the
   * BAMNInputCurrency call made from InitView, per its key. Changing it through tooling affects
   * only that one call site, because the parameter defaults of BAMNInputCurrency further down have
   * keys of their own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BAMNInputCurrency\$fun-InitView", offset = 1801)
  @Suppress("ObjectPropertyName")
  fun `Boolean$arg_6$call_BAMNInputCurrency$fun_InitView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_BAMNInputCurrency$fun_InitView`
    }

    val key = "Boolean\$arg-6\$call-BAMNInputCurrency\$fun-InitView"
    val state = `State$Boolean$arg_6$call_BAMNInputCurrency$fun_InitView` ?: liveLiteral(key, `Boolean$arg_6$call_BAMNInputCurrency$fun_InitView`).also {
      `State$Boolean$arg_6$call_BAMNInputCurrency$fun_InitView` = it
    }
    return state.value
  }

  // Boolean literals for Live Literals feature
  private var `Boolean$param_enabled$fun_CurrencyBand`: Boolean = true
  // State literals for Live Literals feature
  private var `State$Boolean$param_enabled$fun_CurrencyBand`: State<Boolean>? = null

  /**
   * Default true for the enabled parameter of CurrencyBand, so a caller that leaves enabled out
   * gets true, or whatever value tooling has set while live literals are on. As a Kotlin parameter
   * default, this getter runs on each call that omits the argument and not once per composition,
   * so an edited value shows up on the next such call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CurrencyBand", offset = 12260)
  @Suppress("ObjectPropertyName")
  fun `Boolean$param_enabled$fun_CurrencyBand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_CurrencyBand`
    }

    val key = "Boolean\$param-enabled\$fun-CurrencyBand"
    val state = `State$Boolean$param_enabled$fun_CurrencyBand` ?: liveLiteral(key, `Boolean$param_enabled$fun_CurrencyBand`).also {
      `State$Boolean$param_enabled$fun_CurrencyBand` = it
    }
    return state.value
  }

  // Char literals for Live Literals feature
  private var `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$val_count$fun_hasMultiplePeriods`: Char = '.'
  // State literals for Live Literals feature
  private var `State$Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$val_count$fun_hasMultiplePeriods`: State<Char>? = null

  /**
   * The '.' character that, per the key, is compared for equality inside the lambda given to count
   * in hasMultiplePeriods, so only dots are counted. Together with the Int literal 1 under the
   * greater key further down, a text such as 1.2.3 counts 2 dots and 2 > 1 holds, while 1.23
   * counts 1 and does not.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$val-count\$fun-hasMultiplePeriods", offset = 12102)
  @Suppress("ObjectPropertyName")
  fun `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$val_count$fun_hasMultiplePeriods`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$val_count$fun_hasMultiplePeriods`
    }

    val key = "Char\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$val-count\$fun-hasMultiplePeriods"
    // State<Char> holds the character boxed, because a generic type argument cannot be a JVM
    // primitive; value is unboxed again for the Char return type of this getter.
    val state = `State$Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$val_count$fun_hasMultiplePeriods` ?: liveLiteral(key, `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$val_count$fun_hasMultiplePeriods`).also {
      `State$Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$val_count$fun_hasMultiplePeriods` = it
    }
    return state.value
  }

  // Float literals for Live Literals feature
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Float = 1.0f
  // State literals for Live Literals feature
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Float>? = null

  /**
   * Weight 1.0 for the first of three Columns whose keys place them in the same Row inside
   * BAMNInputCurrency. Weight splits the Row's leftover width in the ratio of the weights. With
   * the two sibling weights below also at 1.0 and 300 dp left over, each Column gets 100 dp.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 10515)
  @Suppress("ObjectPropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    // The Float travels through State<Float> boxed and is unboxed on return, so callers receive a
    // plain Float, as on the fast path.
    val state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Float literals for Live Literals feature
  private var `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Float = 1.0f
  // State literals for Live Literals feature
  private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Float>? = null

  /**
   * Weight for the second Column in that Row, marked Column-1 in the key. Setting it to 2.0 with
   * the others at 1.0 would give it half of the leftover width, 150 of 300 dp, and 75 dp to each
   * of the others. The 56 dp clickable size and the constructor strings further down sit inside
   * this Column, per their keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 10829)
  @Suppress("ObjectPropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Float literals for Live Literals feature
  private var `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Float = 1.0f
  // State literals for Live Literals feature
  private var `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Float>? = null

  /**
   * Weight for the third Column, Column-2 in the key, last of the three at offset 11500. If all
   * three weights are scaled by the same factor, for example all set to 2.0, the split does not
   * move, since only their ratios count.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 11500)
  @Suppress("ObjectPropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Float literals for Live Literals feature
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Float = 1.0f
  // State literals for Live Literals feature
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Float>? = null

  /**
   * Weight 1.0 for the first Spacer in an inner Row nested in two Columns of BAMNInputCurrency, so
   * that Spacer absorbs leftover width in that Row. Its partner Spacer-1 gets its weight from one
   * of the two getters below, chosen by an if.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 5054)
  @Suppress("ObjectPropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Float literals for Live Literals feature
  private var `Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Float = 0.74f
  // State literals for Live Literals feature
  private var `State$Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Float>? = null

  /**
   * Weight 0.74 used when the if around Spacer-1 takes its true branch. If these two Spacers are
   * the only weighted children of the Row, 174 dp of leftover width splits into 100 dp for the
   * weight 1.0 Spacer and 74 dp for this one. The else weight below splits the same width evenly,
   * 87 dp each.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 8721)
  @Suppress("ObjectPropertyName")
  fun `Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Float literals for Live Literals feature
  private var `Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Float = 1.0f
  // State literals for Live Literals feature
  private var `State$Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Float>? = null

  /**
   * Weight 1.0 for Spacer-1 on the else branch, 11 characters after the 0.74 literal in the
   * source. The two branches are separate getters with separate keys, so tooling can tune the if
   * and else weights independently.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 8732)
  @Suppress("ObjectPropertyName")
  fun `Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 4
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 4 as the first argument of RoundedCornerShape, converted to dp, used in a background shape of
   * a Column in BAMNInputCurrency. In the four-corner overload the first two arguments are the
   * top-start and top-end radii, and a getter further down supplies the second one, also 4. If the
   * bottom radii stay at their zero defaults, only the top edge is rounded, by 4 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 4781)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`: Int = 48
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`: State<Int>? = null

  /**
   * 48 as the height of the Row in CurrencyBand, per its key. The dp conversion happens where the
   * value is used, so the getter returns the bare number. At a screen density of 2.0 the Row is 96
   * px tall, and an edit to 56 would make it 112 px.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-CurrencyBand", offset = 12414)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-CurrencyBand"
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_CurrencyBand` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 17
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 17 dp Spacer height used only when an if inside a Column of BAMNInputCurrency takes its true
   * branch, per the branch part of the key. At density 3.0 this is 51 px. The other path of that
   * if takes no height from this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 9869)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 24
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 24 dp Spacer height in the same Column, with no branch in its key, so it applies whichever way
   * the if above goes. At offset 10239 it comes after that if, whose literals sit between 9869 and
   * 9966.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 10239)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 2
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 2 as the first padding argument, per the key, in a modifier chain built as onFocusEvent, then
   * width, then padding, and kept in the temporary tmp5_modifier inside the inner Row. Padding
   * placed after width is taken from inside the set width. If this is the one-value padding that
   * pads every side, a 100 dp width leaves 96 dp for content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-onFocusEvent\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 7933)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-onFocusEvent\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_onFocusEvent$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 56
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 56 dp size applied after clickable in a modifier inside Column-1 of the Row. Because clickable
   * comes earlier in the chain, it wraps the sized node, so the tap target covers the full 56 by
   * 56 dp square.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 11019)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    // On the enabled path the State caches a boxed Int; a tooling edit to 48 takes effect at the
    // next read of value, with no new lookup here.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`: Int = 32
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`: State<Int>? = null

  /**
   * 32 dp size set on the Card in the Row of BAMNLegendCurrency, through the modifier passed as
   * the Card's first argument. The percent-based shape further down uses this square size to work
   * out its corner radius.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 13548)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 4
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * Second RoundedCornerShape argument, which is the top-end radius in the four-corner overload,
   * at 4 like the first. Giving this a different value from the arg-0 getter above makes the two
   * top corners differ, for example 4 dp at the start and 12 dp at the end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 4796)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 8
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 8 as the second padding parameter in a modifier that follows fillMaxWidth, on the true branch
   * of an if in BAMNInputCurrency. In Compose's padding overloads the second parameter is top or
   * vertical, so this adds 8 dp of height above the content, or 16 dp in total if it is the
   * vertical one, rather than narrowing the full width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 9966)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 5
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 5 as the second padding parameter on a Row nested in two Columns of BAMNInputCurrency. As the
   * top or vertical parameter, it adds 5 dp above the Row, or 10 dp in total if it is the vertical
   * one. Its offset 4925 is just after the two corner radii at 4781 and 4796.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 4925)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 8
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 8 as the third padding parameter, which only the four-side overload has, so it is the end
   * inset. The padding follows align and clickable in a modifier on a second if branch, marked
   * if-1 in the key. Because clickable comes first, the 8 dp inset lies inside the clickable area,
   * and taps on that margin still count.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp6_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 8890)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp6_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`: Int = 8
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`: State<Int>? = null

  /**
   * 8 dp end inset, as the third padding parameter, on the else path of an if in CurrencyBand's
   * Row, so that branch's content keeps 8 dp clear on its end side. This holder has no matching
   * getter for the if side of that expression.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand", offset = 12775)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CurrencyBand"
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand`).also {
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CurrencyBand` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`: Int = 8
  // State literals for Live Literals feature
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`: State<Int>? = null

  /**
   * Also 8 dp as the third padding parameter, in BAMNLegendCurrency's Row, stored through a
   * tmp0_modifier. It shares its value with the two end insets above, but it has its own key, so
   * changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 13415)
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`
    }

    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency"
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency` ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`).also {
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`: Int = 50
  // State literals for Live Literals feature
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`: State<Int>? = null

  /**
   * 50 as the first argument of RoundedCornerShape with no dp conversion, which selects the
   * percent overload: each corner radius is that percentage of the shorter side. On the 32 dp Card
   * above that gives a 16 dp radius, which makes the Card a circle; 25 would give 8 dp corners
   * instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 13595)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`
    }

    val key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency"
    val state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency` ?: liveLiteral(key, `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`).also {
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 0
  // State literals for Live Literals feature
  private var `State$Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * 0 on the right of an equality that forms a condition inside the value assigned to updatedText.
   * Per the key, this sits on the outer if path of the lambda given as BasicTextField's second
   * parameter, which is onValueChange. The text "0" assigned on that path further down sits 39
   * characters after it, at offset 6737.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$set-updatedText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 6698)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$set-updatedText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: Int = 0
  // State literals for Live Literals feature
  private var `State$Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<Int>? = null

  /**
   * The same 0 comparison on the outer else path of that onValueChange lambda, at offset 7063. It
   * has a separate key, so the two paths can be tuned apart even though they start with the same
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$set-updatedText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 7063)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$set-updatedText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$Int$arg_1$call_EQEQ$branch$else$cond$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // Int literals for Live Literals feature
  private var `Int$arg_1$call_greater$fun_hasMultiplePeriods`: Int = 1
  // State literals for Live Literals feature
  private var `State$Int$arg_1$call_greater$fun_hasMultiplePeriods`: State<Int>? = null

  /**
   * 1 as the right side of a greater-than in hasMultiplePeriods. With the dot count from the Char
   * getter, the check holds from two dots upward. Raising the literal to 2 would let 1.2.3 pass
   * and flag only texts with three or more dots.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasMultiplePeriods", offset = 12127)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_1$call_greater$fun_hasMultiplePeriods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_hasMultiplePeriods`
    }

    val key = "Int\$arg-1\$call-greater\$fun-hasMultiplePeriods"
    val state = `State$Int$arg_1$call_greater$fun_hasMultiplePeriods` ?: liveLiteral(key, `Int$arg_1$call_greater$fun_hasMultiplePeriods`).also {
      `State$Int$arg_1$call_greater$fun_hasMultiplePeriods` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$$$this$call_toRegex$val_regex$fun_BAMNInputCurrency`: String = "[\$]*[0-9]+(,[0-9]{3})*(.[0-9]+)*"
  // State literals for Live Literals feature
  private var `State$String$$$this$call_toRegex$val_regex$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * Pattern text for a Regex built, per the key, from the value named regex in BAMNInputCurrency.
   * In Kotlin source \$ escapes the template sign, so the pattern begins [$]*, allowing leading
   * dollar signs. Then [0-9]+ needs at least one digit, (,[0-9]{3})* allows comma groups of
   * exactly three digits, and the last group takes a trailing part. For $1,234.56 this gives $, 1,
   * ,234 and .56. An edited value that is not a valid pattern would make toRegex throw at that
   * call.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$fun-BAMNInputCurrency", offset = 2477)
  @Suppress("ObjectPropertyName")
  fun `String$$$this$call_toRegex$val_regex$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$val_regex$fun_BAMNInputCurrency`
    }

    val key = "String\$\$\$this\$call-toRegex\$val-regex\$fun-BAMNInputCurrency"
    val state = `State$String$$$this$call_toRegex$val_regex$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$$$this$call_toRegex$val_regex$fun_BAMNInputCurrency`).also {
      `State$String$$$this$call_toRegex$val_regex$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValueState$delegate$fun_BAMNInputCurrency`: String = "0"
  // State literals for Live Literals feature
  private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValueState$delegate$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * "0" as the first argument of a constructor run inside the lambda given to remember for
   * textFieldValueState, so a newly remembered text state starts from 0. As with the other
   * remembered values, a later edit of this literal does not reach a state that has already been
   * remembered.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldValueState\$delegate\$fun-BAMNInputCurrency", offset = 2797)
  @Suppress("ObjectPropertyName")
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValueState$delegate$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValueState$delegate$fun_BAMNInputCurrency`
    }

    val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldValueState\$delegate\$fun-BAMNInputCurrency"
    val state = `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValueState$delegate$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValueState$delegate$fun_BAMNInputCurrency`).also {
      `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValueState$delegate$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_0$call_$init$$arg_0$call_replace$branch$if$fun_removeExtraDots`: String = "\\.(?!.*\\.)"
  // State literals for Live Literals feature
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$branch$if$fun_removeExtraDots`: State<String>? = null

  /**
   * Pattern used on the if path of removeExtraDots. In Kotlin source \\. yields \. , a literal
   * dot, and the negative lookahead (?!.*\.) rejects any dot that has another dot after it, so
   * only the last dot matches. For 1.2.3, the first dot is followed by .3 and is skipped, while
   * the second dot matches. Its replacement comes from the arg-1 getter at offset 11951.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-removeExtraDots", offset = 11935)
  @Suppress("ObjectPropertyName")
  fun `String$arg_0$call_$init$$arg_0$call_replace$branch$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$branch$if$fun_removeExtraDots`
    }

    val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$branch\$if\$fun-removeExtraDots"
    val state = `State$String$arg_0$call_$init$$arg_0$call_replace$branch$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_0$call_$init$$arg_0$call_replace$branch$if$fun_removeExtraDots`).also {
      `State$String$arg_0$call_$init$$arg_0$call_replace$branch$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_BAMNInputCurrency`: String = ""
  // State literals for Live Literals feature
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * Starting String for textState, remembered through mutableStateOf in the same way as isError,
   * and returned as is while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$delegate\$fun-BAMNInputCurrency", offset = 2851)
  @Suppress("ObjectPropertyName")
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_BAMNInputCurrency`
    }

    val key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$delegate\$fun-BAMNInputCurrency"
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_BAMNInputCurrency`).also {
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`: String = "-"
  // State literals for Live Literals feature
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`: State<String>? = null

  /**
   * '-' as the first argument of the innermost of three chained replace calls on the if path of
   * removeExtraDots. The innermost call runs first, so minus signs are handled before commas and
   * before the last-dot pattern. The offsets bear out the order: 11882 for this literal, 11899 for
   * the comma, and 11935 for the pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$branch\$if\$fun-removeExtraDots", offset = 11882)
  @Suppress("ObjectPropertyName")
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`
    }

    val key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$branch\$if\$fun-removeExtraDots"
    val state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`).also {
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_0$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`: String = ","
  // State literals for Live Literals feature
  private var `State$String$arg_0$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`: State<String>? = null

  /**
   * ',' for the middle replace on that path. It runs on the output of the '-' replace and before
   * the last-dot pattern, and its replacement text comes from the arg-1 getter at offset 11903.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$branch\$if\$fun-removeExtraDots", offset = 11899)
  @Suppress("ObjectPropertyName")
  fun `String$arg_0$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`
    }

    val key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$branch\$if\$fun-removeExtraDots"
    val state = `State$String$arg_0$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_0$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`).also {
      `State$String$arg_0$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_0$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`: String = "-"
  // State literals for Live Literals feature
  private var `State$String$arg_0$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`: State<String>? = null

  /**
   * '-' for the first of two chained replaces on the else path of removeExtraDots, at offset
   * 11988. No pattern literal is keyed to the else path, so on that path the literals cover only
   * the minus and comma replacements.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$else\$if\$fun-removeExtraDots", offset = 11988)
  @Suppress("ObjectPropertyName")
  fun `String$arg_0$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`
    }

    val key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$else\$if\$fun-removeExtraDots"
    val state = `State$String$arg_0$call_replace$$$this$call_replace$else$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_0$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`).also {
      `State$String$arg_0$call_replace$$$this$call_replace$else$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_0$call_replace$else$if$fun_removeExtraDots`: String = ","
  // State literals for Live Literals feature
  private var `State$String$arg_0$call_replace$else$if$fun_removeExtraDots`: State<String>? = null

  /**
   * ',' for the second replace on the else path, run on the output of the '-' replace above. Its
   * replacement comes from the getter at offset 12009, four characters later in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$fun-removeExtraDots", offset = 12005)
  @Suppress("ObjectPropertyName")
  fun `String$arg_0$call_replace$else$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$if$fun_removeExtraDots`
    }

    val key = "String\$arg-0\$call-replace\$else\$if\$fun-removeExtraDots"
    val state = `State$String$arg_0$call_replace$else$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_0$call_replace$else$if$fun_removeExtraDots`).also {
      `State$String$arg_0$call_replace$else$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_enableViewsState$$fun_BAMNInputCurrency`: String = "0.00"
  // State literals for Live Literals feature
  private var `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_enableViewsState$$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * "0.00" on the right of an equality whose result is negated and assigned to enableViewsState.
   * With the default, a value equal to 0.00 sets the flag to false and 1.50 sets it to true. The
   * comparison is between texts, so 0.0 or 0 is not equal to 0.00 and would set the flag to true.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-enableViewsState\$\$fun-BAMNInputCurrency", offset = 3026)
  @Suppress("ObjectPropertyName")
  fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_enableViewsState$$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_enableViewsState$$fun_BAMNInputCurrency`
    }

    val key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-enableViewsState\$\$fun-BAMNInputCurrency"
    val state = `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_enableViewsState$$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_enableViewsState$$fun_BAMNInputCurrency`).also {
      `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_enableViewsState$$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableViewsState$delegate$fun_BAMNInputCurrency`: String = "0.00"
  // State literals for Live Literals feature
  private var `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableViewsState$delegate$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * The same "0.00" test, used for the first value of enableViewsState in its remembered
   * mutableStateOf. The starting flag and later updates follow one rule only while both literals
   * stay equal, because they have separate keys and can be edited apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableViewsState\$delegate\$fun-BAMNInputCurrency", offset = 2593)
  @Suppress("ObjectPropertyName")
  fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableViewsState$delegate$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableViewsState$delegate$fun_BAMNInputCurrency`
    }

    val key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableViewsState\$delegate\$fun-BAMNInputCurrency"
    val state = `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableViewsState$delegate$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableViewsState$delegate$fun_BAMNInputCurrency`).also {
      `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableViewsState$delegate$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_1$call_getIdentifier$arg_0$call_colorResource$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`: String = "color"
  // State literals for Live Literals feature
  private var `State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`: State<String>? = null

  /**
   * "color" as the second argument of getIdentifier, which in Android's Resources API is the
   * resource type. The name looked up therefore resolves among color resources, and the id is
   * passed to colorResource for the background of a Column in BAMNLegendCurrency's Card.
   * getIdentifier returns 0 when no resource of that name and type exists.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency", offset = 13952)
  @Suppress("ObjectPropertyName")
  fun `String$arg_1$call_getIdentifier$arg_0$call_colorResource$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$arg_0$call_colorResource$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`
    }

    val key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNLegendCurrency"
    val state = `State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency` ?: liveLiteral(key, `String$arg_1$call_getIdentifier$arg_0$call_colorResource$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency`).also {
      `State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_BAMNLegendCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`: String = ""
  // State literals for Live Literals feature
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`: State<String>? = null

  /**
   * Replacement text paired with the '-' getter four characters earlier, at 11882. Together the
   * two form the argument pair of the innermost replace on the if path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$branch\$if\$fun-removeExtraDots", offset = 11886)
  @Suppress("ObjectPropertyName")
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`
    }

    val key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$branch\$if\$fun-removeExtraDots"
    val state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`).also {
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_1$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`: String = ""
  // State literals for Live Literals feature
  private var `State$String$arg_1$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`: State<String>? = null

  /**
   * Replacement text for the comma replace on the if path, paired with the ',' getter at 11899.
   * The result of this replace is what the last-dot pattern then scans.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$branch\$if\$fun-removeExtraDots", offset = 11903)
  @Suppress("ObjectPropertyName")
  fun `String$arg_1$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`
    }

    val key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$branch\$if\$fun-removeExtraDots"
    val state = `State$String$arg_1$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_1$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots`).also {
      `State$String$arg_1$call_replace$$$this$call_replace$branch$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_1$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`: String = ""
  // State literals for Live Literals feature
  private var `State$String$arg_1$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`: State<String>? = null

  /**
   * Replacement text for the '-' replace on the else path, paired with the getter at offset 11988.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$else\$if\$fun-removeExtraDots", offset = 11992)
  @Suppress("ObjectPropertyName")
  fun `String$arg_1$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`
    }

    val key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$else\$if\$fun-removeExtraDots"
    val state = `State$String$arg_1$call_replace$$$this$call_replace$else$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_1$call_replace$$$this$call_replace$else$if$fun_removeExtraDots`).also {
      `State$String$arg_1$call_replace$$$this$call_replace$else$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_1$call_replace$branch$if$fun_removeExtraDots`: String = ""
  // State literals for Live Literals feature
  private var `State$String$arg_1$call_replace$branch$if$fun_removeExtraDots`: State<String>? = null

  /**
   * Replacement text for the last-dot pattern match. Because this replace uses a Regex, Kotlin
   * treats a dollar sign in the replacement as a group reference and a backslash as an escape, so
   * an edited value containing either is not inserted literally.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-removeExtraDots", offset = 11951)
  @Suppress("ObjectPropertyName")
  fun `String$arg_1$call_replace$branch$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$fun_removeExtraDots`
    }

    val key = "String\$arg-1\$call-replace\$branch\$if\$fun-removeExtraDots"
    val state = `State$String$arg_1$call_replace$branch$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_1$call_replace$branch$if$fun_removeExtraDots`).also {
      `State$String$arg_1$call_replace$branch$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_1$call_replace$else$if$fun_removeExtraDots`: String = ""
  // State literals for Live Literals feature
  private var `State$String$arg_1$call_replace$else$if$fun_removeExtraDots`: State<String>? = null

  /**
   * Replacement text for the comma replace on the else path, paired with the ',' getter at offset
   * 12005, and the last literal of removeExtraDots by offset.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$fun-removeExtraDots", offset = 12009)
  @Suppress("ObjectPropertyName")
  fun `String$arg_1$call_replace$else$if$fun_removeExtraDots`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$if$fun_removeExtraDots`
    }

    val key = "String\$arg-1\$call-replace\$else\$if\$fun-removeExtraDots"
    val state = `State$String$arg_1$call_replace$else$if$fun_removeExtraDots` ?: liveLiteral(key, `String$arg_1$call_replace$else$if$fun_removeExtraDots`).also {
      `State$String$arg_1$call_replace$else$if$fun_removeExtraDots` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_14$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: String = "ic_flechas_temporal"
  // State literals for Live Literals feature
  private var `State$String$arg_14$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * "ic_flechas_temporal" passed at index 14, the fifteenth argument, of the constructor call kept
   * in tmp1_elementModel inside Column-1, the same Column that holds the 56 dp clickable modifier.
   * The name is used as given.
   */
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 11222)
  @Suppress("ObjectPropertyName")
  fun `String$arg_14$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_14$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "String\$arg-14\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$String$arg_14$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$arg_14$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$String$arg_14$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$arg_17$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: String = "#BB86FC"
  // State literals for Live Literals feature
  private var `State$String$arg_17$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * "#BB86FC" passed at index 17 of that same constructor call. Here it is plain text in # plus
   * six hex digits form; any parsing into a color happens in the code that receives it.
   */
  @LiveLiteralInfo(key = "String\$arg-17\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 11280)
  @Suppress("ObjectPropertyName")
  fun `String$arg_17$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_17$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "String\$arg-17\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$String$arg_17$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$arg_17$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$String$arg_17$call_$init$$val_tmp1_elementModel$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$branch$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: String = "0"
  // State literals for Live Literals feature
  private var `State$String$branch$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * "0" assigned to updatedText on the if path of the onValueChange lambda, at offset 6737, 39
   * characters after the 0 comparison at 6698, which ties both to one expression.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-updatedText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 6737)
  @Suppress("ObjectPropertyName")
  fun `String$branch$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "String\$branch\$if\$set-updatedText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$String$branch$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$branch$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$String$branch$if$set_updatedText$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$branch$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: String = "0"
  // State literals for Live Literals feature
  private var `State$String$branch$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * "0" assigned to updatedText on the outer else path at offset 7102. It sits 39 characters after
   * the 0 comparison at 7063, the same gap as on the if path, so both paths have the same shape.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-updatedText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency", offset = 7102)
  @Suppress("ObjectPropertyName")
  fun `String$branch$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`
    }

    val key = "String\$branch\$if\$set-updatedText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNInputCurrency"
    val state = `State$String$branch$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$branch$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency`).also {
      `State$String$branch$if$set_updatedText$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$param_balance$fun_BAMNInputCurrency`: String = "0.00"
  // State literals for Live Literals feature
  private var `State$String$param_balance$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * Default for the balance parameter of BAMNInputCurrency, so a caller that omits balance gets
   * the text 0.00. That text is equal to the "0.00" literals in the enableViewsState tests, so
   * with all defaults the negated check yields false.
   */
  @LiveLiteralInfo(key = "String\$param-balance\$fun-BAMNInputCurrency", offset = 1994)
  @Suppress("ObjectPropertyName")
  fun `String$param_balance$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_balance$fun_BAMNInputCurrency`
    }

    val key = "String\$param-balance\$fun-BAMNInputCurrency"
    val state = `State$String$param_balance$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$param_balance$fun_BAMNInputCurrency`).also {
      `State$String$param_balance$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$param_destinyAmount$fun_BAMNInputCurrency`: String = "0.00"
  // State literals for Live Literals feature
  private var `State$String$param_destinyAmount$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * Default for destinyAmount. Its offset 2065 comes after sourceAmount's 2029 in the source, yet
   * its getter comes first here, because the getters follow key order.
   */
  @LiveLiteralInfo(key = "String\$param-destinyAmount\$fun-BAMNInputCurrency", offset = 2065)
  @Suppress("ObjectPropertyName")
  fun `String$param_destinyAmount$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_destinyAmount$fun_BAMNInputCurrency`
    }

    val key = "String\$param-destinyAmount\$fun-BAMNInputCurrency"
    val state = `State$String$param_destinyAmount$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$param_destinyAmount$fun_BAMNInputCurrency`).also {
      `State$String$param_destinyAmount$fun_BAMNInputCurrency` = it
    }
    return state.value
  }

  // String literals for Live Literals feature
  private var `String$param_sourceAmount$fun_BAMNInputCurrency`: String = "0.00"
  // State literals for Live Literals feature
  private var `State$String$param_sourceAmount$fun_BAMNInputCurrency`: State<String>? = null

  /**
   * Default for sourceAmount, also "0.00". It is fetched each time a call leaves sourceAmount out,
   * so an edit while live literals are on reaches the next such call.
   */
  @LiveLiteralInfo(key = "String\$param-sourceAmount\$fun-BAMNInputCurrency", offset = 2029)
  @Suppress("ObjectPropertyName")
  fun `String$param_sourceAmount$fun_BAMNInputCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sourceAmount$fun_BAMNInputCurrency`
    }

    val key = "String\$param-sourceAmount\$fun-BAMNInputCurrency"
    val state = `State$String$param_sourceAmount$fun_BAMNInputCurrency` ?: liveLiteral(key, `String$param_sourceAmount$fun_BAMNInputCurrency`).also {
      `State$String$param_sourceAmount$fun_BAMNInputCurrency` = it
    }
    // A String State hands back the String object it holds, and Kotlin Strings are immutable, so
    // no caller can change the literal through the returned value.
    return state.value
  }
}
