/*
 * Supplies the literal values used by the account recovery screen's layout: ten Int sizes, two
 * Strings and one Boolean, each read through its own getter. Every getter follows the same path.
 * When live literals are off, it returns a plain default field. When they are on, it reads a
 * cached State, creates that State once through liveLiteral from the same default and a fixed key,
 * then returns the State's current value. Each getter's key, default field and State cache are
 * tied one to one, so a change to one must be matched in the other two. Callers need no setup or
 * call order, because the first enabled read does the lazy set-up.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key matches, character for character, the string that getter
 * passes to liveLiteral. Keep them equal so the annotation and the runtime lookup describe the
 * same literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/GSEAccountRecoveryScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GSEAccountRecoveryScreenKt` {
  /**
   * Fallback for the constrainAs padding getter, with two roles. It is returned directly while
   * live literals are disabled, and it seeds the State on the first enabled read. With no later
   * update, both paths yield 16.
   */
  private var constrainAsPaddingDefault: Int = 16

  /**
   * Same two roles for the aligned padding getter: 37 is what that getter yields until its State
   * changes.
   */
  private var alignedPaddingDefault: Int = 37

  /**
   * Default of 45 for the getter whose key names the second padding argument of the inner Box. It
   * pairs with boxPaddingDefault below, which covers the first argument.
   */
  private var boxPaddingArg1Default: Int = 45

  /**
   * Spacer padding default of 8, used both as the disabled return value and as the seed for
   * spacerPadding.
   */
  private var spacerPaddingDefault: Int = 8

  /**
   * Default of 12 for the inner Box's first padding argument.
   */
  private var boxPaddingDefault: Int = 12

  /**
   * Default of 10 for the Column's spacedBy spacing getter.
   */
  private var columnSpacingDefault: Int = 10

  /**
   * Default of 32 for the bottom padding getter.
   */
  private var bottomPaddingDefault: Int = 32

  /**
   * Default of 64 for the start padding getter.
   */
  private var startPaddingDefault: Int = 64

  /**
   * End padding also starts at 64, but it has its own field, key and State. Updating one of these
   * two values leaves the other unchanged.
   */
  private var endPaddingDefault: Int = 64

  /**
   * Default of 600 for minHeight, the only literal here whose key sits directly under the screen
   * function rather than inside a nested call.
   */
  private var minHeightDefault: Int = 600

  /**
   * Default for the Image content description getter under the Box branch. The Column branch's
   * Image has its own field below, so the two descriptions can differ.
   */
  private var imageContentDescriptionBoxDefault: String = ""

  /**
   * Default for the Image content description getter under the Column branch.
   */
  private var imageContentDescriptionColumnDefault: String = ""

  /**
   * Default of true for the GSVCButtonPrimary argument getter, the only Boolean literal and the
   * only State<Boolean> cache in this object.
   */
  private var gsvcButtonPrimaryEnabledDefault: Boolean = true

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$arg-0$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var constrainAsPadding: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var alignedPadding: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var boxPaddingArg1: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var spacerPadding: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var boxPadding: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var columnSpacing: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var bottomPadding: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var startPadding: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var endPadding: State<Int>? =
      null

  // Int$val-minHeight$fun-GSEAccountRecoveryScreen
  private var minHeight: State<Int>? =
      null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var imageContentDescriptionBox: State<String>? =
      null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var imageContentDescriptionColumn: State<String>? =
      null

  // Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen
  private var gsvcButtonPrimaryEnabled: State<Boolean>? =
      null

  /**
   * Returns the constrainAs padding. When disabled, it returns constrainAsPaddingDefault (16)
   * without touching the cache. When enabled, the first call finds constrainAsPadding null, gets a
   * State from liveLiteral seeded with 16 and stores it. Later calls skip liveLiteral and read the
   * stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 1676)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$arg-0$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    // The enabled flag is checked on every call, before the cache is touched. While it stays
    // false, the State fields remain null and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return constrainAsPaddingDefault
    }
    // The field is copied into a local so the null check and the later value read use one
    // reference, which lets Kotlin smart-cast it to non-null.
    var state = constrainAsPadding
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          constrainAsPaddingDefault)
      // Storing the State is what lets later calls skip liveLiteral. Without this step, every read
      // would repeat the lookup.
      constrainAsPadding = state
    }
    // Returning the State's value, rather than the default, means an update to the State shows up
    // on the next call. A read during composition is also tracked by Compose, so such a change can
    // recompose the reader.
    return state.value
  }

  /**
   * Same pattern for the aligned padding. When disabled it returns 37. When enabled it creates
   * alignedPadding once through liveLiteral seeded with 37, then returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 2447)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return alignedPaddingDefault
    }
    var state = alignedPadding
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          alignedPaddingDefault)
      alignedPadding = state
    }
    return state.value
  }

  /**
   * Returns the inner Box's second padding argument: 45 when disabled, otherwise the value of the
   * cached boxPaddingArg1 State. Its key differs from the boxPadding getter's key only in the
   * argument index. Keep arg-1 here and arg-0 there, or the two getters will swap values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 1958)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingArg1Default
    }
    var state = boxPaddingArg1
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          boxPaddingArg1Default)
      boxPaddingArg1 = state
    }
    return state.value
  }

  /**
   * Returns the Spacer padding: 8 when disabled, otherwise the current value of spacerPadding,
   * which is created on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 4025)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingDefault
    }
    var state = spacerPadding
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          spacerPaddingDefault)
      spacerPadding = state
    }
    return state.value
  }

  /**
   * Returns the inner Box's first padding argument: 12 when disabled, otherwise the current value
   * of boxPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 1945)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    var state = boxPadding
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          boxPaddingDefault)
      boxPadding = state
    }
    return state.value
  }

  /**
   * Returns the Column's spacedBy value: 10 when disabled, otherwise the cached columnSpacing
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 3580)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDefault
    }
    var state = columnSpacing
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          columnSpacingDefault)
      columnSpacing = state
    }
    return state.value
  }

  /**
   * Returns the bottom padding: 32 when disabled, otherwise the current value of bottomPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 3428)
  fun `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return bottomPaddingDefault
    }
    var state = bottomPadding
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          bottomPaddingDefault)
      bottomPadding = state
    }
    return state.value
  }

  /**
   * Returns the start padding: 64 when disabled, otherwise the current value of startPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 3463)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return startPaddingDefault
    }
    var state = startPadding
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          startPaddingDefault)
      startPadding = state
    }
    return state.value
  }

  /**
   * Returns the end padding: 64 when disabled. When enabled, it reads its own State under a key
   * distinct from the start padding's, so the two can diverge after an update.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 3496)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return endPaddingDefault
    }
    var state = endPadding
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          endPaddingDefault)
      endPadding = state
    }
    return state.value
  }

  /**
   * Returns the minimum height: 600 when disabled, otherwise the value of the minHeight State,
   * which is seeded with 600 on first use.
   */
  @LiveLiteralInfo(key = "Int\$val-minHeight\$fun-GSEAccountRecoveryScreen", offset = 1246)
  fun `Int$val-minHeight$fun-GSEAccountRecoveryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minHeightDefault
    }
    var state = minHeight
    if (state == null) {
      state =
          liveLiteral("Int\$val-minHeight\$fun-GSEAccountRecoveryScreen",
          minHeightDefault)
      minHeight = state
    }
    return state.value
  }

  /**
   * Returns the content description for the Image in the Box branch. When disabled, it returns
   * imageContentDescriptionBoxDefault. When enabled, it caches a State<String> seeded with that
   * default and returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 2302)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return imageContentDescriptionBoxDefault
    }
    var state = imageContentDescriptionBox
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          imageContentDescriptionBoxDefault)
      imageContentDescriptionBox = state
    }
    return state.value
  }

  /**
   * Returns the content description for the Image in the Column branch. It follows the same flow
   * as the Box-branch getter but uses a separate key and cache, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 2787)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return imageContentDescriptionColumnDefault
    }
    var state = imageContentDescriptionColumn
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          imageContentDescriptionColumnDefault)
      imageContentDescriptionColumn = state
    }
    return state.value
  }

  /**
   * Returns the GSVCButtonPrimary argument: true when disabled, otherwise the value of the cached
   * gsvcButtonPrimaryEnabled State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen", offset = 3876)
  fun `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEAccountRecoveryScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return gsvcButtonPrimaryEnabledDefault
    }
    var state = gsvcButtonPrimaryEnabled
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAccountRecoveryScreen",
          gsvcButtonPrimaryEnabledDefault)
      gsvcButtonPrimaryEnabled = state
    }
    // This returns the State's current Boolean, so if the State is set to false, the next read
    // passes false to the button argument.
    return state.value
  }
}
