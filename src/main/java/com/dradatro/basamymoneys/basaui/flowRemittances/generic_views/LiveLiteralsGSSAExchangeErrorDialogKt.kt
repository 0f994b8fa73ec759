/*
 * Keeps one default value for each literal used by ExchangeErrorDialog,
 * GSSARemittancesWarningDialog, GSVTDialogPreview and GSVTDialogPreviewB, paired with a Compose
 * State that is created only when needed. Each entry is a plain default field, a nullable State
 * field and one getter whose annotation key matches the string it passes to liveLiteral. A getter
 * first checks isLiveLiteralsEnabled. When the flag is off, it returns the default field. When it
 * is on, the first call builds a State from the key and the default and caches it. Every later
 * call returns that cached State's value. Reading State.value during composition lets Compose
 * recompose the reader when the value changes. Entries share no state with each other, so the
 * order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSSAExchangeErrorDialog.kt.
 * Each getter returns the stored value, or its live State value when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/generic_views/GSSAExchangeErrorDialog.kt")
object `LiveLiterals$GSSAExchangeErrorDialogKt` {
  // Boolean$param-showOptionalButton$fun-ExchangeErrorDialog
  private var State_Boolean_param_showOptionalButton_fun_ExchangeErrorDialog: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Default for the showOptionalButton parameter key, true. It is read directly while live
   * literals are off and seeds the State on the first live read. Nothing in this object ever
   * writes it again, so a value pushed into the State never flows back into this field.
   */
  private var Boolean_param_showOptionalButton_fun_ExchangeErrorDialog: Boolean = true

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. If
   * one is edited without the other, the annotation and the State this getter reads would carry
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showOptionalButton\$fun-ExchangeErrorDialog", offset = 2097)
  fun `Boolean$param_showOptionalButton$fun_ExchangeErrorDialog`(): Boolean {
    // The flag is checked on every call rather than once, so the same getter serves both modes.
    // While it is false no State is created and the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      // This path never looks at the State field. If live literals are switched off after a State
      // was cached, the getter goes back to returning true, whatever value that State now holds.
      return Boolean_param_showOptionalButton_fun_ExchangeErrorDialog
    }
    // The field is copied into a local, so the null test and the later read use the same
    // reference.
    val tmp = State_Boolean_param_showOptionalButton_fun_ExchangeErrorDialog
    return if (tmp == null) {
      // On the first live call, liveLiteral builds a State from the key and the current default,
      // which is true here. Later calls skip this branch.
      val tmp2 = liveLiteral("Boolean\$param-showOptionalButton\$fun-ExchangeErrorDialog", Boolean_param_showOptionalButton_fun_ExchangeErrorDialog)
      // Caching the State means every later call reaches the same object. Repeated reads and any
      // recomposition subscription therefore all point at one State per key.
      State_Boolean_param_showOptionalButton_fun_ExchangeErrorDialog = tmp2
      tmp2
    } else {
      // On later calls the cached State is returned as is, and the whole if-expression is then
      // unwrapped with .value, so both branches end in the same read.
      tmp
    }.value
  }

  // String$else$if$val-tmp4_optionalButtonText$val-gsvtDialogModel$fun-ExchangeErrorDialog
  private var State_String_else_if_val_tmp4_optionalButtonText_val_gsvtDialogModel_fun_ExchangeErrorDialog: androidx.compose.runtime.State<String>? = null
  /**
   * Plain default for the optionalButtonText key. When live literals are off, the getter returns
   * this exact field with no trimming or substitution.
   */
  private var String_else_if_val_tmp4_optionalButtonText_val_gsvtDialogModel_fun_ExchangeErrorDialog: String = ""

  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_optionalButtonText\$val-gsvtDialogModel\$fun-ExchangeErrorDialog", offset = 3173)
  fun `String$else$if$val_tmp4_optionalButtonText$val_gsvtDialogModel$fun_ExchangeErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // No State is consulted or created here, so calling this getter with the flag off has no
      // side effect on the State field.
      return String_else_if_val_tmp4_optionalButtonText_val_gsvtDialogModel_fun_ExchangeErrorDialog
    }
    val tmp = State_String_else_if_val_tmp4_optionalButtonText_val_gsvtDialogModel_fun_ExchangeErrorDialog
    return if (tmp == null) {
      // Seeds the State with the current field value, so the first live read returns the same
      // string as the non-live path until the value is changed through the State.
      val tmp2 = liveLiteral("String\$else\$if\$val-tmp4_optionalButtonText\$val-gsvtDialogModel\$fun-ExchangeErrorDialog", String_else_if_val_tmp4_optionalButtonText_val_gsvtDialogModel_fun_ExchangeErrorDialog)
      State_String_else_if_val_tmp4_optionalButtonText_val_gsvtDialogModel_fun_ExchangeErrorDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-ExchangeErrorDialog
  private var State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog: androidx.compose.runtime.State<Int>? = null
  /**
   * Holds 25 for the key naming the fourth padding argument (arg-3) of the Box in
   * ExchangeErrorDialog. The getter yields only the bare Int, not a unit-bearing value.
   */
  private var Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog: Int = 25

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ExchangeErrorDialog", offset = 3337)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeErrorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog
    }
    val tmp = State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog
    return if (tmp == null) {
      // Example: with live literals on and no State yet, this call creates a State holding 25 and
      // the getter returns 25. If that State later holds 30, every later call returns 30 while
      // this object's field still holds 25.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ExchangeErrorDialog", Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog)
      State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog = tmp2
      tmp2
    } else {
      // A cached State short-circuits creation, so liveLiteral runs at most once per key for as
      // long as the field keeps its reference.
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-GSSARemittancesWarningDialog
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog: androidx.compose.runtime.State<Int>? = null
  /**
   * 16 for the first padding argument (arg-0) of the Column in GSSARemittancesWarningDialog. It
   * pairs with the 32 in the next entry, but each has its own key and State, so changing one
   * leaves the other unchanged.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSSARemittancesWarningDialog", offset = 3634)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesWarningDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog
    return if (tmp == null) {
      // The key string here must stay identical to the annotation above. Example: a key ending in
      // "GSSARemittancesWarningDialog" in one place but spelled differently in the other would
      // make the two refer to different literals.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSSARemittancesWarningDialog", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-GSSARemittancesWarningDialog
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog: androidx.compose.runtime.State<Int>? = null
  /**
   * 32 for the second padding argument (arg-1) of the same Column. The key differs from the 16
   * entry only by the argument index, and that index is what keeps the two values apart.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog: Int = 32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-GSSARemittancesWarningDialog", offset = 3652)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesWarningDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog
    }
    val tmp = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog
    return if (tmp == null) {
      // Creates the State holding 32 on the first live read. A later read after the value is
      // changed through the State returns the new number, while the non-live path still returns
      // 32.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-GSSARemittancesWarningDialog", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog)
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSSARemittancesWarningDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Boolean$arg-0$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-GSSARemittancesWarningDialog
  private var State_Boolean_arg_0_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: androidx.compose.runtime.State<Boolean>? = null
  /**
   * true for the first argument of the ExchangeErrorDialog call inside
   * GSSARemittancesWarningDialog. It holds the same value as the showOptionalButton default above
   * but has a separate key and State, so the two can diverge.
   */
  private var Boolean_arg_0_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", offset = 3835)
  fun `Boolean$arg_0$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_GSSARemittancesWarningDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true unchanged while live literals are off. The value is a plain Boolean with no
      // null case.
      return Boolean_arg_0_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    }
    val tmp = State_Boolean_arg_0_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    return if (tmp == null) {
      // The key lists the nesting from the argument out to the enclosing function, so moving the
      // call to another argument slot or function would call for a new key in both places.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", Boolean_arg_0_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog)
      State_Boolean_arg_0_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-1$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-GSSARemittancesWarningDialog
  private var State_String_arg_1_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: androidx.compose.runtime.State<String>? = null
  /**
   * "Mensaje de remesas" is the second argument (arg-1) of the same ExchangeErrorDialog call. The
   * getter returns the text exactly as stored, with no formatting or lookup.
   */
  private var String_arg_1_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: String = "Mensaje de remesas"

  @LiveLiteralInfo(key = "String\$arg-1\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", offset = 3865)
  fun `String$arg_1$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_GSSARemittancesWarningDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    }
    val tmp = State_String_arg_1_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    return if (tmp == null) {
      // A State created here starts as "Mensaje de remesas". Replacing its value changes only what
      // this getter returns, not the field or any other entry.
      val tmp2 = liveLiteral("String\$arg-1\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", String_arg_1_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog)
      State_String_arg_1_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-3$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-GSSARemittancesWarningDialog
  private var State_String_arg_3_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: androidx.compose.runtime.State<String>? = null
  /**
   * "1234" is kept as a String, not a number. The getter returns the text and does no parsing, so
   * a non-numeric value pushed through the State is returned just the same.
   */
  private var String_arg_3_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: String = "1234"

  @LiveLiteralInfo(key = "String\$arg-3\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", offset = 3935)
  fun `String$arg_3$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_GSSARemittancesWarningDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    }
    val tmp = State_String_arg_3_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    return if (tmp == null) {
      // Seeds the State with "1234". Because the State field is set right after, every later live
      // call reads this same State instead of calling liveLiteral again.
      val tmp2 = liveLiteral("String\$arg-3\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", String_arg_3_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog)
      State_String_arg_3_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-5$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-GSSARemittancesWarningDialog
  private var State_String_arg_5_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: androidx.compose.runtime.State<String>? = null
  /**
   * "remittanceCode" is the sixth argument (arg-5) of the ExchangeErrorDialog call. The argument
   * indices skip between entries, and each key records only the slot it belongs to.
   */
  private var String_arg_5_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: String = "remittanceCode"

  @LiveLiteralInfo(key = "String\$arg-5\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", offset = 4053)
  fun `String$arg_5$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_GSSARemittancesWarningDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    }
    val tmp = State_String_arg_5_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    return if (tmp == null) {
      // The first live call turns "remittanceCode" into a State. From then on, the value seen by
      // callers is whatever that State holds.
      val tmp2 = liveLiteral("String\$arg-5\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", String_arg_5_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog)
      State_String_arg_5_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Boolean$arg-9$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-GSSARemittancesWarningDialog
  private var State_Boolean_arg_9_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: androidx.compose.runtime.State<Boolean>? = null
  /**
   * false for the tenth argument (arg-9) of the same call. With live literals off this is returned
   * directly. With them on, it becomes the State's starting value.
   */
  private var Boolean_arg_9_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", offset = 4103)
  fun `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_GSSARemittancesWarningDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_9_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    }
    val tmp = State_Boolean_arg_9_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog
    return if (tmp == null) {
      // Example: live literals on, State field null. This call creates a State holding false,
      // stores it, and the getter returns false. The next call finds the stored State and returns
      // its current value.
      val tmp2 = liveLiteral("Boolean\$arg-9\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSARemittancesWarningDialog", Boolean_arg_9_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog)
      State_Boolean_arg_9_call_ExchangeErrorDialog_fun__anonymous__arg_3_call_Column_fun_GSSARemittancesWarningDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Boolean$param-isWarning$fun-ExchangeErrorDialog
  private var State_Boolean_param_isWarning_fun_ExchangeErrorDialog: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Default false for the isWarning parameter key. The entries in this object can appear in any
   * order, because each getter finds its field by name and its State by key.
   */
  private var Boolean_param_isWarning_fun_ExchangeErrorDialog: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isWarning\$fun-ExchangeErrorDialog", offset = 1789)
  fun `Boolean$param_isWarning$fun_ExchangeErrorDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isWarning_fun_ExchangeErrorDialog
    }
    val tmp = State_Boolean_param_isWarning_fun_ExchangeErrorDialog
    return if (tmp == null) {
      // The key passed here names the parameter, not a call argument, so it stays distinct from
      // the argument keys of the calls inside GSSARemittancesWarningDialog.
      val tmp2 = liveLiteral("Boolean\$param-isWarning\$fun-ExchangeErrorDialog", Boolean_param_isWarning_fun_ExchangeErrorDialog)
      State_Boolean_param_isWarning_fun_ExchangeErrorDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-ExchangeErrorDialog
  private var State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog: androidx.compose.runtime.State<Int>? = null
  /**
   * 0 for the third padding argument (arg-2) of the Box in ExchangeErrorDialog. Zero is returned
   * like any other value, and nothing here treats it as unset.
   */
  private var Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-ExchangeErrorDialog", offset = 3332)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeErrorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog
    }
    val tmp = State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog
    return if (tmp == null) {
      // A State made from this key holds 0 at first. Editing it affects only the arg-2 slot, not
      // the other zero-valued entries around it.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-ExchangeErrorDialog", Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog)
      State_Int___this_call__get_dp__arg_2_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-ExchangeErrorDialog
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog: androidx.compose.runtime.State<Int>? = null
  /**
   * 0 for the second padding argument (arg-1) of the same Box. Three entries in a row hold 0 and
   * differ only by the argument index in their keys.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ExchangeErrorDialog", offset = 3327)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeErrorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog
    }
    val tmp = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog
    return if (tmp == null) {
      // Passing the current field value rather than a fixed 0 means the State always starts from
      // whatever this field holds when the first live read happens.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ExchangeErrorDialog", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog)
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ExchangeErrorDialog
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog: androidx.compose.runtime.State<Int>? = null
  /**
   * 0 for the first padding argument (arg-0) of the Box. Together with the arg-1, arg-2 and arg-3
   * entries, it gives four separately keyed values of 0, 0, 0 and 25.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ExchangeErrorDialog", offset = 3322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeErrorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog
    return if (tmp == null) {
      // Creates this key's State on the first live read only. Later reads reuse it through the
      // cached field.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ExchangeErrorDialog", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ExchangeErrorDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // State_String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
  private var State_String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<String>? = null
  /**
   * "Estamos trabajando para resolverlo." is keyed as the argument of a plus whose receiver is the
   * description entry in GSVTDialogPreviewB. That receiver ends with a space, so a joined result
   * has a space between the two sentences.
   */
  private var String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: String = "Estamos trabajando para resolverlo."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp2_description\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", offset = 5131)
  fun `String$arg_0$call_plus$val_tmp2_description$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSVTDialogPreviewB`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    }
    val tmp = State_String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // The key places this value inside the anonymous lambda of a Column within a Box in
      // GSVTDialogPreviewB. Relocating that literal would need a matching key change here and in
      // the annotation.
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$val-tmp2_description\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB)
      State_String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // State_String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
  private var State_String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<String>? = null
  /**
   * "Algo Falló" is the first constructor argument of gsvtDialogModel in GSVTDialogPreviewB. The
   * accented character is part of the stored String and is returned as is.
   */
  private var String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: String = "Algo Falló"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", offset = 5006)
  fun `String$arg_0$call_$init$$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSVTDialogPreviewB`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    }
    val tmp = State_String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // A State created here starts as "Algo Falló". The same text in the GSVTDialogPreview entry
      // below has a different key, so each preview's State is independent.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB)
      State_String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // State_String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
  private var State_String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<String>? = null
  /**
   * "Reintentar" is the sixth constructor argument (arg-5) of gsvtDialogModel in
   * GSVTDialogPreviewB, returned as plain text.
   */
  private var String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: String = "Reintentar"

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", offset = 5999)
  fun `String$arg_5$call_$init$$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSVTDialogPreviewB`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    }
    val tmp = State_String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // The first live read turns "Reintentar" into a State. Until something changes that State,
      // both modes return the same text.
      val tmp2 = liveLiteral("String\$arg-5\$call-\$init\$\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB)
      State_String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$val-screenWidth$fun-GSVTDialogPreviewB
  private var State_Int___this_call__get_dp__val_screenWidth_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<Int>? = null
  /**
   * 320 for the screenWidth value of GSVTDialogPreviewB. It is returned as a plain Int, and any
   * unit conversion is applied to the returned number.
   */
  private var Int___this_call__get_dp__val_screenWidth_fun_GSVTDialogPreviewB: Int = 320

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-screenWidth\$fun-GSVTDialogPreviewB", offset = 4433)
  fun `Int$$$this$call_$get_dp$$val_screenWidth$fun_GSVTDialogPreviewB`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_screenWidth_fun_GSVTDialogPreviewB
    }
    val tmp = State_Int___this_call__get_dp__val_screenWidth_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // Example: live literals on. The first call creates a State holding 320 and returns 320. If
      // the State is set to 360, later calls return 360 while the field keeps 320.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-screenWidth\$fun-GSVTDialogPreviewB", Int___this_call__get_dp__val_screenWidth_fun_GSVTDialogPreviewB)
      State_Int___this_call__get_dp__val_screenWidth_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$val-screenHeight$fun-GSVTDialogPreviewB
  private var State_Int___this_call__get_dp__val_screenHeight_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<Int>? = null
  /**
   * 500 for the screenHeight value of GSVTDialogPreviewB. Its key differs from the width entry
   * only by the val name.
   */
  private var Int___this_call__get_dp__val_screenHeight_fun_GSVTDialogPreviewB: Int = 500

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-screenHeight\$fun-GSVTDialogPreviewB", offset = 4371)
  fun `Int$$$this$call_$get_dp$$val_screenHeight$fun_GSVTDialogPreviewB`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_screenHeight_fun_GSVTDialogPreviewB
    }
    val tmp = State_Int___this_call__get_dp__val_screenHeight_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // Width and height have separate States, so changing 500 here never alters the 320 returned
      // for the width key.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-screenHeight\$fun-GSVTDialogPreviewB", Int___this_call__get_dp__val_screenHeight_fun_GSVTDialogPreviewB)
      State_Int___this_call__get_dp__val_screenHeight_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-GSVTDialogPreviewB
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<Int>? = null
  /**
   * 24 for the first padding argument (arg-0) of the Box in GSVTDialogPreviewB. It is separate
   * from the 25 used in ExchangeErrorDialog's Box.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_GSVTDialogPreviewB: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GSVTDialogPreviewB", offset = 4517)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GSVTDialogPreviewB`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_GSVTDialogPreviewB
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // A State seeded with 24 is created once and reused. Its value, not the field, is what live
      // reads return afterwards.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GSVTDialogPreviewB", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_GSVTDialogPreviewB)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp3_cardList$val-gsvtDialogModel$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSVTDialogPreviewB
  private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<String>? = null
  /**
   * Second item ($1) of the listOf building tmp3_cardList for GSVTDialogPreviewB, appended through
   * buildAnnotatedString. Its text matches the first item, but the two keys differ.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: String = "Este es un texto de prueba, aquí podras poner mensajes sobre warnings"

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp3_cardList\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", offset = 5605)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_cardList$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSVTDialogPreviewB`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    }
    val tmp = State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // Because the keys differ only at $1 versus $0, each list item has its own State. Editing
      // one item's text leaves the other showing the original sentence.
      val tmp2 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp3_cardList\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB)
      State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp3_cardList$val-gsvtDialogModel$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSVTDialogPreviewB
  private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<String>? = null
  /**
   * First item ($0) of the same card list. It stores the identical sentence as a separate String
   * field.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: String = "Este es un texto de prueba, aquí podras poner mensajes sobre warnings"

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_cardList\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", offset = 5342)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_cardList$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSVTDialogPreviewB`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    }
    val tmp = State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // Seeds the $0 item's State. An empty or changed value pushed into it is returned as given,
      // since the getter does no checking.
      val tmp2 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_cardList\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB)
      State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // State_String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
  private var State_String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: androidx.compose.runtime.State<String>? = null
  /**
   * Receiver of the plus that builds the description in GSVTDialogPreviewB. The trailing space
   * after "completada." is part of the value, so removing it would run the two sentences together.
   */
  private var String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB: String = "Por el momento tu solicitud no pudo ser completada. "

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp2_description\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", offset = 5050)
  fun `String$$this$call_plus$val_tmp2_description$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSVTDialogPreviewB`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    }
    val tmp = State_String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB
    return if (tmp == null) {
      // Creating this State does not touch the argument entry of the same plus. The two halves of
      // the description are changed independently.
      val tmp2 = liveLiteral("String\$\$this\$call-plus\$val-tmp2_description\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSVTDialogPreviewB", String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB)
      State_String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_GSVTDialogPreviewB = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-GSVTDialogPreview
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSVTDialogPreview: androidx.compose.runtime.State<Int>? = null
  /**
   * 16 for the first padding argument of the Column in GSVTDialogPreview. It matches the value in
   * GSSARemittancesWarningDialog, but the keys name different functions.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSVTDialogPreview: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSVTDialogPreview", offset = 6449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSVTDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSVTDialogPreview
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSVTDialogPreview
    return if (tmp == null) {
      // Seeds a State with 16 under the GSVTDialogPreview key. It has no link to the other
      // function's State holding the same number.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSVTDialogPreview", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSVTDialogPreview)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_GSVTDialogPreview = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-GSVTDialogPreview
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSVTDialogPreview: androidx.compose.runtime.State<Int>? = null
  /**
   * 32 for the second padding argument of that Column, the counterpart of the 16 above.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSVTDialogPreview: Int = 32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-GSVTDialogPreview", offset = 6467)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSVTDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSVTDialogPreview
    }
    val tmp = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSVTDialogPreview
    return if (tmp == null) {
      // After this State exists, a later read with the flag still on returns the State's value. A
      // read with the flag off returns 32 from the field.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-GSVTDialogPreview", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSVTDialogPreview)
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_GSVTDialogPreview = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp3_cardList$val-gsvtDialogModel$fun-$anonymous$$arg-3$call-Column$fun-GSVTDialogPreview
  private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: androidx.compose.runtime.State<String>? = null
  /**
   * Second item ($1) of GSVTDialogPreview's card list. It has the same text and structure as the
   * GSVTDialogPreviewB entry, but the key ends in a different function.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: String = "Este es un texto de prueba, aquí podras poner mensajes sobre warnings"

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp3_cardList\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", offset = 7262)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_cardList$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_GSVTDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    }
    val tmp = State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    return if (tmp == null) {
      // The key here has no Box segment, unlike the GSVTDialogPreviewB key, because the Column
      // sits directly in GSVTDialogPreview.
      val tmp2 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp3_cardList\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview)
      State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__1_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp3_cardList$val-gsvtDialogModel$fun-$anonymous$$arg-3$call-Column$fun-GSVTDialogPreview
  private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: androidx.compose.runtime.State<String>? = null
  /**
   * First item ($0) of GSVTDialogPreview's card list. It is kept apart from the $1 item only by
   * the index in its key.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: String = "Este es un texto de prueba, aquí podras poner mensajes sobre warnings"

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_cardList\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", offset = 7019)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_cardList$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_GSVTDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    }
    val tmp = State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    return if (tmp == null) {
      // Creates the $0 item's State once. The cached reference then makes liveLiteral unnecessary
      // on every later live read.
      val tmp2 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_cardList\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview)
      State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call__init__0_vararg_arg_0_call_listOf_val_tmp3_cardList_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // State_String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
  private var State_String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: androidx.compose.runtime.State<String>? = null
  /**
   * Receiver of GSVTDialogPreview's description plus. Its trailing space separates it from the
   * sentence stored in the next entry.
   */
  private var String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: String = "Por el momento tu solicitud no pudo ser completada. "

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp2_description\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", offset = 6747)
  fun `String$$this$call_plus$val_tmp2_description$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_GSVTDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    }
    val tmp = State_String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    return if (tmp == null) {
      // Seeded from the field, so both modes agree on this text until a value is set through the
      // State.
      val tmp2 = liveLiteral("String\$\$this\$call-plus\$val-tmp2_description\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview)
      State_String__this_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-0$call-plus$val-tmp2_description$val-gsvtDialogModel$fun-$anonymous$$arg-3$call-Column$fun-GSVTDialogPreview
  private var State_String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: androidx.compose.runtime.State<String>? = null
  /**
   * Argument of GSVTDialogPreview's description plus. Example: receiver "Por el momento tu
   * solicitud no pudo ser completada. " plus this value gives one sentence pair with a single
   * space between.
   */
  private var String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: String = "Estamos trabajando para resolverlo."

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp2_description\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", offset = 6824)
  fun `String$arg_0$call_plus$val_tmp2_description$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_GSVTDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    }
    val tmp = State_String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    return if (tmp == null) {
      // Only this key's State changes when this half is edited. The receiver entry above keeps its
      // own value.
      val tmp2 = liveLiteral("String\$arg-0\$call-plus\$val-tmp2_description\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview)
      State_String_arg_0_call_plus_val_tmp2_description_val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-0$call-$init$$val-gsvtDialogModel$fun-$anonymous$$arg-3$call-Column$fun-GSVTDialogPreview
  private var State_String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: androidx.compose.runtime.State<String>? = null
  /**
   * "Algo Falló" as the first constructor argument of gsvtDialogModel in GSVTDialogPreview. It is
   * independent of the identical text keyed to GSVTDialogPreviewB.
   */
  private var String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: String = "Algo Falló"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", offset = 6707)
  fun `String$arg_0$call_$init$$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_GSVTDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    }
    val tmp = State_String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    return if (tmp == null) {
      // The first live read builds the State from this key. The annotation above carries the same
      // key text and must stay in step with it.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview)
      State_String_arg_0_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  // String$arg-5$call-$init$$val-gsvtDialogModel$fun-$anonymous$$arg-3$call-Column$fun-GSVTDialogPreview
  private var State_String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: androidx.compose.runtime.State<String>? = null
  /**
   * "Reintentar" as the sixth constructor argument of gsvtDialogModel in GSVTDialogPreview, the
   * last entry in this object.
   */
  private var String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview: String = "Reintentar"

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", offset = 7627)
  fun `String$arg_5$call_$init$$val_gsvtDialogModel$fun_$anonymous$$arg_3$call_Column$fun_GSVTDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    }
    val tmp = State_String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview
    return if (tmp == null) {
      // The same lazy pattern as every other getter: create the State on the first live read,
      // cache it, then return its value on every later call.
      val tmp2 = liveLiteral("String\$arg-5\$call-\$init\$\$val-gsvtDialogModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSVTDialogPreview", String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview)
      State_String_arg_5_call__init__val_gsvtDialogModel_fun__anonymous__arg_3_call_Column_fun_GSVTDialogPreview = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
