/*
 * Holds eight default values: one Int, three Strings and four Booleans. Each is read through a
 * getter that returns the stored default when isLiveLiteralsEnabled is false. Otherwise the getter
 * returns the value of a State from liveLiteral, created once and then kept in a matching nullable
 * field. The Strings carry the indexes 0, 1 and 3 in their keys, and joined in that order they
 * give "GSMNDashboardUseCaseWrapper(getMyBazInformation=)". The four Booleans default to true,
 * false, false and true.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for [GSMNDashboardUseCaseWrapper]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/domain/GSMNInvestmentsDashboardWrapper.kt")
object `LiveLiterals$GSMNInvestmentsDashboardWrapperKt` {
  /**
   * Default Int 8, which is both the disabled-mode result of the Int getter and the seed for its
   * State.
   */
  private var `Int$class-GSMNDashboardUseCaseWrapper`:
      Int = 8

  /**
   * Index-0 text piece; it ends with an opening parenthesis that the index-3 piece closes.
   */
  private var `String$0$str$fun-toString$class-GSMNDashboardUseCaseWrapper`:
      String =
      "GSMNDashboardUseCaseWrapper("

  /**
   * Index-1 piece; it ends with "=", so any text placed after it follows directly with no space.
   */
  private var `String$1$str$fun-toString$class-GSMNDashboardUseCaseWrapper`:
      String =
      "getMyBazInformation="

  /**
   * Index-3 piece; this object holds no index-2 piece, so the String keys run 0, 1, 3.
   */
  private var `String$3$str$fun-toString$class-GSMNDashboardUseCaseWrapper`:
      String =
      ")"

  /**
   * Default true for the plain when-branch key.
   */
  private var `Boolean$branch$when$fun-equals$class-GSMNDashboardUseCaseWrapper`:
      Boolean = true

  /**
   * Defaults false for the when-1 and when-2 keys; their suffixes keep their keys and States apart
   * from the plain when key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GSMNDashboardUseCaseWrapper`:
      Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-GSMNDashboardUseCaseWrapper`:
      Boolean = false

  /**
   * Default true for the key that has no branch segment.
   */
  private var `Boolean$fun-equals$class-GSMNDashboardUseCaseWrapper`:
      Boolean = true

  /**
   * One nullable State cache per default. Each starts null and is set on the first enabled read of
   * its getter, after which that getter no longer calls liveLiteral.
   */
  @Suppress("ClassName")
  private var State_Int_class_GSMNDashboardUseCaseWrapper: State<Int>? = null

  @Suppress("ClassName")
  private var State_String_0_str_fun_toString_class_GSMNDashboardUseCaseWrapper:
      State<String>? = null

  @Suppress("ClassName")
  private var State_String_1_str_fun_toString_class_GSMNDashboardUseCaseWrapper:
      State<String>? = null

  @Suppress("ClassName")
  private var State_String_3_str_fun_toString_class_GSMNDashboardUseCaseWrapper:
      State<String>? = null

  @Suppress("ClassName")
  private var State_Boolean_branch_when_fun_equals_class_GSMNDashboardUseCaseWrapper:
      State<Boolean>? = null

  @Suppress("ClassName")
  private var State_Boolean_branch_when_1_fun_equals_class_GSMNDashboardUseCaseWrapper:
      State<Boolean>? = null

  @Suppress("ClassName")
  private var State_Boolean_branch_when_2_fun_equals_class_GSMNDashboardUseCaseWrapper:
      State<Boolean>? = null

  @Suppress("ClassName")
  private var State_Boolean_fun_equals_class_GSMNDashboardUseCaseWrapper: State<Boolean>? =
      null

  /**
   * Int getter: flag off returns 8; flag on with an empty cache calls liveLiteral with the key and
   * 8, keeps the State and returns its value.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$class-GSMNDashboardUseCaseWrapper", offset = -1)
  fun `Int$class_GSMNDashboardUseCaseWrapper`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-GSMNDashboardUseCaseWrapper`
  } else {
    (State_Int_class_GSMNDashboardUseCaseWrapper
        ?: liveLiteral("Int\$class-GSMNDashboardUseCaseWrapper", `Int$class-GSMNDashboardUseCaseWrapper`)
            .also {
              // The assignment sits inside .also on the right side of the elvis, so it happens
              // only when the cache was null.
              State_Int_class_GSMNDashboardUseCaseWrapper = it
            }).value
  }

  /**
   * Getter for the index-0 text; its annotation offset is -2, as on every getter in this object
   * except the Int one, which uses -1.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNDashboardUseCaseWrapper", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNDashboardUseCaseWrapper`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-GSMNDashboardUseCaseWrapper`
      } else {
        (State_String_0_str_fun_toString_class_GSMNDashboardUseCaseWrapper
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSMNDashboardUseCaseWrapper", `String$0$str$fun-toString$class-GSMNDashboardUseCaseWrapper`).also {
              State_String_0_str_fun_toString_class_GSMNDashboardUseCaseWrapper =
                  it
            }).value
      }

  /**
   * Getter for the index-1 text; with the flag off it returns "getMyBazInformation=" unchanged.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNDashboardUseCaseWrapper", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNDashboardUseCaseWrapper`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-GSMNDashboardUseCaseWrapper`
      } else {
        (State_String_1_str_fun_toString_class_GSMNDashboardUseCaseWrapper
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSMNDashboardUseCaseWrapper", `String$1$str$fun-toString$class-GSMNDashboardUseCaseWrapper`).also {
              State_String_1_str_fun_toString_class_GSMNDashboardUseCaseWrapper =
                  it
            }).value
      }

  /**
   * Getter for the index-3 text, returning ")" when the flag is off.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNDashboardUseCaseWrapper", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNDashboardUseCaseWrapper`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-GSMNDashboardUseCaseWrapper`
      } else {
        (State_String_3_str_fun_toString_class_GSMNDashboardUseCaseWrapper
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSMNDashboardUseCaseWrapper", `String$3$str$fun-toString$class-GSMNDashboardUseCaseWrapper`).also {
              State_String_3_str_fun_toString_class_GSMNDashboardUseCaseWrapper =
                  it
            }).value
      }

  /**
   * Getter for the when key; with the flag off it returns true.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNDashboardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNDashboardUseCaseWrapper`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-GSMNDashboardUseCaseWrapper`
      } else {
        (State_Boolean_branch_when_fun_equals_class_GSMNDashboardUseCaseWrapper
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNDashboardUseCaseWrapper", `Boolean$branch$when$fun-equals$class-GSMNDashboardUseCaseWrapper`).also {
              State_Boolean_branch_when_fun_equals_class_GSMNDashboardUseCaseWrapper =
                  it
            }).value
      }

  /**
   * Getter for when-1: flag off returns false; flag on returns its own State's value, seeded with
   * false.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNDashboardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNDashboardUseCaseWrapper`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-GSMNDashboardUseCaseWrapper`
      } else {
        (State_Boolean_branch_when_1_fun_equals_class_GSMNDashboardUseCaseWrapper
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNDashboardUseCaseWrapper", `Boolean$branch$when-1$fun-equals$class-GSMNDashboardUseCaseWrapper`).also {
              State_Boolean_branch_when_1_fun_equals_class_GSMNDashboardUseCaseWrapper =
                  it
            }).value
      }

  /**
   * Getter for when-2, built like when-1 but with its own key and cache, so the value held by one
   * State has no effect on the other getter's result.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNDashboardUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNDashboardUseCaseWrapper`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-GSMNDashboardUseCaseWrapper`
      } else {
        (State_Boolean_branch_when_2_fun_equals_class_GSMNDashboardUseCaseWrapper
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNDashboardUseCaseWrapper", `Boolean$branch$when-2$fun-equals$class-GSMNDashboardUseCaseWrapper`).also {
              State_Boolean_branch_when_2_fun_equals_class_GSMNDashboardUseCaseWrapper =
                  it
            }).value
      }

  /**
   * Getter for the key with no branch segment; with the flag off it returns true.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNDashboardUseCaseWrapper", offset = -2)
  fun `Boolean$fun_equals$class_GSMNDashboardUseCaseWrapper`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-GSMNDashboardUseCaseWrapper`
      } else {
        (State_Boolean_fun_equals_class_GSMNDashboardUseCaseWrapper
            ?: liveLiteral("Boolean\$fun-equals\$class-GSMNDashboardUseCaseWrapper", `Boolean$fun-equals$class-GSMNDashboardUseCaseWrapper`)
                .also {
                  // Last cache fill; after it, every getter in this object that has been read with
                  // the flag on holds its own State.
                  State_Boolean_fun_equals_class_GSMNDashboardUseCaseWrapper = it
                }).value
      }
}
