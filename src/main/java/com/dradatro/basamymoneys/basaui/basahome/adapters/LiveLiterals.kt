/*
 * Supplies the Boolean, Int and String constants that BAMNAdapterAceptapagoMovs reads, through one
 * getter per constant, so each value can be swapped while the app runs. Each getter checks
 * isLiveLiteralsEnabled: when it is off, the getter returns the private default field directly.
 * When it is on, the getter asks liveLiteral for a State registered under a key naming where the
 * constant is used, stores that State in a nullable field and returns its current value. Only the
 * first enabled call creates the State, seeded from the default field; later calls reuse the
 * stored one.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by BAMNAdapterAceptapagoMovs.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/adapters/BAMNAdapterAceptapagoMovs.kt")
object `LiveLiterals$BAMNAdapterAceptapagoMovsKt` {
  // Boolean literals
  private var signedFlag: Boolean = false
  /**
   * Default for the third argument of the inflate call in onCreateViewHolder, read through the
   * matching getter below.
   */
  private var inflatedFlag: Boolean = false

  // Int literals
  private var adapterInt: Int = 8
  /**
   * Both Int defaults are 8 but are kept apart, because each is registered under its own key and
   * can be changed on its own.
   */
  private var viewHolderInt: Int = 8

  // String literals
  private var suffixStr: String = " *"
  private var cardPaymentLabel: String = "Cobro con tarjeta"
  /**
   * Default for the right operand of the equality check whose result is stored in amountIsNegative
   * inside onBindViewHolder.
   */
  private var amountNegativeCode: String = "D"

  // State literals
  private var signedFlagState: State<Boolean>? = null
  /**
   * The key string here must match the one passed to liveLiteral below, or the recorded literal
   * and the runtime State refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSigned\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterAceptapagoMovs", offset = 3327)
  fun `Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterAceptapagoMovs`(): Boolean = if (isLiveLiteralsEnabled) {
    (signedFlagState
        ?: liveLiteral("Boolean\$arg-0\$call-setSigned\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterAceptapagoMovs", signedFlag).also {
          // Storing the State means liveLiteral runs once per key, and every later read sees any
          // live update through the same State.
          signedFlagState = it
        }).value
  } else {
    // With live literals disabled, no State is created and the plain default is returned.
    signedFlag
  }
  private var inflatedFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNAdapterAceptapagoMovs", offset = 1341)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterAceptapagoMovs`(): Boolean = if (isLiveLiteralsEnabled) {
    (inflatedFlagState
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNAdapterAceptapagoMovs", inflatedFlag).also {
          // Cached like the other State fields; it stays null until the first enabled read.
          inflatedFlagState = it
        }).value
  } else {
    inflatedFlag
  }
  private var adapterIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNAdapterAceptapagoMovs", offset = -1)
  fun `Int$class_BAMNAdapterAceptapagoMovs`(): Int = if (isLiveLiteralsEnabled) {
    (adapterIntState ?: liveLiteral("Int\$class-BAMNAdapterAceptapagoMovs", adapterInt).also {
          // From then on this getter returns the State's value rather than adapterInt.
          adapterIntState = it
        }).value
  } else {
    adapterInt
  }
  private var viewHolderIntState: State<Int>? = null
  /**
   * Its key differs from the previous Int key only by the Viewholder segment, which keeps the two
   * values separate.
   */
  @LiveLiteralInfo(key = "Int\$class-Viewholder\$class-BAMNAdapterAceptapagoMovs", offset = -1)
  fun `Int$class_Viewholder$class_BAMNAdapterAceptapagoMovs`(): Int = if (isLiveLiteralsEnabled) {
    (viewHolderIntState
          ?: liveLiteral("Int\$class-Viewholder\$class-BAMNAdapterAceptapagoMovs", viewHolderInt).also {
            // The State is cached here, so viewHolderInt is read only once while live literals are
            // enabled.
            viewHolderIntState = it
          }).value
  } else {
    viewHolderInt
  }
  private var suffixStrState: State<String>? = null
  /**
   * Serves the " *" suffix passed to the second setText call in onBindViewHolder.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterAceptapagoMovs", offset = 2967)
  fun `String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterAceptapagoMovs`(): String = if (isLiveLiteralsEnabled) {
    (suffixStrState
        ?: liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterAceptapagoMovs", suffixStr).also {
          suffixStrState = it
        }).value
  } else {
    suffixStr
  }
  private var cardPaymentLabelState: State<String>? = null
  /**
   * Serves the label text passed to the first setText call in onBindViewHolder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterAceptapagoMovs", offset = 2742)
  fun `String$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterAceptapagoMovs`(): String = if (isLiveLiteralsEnabled) {
    (cardPaymentLabelState
        ?: liveLiteral("String\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterAceptapagoMovs", cardPaymentLabel).also {
          cardPaymentLabelState = it
        }).value
  } else {
    cardPaymentLabel
  }
  private var amountNegativeCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$val-amountIsNegative\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterAceptapagoMovs", offset = 1991)
  fun `String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterAceptapagoMovs`(): String = if (isLiveLiteralsEnabled) {
    (amountNegativeCodeState
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$val-amountIsNegative\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterAceptapagoMovs", amountNegativeCode).also {
          // Once set, a live edit of this code changes which values the equality check treats as
          // negative on every later bind.
          amountNegativeCodeState = it
        }).value
  } else {
    amountNegativeCode
  }
}
