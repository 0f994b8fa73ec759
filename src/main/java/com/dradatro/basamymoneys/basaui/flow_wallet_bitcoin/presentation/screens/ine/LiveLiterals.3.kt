/*
 * Holds the Boolean and Int values that BAMNINEScanResult reads, each behind a zero-argument
 * accessor in one object. Every accessor checks the shared isLiveLiteralsEnabled flag first. When
 * it is off, the accessor returns the plain backing field and never creates a State. When it is
 * on, the first call passes a string key and the current field value to liveLiteral, caches the
 * returned State in a matching nullable field, and every later call reads that cached State's
 * value. The cache is filled once and never cleared, so the field value only seeds the first
 * enabled call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled;
// then it returns the value of a lazily created, tracked state for that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
object `LiveLiterals$BAMNINEScanResultKt` {
  /**
   * Plain backing values, all false in this group. They are returned directly while live literals
   * are disabled, and they become the starting value when the matching State is first made.
   */
  private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNINEScanResult`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasThePostServiceBeenConsumedYet$fun_BAMNINEScanResult`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNINEScanResult`: Boolean = false
  private var `Boolean$arg_2$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNINEScanResult`: Boolean = false
  /**
   * Cached States, one per accessor, all null at first. Each is set on the first enabled call and
   * read from then on, so after that the backing value is no longer consulted.
   */
  private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNINEScanResult`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_BAMNINEScanResult`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasThePostServiceBeenConsumedYet$fun_BAMNINEScanResult`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNINEScanResult`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_BAMNINEScanResult`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNINEScanResult`: State<Boolean>? = null
  /**
   * The only Int-typed cache here, so it holds a State<Int> rather than a State<Boolean>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`: State<Int>? = null
  /**
   * Backing values that start as true, plus one Int. Each pairs with the State field of the same
   * name without the State$ prefix.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_BAMNINEScanResult`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_BAMNINEScanResult`: Boolean = true
  /**
   * Worked value: with live literals off, the matching accessor returns 20 unchanged. With them
   * on, the first call seeds the State with 20, and later calls return whatever that State holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`: Int = 20
  private var `Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: Boolean = true

  /**
   * Accessor for the newAlertDialog setter argument. With live literals off it returns false from
   * its backing field; otherwise it builds its State once, lazily, and then reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNINEScanResult", offset = 6071)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNINEScanResult`(): Boolean {
    // Checked on every call, not only the first. If live literals are later off, this returns the
    // backing field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNINEScanResult`
    }
    // Takes a local copy of the cache so that the null check and the final read act on the same
    // reference within one call.
    var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNINEScanResult`
    if (state == null) {
      // The key passed here matches the key in the LiveLiteralInfo annotation above. The second
      // argument is the value the new State starts with.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNINEScanResult",
        `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNINEScanResult`
      )
      // Storing the State means liveLiteral is called only once for this accessor. Without this
      // line it would be called again on every enabled read.
      `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNINEScanResult` = state
    }
    // Reading value on a Compose State during composition is tracked, so a later change to this
    // State reaches the code that read it.
    return state.value
  }

  /**
   * Accessor whose backing value is true. It takes the same disabled-or-cached path as the one
   * above, with its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-BAMNINEScanResult", offset = 5441)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_BAMNINEScanResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true with no allocation and no State lookup.
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_BAMNINEScanResult`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-BAMNINEScanResult",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_BAMNINEScanResult`
      )
      // The cache is written only on the null path, so the first enabled call fixes which State
      // all later calls read.
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for the argument given to mutableStateOf when hasThePostServiceBeenConsumedYet is
   * remembered. It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasThePostServiceBeenConsumedYet\$fun-BAMNINEScanResult", offset = 4728)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasThePostServiceBeenConsumedYet$fun_BAMNINEScanResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasThePostServiceBeenConsumedYet$fun_BAMNINEScanResult`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasThePostServiceBeenConsumedYet$fun_BAMNINEScanResult`
    if (state == null) {
      // Seeds the State with false, the backing value at this moment. That value is never reread
      // once the State exists.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasThePostServiceBeenConsumedYet\$fun-BAMNINEScanResult",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasThePostServiceBeenConsumedYet$fun_BAMNINEScanResult`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasThePostServiceBeenConsumedYet$fun_BAMNINEScanResult` = state
    }
    // Returns the State's current value, which may differ from false if the State has been changed
    // since it was seeded.
    return state.value
  }

  /**
   * Accessor for the starting value of the newAlertDialog delegate, false by default. It is
   * separate from the setter accessor above: each has its own key, backing field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNINEScanResult", offset = 3787)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNINEScanResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNINEScanResult`
    }
    // Reads this accessor's own cache, which is distinct from the one used for the newAlertDialog
    // setter argument.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNINEScanResult",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNINEScanResult`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for the right-hand side of an equality check inside a let block, true by default. A
   * change to its State changes which way that comparison can go.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-BAMNINEScanResult", offset = 5497)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_BAMNINEScanResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_BAMNINEScanResult`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_BAMNINEScanResult`
    // On the first enabled call the State is still null, so it is created here with true as its
    // starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-BAMNINEScanResult",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_BAMNINEScanResult`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for an argument passed to BAMNInputTextFieldBitcoins_2, false by default. The steps
   * are the same: return the field when disabled, otherwise create the State once and then read
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 11013)
  fun `Boolean$arg_2$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    // The cache key and field name are tied to the exact call path in the screen, so each call
    // site keeps its own State.
    var state = `State$Boolean$arg_2$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Boolean$arg_2$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      )
      `State$Boolean$arg_2$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for an argument passed to BAMNInputTextFieldBitcoins_5, true by default. It follows
   * the same steps as the other Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 16878)
  fun `Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      )
      // Caches the State so that later calls skip liveLiteral and read this State directly.
      `State$Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for the Boolean produced inside the lambda given to rememberModalBottomSheetState. It
   * returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-BAMNINEScanResult", offset = 6455)
  fun `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNINEScanResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNINEScanResult`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNINEScanResult`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-BAMNINEScanResult",
        `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNINEScanResult`
      )
      `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNINEScanResult` = state
    }
    // The value returned here is what that lambda yields whenever it runs after the State exists.
    return state.value
  }

  /**
   * Int accessor, 20 by default, for the value used before a dp conversion feeding
   * RoundedCornerShape. With live literals off it returns 20; with them on, it returns the cached
   * State<Int>'s value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_sheetShape\$fun-BAMNINEScanResult", offset = 7039)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`
    if (state == null) {
      // liveLiteral is called with an Int here, so the State it returns is stored as State<Int>.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_sheetShape\$fun-BAMNINEScanResult",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult` = state
    }
    // Returns an Int rather than a Boolean, but goes through the same null check and caching
    // steps.
    return state.value
  }

  /**
   * Int accessor for the value behind a dp-based Spacer height inside a Box. It follows the same
   * two paths as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 12829)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
    // Same flag check as the other accessors: when it is off, the plain Int field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      // Creates the State from this key and the current Int field value on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    // Later enabled calls reach this line directly and return the cached State's Int value.
    return state.value
  }
}
