/*
 * Holds the fixed values (a flag, a Double, Float weights, Int sizes and UI strings) whose keys
 * all end in fun-BAMNCurrencyConverterScreen, and serves each through its own accessor so the
 * value can be changed while the app runs. Every value has two fields: a private default and a
 * nullable State cache. Its accessor returns the default directly when isLiveLiteralsEnabled is
 * false. Otherwise, on the first call it creates a State through liveLiteral with the value's key
 * and default, stores it in the cache, and from then on returns that State's current value. The
 * accessors share no state with one another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cache field is shared by every caller in the process. Once a
 * State has been created for a key, all later callers read that same State. Being internal, the
 * accessors are reachable only inside this module. The file annotation ties these values to the
 * source file of the screen they come from.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/currency_converters/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
  // Boolean$val-enableViewsState$fun-BAMNCurrencyConverterScreen
  private var `val-enableViewsState$fun-BAMNCurrencyConverterScreen`:Boolean =
      false
  /**
   * Cache for the flag accessor. It stays null until the first call made while live literals are
   * enabled, then holds the State returned by liveLiteral. The false just above is both that
   * State's starting value and what is returned whenever live literals are off.
   */
  private var `State$Boolean$val-enableViewsState$fun-BAMNCurrencyConverterScreen`:State<Boolean>? =
      null
  // Double$arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen
  private var `arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen`:Double =
      0.0
  /**
   * Cache for the Double accessor, null until its first enabled call. The 0.0 default just above
   * seeds the State and is returned directly while the feature flag is off.
   */
  private var `State$Double$arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen`:State<Double>? =
      null
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Float =
      1f
  /**
   * Cache for the first of three Float accessors. All three defaults are 1f, but each has its own
   * key and cache, so a change to one never shows up in the other two.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Float>? =
      null
  // Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Float =
      1f
  /**
   * Cache for the second 1f weight, keyed with Column-1. It is filled independently of the Column
   * and Column-2 caches.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Float>? =
      null
  // Float$arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Float =
      1f
  /**
   * Cache for the third 1f weight, keyed with Column-2. It is null until the matching accessor is
   * first called with live literals enabled.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Float>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Int =
      16
  /**
   * Cache for the Int accessor whose default is 16. Once filled, it keeps its State for the life
   * of the process, even if live literals are later turned off.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Int =
      26
  /**
   * Cache for the 26 value. It is filled by the Spacer-1 accessor alone.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Int =
      24
  /**
   * Cache for one of two Int values whose default is 24. It is paired with the arg-0 padding key
   * under Column-2. The other 24 lives under an arg-2 key and has a separate cache, so editing one
   * leaves the other at 24.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Int =
      56
  /**
   * Cache for the Int value whose default is 56. It starts null and is set once by its accessor.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen
  private var `$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen`:Int =
      600
  /**
   * Cache for the Int value whose default is 600, the largest default in this object. Its key,
   * unlike most here, has no Scaffold segment in its chain.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen`:State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Int =
      28
  /**
   * Cache for the Int value whose default is 28, keyed under Row. The similar Row-1 key below
   * defaults to 43 and is stored separately.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Int =
      43
  /**
   * Cache for the 43 value under the Row-1 key. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:Int =
      24
  /**
   * Cache for the second 24 default, under the arg-2 padding key. It is independent of the arg-0
   * entry above even though both start at 24.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<Int>? =
      null
  // String$arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "Cotizar"
  /**
   * Cache for the text Cotizar. The string default above is returned unchanged while live literals
   * are off.
   */
  private var `State$String$arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "comprar"
  /**
   * Cache for the lowercase comprar. It does not share a State with the capitalised Comprar
   * further down, because the two keys differ.
   */
  private var `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "vender"
  /**
   * Cache for the lowercase vender. It is filled by its own accessor only, separately from the
   * capitalised Vender entry.
   */
  private var `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "Comprar"
  /**
   * Cache for the capitalised Comprar, held under the arg-1 key of GSVCOptionalButton. The
   * lowercase comprar sits under an arg-0 tagClick key.
   */
  private var `State$String$arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "Vender"
  /**
   * Cache for the capitalised Vender, under the arg-1 key of GSVCOptionalButton-1.
   */
  private var `State$String$arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "Por ahora, no podemos procesar tu información. Intenta más tarde."
  /**
   * Cache for the longest string default, the message sentence above. Its key contains
   * branch$if-1, which keeps it distinct from every other key here.
   */
  private var `State$String$arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen
  private var `arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`:String =
      "ic_flechas_temporal"
  /**
   * Cache for the string ic_flechas_temporal, used as an argument under the elementModel key.
   * Nothing in this object checks or resolves the text.
   */
  private var `State$String$arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen
  private var `arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`:String =
      "#BB86FC"
  /**
   * Cache for the string #BB86FC. It is held and returned as plain text; nothing here parses it.
   */
  private var `State$String$arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "GSIF_BUY_BITCOIN"
  /**
   * Cache for GSIF_BUY_BITCOIN, keyed under the handleFlow call of GSVCOptionalButton.
   */
  private var `State$String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "GSIF_SELL_BITCOIN"
  /**
   * Cache for GSIF_SELL_BITCOIN, keyed under the handleFlow call of GSVCOptionalButton-1, so it is
   * separate from the buy entry.
   */
  private var `State$String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "MXN"
  /**
   * Cache for the MXN default in the branch$if key under GSVCOptionalButton. The identical MXN
   * under GSVCOptionalButton-1 has its own field and State.
   */
  private var `State$String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "MXN"
  /**
   * Cache for the second MXN default. Changing the value in this State does not alter the MXN
   * served for the GSVCOptionalButton key.
   */
  private var `State$String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "BTC"
  /**
   * Cache for the BTC default in the else$if key under GSVCOptionalButton. It is the counterpart
   * of the MXN branch$if entry for the same call.
   */
  private var `State$String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  private var `else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:String =
      "BTC"
  /**
   * Cache for the second BTC default, under GSVCOptionalButton-1. This is the last of the cache
   * fields, and like the rest it starts null.
   */
  private var `State$String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`:State<String>? =
      null
  // Boolean$val-enableViewsState$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Boolean\$val-enableViewsState\$fun-BAMNCurrencyConverterScreen", offset = 2635)
  internal fun `Boolean$val-enableViewsState$fun-BAMNCurrencyConverterScreen`():Boolean {
    // The runtime-wide isLiveLiteralsEnabled flag is checked first, so when live literals are off
    // the accessor costs one flag read and never creates a State.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain false. The cache field is not touched, so a State made during an earlier
      // enabled period is kept but ignored until the flag is on again.
      return `val-enableViewsState$fun-BAMNCurrencyConverterScreen`
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property
    // to non-null. After the null check, the local lets tmp0.value compile without a forced
    // unwrap.
    var tmp0 = `State$Boolean$val-enableViewsState$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and false as the starting value.
      // Because each \$ escape yields a literal dollar sign, the key text reads exactly like this
      // accessor's name and its annotation key.
      tmp0 = liveLiteral("Boolean\$val-enableViewsState\$fun-BAMNCurrencyConverterScreen",
          `val-enableViewsState$fun-BAMNCurrencyConverterScreen`)
      // Storing the State means later calls skip liveLiteral entirely; without this store, every
      // call would go through liveLiteral again for the same key.
      `State$Boolean$val-enableViewsState$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Compose tracks reads of a State's value made during composition. A caller that reads this
    // accessor while composing is therefore recomposed when the State's value changes.
    return tmp0.value
  }
  // Double$arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$set-enableViewsState\$branch\$if\$fun-BAMNCurrencyConverterScreen", offset = 3573)
  internal fun `Double$arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen`():Double {
    // Uses the same gate as the flag accessor, so the result is the plain 0.0 whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen`
    }
    // Trace with the flag on. The first call finds null, gets the State for the Double key from
    // liveLiteral, stores it and returns its value, which is 0.0 unless the State has changed. The
    // second call finds the stored State and returns its value at once.
    var tmp0 = `State$Double$arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // The key passed here matches the LiveLiteralInfo key on this accessor character for
      // character. Changing one without the other makes them disagree.
      tmp0 = liveLiteral("Double\$arg-1\$call-greater\$set-enableViewsState\$branch\$if\$fun-BAMNCurrencyConverterScreen",
          `arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen`)
      `State$Double$arg-1$call-greater$set-enableViewsState$branch$if$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the State's current Double, which may differ from the 0.0 default once the State has
    // been changed.
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 5176)
  internal fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Float {
    // While the flag is off this accessor keeps returning 1f, even if its State was created and
    // changed during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    // The local copy is read once, so the null test and the later value read use the same State
    // reference.
    var tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // liveLiteral is given 1f as the starting value along with a key that names Column. The two
      // other 1f weights pass different keys and so get different States.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current Float of this key's State, 1f until that State is changed.
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 5670)
  internal fun `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Float {
    // Gate for the Column-1 weight. It returns 1f at once when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // First enabled call: this requests the State for the Column-1 key, seeded with 1f.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      // The cached State is reused on every later enabled call, so liveLiteral runs for this key
      // only once per process.
      `State$Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 6376)
  internal fun `Float$arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Float {
    // Gate for the Column-2 weight, the last of the three Float accessors.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Worked example: with the flag on, the first call stores a State starting at 1f. If that
      // State later holds 2f, this accessor returns 2f, while the Column and Column-1 accessors
      // still return their own values.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$Float$arg-0$call-weight$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current Float for the Column-2 key.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 4173)
  internal fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Int {
    // With live literals off, this returns 16 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    // Reads the cache once into a local so that, after the null check, the compiler knows the
    // State is present.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // The key starts with Int, the type this accessor returns, followed by the same text as the
      // function name.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current Int, which is 16 unless the State for this key has been changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 4454)
  internal fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Int {
    // Gate for the 26 value under the Spacer-1 key.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds the new State with 26. Because the key differs from the Spacer key, this never
      // returns the 16 of the previous accessor.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the Int held by the Spacer-1 State.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNLegendCurrency\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 6559)
  internal fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Int {
    // Gate for the arg-0 24 value. With the flag off it returns 24 directly.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the State for the arg-0 padding key. It starts at 24 and is separate from the
      // arg-2 State, which also starts at 24.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNLegendCurrency\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      // After this store, liveLiteral is not reached again for this key, because the cache is
      // never reset to null anywhere in this object.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns this key's Int, whose default is 24.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 5880)
  internal fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Int {
    // Gate for the 56 value. When live literals are disabled, no State is made and the cache keeps
    // whatever it already holds.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Requests the State for the size key, seeded with 56.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current Int; a reader inside composition picks up later changes through the
    // State.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp0_modifier\$fun-BAMNCurrencyConverterScreen", offset = 3824)
  internal fun `Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen`():Int {
    // Trace with the flag off: the call returns 600 and the cache stays null. Once the flag is on,
    // the first call creates a State starting at 600. If that State later holds 650, enabled calls
    // return 650, and switching the flag off brings back 600.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Passes the heightIn key and 600 to liveLiteral. This is the only key here that ends right
      // after val-tmp0_modifier and the screen name.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp0_modifier\$fun-BAMNCurrencyConverterScreen",
          `$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp0_modifier$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the Int from the heightIn State.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 4958)
  internal fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Int {
    // Gate for the 28 value under the Row key.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds the Row padding State with 28. The Row-1 key below gets its own State starting at
      // 43.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the Int from the Row padding State.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 6942)
  internal fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Int {
    // Gate for the 43 value under the Row-1 key.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // The first enabled call creates the Row-1 State starting at 43. Later calls reuse the
      // stored one.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current Int for Row-1, which is 43 until its State is changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNLegendCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 5355)
  internal fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():Int {
    // Gate for the arg-2 24 value. Off returns 24 directly, exactly as the arg-0 accessor does for
    // its own default.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Requests the arg-2 padding State. Since the key is unique, a change to the arg-0 entry is
      // not seen here.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNLegendCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNLegendCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the Int from the arg-2 State. This is the last of the Int accessors.
    return tmp0.value
  }
  // String$arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNBottomSheetToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 3975)
  internal fun `String$arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the Cotizar text. While the flag is off, the returned reference is the default held
    // in the private field.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the State for the BAMNBottomSheetToolbar key, starting with Cotizar.
      tmp0 = liveLiteral("String\$arg-0\$call-BAMNBottomSheetToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-0$call-BAMNBottomSheetToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the State's current String. Callers reading it during composition see edits without
    // restarting.
    return tmp0.value
  }
  // String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 7248)
  internal fun `String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the lowercase comprar under the tagClick key.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // The State starts with comprar. The capitalised Comprar accessor further down uses an arg-1
      // key, so the two values never mix.
      tmp0 = liveLiteral("String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the String for the GSVCOptionalButton tagClick key.
    return tmp0.value
  }
  // String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 7919)
  internal fun `String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the lowercase vender.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds the GSVCOptionalButton-1 tagClick State with vender.
      tmp0 = liveLiteral("String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current vender value, or its edited replacement once the State has been changed.
    return tmp0.value
  }
  // String$arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 7176)
  internal fun `String$arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the capitalised Comprar. It returns the field value as is when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the State for the arg-1 key of GSVCOptionalButton, starting with Comprar.
      tmp0 = liveLiteral("String\$arg-1\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-1$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the String held by that State.
    return tmp0.value
  }
  // String$arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 7848)
  internal fun `String$arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the capitalised Vender under GSVCOptionalButton-1.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // The State for this key starts with Vender and is kept apart from the lowercase vender
      // State.
      tmp0 = liveLiteral("String\$arg-1\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-1$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current Vender text.
    return tmp0.value
  }
  // String$arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 8654)
  internal fun `String$arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the message sentence. When live literals are off, the sentence is returned with no
    // State involved.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Passes the whole sentence as the starting value. The key, which contains launch and
      // branch$if-1, identifies this string alone.
      tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current message text from its State.
    return tmp0.value
  }
  // String$arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-elementModel\$fun-BAMNCurrencyConverterScreen", offset = 3641)
  internal fun `String$arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for ic_flechas_temporal under the arg-14 elementModel key.
    if (!isLiveLiteralsEnabled) {
      return `arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the arg-14 State, starting with ic_flechas_temporal.
      tmp0 = liveLiteral("String\$arg-14\$call-\$init\$\$val-elementModel\$fun-BAMNCurrencyConverterScreen",
          `arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-14$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the String exactly as stored, with no checking or lookup.
    return tmp0.value
  }
  // String$arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-17\$call-\$init\$\$val-elementModel\$fun-BAMNCurrencyConverterScreen", offset = 3683)
  internal fun `String$arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for #BB86FC under the arg-17 elementModel key.
    if (!isLiveLiteralsEnabled) {
      return `arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds the arg-17 State with #BB86FC. The arg-14 and arg-17 keys differ only in the
      // argument number and yield separate States.
      tmp0 = liveLiteral("String\$arg-17\$call-\$init\$\$val-elementModel\$fun-BAMNCurrencyConverterScreen",
          `arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-17$call-$init$$val-elementModel$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the stored text. If the State is changed to a different string, that string is
    // returned without any format check.
    return tmp0.value
  }
  // String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 7415)
  internal fun `String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for GSIF_BUY_BITCOIN under the GSVCOptionalButton handleFlow key.
    if (!isLiveLiteralsEnabled) {
      return `arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the State for the arg-8 key, starting with GSIF_BUY_BITCOIN.
      tmp0 = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current buy code string.
    return tmp0.value
  }
  // String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 8085)
  internal fun `String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for GSIF_SELL_BITCOIN under the GSVCOptionalButton-1 handleFlow key.
    if (!isLiveLiteralsEnabled) {
      return `arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds the sell State. Because only the GSVCOptionalButton-1 segment differs from the buy
      // key, each code is stored and changed on its own.
      tmp0 = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current sell code string.
    return tmp0.value
  }
  // String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 7621)
  internal fun `String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the MXN value of the branch$if key under GSVCOptionalButton.
    if (!isLiveLiteralsEnabled) {
      return `branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the branch$if State starting with MXN. The else$if key of the same call starts
      // with BTC in its own State.
      tmp0 = liveLiteral("String\$branch\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current MXN value for this key.
    return tmp0.value
  }
  // String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 8292)
  internal fun `String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the second MXN value, under GSVCOptionalButton-1.
    if (!isLiveLiteralsEnabled) {
      return `branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Duplicate defaults do not merge. This MXN gets a new State because its key differs from
      // the GSVCOptionalButton one.
      tmp0 = liveLiteral("String\$branch\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the MXN value for GSVCOptionalButton-1.
    return tmp0.value
  }
  // String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$else\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 7632)
  internal fun `String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the BTC value of the else$if key under GSVCOptionalButton.
    if (!isLiveLiteralsEnabled) {
      return `else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the else$if State starting with BTC.
      tmp0 = liveLiteral("String\$else\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      `State$String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current BTC value for this key.
    return tmp0.value
  }
  // String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen
  @LiveLiteralInfo(key = "String\$else\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen", offset = 8303)
  internal fun `String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`():String {
    // Gate for the last accessor, the BTC value under GSVCOptionalButton-1. It returns BTC
    // directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    }
    var tmp0 = `State$String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`
    if (tmp0 == null) {
      // Requests the final State, keyed with else$if and GSVCOptionalButton-1 and seeded with BTC.
      tmp0 = liveLiteral("String\$else\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyConverterScreen",
          `else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`)
      // Once stored, this State is what every later enabled call for this key reads.
      `State$String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen` = tmp0
    }
    // Returns the current BTC value, or whatever the State has since been changed to.
    return tmp0.value
  }
}
