package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string getters for the BAMNW Bitcoin happy path screen.
// Each returns its default value, or its cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinHappyPathScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinHappyPathScreenKt` {
  /**
   * The key is a path read from the innermost call outward: entry 0 of the vararg passed to listOf
   * for radioOptions, inside the Column, Card, Column, Box and Scaffold lambdas of
   * BAMNWBitcoinHappyPathScreen. The offset is the literal's character position in the file named
   * on the object.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", offset = 7487)
  fun `String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`():
      String
    = if (isLiveLiteralsEnabled) {
      // read lazily from state
      var state: State<String>? = `State$String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
      // The state is created only on the first read while live literals are enabled, and every
      // later read reuses the cached one. When they are disabled this field is never touched, so
      // no state is allocated.
      if (state == null) {
        // This key must stay identical to the one in the annotation above. The state registered
        // under it and the literal described by the annotation are matched only through that
        // string. The second argument is the default value the state starts from.
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", `String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`)
        // Caching the state here keeps later reads from registering the key again and going
        // through liveLiteral.
        `State$String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen` = state
      }
      // Reading value from a Compose State during composition subscribes the caller, so a new
      // value pushed under this key recomposes the screen that reads it.
      state.value
    } else {
      // With live literals disabled this returns the default held under the same name, and no
      // state is involved.
      `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
    }

  /**
   * This is entry 0 of the listOf passed as the fifth argument (arg-4) to BAMNHyperlinkText,
   * inside a Row in the forEach lambda. Because of the forEach, every item the loop renders reads
   * this one getter and shares a single value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", offset = 9624)
  fun `String$0$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`():
      String
    = if (isLiveLiteralsEnabled) {
      // read lazily from state
      var state: State<String>? = `State$String$0$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
      // The state is cached per getter rather than per loop item, so all forEach iterations see
      // the same state.
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", `String$0$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`)
        `State$String$0$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen` = state
      }
      state.value
    } else {
      `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`String$0$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
    }

  /**
   * This is entry 1 of the same radioOptions list as the first getter. Its offset is 7606, after
   * 7487 for entry 0, which matches their order inside listOf. Swapping the keys of the two would
   * swap which option a live edit changes.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", offset = 7606)
  fun `String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`():
      String
    = if (isLiveLiteralsEnabled) {
      // read lazily from state
      var state: State<String>? = `State$String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
      if (state == null) {
        // The index segment, $1 here and $0 for the first getter, is what keeps the two
        // radioOptions keys distinct. Everything else in the two paths is the same.
        state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", `String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`)
        `State$String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen` = state
      }
      state.value
    } else {
      `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
    }

  /**
   * This is entry 1 of the BAMNHyperlinkText list, at offset 9630, right after entry 0 at 9624. It
   * shares the forEach path with that getter and differs from it only in the index.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", offset = 9630)
  fun `String$1$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`():
      String
    = if (isLiveLiteralsEnabled) {
      // read lazily from state
      var state: State<String>? = `State$String$1$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
      if (state == null) {
        state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", `String$1$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`)
        `State$String$1$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen` = state
      }
      state.value
    } else {
      `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`String$1$vararg$arg-0$call-listOf$arg-4$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
    }

  /**
   * This is the first argument (arg-0) to GSVCButtonPrimary, directly inside the Card's Column
   * lambda. Its key has no index segment because the value is a direct argument and not part of a
   * vararg.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", offset = 11416)
  fun `String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`():
      String
    = if (isLiveLiteralsEnabled) {
      // read lazily from state
      var state: State<String>? = `State$String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", `String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`)
        `State$String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen` = state
      }
      state.value
    } else {
      `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
    }

  /**
   * This literal is the first argument of a constructor call ($init) in the else branch of an if,
   * inside the lambda passed as arg-3 to GSVCButtonPrimary. A live edit therefore shows only while
   * that branch is the one taken.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", offset = 12806)
  fun `String$arg-0$call-$init$$else$if$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`():
      String
    = if (isLiveLiteralsEnabled) {
      // read lazily from state
      var state: State<String>? = `State$String$arg-0$call-$init$$else$if$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
      if (state == null) {
        // The if/else segments are part of the key. Moving the literal into the other branch or
        // out of the if changes the path, so this key would no longer match it.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinHappyPathScreen", `String$arg-0$call-$init$$else$if$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`)
        `State$String$arg-0$call-$init$$else$if$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen` = state
      }
      // This is read only when the else branch runs, so the state is created the first time that
      // branch composes and not when the screen first composes.
      state.value
    } else {
      `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`String$arg-0$call-$init$$else$if$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinHappyPathScreen`
    }
}
