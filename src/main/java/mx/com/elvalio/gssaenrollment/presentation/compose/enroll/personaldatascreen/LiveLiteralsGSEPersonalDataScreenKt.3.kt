package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for GSEPersonalDataScreen: cached state and accessors for dp literals used in the screen's layout.
// Each accessor returns the compiled default unless live literals are enabled, in which case the value is
// read from a lazily created and cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt")
internal object `LiveLiterals$GSEPersonalDataScreenKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled, and is never
   * cleared afterwards.
   */
  private var stateHeightSpacer5: State<Int>? = null
  private var stateHeightProgressBar: State<Int>? = null
  private var statePaddingVerticalScroll: State<Int>? = null
  private var statePaddingModifier: State<Int>? = null
  private var statePaddingSpacer: State<Int>? = null
  private var statePaddingSpacer2: State<Int>? = null
  private var statePaddingSpacer4: State<Int>? = null
  /**
   * Compiled defaults returned while live literals are disabled; they also seed each State on its
   * first creation.
   */
  private var heightProgressBar: Int = 6
  private var paddingVerticalScroll: Int = 20
  /**
   * The three 30 dp spacer paddings share a value but keep separate fields and keys, so each
   * spacer can be changed without touching the others.
   */
  private var paddingSpacer: Int = 30
  private var paddingSpacer2: Int = 30
  private var paddingSpacer4: Int = 30
  private var heightSpacer5: Int = 8
  /**
   * The largest default here: 64 against 6 to 30 for the rest.
   */
  private var paddingModifier: Int = 64

  /**
   * The key string passed to liveLiteral below must match this annotation key character for
   * character; otherwise edits to the literal would not reach this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 10015)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      Int {
    // While disabled, no State is ever created, so the State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return heightSpacer5
    }
    // The first read while enabled creates the live literal seeded with the default and caches it,
    // so later reads reuse the same State instead of registering the key again. Reading value
    // inside composition lets the screen recompose when the literal is edited.
    return stateHeightSpacer5?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            heightSpacer5).also { stateHeightSpacer5 = it }.value
  }

  /**
   * Same pattern for the progress bar height: 6 by default, and only the first enabled read stores
   * the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightProgressBar
    }
    return stateHeightProgressBar?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            heightProgressBar).also { stateHeightProgressBar = it }.value
  }

  /**
   * Same pattern for the padding on the scrolling column: 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingVerticalScroll
    }
    return statePaddingVerticalScroll?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingVerticalScroll).also { statePaddingVerticalScroll = it }.value
  }

  /**
   * Same pattern for the modifier padding: 64 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 12074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingModifier
    }
    return statePaddingModifier?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingModifier).also { statePaddingModifier = it }.value
  }

  /**
   * Same pattern for the first spacer padding: 30 by default, with a key of its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 5118)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSpacer
    }
    return statePaddingSpacer?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingSpacer).also { statePaddingSpacer = it }.value
  }

  /**
   * Same pattern for spacer 2: 30 by default, independent of the other spacers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 8850)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSpacer2
    }
    return statePaddingSpacer2?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingSpacer2).also { statePaddingSpacer2 = it }.value
  }

  /**
   * Same pattern for spacer 4: 30 by default, independent of the other spacers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 9733)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSpacer4
    }
    return statePaddingSpacer4?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingSpacer4).also { statePaddingSpacer4 = it }.value
  }
}
