/*
 * Serves the literal values of one screen source file, each kept as a private default field, a
 * nullable State cache field and a public accessor. Every accessor checks the
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default field. When it is on,
 * it lazily obtains a State from liveLiteral under its key, stores it in its own cache field and
 * returns the State's current value. No accessor touches another pair's fields, so calls may come
 * in any order, and only the first call with the flag on does the lookup. The opt-in is needed
 * because liveLiteral and isLiveLiteralsEnabled are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is looked up (and cached) by its key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/sell_bitcoin/BAMNWSellBitcoinCodeScreen.kt")
object `LiveLiterals$BAMNWSellBitcoinCodeScreenKt` {
  /**
   * Default for this entry, true. Nothing in this object assigns this field after initialisation,
   * so with live literals off every call returns true for the life of the process. A changed value
   * reaches callers only through the State, never through this field.
   */
  private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made while live
   * literals are on, and it stays null for good if they never are.
   */
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Boolean>? = null

  /**
   * The key here must equal, character for character, the string passed to liveLiteral below. The
   * \$ escapes make both read exactly like the accessor's name. If the two drifted apart, the
   * annotated key and the State read here would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 2665)
  fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Boolean {
    // Fast path: with the flag off there is no lookup and no State allocation, only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. After the null
    // check below, the local is known to be non-null, which is what lets the final state.value
    // compile.
    var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // In normal use this runs once per accessor. The key and the default field go to
      // liveLiteral, which returns the State to read from, with the default supplied as the
      // starting value for that key's entry.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      // Storing the State is what makes later calls skip the lookup; without this assignment every
      // call would go through liveLiteral again.
      `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // The value is read from the State on each call rather than copied into the default field. A
    // later change to this key's entry therefore shows up on the next call, while the field itself
    // keeps true.
    return state.value
  }

  /**
   * Starts false. This entry and the next one hold the same default under different keys, so
   * changing one key's entry leaves the other returning false.
   */
  private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen", offset = 2435)
  fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`(): Boolean {
    // When the flag is off this returns false without reading or creating the cache field below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    // Null means no lookup has happened yet for this entry; a non-null cache is reused as is, with
    // no second call to liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen",
          `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Trace with the flag on. The first call sees null, obtains a State started at false, caches
    // it and returns its value. That value is false unless the entry for this key already held
    // something else. The second call goes straight from the null check to here.
    return state.value
  }

  /**
   * Also false, but independent of the entry above: each pair has its own fields and key, so the
   * two can diverge once one key's value is changed.
   */
  private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen", offset = 2335)
  fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`(): Boolean {
    // If the flag is switched off after a State was cached, this branch returns the original false
    // again. The cached State is then ignored until the flag comes back on, at which point its
    // current value is returned without a new lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Both arguments come from this entry only. Passing another entry's key here would make two
      // accessors read the same State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen",
          `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Never null: the default is a non-null Boolean and the State obtained for it is a
    // State<Boolean>.
    return state.value
  }

  /**
   * Default false. A call only reports the value at the moment of the call, so a consumer that
   * stores the returned Boolean keeps that copy even if the entry changes afterwards.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinCodeScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinCodeScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWSellBitcoinCodeScreen", offset = 2053)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinCodeScreen`(): Boolean {
    // Reads the flag on every call rather than once, so flipping it changes the very next result
    // of this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // The field itself is handed over as the starting value, so for a key seen for the first
      // time the State begins at false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWSellBitcoinCodeScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the State's current Boolean; with nothing changed since the lookup, that is false.
    return state.value
  }

  /**
   * One of the two Boolean entries here that start true; the other six Boolean entries start
   * false.
   */
  private var `Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Boolean = true
  private var `State$Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 4189)
  fun `Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Boolean {
    // With the flag off the result is true on every call, since no code in this object writes this
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    // The local copy is what the rest of the method works on, so it uses one reference throughout
    // even if the cache field is reassigned meanwhile.
    var state = `State$Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      // Caching here means every later call with the flag on reads the same State object instead
      // of looking it up again.
      `State$Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // With the flag on and nothing changed, this returns true, the value the State was started
    // with.
    return state.value
  }

  /**
   * Default false. While the flag is off, each call costs no more than a field read, so calling it
   * from many places adds no lookups.
   */
  private var `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Boolean = false
  private var `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 2750)
  fun `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the unchanged default; the cache field below plays no part on this path.
      return `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    // Taken only while the cache is empty. Once the assignment just below has run, the cache field
    // is non-null and later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // The result reflects the State at call time, not at lookup time.
    return state.value
  }

  /**
   * Default false, kept apart from the true-valued Boolean entry above by its own fields and key.
   */
  private var `Boolean$arg-3$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Boolean = false
  private var `State$Boolean$arg-3$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 4070)
  fun `Boolean$arg-3$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Boolean {
    // Flag off: returns false and leaves the cache untouched, so a later call with the flag on
    // still performs the first lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Boolean$arg-3$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Boolean$arg-3$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      // Replaces the null cache with a non-null State. No code in this object ever clears it
      // again, so it stays set for the rest of the process.
      `State$Boolean$arg-3$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Reads the cached State's value; with no change to this key's entry that is false.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Boolean = false
  private var `State$Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 2710)
  fun `Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Boolean {
    // Same guard as every accessor; the flag decides between the plain field and the State on each
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // The State returned here belongs to this key alone; the other false-valued entries have
      // their own keys and States.
      state = liveLiteral("Boolean\$arg-8\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the State's current value, false unless this key's entry was changed.
    return state.value
  }

  /**
   * Integer default 45. No unit or scaling is applied in this object; the Int is returned as is on
   * both paths.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Int = 45
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Int>? = null

  /**
   * Int entries follow the same pattern with State<Int>. On the JVM the number is boxed inside the
   * State and unboxed again when the accessor returns an Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 4755)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Int {
    // With the flag off this returns 45 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Started at 45 when first looked up. If this key's entry is later changed, say to 48, the
      // next call returns 48 while the field still holds 45.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Unboxed to a plain Int on return.
    return state.value
  }

  /**
   * Default 24. Four Int entries here start at 24, each under its own key, so changing one of
   * them, for example to 32, leaves the other three at 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 3692)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Int {
    // Flag off: 24 is returned without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Lookup for this entry only; its key differs from the other 24-valued entries, so it gets
      // its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the current value of this entry's State.
    return state.value
  }

  /**
   * Same default 24 as the previous entry, yet a distinct field pair and key. Merging them into
   * one accessor would make a change to either affect both call sites.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 3710)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Int {
    // Returning the field directly means no State exists for this entry until a call is made with
    // the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      // After this assignment the cache holds the State, so repeated calls with the flag on skip
      // the lookup.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    return state.value
  }

  /**
   * Default 16, the only Int entry with this value.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 2947)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Int {
    // With the flag off every call yields 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // The State obtained here is reachable only through this accessor's cache field; accessors
      // with other keys never see it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns 16 until this key's entry is changed, after which the new number comes back on the
    // next call.
    return state.value
  }

  /**
   * Default 24, one of the four Int entries with that value, and independent of the others.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 2962)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    // Reading the cache field once into a local keeps the method on one consistent reference
    // between the null check and the final read.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      // Stores the non-null State so the next call with the flag on finds it already set.
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    return state.value
  }

  /**
   * Default 24, the last of the four entries that share that value.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 2975)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Int {
    // Flag off: the field value is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // First-call lookup, seeded with 24 for a key not seen before.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Trace. With the flag off the call returns 24. With the flag on, the first call caches a
    // State started at 24 and returns its value. Later calls with the flag on return that State's
    // value directly.
    return state.value
  }

  /**
   * Default 6. The entry below also starts at 6 under another key, so the two match only until one
   * of them is changed through its own key.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Int = 6
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 4281)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Int {
    // Returns 6 from the field whenever the flag is off, whatever value this key's State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Obtains the State for this key with 6 as its starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // The Int read here comes from the State, so an entry changed to, say, 4 returns 4 from now on
    // while the entry below still returns 6.
    return state.value
  }

  /**
   * Default 6, independent of the preceding entry despite the equal value.
   */
  private var `Int$arg-11$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: Int = 6
  private var `State$Int$arg-11$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-11\$call-\$init\$\$arg-0\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 4118)
  fun `Int$arg-11$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): Int {
    // Guard read on each call; no result is cached on the flag-off path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-11$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$Int$arg-11$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Called with this entry's own key string. If the key were edited so it no longer matched
      // the annotation above, the two would point at different entries.
      state = liveLiteral("Int\$arg-11\$call-\$init\$\$arg-0\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `Int$arg-11$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$Int$arg-11$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * A single space. The accessor returns exactly this one-character String, so emptying or
   * trimming it would change what every caller receives.
   */
  private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$else$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: String =
    " "
  private var `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$else$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 3433)
  fun `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$else$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: the one-space String comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$else$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$else$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // The lookup is seeded with the single space, so until the entry is changed the State holds
      // the same one-character text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$else$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$else$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns whatever text this key's State currently holds.
    return state.value
  }

  /**
   * Ends with a trailing space that is part of the value. It is returned unchanged on both paths
   * unless this key's entry is changed.
   */
  private var `String$0$str$val-tmp7_text$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: String =
    "Reenviar en "
  private var `State$String$0$str$val-tmp7_text$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp7_text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 4935)
  fun `String$0$str$val-tmp7_text$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: returns the default text, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-tmp7_text$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$0$str$val-tmp7_text$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // The State for this text entry is created once and kept in the cache field declared with
      // it.
      state = liveLiteral("String\$0\$str\$val-tmp7_text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `String$0$str$val-tmp7_text$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$0$str$val-tmp7_text$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Contains a non-ASCII letter. As Kotlin UTF-16 text the value is 6 characters long, one per
   * letter.
   */
  private var `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: String =
    "Código"
  private var `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 2532)
  fun `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // With the flag off, every call returns the same String instance, since the field is never
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Seeds the State with the default text; a key seen for the first time therefore starts with
      // identical text.
      state = liveLiteral("String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Default text for this entry. With the flag on, the first lookup starts the State from it, so
   * the text seen stays identical until the entry is changed.
   */
  private var `String$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: String =
    "Reenviar código"
  private var `State$String$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 5279)
  fun `String$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: no State is involved and the default text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Creates or fetches this key's State; the result is cached just below.
      state = liveLiteral("String\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the text held by the cached State.
    return state.value
  }

  /**
   * Starts with a leading space that is kept exactly; the accessor does no trimming or formatting
   * on either path.
   */
  private var `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: String =
    " tu correo"
  private var `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 3286)
  fun `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: the text, leading space included, comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Seeded with the default text, so the leading space is also present in the State until the
      // entry is changed.
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the current text of this key's State.
    return state.value
  }

  /**
   * The longest text default here. Like every String field in this object it is never reassigned,
   * so flag-off calls keep returning the same instance.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: String =
    "Para continuar ingresa el código que te enviamos a"
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 3142)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Returns the default sentence when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // The State lookup happens once, on the first call with the flag on; the State is then held
      // by the cache field below.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the sentence as currently held by the State.
    return state.value
  }

  /**
   * An identifier-style value rather than display text. It can still be changed through its key
   * while the flag is on, so callers get whatever the entry holds at call time.
   */
  private var `String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: String =
    "codigo_correo_electronico"
  private var `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 5683)
  fun `String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: the identifier is returned exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Looks up this key's State with the identifier as its starting value.
      state = liveLiteral("String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the State's current value, the same identifier unless this key's entry was changed.
    return state.value
  }

  /**
   * Display text with non-ASCII punctuation at both ends, returned exactly as stored.
   */
  private var `String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: String =
      "¿Estás seguro de salir?"
  private var `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen", offset = 2117)
  fun `String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: the field's text is returned with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // The key passed here is much shorter than most, but the rule is the same: it must match the
      // annotation above exactly.
      state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the current text of this entry.
    return state.value
  }

  /**
   * A second identifier-style value, kept as a separate entry from the one above so the two can be
   * changed independently.
   */
  private var `String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: String =
    "reenviar_codigo"
  private var `State$String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen", offset = 5752)
  fun `String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: returns the identifier from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Seeds the State with this identifier for a key seen for the first time.
      state = liveLiteral("String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the current identifier held by this key's State.
    return state.value
  }

  /**
   * Longer message text. Non-ASCII letters are held as ordinary characters in the String.
   */
  private var `String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: String =
      "Tus datos se guardarán y puedes continuar en donde te quedaste."
  private var `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen", offset = 2152)
  fun `String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: the message comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Obtains and, just below, caches the State for this message.
      state = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the State's current message text.
    return state.value
  }

  /**
   * Short uppercase label, returned as stored; no case conversion is applied on either path.
   */
  private var `String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: String =
      "SALIR"
  private var `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen", offset = 2271)
  fun `String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: returns the label from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // Looks up this label's State, starting from the uppercase text.
      state = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Returns the label currently held by the State.
    return state.value
  }

  /**
   * Another uppercase label with its own key, so it can be changed without affecting the label
   * above.
   */
  private var `String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: String =
      "CANCELAR"
  private var `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen", offset = 2239)
  fun `String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`(): String {
    // Flag off: the label is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    }
    var state = `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`
    if (state == null) {
      // One-time lookup for this key; the result is kept in the cache field declared with it.
      state = liveLiteral("String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinCodeScreen",
          `String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`)
      `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen` = state
    }
    // Never null: the default is a non-null String and the lookup yields a State<String> for it.
    return state.value
  }
}
