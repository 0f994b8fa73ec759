/*
 * Supplies the hard-coded Boolean, Int and String values that BAMNMovementsBitcoinActivity reads,
 * with one accessor per value, so each value can be replaced while the app runs through Compose's
 * live-literal support. Every value has three parts: a backing field holding its default, a
 * nullable State cache, and an accessor with the same name as the field. While the global
 * isLiveLiteralsEnabled flag is off, an accessor returns the default directly. Once the flag is
 * on, the first call registers a State under the value's key through liveLiteral, seeded with the
 * default, and later calls read that State. The accessors share nothing except that flag, so they
 * can be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object this is a single shared holder, so every caller in the activity sees the same
 * cached State for each key. In each accessor, the key in LiveLiteralInfo and the string passed to
 * liveLiteral name the same value, so they must stay identical character for character.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNMovementsBitcoinActivity.kt")
internal object LiveLiteralsBAMNMovementsBitcoinActivityKt {
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMovementsBitcoinActivity`: State<Boolean>? = null
  /**
   * A null entry means its accessor has not yet run with live literals on. Once set, the entry is
   * reused, and nothing in this object clears it.
   */
  private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`: State<Boolean>? = null
  /**
   * Cache for the only Int value here. Like the others, it stays null while live literals are off,
   * because the accessor's fast path returns before it reads the cache.
   */
  private var `State$Int$class-BAMNMovementsBitcoinActivity`: State<Int>? = null
  private var `State$String$0$str$arg-1$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$$this$call-toString$arg-1$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-getErrorModel$arg-0$call-launchErrorDialog$branch$when$fun-$anonymous$$arg-1$call-observe$fun-startDashboard$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  /**
   * Each State field matches exactly one backing field and one accessor, whose names equal this
   * one without the State prefix. Renaming one without the others would leave an accessor reading
   * the wrong cache.
   */
  private var `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-callFramework$branch-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-callFramework$branch-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-3$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-3$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-3$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`: State<String>? = null
  private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`: State<String>? = null

  /**
   * Default true for a value compared with == inside an observe callback of initObservers, going
   * by its key. Callers get it as is when live literals are off, and it also seeds the State when
   * they are on.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMovementsBitcoinActivity`: Boolean = true
  /**
   * Default true for a when-branch condition in the second observe callback of initObservers,
   * going by its key.
   */
  private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`: Boolean =
      true
  /**
   * Default 8, returned unchanged while live literals are off. Its key names only the class, not a
   * call inside a method.
   */
  private var `Int$class-BAMNMovementsBitcoinActivity`: Int = 8
  /**
   * Text used in the else branch of handleFlow's when, going by its key. The trailing space after
   * the arrow keeps it apart from anything joined after it in the same string.
   */
  private var `String$0$str$arg-1$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "flow name not implemented ---> "
  /**
   * Route of the first composable destination in SetupNavGraph's NavHost. Navigation routes are
   * matched by exact string, so any navigation to this screen needs the same text.
   */
  private var `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: String =
      "movements_dashboard"
  /**
   * Route of the second destination. It differs from the first, so the two screens have separate
   * entries in the graph.
   */
  private var `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: String =
      "movements_help"
  /**
   * Route of the third destination. Its text equals the NavHost argument held further down, but
   * the two have separate keys and fields, so changing one default leaves the other unchanged.
   */
  private var `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: String =
      "show_auth"
  /**
   * Tag for the e call in handleFlow's else branch. It goes with the message text above.
   */
  private var `String$arg-0$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "GSDANavigationHelper"
  /**
   * Key looked up with getBoolean. Going by this value's own key, the result is turned into text
   * and passed to a wtf call in initObservers. The lookup succeeds only if this text exactly
   * matches the name the flag was stored under.
   */
  private var `String$arg-0$call-getBoolean$$this$call-toString$arg-1$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`: String =
      "SHORT_WAY"
  /**
   * Argument given to getErrorModel when startDashboard's observer takes the branch that launches
   * an error dialog. The text is passed unchanged.
   */
  private var `String$arg-0$call-getErrorModel$arg-0$call-launchErrorDialog$branch$when$fun-$anonymous$$arg-1$call-observe$fun-startDashboard$class-BAMNMovementsBitcoinActivity`: String =
      "404: Not found"
  /**
   * Extra name for the amount in handleFlow's first when branch. The second branch uses a field
   * with equal text but its own key, further down.
   */
  private var `String$arg-0$call-putExtra$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "AMOUNT_INPUTED_BY_USER"
  /**
   * Same text as the first branch's amount name. Keeping the two equal means both branches write
   * the amount under one extra name.
   */
  private var `String$arg-0$call-putExtra$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "AMOUNT_INPUTED_BY_USER"
  /**
   * Extra name for the currency in the first branch, set alongside the amount name.
   */
  private var `String$arg-0$call-putExtra-1$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "CURRENCY_INPUTED_BY_USER"
  /**
   * Currency extra name for the second branch. It equals the first branch's name but is updated
   * separately.
   */
  private var `String$arg-0$call-putExtra-1$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "CURRENCY_INPUTED_BY_USER"
  /**
   * Name of a third extra that only the second branch puts. Its value is the quoter text further
   * down.
   */
  private var `String$arg-0$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "from"
  /**
   * Screen name passed to tagScreen from a LaunchedEffect inside the first composable destination.
   * The tag is therefore sent when that effect runs, not on every recomposition.
   */
  private var `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: String =
      "movimientos"
  /**
   * Tag for the wtf call in initObservers' second observe callback. That call logs the flag read
   * with the SHORT_WAY key.
   */
  private var `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`: String =
      "http-ShortWay-movements"
  /**
   * Flow name that handleFlow's first when condition compares with ==. The comparison is exact, so
   * the case and spelling of the incoming name must match.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "GSIF_SELL_BITCOIN"
  /**
   * Second flow name in handleFlow's when. Conditions are tried in order, so a name equal to an
   * earlier one would never reach this branch.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "GSIF_BUY_BITCOIN"
  /**
   * Third flow name. Going by the keys, its branch calls callFramework with the payload held
   * further down.
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "GSIF_SEND_BITCOIN"
  /**
   * Fourth flow name. An incoming name that matches none of the four falls to the else branch,
   * which logs the not-implemented message.
   */
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "GSIF_RECIEVE_BITCOIN"
  /**
   * Argument to NavHost itself rather than to a composable call. It has the same text as the third
   * route.
   */
  private var `String$arg-1$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`: String =
      "show_auth"
  /**
   * Payload passed as the second argument to callFramework in the third when branch. The braces
   * are plain characters of the string, not a Kotlin template.
   */
  private var `String$arg-1$call-callFramework$branch-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "{btcSend:{}}"
  /**
   * Payload for callFramework in the fourth branch, shaped like the one above.
   */
  private var `String$arg-1$call-callFramework$branch-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "{btcReception:{}}"
  /**
   * Value stored under the from extra in the second branch.
   */
  private var `String$arg-1$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`: String =
      "quoter"
  /**
   * Second argument of trackEventScreen in tagScreen. The same text appears again for each
   * trackEventUIInteraction call below, each under its own key.
   */
  private var `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`: String =
      "mi_dinero"
  /**
   * Second argument of tagClick's trackEventUIInteraction call, with the same text as tagScreen's.
   */
  private var `String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`: String =
      "mi_dinero"
  /**
   * Second argument for tagClickCotizar. A live change here affects only that method's events.
   */
  private var `String$arg-1$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`: String =
      "mi_dinero"
  /**
   * Second argument for tagMessage, kept separate from the other three copies of this text.
   */
  private var `String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`: String =
      "mi_dinero"
  /**
   * Third argument of trackEventScreen. It shares its text with the three UI-interaction calls.
   */
  private var `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`: String =
      "bitcoin"
  /**
   * Third argument for tagClick.
   */
  private var `String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`: String =
      "bitcoin"
  /**
   * Third argument for tagClickCotizar.
   */
  private var `String$arg-2$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`: String =
      "bitcoin"
  /**
   * Third argument for tagMessage.
   */
  private var `String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`: String =
      "bitcoin"
  /**
   * Fourth argument for tagClick, the position where the tracking methods differ: tagClick and
   * tagMessage both send movimientos, while tagClickCotizar sends cotizar.
   */
  private var `String$arg-3$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`: String =
      "movimientos"
  /**
   * tagClickCotizar's fourth argument, the only one in its set that tagClick does not share.
   */
  private var `String$arg-3$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`: String =
      "cotizar"
  /**
   * tagMessage's fourth argument. It matches tagClick's, so events from the two methods can be
   * told apart only by other fields.
   */
  private var `String$arg-3$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`: String =
      "movimientos"
  /**
   * Argument of trackEventScreen whose key says arg-4. The UI-interaction calls carry the same
   * text under keys saying arg-5, so its position differs between the two tracking methods.
   */
  private var `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`: String =
      "miDinero_walletBitcoin"
  /**
   * Last listed argument for tagClick.
   */
  private var `String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`: String =
      "miDinero_walletBitcoin"
  /**
   * Last listed argument for tagClickCotizar.
   */
  private var `String$arg-5$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`: String =
      "miDinero_walletBitcoin"
  /**
   * Last listed argument for tagMessage.
   */
  private var `String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`: String =
      "miDinero_walletBitcoin"

  /**
   * Returns the Boolean used in initObservers' first observe callback. Example: with live literals
   * off, it returns true from the field. With them on, the first call creates a State through
   * liveLiteral seeded with true, stores it and returns its value. If that value is later replaced
   * with false, the next call returns false even though the field still holds true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMovementsBitcoinActivity", offset=8113)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMovementsBitcoinActivity`(): Boolean {
    // Fast path: with the global flag off, no State is created, so the cache stays null and the
    // call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMovementsBitcoinActivity`
    }
    // Copied to a local so that the null check and the final read use the same reference.
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMovementsBitcoinActivity`
    // First call with the flag on, when nothing is cached yet.
    if (state == null) {
      // Registers the value under its key. The field only supplies the starting value, and later
      // reads come from the State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMovementsBitcoinActivity",
          `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMovementsBitcoinActivity`)
      // Stores the State so later calls skip registration. Without this, every call would ask
      // liveLiteral again.
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMovementsBitcoinActivity` = state
    }
    // Current value, which can differ from the field default once an update has arrived.
    return state.value
  }
  /**
   * Returns the when-branch Boolean from initObservers' second observe callback: true by default,
   * or the State's value once live literals are on.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMovementsBitcoinActivity", offset=9074)
  fun `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`(): Boolean {
    // The flag is checked on every call, so turning live literals on later still sends the next
    // call down the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMovementsBitcoinActivity",
          `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`)
      `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the class-level Int, which is 8 unless a live update has replaced the State's value.
   */
  @LiveLiteralInfo(key="Int\$class-BAMNMovementsBitcoinActivity", offset=-1)
  fun `Int$class-BAMNMovementsBitcoinActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMovementsBitcoinActivity`
    }
    // A State of Int, typed separately from the String caches, so each value type keeps its own
    // cache.
    var state = `State$Int$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMovementsBitcoinActivity",
          `Int$class-BAMNMovementsBitcoinActivity`)
      `State$Int$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the not-implemented message text for handleFlow's else branch. A live change alters
   * only the logged text, not which branch runs.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-e\$else\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=6202)
  fun `String$0$str$arg-1$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$0$str$arg-1$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$0$str$arg-1$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$0$str$arg-1$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the first destination's route. The State is read on every call, so each caller gets
   * whatever value it holds at that moment.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity", offset=3342)
  fun `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the second destination's route, falling back to the field default when live literals
   * are off.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity", offset=3770)
  fun `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the third destination's route. It has the same text as the NavHost argument accessor
   * but not the same State.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity", offset=3920)
  fun `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the tag for handleFlow's else-branch e call.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-e\$else\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=6162)
  fun `String$arg-0$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-e$else$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the name used for the getBoolean lookup whose result initObservers logs. A live change
   * makes the lookup read a different stored entry.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getBoolean\$\$this\$call-toString\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMovementsBitcoinActivity", offset=8431)
  fun `String$arg-0$call-getBoolean$$this$call-toString$arg-1$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$$this$call-toString$arg-1$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-getBoolean$$this$call-toString$arg-1$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$\$this\$call-toString\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-getBoolean$$this$call-toString$arg-1$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-getBoolean$$this$call-toString$arg-1$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the argument for getErrorModel on startDashboard's error-dialog branch.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getErrorModel\$arg-0\$call-launchErrorDialog\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startDashboard\$class-BAMNMovementsBitcoinActivity", offset=4459)
  fun `String$arg-0$call-getErrorModel$arg-0$call-launchErrorDialog$branch$when$fun-$anonymous$$arg-1$call-observe$fun-startDashboard$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getErrorModel$arg-0$call-launchErrorDialog$branch$when$fun-$anonymous$$arg-1$call-observe$fun-startDashboard$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-getErrorModel$arg-0$call-launchErrorDialog$branch$when$fun-$anonymous$$arg-1$call-observe$fun-startDashboard$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getErrorModel\$arg-0\$call-launchErrorDialog\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startDashboard\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-getErrorModel$arg-0$call-launchErrorDialog$branch$when$fun-$anonymous$$arg-1$call-observe$fun-startDashboard$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-getErrorModel$arg-0$call-launchErrorDialog$branch$when$fun-$anonymous$$arg-1$call-observe$fun-startDashboard$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the amount extra name for handleFlow's first branch.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putExtra\$branch\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=4793)
  fun `String$arg-0$call-putExtra$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-putExtra$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-putExtra$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-putExtra$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the amount extra name for the second branch from its own State, so a live change to
   * the first branch's name leaves this one unchanged.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putExtra\$branch-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5216)
  fun `String$arg-0$call-putExtra$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-putExtra$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-putExtra$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-putExtra$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the currency extra name for the first branch.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putExtra-1\$branch\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=4893)
  fun `String$arg-0$call-putExtra-1$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-1$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-putExtra-1$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-putExtra-1$branch$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the currency extra name for the second branch.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putExtra-1\$branch-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5316)
  fun `String$arg-0$call-putExtra-1$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-1$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-putExtra-1$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-putExtra-1$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the from extra name, which only the second branch uses.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putExtra-2\$branch-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5420)
  fun `String$arg-0$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the screen name that the first destination's LaunchedEffect sends through tagScreen.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity", offset=3435)
  fun `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the tag for the wtf call in initObservers.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMovementsBitcoinActivity", offset=8368)
  fun `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMovementsBitcoinActivity",
          `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the first flow name that handleFlow compares against. A live change makes a different
   * incoming name select that branch.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=4608)
  fun `String$arg-1$call-EQEQ$cond$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-EQEQ$cond$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the second flow name. With live literals off, this is just the field default.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5029)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-EQEQ$cond-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the third flow name, whose branch sends the payload held in the third-branch
   * callFramework field, going by the keys.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5502)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the fourth flow name. A name that matches none of the four leads to the else branch.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5771)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the argument SetupNavGraph passes to NavHost.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity", offset=3296)
  fun `String$arg-1$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-NavHost$fun-SetupNavGraph$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the callFramework payload for the third branch.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-callFramework\$branch-2\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5712)
  fun `String$arg-1$call-callFramework$branch-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-callFramework$branch-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-callFramework$branch-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-callFramework\$branch-2\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-callFramework$branch-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-callFramework$branch-2$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the callFramework payload for the fourth branch.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-callFramework\$branch-3\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5987)
  fun `String$arg-1$call-callFramework$branch-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-callFramework$branch-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-callFramework$branch-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-callFramework\$branch-3\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-callFramework$branch-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-callFramework$branch-3$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the value put under the from extra in the second branch.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-putExtra-2\$branch-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity", offset=5428)
  fun `String$arg-1$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra-2\$branch-1\$when\$fun-handleFlow\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-putExtra-2$branch-1$when$fun-handleFlow$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns trackEventScreen's second argument for tagScreen.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNMovementsBitcoinActivity", offset=7705)
  fun `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagClick's second argument.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNMovementsBitcoinActivity", offset=7177)
  fun `String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagClickCotizar's second argument.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-trackEventUIInteraction\$fun-tagClickCotizar\$class-BAMNMovementsBitcoinActivity", offset=7448)
  fun `String$arg-1$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagClickCotizar\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagMessage's second argument.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNMovementsBitcoinActivity", offset=6420)
  fun `String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNMovementsBitcoinActivity",
          `String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-1$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns trackEventScreen's third argument.
   */
  @LiveLiteralInfo(key="String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNMovementsBitcoinActivity", offset=7730)
  fun `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNMovementsBitcoinActivity",
          `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagClick's third argument.
   */
  @LiveLiteralInfo(key="String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNMovementsBitcoinActivity", offset=7202)
  fun `String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNMovementsBitcoinActivity",
          `String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagClickCotizar's third argument.
   */
  @LiveLiteralInfo(key="String\$arg-2\$call-trackEventUIInteraction\$fun-tagClickCotizar\$class-BAMNMovementsBitcoinActivity", offset=7473)
  fun `String$arg-2$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-2$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagClickCotizar\$class-BAMNMovementsBitcoinActivity",
          `String$arg-2$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-2$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagMessage's third argument.
   */
  @LiveLiteralInfo(key="String\$arg-2\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNMovementsBitcoinActivity", offset=6445)
  fun `String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNMovementsBitcoinActivity",
          `String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-2$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagClick's fourth argument, movimientos by default.
   */
  @LiveLiteralInfo(key="String\$arg-3\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNMovementsBitcoinActivity", offset=7225)
  fun `String$arg-3$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-3$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNMovementsBitcoinActivity",
          `String$arg-3$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-3$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagClickCotizar's fourth argument, cotizar by default.
   */
  @LiveLiteralInfo(key="String\$arg-3\$call-trackEventUIInteraction\$fun-tagClickCotizar\$class-BAMNMovementsBitcoinActivity", offset=7496)
  fun `String$arg-3$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-3$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$fun-tagClickCotizar\$class-BAMNMovementsBitcoinActivity",
          `String$arg-3$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-3$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagMessage's fourth argument, movimientos by default.
   */
  @LiveLiteralInfo(key="String\$arg-3\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNMovementsBitcoinActivity", offset=6468)
  fun `String$arg-3$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-3$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNMovementsBitcoinActivity",
          `String$arg-3$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-3$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns the argument of trackEventScreen whose key says arg-4.
   */
  @LiveLiteralInfo(key="String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNMovementsBitcoinActivity", offset=7777)
  fun `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNMovementsBitcoinActivity",
          `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNMovementsBitcoinActivity` = state
    }
    // The value is read on every call rather than kept from the first one, so a live edit shows up
    // in the next screen event.
    return state.value
  }
  /**
   * Returns tagClick's argument whose key says arg-5.
   */
  @LiveLiteralInfo(key="String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNMovementsBitcoinActivity", offset=7273)
  fun `String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNMovementsBitcoinActivity",
          `String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagClickCotizar's argument whose key says arg-5.
   */
  @LiveLiteralInfo(key="String\$arg-5\$call-trackEventUIInteraction\$fun-tagClickCotizar\$class-BAMNMovementsBitcoinActivity", offset=7540)
  fun `String$arg-5$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-5$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagClickCotizar\$class-BAMNMovementsBitcoinActivity",
          `String$arg-5$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-5$call-trackEventUIInteraction$fun-tagClickCotizar$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
  /**
   * Returns tagMessage's argument whose key says arg-5, following the same default-or-State steps
   * as every accessor above.
   */
  @LiveLiteralInfo(key="String\$arg-5\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNMovementsBitcoinActivity", offset=6516)
  fun `String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`
    }
    var state = `State$String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagMessage\$class-BAMNMovementsBitcoinActivity",
          `String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity`)
      `State$String$arg-5$call-trackEventUIInteraction$fun-tagMessage$class-BAMNMovementsBitcoinActivity` = state
    }
    return state.value
  }
}
