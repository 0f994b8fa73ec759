/*
 * Serves twenty-six fixed values (ten Booleans, nine Ints and seven Strings), each through its own
 * accessor that returns either the stored default or a Compose State that can change while the app
 * runs. Every literal has a private value field holding the default and a nullable State field
 * that stays null until a call runs with live literals enabled. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call and returns the default when it is off. When the flag
 * is on, the accessor gets the State from liveLiteral under its key, caches it and returns its
 * current value. No accessor calls another, so the literals are independent.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal itself, or its live-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/activity/BAMNNewUpgradeActivity.kt")
object `LiveLiterals$BAMNNewUpgradeActivityKt` {
  /**
   * Default true, read only by its accessor. It is returned as is while the flag is off and is
   * passed to liveLiteral as the seed otherwise. Every value field below plays the same two roles.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_6$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
      Boolean =
    true

  /**
   * Default true. Its cache is the State field with the same suffix near the end of the object.
   */
  private var `Boolean$arg_0$call_$set_showSuccessDialog$$fun_$anonymous$$arg_6$call_GSSAIntroductionNavHost$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      Boolean =
    true

  /**
   * This and the next two defaults are all false, but they are three literals with three keys and
   * States. A live edit to one leaves the other two at false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      Boolean =
    false

  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      Boolean =
    false

  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      Boolean =
    false

  private var `Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNNewUpgradeActivity`:
      Boolean =
    true

  /**
   * Default false. As a seed it only matters on the first enabled call, because liveLiteral reuses
   * any State already registered under the key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessDialog$delegate$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      Boolean =
    false

  /**
   * Default false, unlike the next two recordStop-keyed fields, which default to true. Each is
   * read and edited on its own.
   */
  private var `Boolean$arg_0$call_recordStop$fun_$anonymous$$arg_5$call_GSSARecordVideoNavHost$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      Boolean =
    false

  private var `Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNNewUpgradeActivity`:
      Boolean =
    true

  private var `Boolean$arg_0$call_recordStop$fun_stopRecordByBackHandler$class_BAMNNewUpgradeActivity`:
      Boolean =
    true

  /**
   * Int default 0. The Int accessors have the same shape as the Boolean and String ones and are
   * typed State<Int>.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_BAMNNewUpgradeActivity`:
      Int =
    0

  /**
   * Default 1. It does not change with the other fields that also hold 1.
   */
  private var `Int$arg_0$call_plus$arg_1$call_EQEQ$cond_1$when$fun_setStatusStep$class_BAMNNewUpgradeActivity`:
      Int =
    1

  /**
   * The six defaults starting here are 1, 1, 3, 4, 5 and 6, one per accessor. The two 1s sit under
   * different keys, so changing one live leaves the other at 1.
   */
  private var `Int$arg_0$call_tagClickOnStepUiInteraction$branch$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
      Int =
    1

  private var `Int$arg_0$call_tagClickOnStepUiInteraction$branch_1$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
      Int =
    1

  private var `Int$arg_0$call_tagClickOnStepUiInteraction$branch_2$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
      Int =
    3

  private var `Int$arg_0$call_tagClickOnStepUiInteraction$branch_3$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
      Int =
    4

  private var `Int$arg_0$call_tagClickOnStepUiInteraction$branch_4$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
      Int =
    5

  private var `Int$arg_0$call_tagClickOnStepUiInteraction$branch_5$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
      Int =
    6

  /**
   * Default 8. Its accessor is the only one whose annotation fits on one line, but the lookup
   * steps match the rest.
   */
  private var `Int$class_BAMNNewUpgradeActivity`: Int = 8

  /**
   * One-character default "{". The next field holds "}" as a separate literal, so the two can be
   * edited apart.
   */
  private var `String$0$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`:
      String =
    "{"

  private var `String$2$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`:
      String =
    "}"

  /**
   * This field and the two at the other GSSAComeWitUsAlertDialog-keyed names are three separate
   * String literals, each with its own key and State.
   */
  private var `String$arg_0$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      String =
    "Algo falló"

  private var `String$arg_0$call_tagNotIsMyAddressDialog$else$if$fun_$anonymous$$arg_3$call_BAMNAddressScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      String =
    ""

  private var `String$arg_1$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      String =
    "No se pudo obtener la información de tu credencial"

  /**
   * Default "Success", traced through its accessor just below.
   */
  private var `String$arg_1$call_putExtra$fun_onFinish$class_BAMNNewUpgradeActivity`:
      String =
    "Success"

  /**
   * The longest default in the object. While live literals are off it is returned character for
   * character, accents included.
   */
  private var `String$arg_2$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
      String =
    "Visita una sucursal con tu identificación oficial vigente y un comprobante de domicilio no mayor a 3 meses para que un asesor pueda ayudarte a actualizar tus datos."

  /**
   * Example: with the flag off the call returns "Success" from the field. With it on, the first
   * call gets the State under this key (seeded with "Success" if none exists), stores it and
   * returns its value. If a live edit later set it to "Listo", the following calls would return
   * "Listo".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-onFinish\$class-BAMNNewUpgradeActivity",
      offset = 23213)
  fun `String$arg_1$call_putExtra$fun_onFinish$class_BAMNNewUpgradeActivity`(): String {
    // Tested on every call. If the flag goes off after a State was cached, the field default is
    // returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_onFinish$class_BAMNNewUpgradeActivity`
    }
    // Copied to a local because a mutable property cannot be smart-cast. After the null check the
    // local is non-null, so state.value needs no forced unwrap.
    var state = `State$String$arg_1$call_putExtra$fun_onFinish$class_BAMNNewUpgradeActivity`
    if (state == null) {
      // liveLiteral returns the State already registered for this key, or creates one holding the
      // field value. The seed is therefore ignored when a State already exists.
      state = liveLiteral(
          "String\$arg-1\$call-putExtra\$fun-onFinish\$class-BAMNNewUpgradeActivity",
          `String$arg_1$call_putExtra$fun_onFinish$class_BAMNNewUpgradeActivity`)
      // Cached so later enabled calls skip the keyed lookup. Nothing in this object resets it to
      // null.
      `State$String$arg_1$call_putExtra$fun_onFinish$class_BAMNNewUpgradeActivity` = state
    }
    // A State read during composition is tracked by Compose, so a composable reading this value
    // recomposes when the live value changes.
    return state.value
  }

  /**
   * Example: with the flag off this returns "Algo falló". With the flag on it returns the State's
   * value, which starts as "Algo falló" unless a State under this key already exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSSAComeWitUsAlertDialog\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 14741)
  fun `String$arg_0$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$String$arg_0$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-GSSAComeWitUsAlertDialog\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `String$arg_0$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$String$arg_0$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * The key appears twice, in the annotation and in the liveLiteral call, and the field names
   * repeat it with underscores. A rename must keep all four spellings in step, or the annotation
   * and the runtime State will name different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagNotIsMyAddressDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BAMNAddressScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 10133)
  fun `String$arg_0$call_tagNotIsMyAddressDialog$else$if$fun_$anonymous$$arg_3$call_BAMNAddressScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagNotIsMyAddressDialog$else$if$fun_$anonymous$$arg_3$call_BAMNAddressScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$String$arg_0$call_tagNotIsMyAddressDialog$else$if$fun_$anonymous$$arg_3$call_BAMNAddressScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-tagNotIsMyAddressDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BAMNAddressScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `String$arg_0$call_tagNotIsMyAddressDialog$else$if$fun_$anonymous$$arg_3$call_BAMNAddressScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$String$arg_0$call_tagNotIsMyAddressDialog$else$if$fun_$anonymous$$arg_3$call_BAMNAddressScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Same steps as the accessor two above. With the flag off it returns its field's text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSSAComeWitUsAlertDialog\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 14988)
  fun `String$arg_1$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$String$arg_1$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-GSSAComeWitUsAlertDialog\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `String$arg_1$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$String$arg_1$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Third text of the same set. On the first enabled call its State is seeded with the long
   * message from its field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-GSSAComeWitUsAlertDialog\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 14789)
  fun `String$arg_2$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$String$arg_2$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-GSSAComeWitUsAlertDialog\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `String$arg_2$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$String$arg_2$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Boolean example: with the flag off this returns true. With it on, the first call fetches or
   * registers a State<Boolean> seeded with true, and later calls return its current value. A live
   * edit to false is therefore seen without a restart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-6\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
      offset = 18951)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_6$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_6$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_6$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-6\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_6$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_6$when$fun_handleNavigation$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Returns true by default and caches its State in its own field, separate from every other
   * Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSuccessDialog\$\$fun-\$anonymous\$\$arg-6\$call-GSSAIntroductionNavHost\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 9520)
  fun `Boolean$arg_0$call_$set_showSuccessDialog$$fun_$anonymous$$arg_6$call_GSSAIntroductionNavHost$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSuccessDialog$$fun_$anonymous$$arg_6$call_GSSAIntroductionNavHost$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_showSuccessDialog$$fun_$anonymous$$arg_6$call_GSSAIntroductionNavHost$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showSuccessDialog\$\$fun-\$anonymous\$\$arg-6\$call-GSSAIntroductionNavHost\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_$set_showSuccessDialog$$fun_$anonymous$$arg_6$call_GSSAIntroductionNavHost$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_$set_showSuccessDialog$$fun_$anonymous$$arg_6$call_GSSAIntroductionNavHost$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * First of three accessors whose defaults are all false. Each checks only its own State field,
   * so the three can hold different live values at the same time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-GSSAConfirmExitDialog\$branch\$if-5\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 8568)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-GSSAConfirmExitDialog\$branch\$if-5\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Second of the three. A live edit here leaves the first and third at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-GSSAConfirmExitDialog\$branch\$if-5\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 8666)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-GSSAConfirmExitDialog\$branch\$if-5\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Third of the three. Its default false is returned until a State under its key holds something
   * else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-GSSAConfirmExitDialog\$branch\$if-5\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 8793)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-GSSAConfirmExitDialog\$branch\$if-5\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Default true. Once its State is cached, turning the flag off and on again returns the same
   * cached State rather than a new one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onClickCloseButton\$class-BAMNNewUpgradeActivity",
      offset = 23417)
  fun `Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-onClickCloseButton\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Default false. With the flag on, the result is whatever the State holds at the moment of the
   * call, so two calls can differ if an edit lands between them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSuccessDialog\$delegate\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 7851)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessDialog$delegate$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessDialog$delegate$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessDialog$delegate$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSuccessDialog\$delegate\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessDialog$delegate$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessDialog$delegate$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Default false, while the two recordStop-keyed accessors below default to true. The three keys
   * differ, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$fun-\$anonymous\$\$arg-5\$call-GSSARecordVideoNavHost\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
      offset = 12965)
  fun `Boolean$arg_0$call_recordStop$fun_$anonymous$$arg_5$call_GSSARecordVideoNavHost$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_recordStop$fun_$anonymous$$arg_5$call_GSSARecordVideoNavHost$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_recordStop$fun_$anonymous$$arg_5$call_GSSARecordVideoNavHost$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-recordStop\$fun-\$anonymous\$\$arg-5\$call-GSSARecordVideoNavHost\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_recordStop$fun_$anonymous$$arg_5$call_GSSARecordVideoNavHost$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_recordStop$fun_$anonymous$$arg_5$call_GSSARecordVideoNavHost$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Returns true unless a live edit under this key has set its State to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$fun-onDestroy\$class-BAMNNewUpgradeActivity",
      offset = 19559)
  fun `Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-recordStop\$fun-onDestroy\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Same shape and default as the accessor above, but keyed and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$fun-stopRecordByBackHandler\$class-BAMNNewUpgradeActivity",
      offset = 16164)
  fun `Boolean$arg_0$call_recordStop$fun_stopRecordByBackHandler$class_BAMNNewUpgradeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_recordStop$fun_stopRecordByBackHandler$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Boolean$arg_0$call_recordStop$fun_stopRecordByBackHandler$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-recordStop\$fun-stopRecordByBackHandler\$class-BAMNNewUpgradeActivity",
          `Boolean$arg_0$call_recordStop$fun_stopRecordByBackHandler$class_BAMNNewUpgradeActivity`)
      `State$Boolean$arg_0$call_recordStop$fun_stopRecordByBackHandler$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Int example: with the flag off this returns 0. With the flag on it returns the Int held by its
   * State, which is first seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-BAMNNewUpgradeActivity",
      offset = 22169)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-BAMNNewUpgradeActivity",
          `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_BAMNNewUpgradeActivity`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_BAMNNewUpgradeActivity` = state
    }
    // The value passes through State<Int>, so a live edit can replace 0 with any Int.
    return state.value
  }

  /**
   * Default 1. It is served independently of the other Int literals, including those that also
   * default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setStatusStep\$class-BAMNNewUpgradeActivity",
      offset = 17190)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$cond_1$when$fun_setStatusStep$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_EQEQ$cond_1$when$fun_setStatusStep$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond_1$when$fun_setStatusStep$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setStatusStep\$class-BAMNNewUpgradeActivity",
          `Int$arg_0$call_plus$arg_1$call_EQEQ$cond_1$when$fun_setStatusStep$class_BAMNNewUpgradeActivity`)
      `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond_1$when$fun_setStatusStep$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Example across the six accessors: with the flag off this one returns 1 and the last returns 6.
   * With the flag on, each returns its own State's value, seeded from those numbers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
      offset = 17520)
  fun `Int$arg_0$call_tagClickOnStepUiInteraction$branch$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tagClickOnStepUiInteraction$branch$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
          `Int$arg_0$call_tagClickOnStepUiInteraction$branch$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`)
      `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch$when$fun_handleNavigation$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Same default 1 as the accessor above but a different key, so their States stay separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-1\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
      offset = 17784)
  fun `Int$arg_0$call_tagClickOnStepUiInteraction$branch_1$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tagClickOnStepUiInteraction$branch_1$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_1$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-1\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
          `Int$arg_0$call_tagClickOnStepUiInteraction$branch_1$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`)
      `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_1$when$fun_handleNavigation$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Default 3. Editing it live shifts only this accessor's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-2\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
      offset = 18040)
  fun `Int$arg_0$call_tagClickOnStepUiInteraction$branch_2$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tagClickOnStepUiInteraction$branch_2$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_2$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-2\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
          `Int$arg_0$call_tagClickOnStepUiInteraction$branch_2$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`)
      `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_2$when$fun_handleNavigation$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-3\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
      offset = 18230)
  fun `Int$arg_0$call_tagClickOnStepUiInteraction$branch_3$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tagClickOnStepUiInteraction$branch_3$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_3$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-3\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
          `Int$arg_0$call_tagClickOnStepUiInteraction$branch_3$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`)
      `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_3$when$fun_handleNavigation$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-4\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
      offset = 18486)
  fun `Int$arg_0$call_tagClickOnStepUiInteraction$branch_4$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tagClickOnStepUiInteraction$branch_4$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_4$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-4\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
          `Int$arg_0$call_tagClickOnStepUiInteraction$branch_4$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`)
      `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_4$when$fun_handleNavigation$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Last of the six, with default 6. Its State field is filled only by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-5\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
      offset = 18722)
  fun `Int$arg_0$call_tagClickOnStepUiInteraction$branch_5$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tagClickOnStepUiInteraction$branch_5$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_5$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tagClickOnStepUiInteraction\$branch-5\$when\$fun-handleNavigation\$class-BAMNNewUpgradeActivity",
          `Int$arg_0$call_tagClickOnStepUiInteraction$branch_5$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`)
      `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_5$when$fun_handleNavigation$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Default 8 with the flag off. With the flag on, the State created under its key is cached in
   * the last field of the object.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewUpgradeActivity", offset = -1)
  fun `Int$class_BAMNNewUpgradeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, neither the cache nor liveLiteral is touched.
      return `Int$class_BAMNNewUpgradeActivity`
    }
    var state = `State$Int$class_BAMNNewUpgradeActivity`
    if (state == null) {
      // The key is short and kept on one line, but it matches the annotation key above, as in
      // every other accessor.
      state = liveLiteral("Int\$class-BAMNNewUpgradeActivity", `Int$class_BAMNNewUpgradeActivity`)
      `State$Int$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Returns "{" by default. It pairs with the next accessor, which returns "}" under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$val-setInternalRoute\$fun-nextStepAboutYouScreen\$class-BAMNNewUpgradeActivity",
      offset = 19119)
  fun `String$0$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`
    }
    var state = `State$String$0$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-replace\$val-setInternalRoute\$fun-nextStepAboutYouScreen\$class-BAMNNewUpgradeActivity",
          `String$0$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`)
      `State$String$0$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns "}". A live edit of this literal alone leaves the "{"
   * accessor unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$val-setInternalRoute\$fun-nextStepAboutYouScreen\$class-BAMNNewUpgradeActivity",
      offset = 19148)
  fun `String$2$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`
    }
    var state = `State$String$2$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-replace\$val-setInternalRoute\$fun-nextStepAboutYouScreen\$class-BAMNNewUpgradeActivity",
          `String$2$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`)
      `State$String$2$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity` = state
    }
    return state.value
  }

  /**
   * State caches start null. They are declared after the accessors, but all object properties are
   * initialized before any accessor can run, so the first read sees null.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond_1$when$fun_setStatusStep$class_BAMNNewUpgradeActivity`:
          State<Int>? =
    null

  private var `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
          State<Int>? =
    null

  private var `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_1$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
          State<Int>? =
    null

  private var `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_2$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
          State<Int>? =
    null

  private var `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_3$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
          State<Int>? =
    null

  private var `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_4$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
          State<Int>? =
    null

  private var `State$Int$arg_0$call_tagClickOnStepUiInteraction$branch_5$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
          State<Int>? =
    null

  private var `State$String$0$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`:
          State<String>? =
    null

  private var `State$String$2$str$arg_0$call_replace$val_setInternalRoute$fun_nextStepAboutYouScreen$class_BAMNNewUpgradeActivity`:
          State<String>? =
    null

  private var `State$String$arg_0$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<String>? =
    null

  private var `State$String$arg_0$call_tagNotIsMyAddressDialog$else$if$fun_$anonymous$$arg_3$call_BAMNAddressScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<String>? =
    null

  private var `State$String$arg_1$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<String>? =
    null

  /**
   * Holds the State for the "Success" literal once its accessor has run with the flag on.
   */
  private var `State$String$arg_1$call_putExtra$fun_onFinish$class_BAMNNewUpgradeActivity`:
          State<String>? =
    null

  private var `State$String$arg_2$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<String>? =
    null

  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_6$when$fun_handleNavigation$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_showSuccessDialog$$fun_$anonymous$$arg_6$call_GSSAIntroductionNavHost$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_GSSAConfirmExitDialog$branch$if_5$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessDialog$delegate$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_recordStop$fun_$anonymous$$arg_5$call_GSSARecordVideoNavHost$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_recordStop$fun_stopRecordByBackHandler$class_BAMNNewUpgradeActivity`:
          State<Boolean>? =
    null

  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_BAMNNewUpgradeActivity`:
          State<Int>? =
    null

  /**
   * Cache for the Int literal whose default is 8. Like every State field, it is assigned only
   * inside its own accessor.
   */
  private var `State$Int$class_BAMNNewUpgradeActivity`: State<Int>? = null
}
