/*
 * Supplies the literal values that the keys place under SetupView in BAMATicketCharge, each
 * through a getter named after its key. These include number and date patterns, locale tags,
 * screen labels, currency signs, log text, flags and counts. Each getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns its plain
 * private field. When it is on, the first call asks liveLiteral for a State seeded with that plain
 * value, stores it in a nullable State field, and every call then returns that State's value. A
 * plain field therefore matters to the State path only once, at seeding, while the flag-off path
 * reads it on every call.
 */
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
   * Plain value for argument 0 of setGroupingUsed in SetupView. If the receiver is a
   * java.text.NumberFormat, false turns off group separators, so 1234567.5 under a #,##0.00
   * pattern prints as 1234567.50 rather than 1,234,567.50.
   */
  private var `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`:
      Boolean = false
  /**
   * Plain 0.0 that the key places in a when branch passed as argument 0 of minus, inside the text
   * added through add. Taken as the operand of minus it leaves the other side unchanged: 80.0
   * minus 0.0 is still 80.0.
   */
  private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      Double = 0.0
  /**
   * Same 0.0 branch value, here on the path that ends in the value monto rather than in the text
   * added through add.
   */
  private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`:
      Double = 0.0
  /**
   * Same 0.0 branch value, on the path through tmp3_amountTicket inside gsvcAmountModel; each of
   * the three Double keys has its own field, so they can differ once edited.
   */
  private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`:
      Double = 0.0
  /**
   * Null until the setGroupingUsed getter first runs with live literals on. After that it holds
   * the State whose value that getter returns, and the false above is no longer read on that path.
   */
  private var `State$Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`:
      State<Boolean>? = null
  /**
   * Cache for the GSVTTicket argument 15 getter, filled on its first enabled call.
   */
  private var `State$Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`:
      State<Boolean>? = null
  /**
   * Cache for the Boolean argument 7 of the gsvcCardCreditModel constructor.
   */
  private var `State$Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      State<Boolean>? = null
  /**
   * Cache for the Double branch value on the add path; the two Double caches below follow the same
   * rule for monto and tmp3_amountTicket.
   */
  private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_monto$fun_SetupView$class_BAMATicketCharge`:
      State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp3_amountTicket$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`:
      State<Double>? = null
  /**
   * Cache for the takeLast count; the takeLastOrThis count has the separate cache below, so the
   * two counts never share a State.
   */
  private var `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      State<Int>? = null
  private var `State$Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      State<Int>? = null
  /**
   * Cache for the class-level Int key, set by the getter that has no fun- part in its key.
   */
  private var `State$Int$class_BAMATicketCharge`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      State<String>? = null
  private var `String$branch$when$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      String = ""
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      String = " \u2981"
  /**
   * Plain count passed to takeLast in the else branch for infoUsers element 0. On a String,
   * takeLast(4) keeps the last four characters: "12345678" gives "5678", and a string of four or
   * fewer characters comes back whole.
   */
  private var `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      Int = 4
  /**
   * Plain argument 0 of the constructor call whose result becomes element 1 of infoUsers.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      String = "Baz"
  /**
   * Plain receiver of plus for infoUsers element 1; whatever argument 1 of that constructor adds
   * is joined after this text.
   */
  private var `String$$this$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      String = "\u2981"
  /**
   * Plain count for takeLastOrThis in the else branch for infoUsers element 1. It equals the
   * takeLast count but lives in its own field, so editing one leaves the other at 4.
   */
  private var `Int$arg_0$call_takeLastOrThis$else$when$arg_0$call_plus$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`:
      Int = 4
  /**
   * Plain leading text of the caption in gsvcDescription. It ends in a colon and a space, so a
   * value placed right after it is already separated from the label.
   */
  private var `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`:
      String = "Folio de operación: "
  private var `String$arg_0$call_$init$$val_gsvcExitModel$fun_SetupView$class_BAMATicketCharge`:
      String = "Salir"
  /**
   * Plain label that the key places as argument 0 of the constructor passed to the first add call.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      String = "Monto de la recarga"
  /**
   * Plain currency sign leading the value text of the first add call. Each of add, add_1, add_2
   * and add_3 keeps its own copy, so one row's sign can change alone.
   */
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`:
      String = "$"
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`:
      String = "$"
  /**
   * Plain label for the row built by add_2.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`:
      String = "IVA"
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`:
      String = "$"
  /**
   * Plain label for the row built by add_3.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`:
      String = "Total"
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`:
      String = "$"
  private var `String$arg_0$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      String = "Datos de la operación"
  private var `String$arg_1$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      String = ""
  private var `String$arg_2$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      String = ""
  /**
   * Plain argument 7 of the gsvcCardCreditModel constructor; true is returned while live literals
   * are off.
   */
  private var `Boolean$arg_7$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`:
      Boolean = true
  private var `String$branch$when$val_bancoemisor$fun_SetupView$class_BAMATicketCharge`: String =
      "Banco no especificado"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`:
      String = "TaggingDebug"
  /**
   * Plain text at position 0 of argument 1 of the d call inside the LaunchedEffect block. Position
   * 2 of the same argument comes from the ", Banco: " field below.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`:
      String = "Monto: "
  /**
   * Plain text at position 2 of the same d message. It begins with a comma and a space, so it
   * separates the part before it from the bank text that follows.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`:
      String = ", Banco: "
  /**
   * Plain argument 15 of GSVTTicket in SetupView.
   */
  private var `Boolean$arg_15$call_GSVTTicket$fun_SetupView$class_BAMATicketCharge`: Boolean =
      true
  /**
   * Plain Int for the class-level key; 8 is what callers get while live literals are off.
   */
  private var `Int$class_BAMATicketCharge`: Int = 8

  /**
   * Returns the Boolean for argument 0 of setGroupingUsed. The annotation key and the key passed
   * to liveLiteral are the same text, with hyphens where the function name has underscores (arg-0
   * against arg_0). Keep both in step when either one is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupingUsed\$fun-SetupView\$class-BAMATicketCharge", offset = 2451)
  fun `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`(): Boolean {
    // The flag is read fresh on every call. Turning it on sends the next call down the State path.
    // Turning it off sends calls back to the plain field, even after a State exists, so the
    // State's value is then ignored.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`
    // Copy the cache into a local so the non-null smart cast on the return line applies; a mutable
    // property of the object cannot be smart cast.
    var state = `State$Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`
    // Null means this object has not yet called liveLiteral for this key. Once the field is set,
    // later calls skip straight to the read.
    if (state == null) {
      // Seeds the State with the current plain value, false here; from now on the State, not the
      // field, decides the result while the flag stays on.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setGroupingUsed\$fun-SetupView\$class-BAMATicketCharge",
          `Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge`)
      // Storing the State means every later enabled call reads the same instance instead of asking
      // liveLiteral again.
      `State$Boolean$arg_0$call_setGroupingUsed$fun_SetupView$class_BAMATicketCharge` = state
    }
    // Reading value of a Compose State inside a composition records the read, so a later change to
    // this State can make that composition run again; outside composition it is a plain read.
    return state.value
  }

  /**
   * Returns argument 15 of GSVTTicket, true on the plain path. It uses the same flag check,
   * one-time State creation and cached read as the setGroupingUsed getter.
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
   * Returns argument 7 of the gsvcCardCreditModel constructor. Arguments 0, 1 and 2 of that
   * constructor come from separate String getters, each with its own key and cache.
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
   * Returns the Double branch value on the add path, 0.0 on the plain path. With 0.0, minus
   * returns its receiver unchanged, so any formatted amount it feeds is not shifted.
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
   * Returns the Double branch value on the monto path. It has its own State, so a live change here
   * does not move the add-path or tmp3_amountTicket values.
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
   * Returns the Double branch value on the tmp3_amountTicket path inside gsvcAmountModel, with the
   * same one-time caching as the other Double getters.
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
   * Returns the takeLast count for infoUsers element 0. With 4, a 16-character value passed
   * through takeLast keeps only its final four characters.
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
   * Returns the count passed to takeLastOrThis for infoUsers element 1, read through its own
   * cache. It matches the takeLast count only while neither has been changed.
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
   * Returns the Int under the class-level key, 8 on the plain path. Its key is the shortest here
   * and names no function, but the lookup is the same as in every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMATicketCharge", offset = -1)
  fun `Int$class_BAMATicketCharge`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMATicketCharge`
    var state = `State$Int$class_BAMATicketCharge`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMATicketCharge", `Int$class_BAMATicketCharge`)
      `State$Int$class_BAMATicketCharge` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of plus for infoUsers element 1, the text that other content is appended
   * to.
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
   * Returns the currency sign for the first add call. Its key ends in call-add, with no number,
   * while the three getters below end in add-1, add-2 and add-3.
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
    /**
     * Caches for the getters that follow, each starting null and set on that getter's first call
     * with live literals on. A cache belongs to exactly one key.
     */
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_dFormat2$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$val_gsvcExitModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_forLanguageTag$arg_1$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_1$call_$init$$val_gsvcButtonModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_1$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_2$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_4$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_5$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$arg_6$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$branch$when$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null
    private var `State$String$branch$when$val_bancoemisor$fun_SetupView$class_BAMATicketCharge`: State<String>? =
        null

    // String literals
    private var `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`: String =
        "#,##0.00"
    private var `String$arg_0$call_$init$$val_dFormat2$fun_SetupView$class_BAMATicketCharge`: String =
        "##0.00"
    private var `String$arg_1$call_$init$$val_gsvcButtonModel$fun_SetupView$class_BAMATicketCharge`: String =
        "Compartir"
    /**
     * Plain pattern used when parsing fecha. In SimpleDateFormat letters this means a four-digit
     * year, then month and day joined by hyphens, then 24-hour hour, minute and second joined by
     * colons.
     */
    private var `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: String =
        "yyyy-MM-dd HH:mm:ss"
    /**
     * Plain locale tag passed as argument 1 of the constructor used to parse fecha; it is kept
     * apart from the es-ES tag used for finalDate.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: String =
        "es-MX"
    /**
     * Plain output pattern for finalDate: full weekday name, day number, the quoted words de and
     * del around the full month name and the year, then the time. The quoted parts are copied out
     * as text.
     */
    private var `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: String =
        "EEEE d 'de' MMMM 'del' y HH:mm:ss"
    private var `String$arg_0$call_forLanguageTag$arg_1$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: String =
        "es-ES"
    private var `String$arg_0$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: String =
        "Ingresaste dinero"
    private var `String$arg_4$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: String =
        ""
    private var `String$arg_5$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: String =
        ""
    private var `String$arg_6$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`: String =
        ""

  /**
   * Returns position 0 of the d message. It gives the same result as the var-style getters above,
   * written as one expression: the if picks either a newly created and stored State or the
   * existing one, and value is read from whichever was picked.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 46288)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`(): String {
    // With live literals off, the plain field is returned and the State field is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`
    }
    // A val suffices here because the branch below builds its own local for the new State instead
    // of reassigning this one.
    val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      // Keys in this block are written with ${'$'} instead of \$; both yield a single dollar sign,
      // so the text still matches the annotation's key.
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`)
      // The new State must be stored before it is returned, or the next call would find null and
      // ask liveLiteral again.
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the currency sign for the row added by add_1, through its own cache.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45258)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the currency sign for the row added by add_2, the row whose label getter gives IVA.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45487)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the currency sign for the row added by add_3, the row whose label getter gives Total.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-3${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45711)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-3${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the leading caption text for gsvcDescription, which ends in a colon and space before
   * whatever follows it.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}val-tmp15_caption${'$'}val-gsvcDescription${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 44467)
  fun `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}val-tmp15_caption${'$'}val-gsvcDescription${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key index 1 marks the second vararg element of mutableListOf for images. Element 0 is not
   * routed through this object.
   */
  // Its backing value stands in no piece: the type's default.
  private var `String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`: String = ""

  /**
   * Returns element 1 of the images list. Its value lives only in the plain field and in its
   * cache, both declared just above.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}val-images${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 3567)
  fun `String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}val-images${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`)
      `State$String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns position 2 of the d message, the comma and space separating the two parts of that log
   * line.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 46301)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the output pattern for finalDate. Together with the locale tag getter, it sets the
   * language in which weekday and month names appear.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}val-finalDate${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 3005)
  fun `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}val-finalDate${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the parse pattern for fecha. Input must follow it field for field, with hyphens in the
   * date part and colons in the time part.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-parse${'$'}val-fecha${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 2873)
  fun `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-parse${'$'}val-fecha${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns argument 0 of the constructor that builds infoUsers element 1.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}val-infoUsers${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 44149)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}val-infoUsers${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the label passed as argument 0 of the constructor given to the first add call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 44892)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the label for the add_2 row.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45437)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the label for the add_3 row.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-3${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45659)
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-3${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the es-MX tag used with the fecha parse pattern. It is read separately from the es-ES
   * tag, so the two can be changed independently.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-parse${'$'}val-fecha${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 2903)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-parse${'$'}val-fecha${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the pattern for dFormat. Under DecimalFormat rules it always shows two decimals and
   * groups thousands: 1234.5 becomes 1,234.50 and 0.5 becomes 0.50.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-dFormat${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 2359)
  fun `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-dFormat${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

    // var String$arg-0$call-$init$$val-dFormat2$fun-SetupView$class-BAMATicketCharge
    private var dFormat2PatternState: State<String>? = null
    /**
     * Plain pattern for dFormat2. It has no comma, so under DecimalFormat rules 1234.5 becomes
     * 1234.50 and 0 becomes 0.00.
     */
    private var dFormat2PatternValue = "##0.00"

    /**
     * Returns the dFormat2 pattern using the two fields just above as its plain value and cache.
     * Editing any other field does not change what this returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dFormat2\$fun-SetupView\$class-BAMATicketCharge", offset = 2408)
    fun `String$arg_0$call_$init$$val_dFormat2$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return dFormat2PatternValue
        }
        var state = dFormat2PatternState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dFormat2\$fun-SetupView\$class-BAMATicketCharge", dFormat2PatternValue)
            dFormat2PatternState = state
        }
        // After the null check the local is non-null, so this read needs no further check.
        return state.value
    }

    // var String$arg-0$call-$init$$val-gsvcAmountModel$fun-SetupView$class-BAMATicketCharge
    private var amountModelTitleState: State<String>? = null
    /**
     * Plain argument 0 of the gsvcAmountModel constructor; arguments 4, 5 and 6 of that
     * constructor have their own getters further down.
     */
    private var amountModelTitleValue = "Ingresaste dinero"

    /**
     * Returns argument 0 of gsvcAmountModel from the two fields just above, caching the State on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3403)
    fun `String$arg_0$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountModelTitleValue
        }
        var state = amountModelTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", amountModelTitleValue)
            amountModelTitleState = state
        }
        return state.value
    }

    // var String$arg-0$call-$init$$val-gsvcCardCreditModel$fun-SetupView$class-BAMATicketCharge
    private var cardCreditTitleState: State<String>? = null
    private var cardCreditTitleValue = "Datos de la operaci\u00f3n"

    /**
     * Returns argument 0 of gsvcCardCreditModel from cardCreditTitleValue and
     * cardCreditTitleState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", offset = 45855)
    fun `String$arg_0$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardCreditTitleValue
        }
        var state = cardCreditTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", cardCreditTitleValue)
            cardCreditTitleState = state
        }
        return state.value
    }

    // var String$arg-0$call-$init$$val-gsvcExitModel$fun-SetupView$class-BAMATicketCharge
    private var exitLabelState: State<String>? = null
    /**
     * Plain argument 0 of the gsvcExitModel constructor.
     */
    private var exitLabelValue = "Salir"

    /**
     * Returns the gsvcExitModel argument from the two fields just above, with the same flag check
     * and one-time State creation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-gsvcExitModel\$fun-SetupView\$class-BAMATicketCharge", offset = 44595)
    fun `String$arg_0$call_$init$$val_gsvcExitModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitLabelValue
        }
        var state = exitLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvcExitModel\$fun-SetupView\$class-BAMATicketCharge", exitLabelValue)
            exitLabelState = state
        }
        return state.value
    }

    // var String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SetupView$class-BAMATicketCharge
    private var logTagState: State<String>? = null
    /**
     * Plain argument 0 of the d call inside the LaunchedEffect block, the value that call receives
     * as its tag.
     */
    private var logTagValue = "TaggingDebug"

    /**
     * Returns the d tag; the message pieces at positions 0 and 2 of that call come from their own
     * getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SetupView\$class-BAMATicketCharge", offset = 46272)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return logTagValue
        }
        var state = logTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SetupView\$class-BAMATicketCharge", logTagValue)
            logTagState = state
        }
        return state.value
    }

    // var String$arg-0$call-forLanguageTag$arg-1$call-$init$$$this$call-format$val-finalDate$fun-SetupView$class-BAMATicketCharge
    private var localeTagState: State<String>? = null
    /**
     * Plain tag passed to forLanguageTag, whose result is argument 1 of the constructor that
     * formats finalDate. With java.util.Locale, es-ES selects Spanish for Spain, so weekday and
     * month names come out in Spanish.
     */
    private var localeTagValue = "es-ES"

    /**
     * Returns the finalDate locale tag from localeTagValue and localeTagState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forLanguageTag\$arg-1\$call-\$init\$\$\$this\$call-format\$val-finalDate\$fun-SetupView\$class-BAMATicketCharge", offset = 3076)
    fun `String$arg_0$call_forLanguageTag$arg_1$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return localeTagValue
        }
        var state = localeTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-forLanguageTag\$arg-1\$call-\$init\$\$\$this\$call-format\$val-finalDate\$fun-SetupView\$class-BAMATicketCharge", localeTagValue)
            localeTagState = state
        }
        return state.value
    }

    // var String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-infoUsers$fun-SetupView$class-BAMATicketCharge
    private var suffixState: State<String>? = null
    /**
     * Plain argument of plus for infoUsers element 0. It starts with a space, so the escaped
     * character after it stays one space away from the text it is appended to.
     */
    private var suffixValue = " \u2981"

    /**
     * Returns the plus argument for infoUsers element 0. The takeLast count read in the else
     * branch belongs to the same element.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", offset = 44047)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return suffixValue
        }
        var state = suffixState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", suffixValue)
            suffixState = state
        }
        return state.value
    }

    // var String$arg-1$call-$init$$val-gsvcButtonModel$fun-SetupView$class-BAMATicketCharge
    private var shareLabelState: State<String>? = null
    /**
     * Plain argument 1 of the gsvcButtonModel constructor.
     */
    private var shareLabelValue = "Compartir"

    /**
     * Returns the gsvcButtonModel argument through shareLabelState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-gsvcButtonModel\$fun-SetupView\$class-BAMATicketCharge", offset = 2678)
    fun `String$arg_1$call_$init$$val_gsvcButtonModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareLabelValue
        }
        var state = shareLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-gsvcButtonModel\$fun-SetupView\$class-BAMATicketCharge", shareLabelValue)
            shareLabelState = state
        }
        return state.value
    }

    // var String$arg-1$call-$init$$val-gsvcCardCreditModel$fun-SetupView$class-BAMATicketCharge
    private var cardCreditValue1State: State<String>? = null
    private var cardCreditValue1Value = ""

    /**
     * Returns argument 1 of gsvcCardCreditModel. It sits between the argument 0 and argument 2
     * getters and is cached apart from them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", offset = 45937)
    fun `String$arg_1$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardCreditValue1Value
        }
        var state = cardCreditValue1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", cardCreditValue1Value)
            cardCreditValue1State = state
        }
        return state.value
    }

    // var String$arg-2$call-$init$$val-gsvcCardCreditModel$fun-SetupView$class-BAMATicketCharge
    private var cardCreditValue2State: State<String>? = null
    private var cardCreditValue2Value = ""

    /**
     * Returns argument 2 of gsvcCardCreditModel from cardCreditValue2Value and
     * cardCreditValue2State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", offset = 45904)
    fun `String$arg_2$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardCreditValue2Value
        }
        var state = cardCreditValue2State
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", cardCreditValue2Value)
            cardCreditValue2State = state
        }
        return state.value
    }

    // var String$arg-4$call-$init$$val-gsvcAmountModel$fun-SetupView$class-BAMATicketCharge
    private var amountModelBlank4State: State<String>? = null
    private var amountModelBlank4Value = ""

    /**
     * Returns argument 4 of gsvcAmountModel. Arguments 4, 5 and 6 have separate keys, so each can
     * be given its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3486)
    fun `String$arg_4$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountModelBlank4Value
        }
        var state = amountModelBlank4State
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", amountModelBlank4Value)
            amountModelBlank4State = state
        }
        return state.value
    }

    // var String$arg-5$call-$init$$val-gsvcAmountModel$fun-SetupView$class-BAMATicketCharge
    private var amountModelBlank5State: State<String>? = null
    private var amountModelBlank5Value = ""

    /**
     * Returns argument 5 of gsvcAmountModel from its own two fields.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3185)
    fun `String$arg_5$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountModelBlank5Value
        }
        var state = amountModelBlank5State
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", amountModelBlank5Value)
            amountModelBlank5State = state
        }
        return state.value
    }

    // var String$arg-6$call-$init$$val-gsvcAmountModel$fun-SetupView$class-BAMATicketCharge
    private var amountModelBlank6State: State<String>? = null
    private var amountModelBlank6Value = ""

    /**
     * Returns argument 6 of gsvcAmountModel from its own two fields.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3212)
    fun `String$arg_6$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountModelBlank6Value
        }
        var state = amountModelBlank6State
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", amountModelBlank6Value)
            amountModelBlank6State = state
        }
        return state.value
    }

    // var String$branch$when$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-infoUsers$fun-SetupView$class-BAMATicketCharge
    private var infoUsersBlankState: State<String>? = null
    private var infoUsersBlankValue = ""

    /**
     * Returns the value the key places in a when branch, as argument 0 of the constructor that
     * builds infoUsers element 0.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", offset = 43993)
    fun `String$branch$when$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoUsersBlankValue
        }
        var state = infoUsersBlankState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", infoUsersBlankValue)
            infoUsersBlankState = state
        }
        return state.value
    }

    // var String$branch$when$val-bancoemisor$fun-SetupView$class-BAMATicketCharge
    private var issuingBankFallbackState: State<String>? = null
    /**
     * Plain value for a branch of the when assigned to bancoemisor in SetupView.
     */
    private var issuingBankFallbackValue = "Banco no especificado"

    /**
     * Returns the bancoemisor branch text, caching its State like the other getters. As everywhere
     * here, once the State exists, edits to the plain field change only the result with live
     * literals off.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-bancoemisor\$fun-SetupView\$class-BAMATicketCharge", offset = 46083)
    fun `String$branch$when$val_bancoemisor$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return issuingBankFallbackValue
        }
        var state = issuingBankFallbackState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-bancoemisor\$fun-SetupView\$class-BAMATicketCharge", issuingBankFallbackValue)
            issuingBankFallbackState = state
        }
        // The returned text comes from the State for as long as the flag stays on.
        return state.value
    }
}
