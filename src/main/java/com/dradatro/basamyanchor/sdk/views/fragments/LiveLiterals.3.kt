@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMATicketCharge; each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMATicketCharge.kt")
object `LiveLiterals$BAMATicketChargeKt` {
  /**
   * Each backing field holds the literal's initial value. The getters return it as is when live
   * literals are off, or use it to seed the State when they are on.
   */
  private var `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`:
      Boolean = false
  private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      Double = 0.0
  private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`:
      Double = 0.0
  private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`:
      Double = 0.0
  /**
   * Each State slot stays null until its getter first runs with live literals enabled. A slot that
   * is never read keeps null and holds no State.
   */
  private var `State$Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`:
      State<Boolean>? = null
  private var `State$Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`:
      State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      State<Boolean>? = null
  private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`:
      State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`:
      State<Double>? = null
  private var `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      State<Int>? = null
  private var `State$Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      State<Int>? = null
  private var `State$Int$class_BAMATicketCharge`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      State<String>? = null
  /**
   * This default is empty. No getter is declared for it in this object, so it is not routed
   * through a State.
   */
  private var `String$branch$when$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      String = ""
  /**
   * The leading space is part of the value. Trimming it changes what is joined onto the preceding
   * text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      String = " \u2981"
  /**
   * This is the default for the takeLast getter. Its paired State is keyed separately from the
   * takeLastOrThis value below, so the two can diverge even though both start at 4.
   */
  private var `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      Int = 4
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      String = "Baz"
  private var `String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      String = "\u2981"
  /**
   * This starts at 4 like the takeLast value, but it is keyed under the second vararg element.
   * Changing one does not change the other.
   */
  private var `Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      Int = 4
  /**
   * The trailing space is part of the value. Removing it changes what text directly follows this
   * caption.
   */
  private var `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`:
      String = "Folio de operación: "
  private var `String$arg_0$call_$init$$val_gsvcExitModel$fun_SetupView$class_BAMATicketCharge`:
      String = "Salir"
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      String = "Monto de la recarga"
  /**
   * Several fields hold the same "$" but stay separate because their keys differ. One cannot stand
   * in for another.
   */
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      String = "$"
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`:
      String = "$"
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`:
      String = "IVA"
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`:
      String = "$"
  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`:
      String = "Total"
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`:
      String = "$"
  private var `String$arg_0$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      String = "Datos de la operación"
  /**
   * Both defaults in this pair are empty strings with no State slot. They stay at these values
   * however live literals are set.
   */
  private var `String$arg_1$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      String = ""
  private var `String$arg_2$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      String = ""
  private var `Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      Boolean = true
  private var `String$branch$when$val_bancoemisor$fun_SetupView$class_BAMATicketCharge`: String =
      "Banco no especificado"
  /**
   * This field and the two after it supply the tag and the fixed text pieces for a log call. Their
   * keys tie each piece to its position in that call.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`:
      String = "TaggingDebug"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`:
      String = "Monto: "
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`:
      String = ", Banco: "
  private var `Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`: Boolean =
      true
  /**
   * This is the default behind the class-level getter: 8 until a different value arrives under
   * that key while live literals are on.
   */
  private var `Int$class_BAMATicketCharge`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupingUsed\$fun-SetupView\$class-BAMATicketCharge", offset = 2451)
  fun `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`(): Boolean {
    // When live literals are off, this returns the field directly, never creates a State and never
    // calls liveLiteral. With the flag off, this getter costs one branch and one field read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`
    var state = `State$Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`
    // A null State means this getter has not run with live literals enabled. Null is the only
    // value that triggers creation.
    if (state == null) {
      // The key must match the LiveLiteralInfo key above, character for character, including the
      // '-' that the field names spell as '_'. If the two keys differ, values pushed for the
      // annotated key never reach this State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setGroupingUsed\$fun-SetupView\$class-BAMATicketCharge",
          `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`)
      // The State is cached after the first call, so later calls skip the lookup. The backing
      // field is read only here as the initial value, so changing the field after this point has
      // no effect while the State is held.
      `State$Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge` = state
    }
    // This is read on every call rather than copied once. A value pushed under the same key after
    // caching is seen by the next caller.
    return state.value
  }

  /**
   * This returns true by default, both when live literals are off and when the State is first
   * seeded.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-GSVTTicket\$fun-SetupView\$class-BAMATicketCharge", offset = 46879)
  fun `Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`
    var state = `State$Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-15\$call-GSVTTicket\$fun-SetupView\$class-BAMATicketCharge",
          `Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`)
      `State$Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * Like the GSVTTicket flag, this defaults to true, but it is keyed under the seventh argument of
   * its own call and cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", offset = 45973)
  fun `Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`
    var state = `State$Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge",
          `Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`)
      `State$Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * Like the other Double defaults, this starts at 0.0. The key places it in a when branch that is
   * passed to minus and then format.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-SetupView\$class-BAMATicketCharge", offset = 45050)
  fun `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`
    var state = `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-SetupView\$class-BAMATicketCharge",
          `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`)
      `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * This is keyed under val monto and held in its own State, separate from the other two Double
   * literals that also default to 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$val-monto\$fun-SetupView\$class-BAMATicketCharge", offset = 46215)
  fun `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`
    var state = `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$val-monto\$fun-SetupView\$class-BAMATicketCharge",
          `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`)
      `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * This has the same default of 0.0 and the same when/minus/format path, but it is keyed under
   * the amount model value.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$val-tmp3_amountTicket\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3333)
  fun `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`
    var state = `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$val-tmp3_amountTicket\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge",
          `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`)
      `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * The key names this as takeLast's argument. With the default of 4, takeLast(4) on "1234567890"
   * keeps "7890", and a string shorter than 4 comes back whole.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", offset = 44073)
  fun `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    var state = `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge",
          `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`)
      `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * This reads the same way as the takeLast getter, but under its own key and its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLastOrThis\$else\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", offset = 44265)
  fun `Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    var state = `State$Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-takeLastOrThis\$else\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge",
          `Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`)
      `State$Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * This key and offset differ from the rest: the key names only the class, and the offset is -1
   * instead of a positive position like the other literals.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMATicketCharge", offset = -1)
  fun `Int$class_BAMATicketCharge`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMATicketCharge`
    var state = `State$Int$class_BAMATicketCharge`
    if (state == null) {
      // This uses the same one-time create-and-cache step as the other getters, with the short
      // class-level key.
      state = liveLiteral("Int\$class-BAMATicketCharge", `Int$class_BAMATicketCharge`)
      `State$Int$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * This is the string that a plus call is applied to, for the second vararg element. It uses an
   * escaped character as its default, kept here unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", offset = 44187)
  fun `String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    var state = `State$String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge",
          `String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`)
      `State$String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * This default is the text "$". The add, add_1, add_2 and add_3 literals each have their own
   * field, so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-SetupView\$class-BAMATicketCharge", offset = 44958)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`
    var state = `State$String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-SetupView\$class-BAMATicketCharge",
          `String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge` = state
    }
    return state.value
  }
}
