package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of GSEPersonalDataScreen: each accessor returns the literal itself unless
// live literals are enabled, in which case it returns the value of a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt")
internal object `LiveLiterals$GSEPersonalDataScreenKt` {
  /**
   * Each State field starts null and is filled by its accessor on the first read while live
   * literals are enabled. After that, every later read shares the same State instead of creating a
   * new one.
   */
  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<String>? =
      null

  private var `State$String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<String>? =
      null

  private var `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`:
      State<String>? =
      null

  private var `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`:
      State<String>? =
      null

  /**
   * Default for the if branch of the invoke call inside LaunchedEffect. The else branch of that
   * same call uses the field below, so the two values must stay distinct for the branches to be
   * told apart.
   */
  private var `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`: String =
      "1"

  /**
   * Default for the else branch of the same invoke call. Its offset, 3708, sits 11 past the
   * if-branch literal at 3697.
   */
  private var `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`: String =
      "0"

  /**
   * Text passed as the third argument to show inside the launch in LaunchedEffect. This value is
   * returned unchanged whenever live literals are disabled.
   */
  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String =
      "Escanear mi INE o IFE"

  /**
   * Fifth argument to GSESnackBar in the second if branch. Like every default here, it is only the
   * starting value, because a live State can later return something else.
   */
  private var `String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String =
      ""

  /**
   * The key here and the key string passed to liveLiteral below must stay identical, since the
   * State is registered under that string. The offset places the literal within the file named in
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 12424)
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    // This check runs first, so with live literals off no State is ever created and the cached
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    // The State is read into a local so that the null check and the later value read both see the
    // same reference.
    var state = `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    // The State is created lazily, only on the first read with live literals enabled. Every later
    // call skips this block.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      // The new State is stored so that later reads return any value pushed to it under the key,
      // rather than the default again.
      `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    // Reading value from a Compose State lets a composition that reads it be recomposed when the
    // literal changes.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 6165)
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * This key differs from the one above only by "-1" after GSEInputField. That suffix keeps two
   * literals on otherwise identical call paths apart, so dropping it would merge them under one
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 7411)
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * The "-1" after set-value separates this literal from the GSVCButtonPrimary one above, at
   * offset 12424, and this key must stay distinct from that one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 12710)
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * This follows the same pattern: return the plain default when disabled, otherwise create the
   * State once and reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15015)
  fun `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * The key names the second if branch ("if-2"), so it matches only the GSESnackBar call in that
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15562)
  fun `String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-4\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * Together with the else accessor below, this supplies the two string values passed to invoke in
   * the LaunchedEffect. Each accessor has its own key and its own cached State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSEPersonalDataScreen", offset = 3697)
  fun `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSEPersonalDataScreen",
              `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
          )
      `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * This key differs from the if-branch key only in "else". Each branch therefore keeps its own
   * State and can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSEPersonalDataScreen", offset = 3708)
  fun `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSEPersonalDataScreen",
              `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
          )
      `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }
}
