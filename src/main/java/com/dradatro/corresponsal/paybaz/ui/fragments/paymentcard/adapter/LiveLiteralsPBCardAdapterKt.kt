/*
 * Holds literal values for PBCardAdapter as read-only properties whose getters can swap a fixed
 * default for a Compose State that can be changed at runtime. Every getter follows the same path.
 * When isLiveLiteralsEnabled is false, it returns the backing field. Otherwise it creates a State
 * through liveLiteral under a string key on first use, caches it in a matching private nullable
 * var, and returns that State's current value. The only shared state is those cache vars, each
 * assigned on the first enabled read that finds it null.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default literal, or a cached live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/adapter/PBCardAdapter.kt")
object `LiveLiterals$PBCardAdapterKt` {
  /**
   * Default 8. With live literals off, a read returns 8 directly. With them on, the first read
   * registers key Int$class-PBCardAdapter with default 8, and later reads return that State's
   * value, which may differ from 8.
   */
  val `Int$class_PBCardAdapter`: Int = 8
    /**
     * Sets the JVM name of this getter to this exact escaped string, so renaming it changes the
     * method that JVM-level callers link against.
     */
    @JvmName("Int\$class_PBCardAdapter")
    get() {
      // Checked on every read, so toggling the flag switches between field and State without
      // clearing any cache.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State_Int$class_PBCardAdapter`
      // Null until the first enabled read stores a State, so later reads reuse it and skip
      // liveLiteral.
      if (tmp0 == null) {
        // The key uses hyphens where the property name uses underscores, and the backing field is
        // passed as the default value.
        tmp0 = liveLiteral("Int\$class-PBCardAdapter", field)
        `State_Int$class_PBCardAdapter` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the State above. It stays null while live literals are disabled, because the early
   * return skips the assignment.
   */
  private var `State_Int$class_PBCardAdapter`: State<Int>? = null

  /**
   * Default false. Its key differs from the next Boolean's key only by the forEach segment, so the
   * two are separate States that can hold different values.
   */
  val `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`: Boolean = false
    @JvmName("Boolean\$arg_0\$call_\$set_isChecked\$\$fun_\$anonymous\$\$arg_0\$call_forEach\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_1\$call_with\$fun_bind\$class_CardViewHolder\$class_PBCardAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State_Boolean$arg_0_call__set_isChecked__fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-PBCardAdapter",
                field)
        `State_Boolean$arg_0_call__set_isChecked__fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter` =
            tmp0
      }
      return tmp0.value
    }
  private var `State_Boolean$arg_0_call__set_isChecked__fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`:
      State<Boolean>? =
      null

  /**
   * Default true. It follows the same disabled and enabled paths as the other getters and uses its
   * own cache var below.
   */
  val `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`: Boolean = true
    @JvmName("Boolean\$arg_0\$call_\$set_isChecked\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_1\$call_with\$fun_bind\$class_CardViewHolder\$class_PBCardAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State_Boolean$arg_0_call__set_isChecked__branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-PBCardAdapter",
                field)
        `State_Boolean$arg_0_call__set_isChecked__branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter` =
            tmp0
      }
      return tmp0.value
    }
  private var `State_Boolean$arg_0_call__set_isChecked__branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`:
      State<Boolean>? =
      null

  /**
   * Default 4, registered under a take key. Its State is independent of the takeLast value below
   * even though both default to 4, so changing one leaves the other unchanged.
   */
  val `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`:
      Int =
    4
    @JvmName("Int\$arg_0\$call_take\$0\$vararg\$arg_1\$call_getString\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_with\$fun_bind\$class_CardViewHolder\$class_PBCardAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State_Int$arg_0_call_take_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-take\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-PBCardAdapter",
                field)
        `State_Int$arg_0_call_take_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter` =
            tmp0
      }
      return tmp0.value
    }
  private var `State_Int$arg_0_call_take_0_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`:
      State<Int>? =
      null

  /**
   * Default 4 under a takeLast key, with the same lookup and caching as the take value above.
   */
  val `Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`:
      Int =
    4
    @JvmName("Int\$arg_0\$call_takeLast\$1\$vararg\$arg_1\$call_getString\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_with\$fun_bind\$class_CardViewHolder\$class_PBCardAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State_Int$arg_0_call_takeLast_1_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-takeLast\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-PBCardAdapter",
                field)
        `State_Int$arg_0_call_takeLast_1_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter` =
            tmp0
      }
      return tmp0.value
    }
  private var `State_Int$arg_0_call_takeLast_1_vararg_arg_1_call_getString_arg_0_call_setText_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`:
      State<Int>? =
      null

  /**
   * Default 16. As with every getter here, a read while enabled returns tmp0.value, so the result
   * reflects any update made to that State after it was cached.
   */
  val `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`:
      Int =
    16
    @JvmName("Int\$arg_1\$call_changeFontSizeColorText\$fun_\$anonymous\$\$arg_0\$call_superAppValidation\$fun_\$anonymous\$\$arg_1\$call_with\$fun_bind\$class_CardViewHolder\$class_PBCardAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State_Int$arg_1_call_changeFontSizeColorText_fun__anonymous__arg_0_call_superAppValidation_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-PBCardAdapter",
                field)
        `State_Int$arg_1_call_changeFontSizeColorText_fun__anonymous__arg_0_call_superAppValidation_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter` =
            tmp0
      }
      return tmp0.value
    }
  /**
   * Each cache name is the property name with dollars replaced by underscores. A getter must read
   * and write its own cache, or two literals would share one State.
   */
  private var `State_Int$arg_1_call_changeFontSizeColorText_fun__anonymous__arg_0_call_superAppValidation_fun__anonymous__arg_1_call_with_fun_bind_class_CardViewHolder_class_PBCardAdapter`:
      State<Int>? =
      null
}
