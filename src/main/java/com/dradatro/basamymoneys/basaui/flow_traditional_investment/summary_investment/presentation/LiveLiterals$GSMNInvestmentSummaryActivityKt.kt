/*
 * Keeps the literal values of GSMNInvestmentSummaryActivity behind getters, so that Compose live
 * literals can replace them at runtime. Each literal has a private default field and a nullable
 * State cache. Its getter returns the default when live literals are off. Otherwise it creates the
 * State on the first call, using liveLiteral with a fixed key, and from then on returns the value
 * of that State. The getters share no fields with each other. The only order that matters is that
 * each getter fills its own cache the first time it is called.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of GSMNInvestmentSummaryActivity: each value is read from a tracked State
// while live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/GSMNInvestmentSummaryActivity.kt")
object `LiveLiterals$GSMNInvestmentSummaryActivityKt` {
  // Int constants
  private var `Int$class_GSMNInvestmentSummaryActivity`: Int = 8
  /**
   * Cache for the State of the Int literal. It stays null until the getter first runs with live
   * literals enabled, and is then reused on every later call.
   */
  private var `State$Int$class_GSMNInvestmentSummaryActivity`: State<Int>? = null

  // String constants
  private var `String$arg_0$call_getStringExtra$val_data$fun_onCreate$class_GSMNInvestmentSummaryActivity`: String =
      "INV_MODEL"
  /**
   * Cache for the getStringExtra argument. It is filled once, from the default above, by its
   * getter.
   */
  private var `State$String$arg_0$call_getStringExtra$val_data$fun_onCreate$class_GSMNInvestmentSummaryActivity`: State<String>? =
      null
  /**
   * Default of the second trackEventScreen argument. The tagButton fields below hold the same text
   * on their own, so changing one never changes the other.
   */
  private var `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`: String =
      "mi_dinero"
  /**
   * Stays null while live literals are disabled, because only the enabled path of the getter
   * assigns it.
   */
  private var `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`: State<String>? =
      null
  /**
   * Default of the third trackEventScreen argument. It is also the initial value of its State when
   * that State is first created.
   */
  private var `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`: String =
      "inversion_example"
  private var `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`: State<String>? =
      null
  /**
   * A separate copy of the text used by tagScreen, kept under its own key, so the tagButton
   * argument can be edited on its own.
   */
  private var `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`: String =
      "mi_dinero"
  private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`: State<String>? =
      null
  /**
   * Default of the third trackEventUIInteraction argument. Its State cache follows the same lazy,
   * one-time pattern as the others.
   */
  private var `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`: String =
      "inversion_example"
  private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`: State<String>? =
      null

  /**
   * The annotation key repeats the string passed to liveLiteral below. If one is renamed without
   * the other, they no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentSummaryActivity", offset = -1)
  fun `Int$class_GSMNInvestmentSummaryActivity`(): Int {
    // With live literals off, the State is never created and the stored default comes back
    // directly. No State object is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNInvestmentSummaryActivity`
    }
    // Reading the field into a local lets the null check smart-cast it, so the return below needs
    // no non-null assertion.
    var state = `State$Int$class_GSMNInvestmentSummaryActivity`
    if (state == null) {
      // On the first enabled call, a State is made from the current default and stored, so later
      // calls skip liveLiteral entirely.
      state = liveLiteral("Int\$class-GSMNInvestmentSummaryActivity",
          `Int$class_GSMNInvestmentSummaryActivity`)
      `State$Int$class_GSMNInvestmentSummaryActivity` = state
    }
    // The State's value can differ from the field default once the live-literal runtime updates
    // it. The field itself is never written back.
    return state.value
  }

  /**
   * Read in onCreate as the getStringExtra key. If the value of the State changes, later reads of
   * the extra use the new key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-data\$fun-onCreate\$class-GSMNInvestmentSummaryActivity", offset = 1702)
  fun `String$arg_0$call_getStringExtra$val_data$fun_onCreate$class_GSMNInvestmentSummaryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_data$fun_onCreate$class_GSMNInvestmentSummaryActivity`
    }
    // Same lazy caching as the Int getter: the first enabled call creates and stores the State,
    // and later calls reuse it.
    var state = `State$String$arg_0$call_getStringExtra$val_data$fun_onCreate$class_GSMNInvestmentSummaryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-data\$fun-onCreate\$class-GSMNInvestmentSummaryActivity",
          `String$arg_0$call_getStringExtra$val_data$fun_onCreate$class_GSMNInvestmentSummaryActivity`)
      `State$String$arg_0$call_getStringExtra$val_data$fun_onCreate$class_GSMNInvestmentSummaryActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second trackEventScreen argument. With live literals off it returns the default
   * field unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-GSMNInvestmentSummaryActivity", offset = 2946)
  fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`
    }
    // The State is created only once. After that, updates from the runtime are seen through its
    // value, not through the default field.
    var state = `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-GSMNInvestmentSummaryActivity",
          `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`)
      `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second trackEventUIInteraction argument. It works apart from the tagScreen
   * getter, even though both defaults hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNInvestmentSummaryActivity", offset = 3209)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`
    }
    var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNInvestmentSummaryActivity",
          `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`)
      `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the third trackEventScreen argument. It follows the same disabled-default and
   * lazily cached State path as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-GSMNInvestmentSummaryActivity", offset = 2978)
  fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`
    }
    var state = `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-GSMNInvestmentSummaryActivity",
          `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`)
      `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the third trackEventUIInteraction argument, which is the last literal in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNInvestmentSummaryActivity", offset = 3241)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`
    // A null cache here means live literals were off on every earlier call, or that this is the
    // first call.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNInvestmentSummaryActivity",
          `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`)
      `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity` = state
    }
    return state.value
  }
}
