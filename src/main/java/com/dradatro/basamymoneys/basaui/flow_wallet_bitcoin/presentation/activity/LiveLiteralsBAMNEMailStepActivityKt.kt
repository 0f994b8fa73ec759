/*
 * Supplies one Int, one Boolean and nine String values, each through its own accessor function
 * whose key names a call in BAMNEMailStepActivity. Every accessor follows one pattern. If
 * isLiveLiteralsEnabled is false, it returns its private default field and never creates a State.
 * If it is true, the first call passes the key and the default to liveLiteral and caches the
 * returned State in a nullable field, and that call and every later one return the State's value.
 * A State field is assigned only while it is null, so after the first enabled call an accessor
 * stops calling liveLiteral. Each accessor works on its own fields, so no call order between
 * accessors is needed.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNEMailStepActivity; each accessor returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNEMailStepActivity.kt")
internal object `LiveLiterals$BAMNEMailStepActivityKt` {
  /**
   * Cache for the State objects, one per accessor; each stays null until its accessor first runs
   * with live literals enabled, and stays null for the whole run if they are never enabled.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNEMailStepActivity`: State<Boolean>? = null
  private var `State$Int$class_BAMNEMailStepActivity`: State<Int>? = null
  private var `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNEMailStepActivity`: State<String>? = null
  private var `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`: State<String>? = null
  private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNEMailStepActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackTagEvent$fun_tagHashScreen$class_BAMNEMailStepActivity`: State<String>? = null
  private var `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`: State<String>? = null
  private var `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`: State<String>? = null

  /**
   * Defaults returned while live literals are disabled, and passed to liveLiteral as the starting
   * value otherwise; identical texts, such as the four fields holding "miDinero_walletBitcoin",
   * are still kept apart because each is registered under its own key.
   */
  private var `booleanLiteralBAMNEMailStepActivity$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNEMailStepActivity`: Boolean = true
  private var `intLiteralBAMNEMailStepActivity$class_BAMNEMailStepActivity`: Int = 8
  private var `tagScreenLiteralBAMNEMailStepActivity$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNEMailStepActivity`: String = "informacion_guardada"
  private var `trackEventScreenLiteralBAMNEMailStepActivity$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`: String = "mi_dinero"
  private var `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`: String = "mi_dinero"
  private var `trackEventScreenLiteralBAMNEMailStepActivity$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`: String = "bitcoin"
  private var `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`: String = "bitcoin"
  private var `trackTagEventLiteralBAMNEMailStepActivity$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNEMailStepActivity`: String = "miDinero_walletBitcoin"
  private var `trackTagEventLiteralBAMNEMailStepActivity$arg_2$call_trackTagEvent$fun_tagHashScreen$class_BAMNEMailStepActivity`: String = "miDinero_walletBitcoin"
  private var `trackEventScreenLiteralBAMNEMailStepActivity$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`: String = "miDinero_walletBitcoin"
  private var `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`: String = "miDinero_walletBitcoin"

  /**
   * The Int accessor's key names only the class, with no argument or call path, unlike every other
   * key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEMailStepActivity", offset = -1)
  fun `Int$class_BAMNEMailStepActivity`(): Int {
    // Disabled path: the default field is returned as is, 8 here, and the State field is neither
    // read nor written.
    if (!isLiveLiteralsEnabled) {
      return `intLiteralBAMNEMailStepActivity$class_BAMNEMailStepActivity`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below,
    // so state.value needs no !! and reads the same reference that was checked or just stored.
    var state = `State$Int$class_BAMNEMailStepActivity`
    if (state == null) {
      // The key string passed here is the same text as the LiveLiteralInfo key on this function.
      state = liveLiteral("Int\$class-BAMNEMailStepActivity", `intLiteralBAMNEMailStepActivity$class_BAMNEMailStepActivity`)
      // Storing the State makes later enabled calls skip liveLiteral: the second call finds this
      // field non-null and goes straight to the return.
      `State$Int$class_BAMNEMailStepActivity` = state
    }
    // Returns what the State holds now, which starts as the default 8.
    return state.value
  }

  /**
   * Default true; the long key is kept identical between this annotation and the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onResume\$class-BAMNEMailStepActivity", offset = 5573)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNEMailStepActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this accessor returns true on every call.
      return `booleanLiteralBAMNEMailStepActivity$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNEMailStepActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNEMailStepActivity`
    if (state == null) {
      // Runs on the first enabled call only, registering this key with true as its starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onResume\$class-BAMNEMailStepActivity",
        `booleanLiteralBAMNEMailStepActivity$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNEMailStepActivity`
      )
      // Cached here so this accessor calls liveLiteral for this key only once.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNEMailStepActivity` = state
    }
    return state.value
  }

  /**
   * Default "miDinero_walletBitcoin", the same text as the tagHashEvent accessor, but with its own
   * key and its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagHashScreen\$class-BAMNEMailStepActivity", offset = 7499)
  fun `String$arg_2$call_trackTagEvent$fun_tagHashScreen$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trackTagEventLiteralBAMNEMailStepActivity$arg_2$call_trackTagEvent$fun_tagHashScreen$class_BAMNEMailStepActivity`
    }
    // Null on the first enabled call, and the State stored below on every later one.
    var state = `State$String$arg_2$call_trackTagEvent$fun_tagHashScreen$class_BAMNEMailStepActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-trackTagEvent\$fun-tagHashScreen\$class-BAMNEMailStepActivity",
        `trackTagEventLiteralBAMNEMailStepActivity$arg_2$call_trackTagEvent$fun_tagHashScreen$class_BAMNEMailStepActivity`
      )
      // Calling this accessor leaves the tagHashEvent State field untouched, so that field can
      // still be null after this line runs.
      `State$String$arg_2$call_trackTagEvent$fun_tagHashScreen$class_BAMNEMailStepActivity` = state
    }
    return state.value
  }

  /**
   * Default "miDinero_walletBitcoin"; this arg-4 key sits beside the arg-1 and arg-2
   * trackEventScreen keys, whose defaults are "mi_dinero" and "bitcoin".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNEMailStepActivity", offset = 6294)
  fun `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trackEventScreenLiteralBAMNEMailStepActivity$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
    }
    var state = `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
    // The first enabled call takes this branch, and later calls skip it.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNEMailStepActivity",
        `trackEventScreenLiteralBAMNEMailStepActivity$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
      )
      `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity` = state
    }
    return state.value
  }

  /**
   * Default "miDinero_walletBitcoin"; this follows the same lazy pattern as the tagHashScreen
   * accessor but keeps a separate cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagHashEvent\$class-BAMNEMailStepActivity", offset = 6931)
  fun `String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trackTagEventLiteralBAMNEMailStepActivity$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNEMailStepActivity`
    }
    // Local copy so the null check and the final read use one reference.
    var state = `State$String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNEMailStepActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-trackTagEvent\$fun-tagHashEvent\$class-BAMNEMailStepActivity",
        `trackTagEventLiteralBAMNEMailStepActivity$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNEMailStepActivity`
      )
      `State$String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNEMailStepActivity` = state
    }
    return state.value
  }

  /**
   * Default "bitcoin", the same text as the trackEventUIInteraction arg-2 default, each under its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNEMailStepActivity", offset = 6247)
  fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trackEventScreenLiteralBAMNEMailStepActivity$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
    }
    var state = `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
    // Only this accessor writes the field checked here, and only while it is null.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNEMailStepActivity",
        `trackEventScreenLiteralBAMNEMailStepActivity$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
      )
      `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity` = state
    }
    return state.value
  }

  /**
   * Default "bitcoin".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNEMailStepActivity", offset = 7712)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
    // First enabled call: registers this key with "bitcoin" as its starting value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNEMailStepActivity",
        `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
      )
      `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity` = state
    }
    // Returns "bitcoin" until something changes this State's value.
    return state.value
  }

  /**
   * Default "informacion_guardada"; this is the only key here that names launchSuccessDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-launchSuccessDialog\$class-BAMNEMailStepActivity", offset = 6068)
  fun `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tagScreenLiteralBAMNEMailStepActivity$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNEMailStepActivity`
    }
    var state = `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNEMailStepActivity`
    // Null here means this accessor has not yet run with live literals enabled.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-tagScreen\$fun-launchSuccessDialog\$class-BAMNEMailStepActivity",
        `tagScreenLiteralBAMNEMailStepActivity$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNEMailStepActivity`
      )
      `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNEMailStepActivity` = state
    }
    // With live literals disabled the early return above always gives "informacion_guardada"
    // instead.
    return state.value
  }

  /**
   * Default "mi_dinero", the same text as the trackEventScreen arg-1 default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNEMailStepActivity", offset = 7687)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
    }
    var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
    // First enabled call creates the State, and later calls reuse it.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNEMailStepActivity",
        `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
      )
      `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity` = state
    }
    return state.value
  }

  /**
   * Default "mi_dinero"; this is the trackEventScreen counterpart of the arg-1 key above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNEMailStepActivity", offset = 6222)
  fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trackEventScreenLiteralBAMNEMailStepActivity$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
    }
    var state = `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
    // Branch taken at most once after the State is stored below, since the field is never set back
    // to null.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNEMailStepActivity",
        `trackEventScreenLiteralBAMNEMailStepActivity$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`
      )
      `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity` = state
    }
    return state.value
  }

  /**
   * Default "miDinero_walletBitcoin"; this arg-5 key sits beside the arg-1 and arg-2
   * trackEventUIInteraction keys.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNEMailStepActivity", offset = 7780)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
    }
    var state = `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNEMailStepActivity",
        `trackEventUIInteractionLiteralBAMNEMailStepActivity$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`
      )
      // Cached so later calls return this State's value without calling liveLiteral.
      `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity` = state
    }
    // Returns "miDinero_walletBitcoin" unless this State's value has been changed.
    return state.value
  }
}
