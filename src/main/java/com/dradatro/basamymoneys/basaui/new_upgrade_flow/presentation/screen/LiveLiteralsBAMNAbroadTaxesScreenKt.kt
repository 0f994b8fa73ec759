/*
 * Supplies a fixed set of Boolean, Int, Float and String values through zero-argument getters.
 * Each getter returns its stored default unless isLiveLiteralsEnabled is true. In that case it
 * returns the value of a Compose State that it gets once from liveLiteral and then keeps. Every
 * getter pairs with two private fields: a plain default and a nullable State slot that starts
 * null. The key string each getter passes to liveLiteral is the same text as the key in its
 * LiveLiteralInfo annotation, which ties each annotation to one State. No getter ever writes a
 * default field, so with live literals off every call returns the declared default unchanged.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNAbroadTaxesScreen; each getter reads a live state instead of the
// default value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("PropertyName", "PrivatePropertyName", "FunctionName", "ClassName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/BAMNAbroadTaxesScreen.kt")
object `LiveLiterals$BAMNAbroadTaxesScreenKt` {
  /**
   * State slots, one per getter below. Each starts null and is filled by the first call that runs
   * while live literals are enabled and finds it null. Every later enabled call reads from that
   * stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadTaxesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadTaxesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Boolean>? = null
  /**
   * The only Float slot. It pairs with the single Float getter, the Spacer_1 weight, whose default
   * is 1.0f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Float>? = null
  /**
   * Ten State<Int> slots follow, one for each of the ten Int getters. Each holds a plain integer
   * exactly as liveLiteral returned it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_drop$val_countries$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<Int>? = null
  /**
   * Seven State<String> slots follow. As with the other slots, null alone marks a getter that has
   * not yet had an enabled call.
   */
  private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountry$fun_BAMNAbroadTaxesScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountryName$fun_BAMNAbroadTaxesScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTaxId$fun_BAMNAbroadTaxesScreen`: State<String>? = null
  private var `State$String$arg_13$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: State<String>? = null

  /**
   * Defaults returned while live literals are off, and used as the starting value passed to
   * liveLiteral on the first enabled call. They are listed in a different order from the State
   * slots above, so pair a default with its slot by name, not by position.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadTaxesScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadTaxesScreen`: Boolean = false
  private var `Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Boolean = false
  /**
   * Default 1 for the drop count keyed to countries. With live literals off, the drop getter
   * returns exactly 1 on every call.
   */
  private var `Int$arg_0$call_drop$val_countries$fun_BAMNAbroadTaxesScreen`: Int = 1
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountry$fun_BAMNAbroadTaxesScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountryName$fun_BAMNAbroadTaxesScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTaxId$fun_BAMNAbroadTaxesScreen`: String = ""
  /**
   * Default 87. The BAMNCustomChip_1 width default further down is also 87, but it is a separate
   * field. Editing only one of them lets the two widths differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 87
  /**
   * Default true, while the BAMNCustomChip_1 tagIHaveTaxes default above is false. The two getters
   * read separate fields, so flipping one never affects the other.
   */
  private var `Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Boolean = true
  /**
   * Default 8 for the Spacer width keyed inside the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 87
  /**
   * Three set_value String defaults, numbered _1 to _3. Each is returned only by its own numbered
   * getter.
   */
  private var `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: String = ""
  private var `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: String = ""
  private var `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: String = ""
  /**
   * Default 32, twice the 16 held by the branch$if Spacer height default on the next line. Both
   * are independent fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 16
  /**
   * Default message text for the BAMNOutLineTextField arg-13 getter. The limit of 20 in its
   * wording matches the lessOrEqual default below only because both fields are set to 20; nothing
   * in this object links them.
   */
  private var `String$arg_13$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: String = "Máximo 20 números y letras"
  /**
   * Default 20 for the lessOrEqual bound, kept apart from the message text above.
   */
  private var `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 20
  /**
   * Default 1.0f, the only Float default, paired with the single State<Float> slot.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Float = 1.0f
  /**
   * Defaults 40, 40 and 32 for the tmp1_end, tmp2_start and tmp3_bottom values. Each is read by
   * its own getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`: Int = 32

  /**
   * Returns the negativeChipText Boolean. It gives false while live literals are off. Otherwise it
   * gives the value of a State that liveLiteral creates on first use, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-negativeChipText\$fun-BAMNAbroadTaxesScreen", offset = 2672)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadTaxesScreen`(): Boolean {
    // The flag is checked on every call, not once. If it changes at runtime, the next call
    // switches between the default and the cached State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadTaxesScreen`
    }
    // Copying the field into a local lets the null check and the smart cast below work on a stable
    // value. Kotlin does not smart-cast a mutable property.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadTaxesScreen`
    // Null means no enabled call has reached this getter yet. A non-null slot skips straight to
    // reading the value.
    if (state == null) {
      // liveLiteral receives the key string and the current default, which becomes the State's
      // starting value. Here the seed is false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-negativeChipText\$fun-BAMNAbroadTaxesScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadTaxesScreen`
      )
      // Storing the State back is what lets later calls reuse it. Without this line, every enabled
      // call would call liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadTaxesScreen` = state
    }
    // The result is read from the State, not the default field. Whatever value that State holds at
    // the time of the call is what this getter returns.
    return state.value
  }

  /**
   * Same lookup as the negativeChipText getter, with false as the default. Example: off → false.
   * On → the first call seeds a State with false, and later calls return that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-positiveChipText\$fun-BAMNAbroadTaxesScreen", offset = 2610)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadTaxesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This early return never touches the State slot. With live literals off for a whole run,
      // the slot stays null throughout.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-positiveChipText\$fun-BAMNAbroadTaxesScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadTaxesScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the BAMNCustomChip tagIHaveTaxes Boolean, whose default is true. It shares no field
   * with the BAMNCustomChip_1 variant, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-tagIHaveTaxes\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 3584)
  fun `Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-tagIHaveTaxes\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * BAMNCustomChip_1 counterpart, default false. Its key differs from the BAMNCustomChip key only
   * by the -1 suffix, and that suffix alone keeps the two keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-tagIHaveTaxes\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 4516)
  fun `Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    // A filled slot is never replaced. Once stored, this getter keeps returning from the same
    // State even if the default field were later changed.
    var state = `State$Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-tagIHaveTaxes\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer_1 weight, default 1.0f. Example: off → 1.0f. On, first call →
   * liveLiteral(key, 1.0f) is stored in the slot, and its value, initially 1.0f, is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 6231)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    // Among enabled calls, only the first one reads the default field. After that, the slot is
    // non-null and the liveLiteral branch is skipped.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer height keyed with the branch$if segment, default 16. Its sibling without
   * that segment defaults to 32, and the two keys differ only there.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 5422)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Spacer height getter keyed without the branch$if segment, default 32. Off → 32. On → a State
   * seeded with 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 4607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      // This key string is the same text as the annotation key above. Editing one without the
      // other leaves the annotation and the State keyed differently.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Width getter for BAMNCustomChip, default 87. When live literals are on, the stored State<Int>
   * starts at 87.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 3336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Width getter for BAMNCustomChip_1. It is also 87 by default but has its own default field and
   * its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 3973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Spacer width keyed inside the Row, default 8. Off → 8. On → a stored State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 3667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * tmp1_end getter, default 40. Like every getter here, it takes no arguments, and its only side
   * effect is filling its own slot once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 6404)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * tmp2_start getter, default 40. Its key differs from the tmp1_end key only in the val-tmp
   * segment, so the two equal defaults still get separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 6419)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * tmp3_bottom getter, default 32. It shares the fillMaxWidth and GSVCButtonPrimary key path with
   * the two getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 6435)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the drop count, default 1. Example: off → 1. On → the first call stores
   * liveLiteral(key, 1) and returns 1, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-countries\$fun-BAMNAbroadTaxesScreen", offset = 2352)
  fun `Int$arg_0$call_drop$val_countries$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$val_countries$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$arg_0$call_drop$val_countries$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      // Seeded with 1. The State then outlives this call because it is kept in the object's field.
      state = liveLiteral(
        "Int\$arg-0\$call-drop\$val-countries\$fun-BAMNAbroadTaxesScreen",
        `Int$arg_0$call_drop$val_countries$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$arg_0$call_drop$val_countries$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the lessOrEqual bound, default 20, keyed under arg-15 of the BAMNOutLineTextField
   * path. The message getter at the end of this object is keyed under arg-13 of the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 5953)
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      // Seeded with 20. The message text is seeded through its own, separate liveLiteral call, so
      // the two values never update together.
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * First of the three set_value Strings keyed under BAMNCustomChip_1. The number suffix _1, _2 or
   * _3 is the only difference between their keys and field names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 4221)
  fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * set_value _2 String. It follows the same path as _1 but reads the _2 default and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 4272)
  fun `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    // Each of the three set_value getters reads only its own slot. Swapping the _1, _2 or _3 names
    // here would make two getters share one State.
    var state = `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * set_value _3 String, the last of the three, with its own default and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 4317)
  fun `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the selectedCountry String, either its default or its live State. This getter and the
   * selectedCountryName and selectedTaxId getters share their structure but no fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedCountry\$fun-BAMNAbroadTaxesScreen", offset = 2416)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountry$fun_BAMNAbroadTaxesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountry$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountry$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedCountry\$fun-BAMNAbroadTaxesScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountry$fun_BAMNAbroadTaxesScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountry$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * selectedCountryName String, read through the same fill-once slot pattern as every other
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedCountryName\$fun-BAMNAbroadTaxesScreen", offset = 2486)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountryName$fun_BAMNAbroadTaxesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountryName$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountryName$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedCountryName\$fun-BAMNAbroadTaxesScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountryName$fun_BAMNAbroadTaxesScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountryName$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * selectedTaxId String. Off → its default text. On → the value of its stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTaxId\$fun-BAMNAbroadTaxesScreen", offset = 2550)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTaxId$fun_BAMNAbroadTaxesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTaxId$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTaxId$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTaxId\$fun-BAMNAbroadTaxesScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTaxId$fun_BAMNAbroadTaxesScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTaxId$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the BAMNOutLineTextField message String. With live literals off, the exact default
   * text comes back. With them on, the stored State starts from that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNOutLineTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen", offset = 5820)
  fun `String$arg_13$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    }
    var state = `State$String$arg_13$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
    if (state == null) {
      // Seeds the State with the message text. Its value is returned as-is, with no length check
      // tying it to the lessOrEqual bound.
      state = liveLiteral(
        "String\$arg-13\$call-BAMNOutLineTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadTaxesScreen",
        `String$arg_13$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`
      )
      `State$String$arg_13$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen` = state
    }
    return state.value
  }
}
