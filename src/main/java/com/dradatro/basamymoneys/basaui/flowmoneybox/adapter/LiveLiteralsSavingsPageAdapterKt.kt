/*
 * Holds seven literal values under SavingsPageAdapter keys: three Boolean flags seeded true, false
 * and false, and Int values 1, 0, 8 and 2. Every getter follows one pattern. If
 * isLiveLiteralsEnabled is false, it returns its private seed field. If it is true, it returns the
 * value of a State that liveLiteral creates on the first such call, seeded from that field and
 * cached in the matching State field for later calls. All seed and State fields are private and
 * shared by every caller of this object.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/adapter/SavingsPageAdapter.kt")
object `LiveLiterals$SavingsPageAdapterKt` {
  /**
   * This is the only Boolean seeded true; the other two flags start false.
   */
  private var Boolean_param_showBothMoneyBox_class_SavingsPageAdapter: Boolean =
      true
  private var Boolean_param_showOnlyGroup_class_SavingsPageAdapter: Boolean = false
  private var Boolean_param_showOnlyIndividuals_class_SavingsPageAdapter: Boolean = false
  /**
   * Two Int seeds, 1 and 0. Their keys differ by the cond-1 versus cond segment, and each has its
   * own getter and State field.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_createFragment_class_SavingsPageAdapter: Int = 1
  private var Int_arg_1_call_EQEQ_cond_when_fun_createFragment_class_SavingsPageAdapter: Int = 0
  private var Int_class_SavingsPageAdapter: Int = 8

  /**
   * Seed 2, returned unchanged by its getter while live literals are off.
   */
  private var Int_fun_getItemCount_class_SavingsPageAdapter: Int =
      2

  @LiveLiteralInfo(
    key = "Boolean\$param-showBothMoneyBox\$class-SavingsPageAdapter",
    offset = 800
  )
  @JvmName(name = "Boolean\$param_showBothMoneyBox\$class_SavingsPageAdapter")
  fun Boolean_param_showBothMoneyBox_class_SavingsPageAdapter(): Boolean {
    // With the flag off, this returns true. With it on, the first call stores liveLiteral(key,
    // true) and returns that State's value, and later calls read the stored State.
    return if (!isLiveLiteralsEnabled) {
      Boolean_param_showBothMoneyBox_class_SavingsPageAdapter
    } else {
      (State_Boolean_param_showBothMoneyBox_class_SavingsPageAdapter
          ?: liveLiteral(
                "Boolean\$param-showBothMoneyBox\$class-SavingsPageAdapter",
                Boolean_param_showBothMoneyBox_class_SavingsPageAdapter
              )
              .also { State_Boolean_param_showBothMoneyBox_class_SavingsPageAdapter = it }).value
    }
  }

  /**
   * Seeded false, with the same seed-or-State path. Its key differs from the showOnlyIndividuals
   * key only in the param segment, so each resolves to a separate State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-showOnlyGroup\$class-SavingsPageAdapter",
    offset = 748
  )
  @JvmName(name = "Boolean\$param_showOnlyGroup\$class_SavingsPageAdapter")
  fun Boolean_param_showOnlyGroup_class_SavingsPageAdapter(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_param_showOnlyGroup_class_SavingsPageAdapter
    } else {
      (State_Boolean_param_showOnlyGroup_class_SavingsPageAdapter
          ?: liveLiteral(
                "Boolean\$param-showOnlyGroup\$class-SavingsPageAdapter",
                Boolean_param_showOnlyGroup_class_SavingsPageAdapter
              )
              .also { State_Boolean_param_showOnlyGroup_class_SavingsPageAdapter = it }).value
    }
  }

  /**
   * Seeded false like the showOnlyGroup getter, but it caches into its own State field, so the two
   * flags never share a value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-showOnlyIndividuals\$class-SavingsPageAdapter",
    offset = 698
  )
  @JvmName(name = "Boolean\$param_showOnlyIndividuals\$class_SavingsPageAdapter")
  fun Boolean_param_showOnlyIndividuals_class_SavingsPageAdapter(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_param_showOnlyIndividuals_class_SavingsPageAdapter
    } else {
      (State_Boolean_param_showOnlyIndividuals_class_SavingsPageAdapter
          ?: liveLiteral(
                "Boolean\$param-showOnlyIndividuals\$class-SavingsPageAdapter",
                Boolean_param_showOnlyIndividuals_class_SavingsPageAdapter
              )
              .also { State_Boolean_param_showOnlyIndividuals_class_SavingsPageAdapter = it }).value
    }
  }

  /**
   * Returns 1 when live literals are off; otherwise it returns the cached State value, which
   * starts at 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-SavingsPageAdapter",
    offset = 1073
  )
  @JvmName(
      name =
          "Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_createFragment\$class_SavingsPageAdapter"
  )
  fun Int_arg_1_call_EQEQ_cond_1_when_fun_createFragment_class_SavingsPageAdapter(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_1_call_EQEQ_cond_1_when_fun_createFragment_class_SavingsPageAdapter
    } else {
      (State_Int_arg_1_call_EQEQ_cond_1_when_fun_createFragment_class_SavingsPageAdapter
          ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-SavingsPageAdapter",
                Int_arg_1_call_EQEQ_cond_1_when_fun_createFragment_class_SavingsPageAdapter
              )
              .also { State_Int_arg_1_call_EQEQ_cond_1_when_fun_createFragment_class_SavingsPageAdapter = it }).value
    }
  }

  /**
   * Seeded 0, and kept apart from the 1-valued getter by its key and State field, so neither
   * getter reads the other's State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-SavingsPageAdapter",
    offset = 975
  )
  @JvmName(
      name =
          "Int\$arg_1\$call_EQEQ\$cond\$when\$fun_createFragment\$class_SavingsPageAdapter"
  )
  fun Int_arg_1_call_EQEQ_cond_when_fun_createFragment_class_SavingsPageAdapter(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_1_call_EQEQ_cond_when_fun_createFragment_class_SavingsPageAdapter
    } else {
      (State_Int_arg_1_call_EQEQ_cond_when_fun_createFragment_class_SavingsPageAdapter
          ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-SavingsPageAdapter",
                Int_arg_1_call_EQEQ_cond_when_fun_createFragment_class_SavingsPageAdapter
              )
              .also {
                // The State is stored before .value is read, so the next enabled call reuses it
                // instead of calling liveLiteral again.
                State_Int_arg_1_call_EQEQ_cond_when_fun_createFragment_class_SavingsPageAdapter =
                  it
              }).value
    }
  }

  /**
   * The key has no function segment and the annotation offset is -1; otherwise this getter behaves
   * like the rest.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SavingsPageAdapter",
    offset = -1
  )
  @JvmName(name = "Int\$class_SavingsPageAdapter")
  fun Int_class_SavingsPageAdapter(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_SavingsPageAdapter
    } else {
      (State_Int_class_SavingsPageAdapter
          ?: liveLiteral("Int\$class-SavingsPageAdapter", Int_class_SavingsPageAdapter)
              .also { State_Int_class_SavingsPageAdapter = it }).value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$fun-getItemCount\$class-SavingsPageAdapter",
    offset = 887
  )
  @JvmName(name = "Int\$fun_getItemCount\$class_SavingsPageAdapter")
  fun Int_fun_getItemCount_class_SavingsPageAdapter(): Int {
    // Off: returns 2. On: returns the State's current value, which is 2 unless that State's value
    // is later changed.
    return if (!isLiveLiteralsEnabled) {
      Int_fun_getItemCount_class_SavingsPageAdapter
    } else {
      (State_Int_fun_getItemCount_class_SavingsPageAdapter
          ?: liveLiteral(
                "Int\$fun-getItemCount\$class-SavingsPageAdapter",
                Int_fun_getItemCount_class_SavingsPageAdapter
              )
              .also { State_Int_fun_getItemCount_class_SavingsPageAdapter = it }).value
    }
  }

  /**
   * Each State field is null until its getter first runs with live literals on. None is reset in
   * this object, so a cached State survives the flag being switched off and on.
   */
  private var State_Boolean_param_showBothMoneyBox_class_SavingsPageAdapter: State<Boolean>? = null
  private var State_Boolean_param_showOnlyGroup_class_SavingsPageAdapter: State<Boolean>? = null
  private var State_Boolean_param_showOnlyIndividuals_class_SavingsPageAdapter: State<Boolean>? = null
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_createFragment_class_SavingsPageAdapter:
      State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_createFragment_class_SavingsPageAdapter: State<Int>? =
      null
  private var State_Int_class_SavingsPageAdapter: State<Int>? = null

  /**
   * This is the cache field for the 2-valued getter, and it follows the same
   * null-until-first-enabled-call rule as the others.
   */
  private var State_Int_fun_getItemCount_class_SavingsPageAdapter:
      State<Int>? =
      null
}
