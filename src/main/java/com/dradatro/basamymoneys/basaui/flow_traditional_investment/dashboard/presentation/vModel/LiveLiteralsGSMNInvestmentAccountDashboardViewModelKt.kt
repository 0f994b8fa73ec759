/*
 * Keeps six default values (one Int, one String, one Long and three Booleans). Each sits behind a
 * getter that returns the default directly when isLiveLiteralsEnabled is false. When the flag is
 * true, the getter instead returns the value of a Compose State that liveLiteral gives for a fixed
 * key. Each default has a matching nullable State field that starts as null and is filled on the
 * first enabled read, so later reads reuse that State without calling liveLiteral again. The key
 * passed to liveLiteral in each getter repeats that getter's LiveLiteralInfo key, and the getters
 * need no particular call order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for [GSMNInvestmentAccountDashboardViewModel]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/vModel/GSMNInvestmentAccountDashboardViewModel.kt")
object `LiveLiterals$GSMNInvestmentAccountDashboardViewModelKt` {
  /**
   * Default Int, used in two ways: it is the result of its getter while the flag is off (a read
   * then yields 8), and it seeds the State created on the first enabled read.
   */
  private var `Int$class-GSMNInvestmentAccountDashboardViewModel`:
      Int = 8

  /**
   * Default String, read only by its getter, either as the disabled-mode result or as the seed
   * value handed to liveLiteral on the first enabled read.
   */
  private var `String$arg-0$call-contains$else$when$val-tmp1_elvis_lhs$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getAccountsInBackground$class-GSMNInvestmentAccountDashboardViewModel`:
      String = "Inversion Azteca"

  /**
   * Default true for the emit key; its sibling with the emit-1 key defaults to false, so with the
   * flag off the two getters return true and false respectively.
   */
  private var `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`:
      Boolean = true

  /**
   * Default Long; with the flag off its getter returns 2000 directly, and with it on the first
   * read seeds the State with 2000.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`:
      Long = 2000L

  /**
   * Default false for the emit-1 key, which differs from the emit key only by its -1 suffix,
   * enough to keep the two keys distinct in the liveLiteral lookup.
   */
  private var `Boolean$arg-0$call-emit-1$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`:
      Boolean = false

  /**
   * Default false returned by the last getter in this object while the flag is off.
   */
  private var `Boolean$branch$when$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getAccountsInBackground$class-GSMNInvestmentAccountDashboardViewModel`:
      Boolean = false

  /**
   * Cache for the Int State; null means no enabled read has happened yet, and once set nothing in
   * this object clears it, so later enabled reads go straight to this State.
   */
  @Suppress("ClassName")
  private var State_Int_class_GSMNInvestmentAccountDashboardViewModel: State<Int>? = null

  /**
   * Cache for the String State, filled by the .also block in its getter on the first enabled read.
   */
  @Suppress("ClassName")
  private var State_String_arg_0_call_contains_else_when_val_tmp1_elvis_lhs_cond_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_0_call_invoke_fun_anonymous_arg_2_call_launch_fun_getAccountsInBackground_class_GSMNInvestmentAccountDashboardViewModel:
      State<String>? = null

  /**
   * Kept separate from the emit-1 cache below so each Boolean key has its own State and the two
   * getters never read each other's value.
   */
  @Suppress("ClassName")
  private var State_Boolean_arg_0_call_emit_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel:
      State<Boolean>? = null

  /**
   * Typed State<Long> to match the Long default, so the getter's .value is returned without
   * conversion.
   */
  @Suppress("ClassName")
  private var State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel:
      State<Long>? = null

  @Suppress("ClassName")
  private var State_Boolean_arg_0_call_emit_1_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel:
      State<Boolean>? = null

  @Suppress("ClassName")
  private var State_Boolean_branch_when_cond_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_0_call_invoke_fun_anonymous_arg_2_call_launch_fun_getAccountsInBackground_class_GSMNInvestmentAccountDashboardViewModel:
      State<Boolean>? = null

  /**
   * Returns the Int in one of three cases: flag off gives 8 from the private field; flag on with a
   * null cache calls liveLiteral with the key and 8, stores the State and returns its value; flag
   * on with a stored State reads its value directly. This annotation's offset is -1, unlike the
   * positive offsets on the other getters here.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentAccountDashboardViewModel", offset = -1)
  fun `Int$class_GSMNInvestmentAccountDashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: the plain field is returned and no State is created or touched.
    `Int$class-GSMNInvestmentAccountDashboardViewModel`
  } else {
    (State_Int_class_GSMNInvestmentAccountDashboardViewModel
        ?: liveLiteral(
            "Int\$class-GSMNInvestmentAccountDashboardViewModel",
            `Int$class-GSMNInvestmentAccountDashboardViewModel`
        ).also { State_Int_class_GSMNInvestmentAccountDashboardViewModel = it }).value
  }

  /**
   * The key given to liveLiteral repeats this annotation's key, written with \$ escapes so each
   * dollar sign stays literal text instead of starting a string template.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$else\$when\$val-tmp1_elvis_lhs\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountsInBackground\$class-GSMNInvestmentAccountDashboardViewModel",
    offset = 4100
  )
  /**
   * Result type is String; with the flag off the default text comes back unchanged.
   */
  fun `String$arg_0$call_contains$else$when$val_tmp1_elvis_lhs$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getAccountsInBackground$class_GSMNInvestmentAccountDashboardViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-contains$else$when$val-tmp1_elvis_lhs$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getAccountsInBackground$class-GSMNInvestmentAccountDashboardViewModel`
      } else {
        (State_String_arg_0_call_contains_else_when_val_tmp1_elvis_lhs_cond_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_0_call_invoke_fun_anonymous_arg_2_call_launch_fun_getAccountsInBackground_class_GSMNInvestmentAccountDashboardViewModel
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp1_elvis_lhs\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountsInBackground\$class-GSMNInvestmentAccountDashboardViewModel",
                `String$arg-0$call-contains$else$when$val-tmp1_elvis_lhs$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getAccountsInBackground$class-GSMNInvestmentAccountDashboardViewModel`
            ).also {
              // This assignment runs only when the cache was null, because the right side of the
              // elvis is evaluated only then; .value is then read from whichever State the
              // parenthesised expression produced.
              State_String_arg_0_call_contains_else_when_val_tmp1_elvis_lhs_cond_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_0_call_invoke_fun_anonymous_arg_2_call_launch_fun_getAccountsInBackground_class_GSMNInvestmentAccountDashboardViewModel =
                  it
            }).value
      }

  /**
   * Getter for the emit Boolean: flag off gives true; flag on gives the value of the cached or
   * newly created State, which is seeded with true.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccounts\$class-GSMNInvestmentAccountDashboardViewModel",
    offset = 2913
  )
  fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_getAccounts$class_GSMNInvestmentAccountDashboardViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`
  } else {
    (State_Boolean_arg_0_call_emit_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccounts\$class-GSMNInvestmentAccountDashboardViewModel",
            `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`
        ).also {
          // Storing the State here is what lets the second and later enabled reads skip
          // liveLiteral.
          State_Boolean_arg_0_call_emit_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel =
              it
        }).value
  }

  /**
   * Getter for the Long: flag off gives 2000L; flag on creates a State seeded with 2000L on the
   * first read, and every later read returns that State's current value.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccounts\$class-GSMNInvestmentAccountDashboardViewModel",
    offset = 2937
  )
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getAccounts$class_GSMNInvestmentAccountDashboardViewModel`():
      Long = if (!isLiveLiteralsEnabled) {
    `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`
  } else {
    (State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel
        ?: liveLiteral(
            "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccounts\$class-GSMNInvestmentAccountDashboardViewModel",
            `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`
        ).also {
          // Fills the Long cache once, on the first enabled read.
          State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel =
              it
        }).value
  }

  /**
   * Getter for the emit-1 Boolean, seeded with false; it shares no State with the emit getter,
   * because both its key and its cache field differ.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-emit-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccounts\$class-GSMNInvestmentAccountDashboardViewModel",
    offset = 3718
  )
  fun `Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_2$call_launch$fun_getAccounts$class_GSMNInvestmentAccountDashboardViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-0$call-emit-1$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`
  } else {
    (State_Boolean_arg_0_call_emit_1_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-emit-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccounts\$class-GSMNInvestmentAccountDashboardViewModel",
            `Boolean$arg-0$call-emit-1$fun-$anonymous$$arg-2$call-launch$fun-getAccounts$class-GSMNInvestmentAccountDashboardViewModel`
        ).also {
          State_Boolean_arg_0_call_emit_1_fun_anonymous_arg_2_call_launch_fun_getAccounts_class_GSMNInvestmentAccountDashboardViewModel =
              it
        }).value
  }

  /**
   * Getter for the branch Boolean, seeded with false. It follows the same three cases as the Int
   * getter: flag off returns the field, flag on with an empty cache creates and stores a State,
   * and flag on with a stored State reads it.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountsInBackground\$class-GSMNInvestmentAccountDashboardViewModel",
    offset = 4122
  )
  fun `Boolean$branch$when$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getAccountsInBackground$class_GSMNInvestmentAccountDashboardViewModel`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getAccountsInBackground$class-GSMNInvestmentAccountDashboardViewModel`
      } else {
        (State_Boolean_branch_when_cond_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_0_call_invoke_fun_anonymous_arg_2_call_launch_fun_getAccountsInBackground_class_GSMNInvestmentAccountDashboardViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountsInBackground\$class-GSMNInvestmentAccountDashboardViewModel",
                `Boolean$branch$when$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getAccountsInBackground$class-GSMNInvestmentAccountDashboardViewModel`
            ).also {
              // Last cache assignment in this object, reached only on the first enabled read of
              // the branch Boolean.
              State_Boolean_branch_when_cond_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_0_call_invoke_fun_anonymous_arg_2_call_launch_fun_getAccountsInBackground_class_GSMNInvestmentAccountDashboardViewModel =
                  it
            }).value
      }
}
