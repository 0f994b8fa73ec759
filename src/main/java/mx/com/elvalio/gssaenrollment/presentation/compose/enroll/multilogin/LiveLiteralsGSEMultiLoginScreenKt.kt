/*
 * Serves each literal of the multi-login screen through a no-argument getter that yields either a
 * fixed default or the value of a Compose live-literal State. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the matching private default var is returned directly
 * and no State is created. When it is true, the first call passes the getter's key and that same
 * default to liveLiteral, caches the returned State in the paired nullable field, and returns its
 * value; later calls read the cached State. Each getter touches only its own default and State
 * field, so the getters can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.multilogin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source path that the keys below are scoped to; the LiveLiteralInfo on each getter
 * then gives that literal's key and its offset.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/multilogin/GSEMultiLoginScreen.kt")
internal object `LiveLiterals$GSEMultiLoginScreenKt` {
  // Default literal values, used when live literals are disabled
  private var showDialogSetArg1BooleanLiteral: Boolean = false
  /**
   * Each default does two jobs: it is the value returned while live literals are off, and it is
   * the seed given to liveLiteral when the State is first made, so editing a default changes both
   * paths.
   */
  private var showDialogSetArg2BooleanLiteral: Boolean = false
  private var saveShowDialogPrivacyArg1BooleanLiteral: Boolean = false
  private var saveShowDialogPrivacyArg2BooleanLiteral: Boolean = false
  private var setGpsAlertDialogVisibilityArg1BooleanLiteral: Boolean = false
  /**
   * Besides dialogInformationArg7BooleanLiteral, this is the only true default among the screen's
   * Booleans, so its getter yields true until a live value replaces it.
   */
  private var mutableStateOfShowDialogBooleanLiteral: Boolean = true
  private var dialogInformationArg4StringLiteral: String = ""
  private var dialogInformationArg7BooleanLiteral: Boolean = true
  /**
   * This is the largest Int default here; its getter returns 600 as a bare Int, and this object
   * attaches no unit to it.
   */
  private var minHeightInputDataLiteral: Int = 600
  private var paddingThenColumnDpLiteral: Int = 16
  private var paddingBoxColumnDpLiteral: Int = 12
  private var paddingBoxColumnArg1DpLiteral: Int = 45
  private var imageStringLiteral: String = ""
  /**
   * Held as a Double, so its getter returns 16.0 and the State created for it is a State<Double>,
   * not a State<Int>.
   */
  private var spFontSizeDoubleLiteral: Double = 16.0
  /**
   * The only non-empty String default; its getter returns "+52" unchanged unless a live value
   * replaces it.
   */
  private var setCountryCodeStringLiteral: String = "+52"
  /**
   * spacedByButtonDataDpLiteral and spacedByCreateAccountDpLiteral both start at 10 but have
   * separate keys and State fields, so a live change to one leaves the other at 10.
   */
  private var spacedByButtonDataDpLiteral: Int = 10
  private var paddingCreateAccountArg3DpLiteral: Int = 32
  private var spacedByCreateAccountDpLiteral: Int = 10

  // var Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  private var showDialogSetArg1BooleanState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-2$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  private var showDialogSetArg2BooleanState: State<Boolean>? = null
  // var Boolean$arg-0$call-saveShowDialogPrivacy$fun-$anonymous$$arg-1$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  private var saveShowDialogPrivacyArg1BooleanState: State<Boolean>? = null
  // var Boolean$arg-0$call-saveShowDialogPrivacy$fun-$anonymous$$arg-2$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  private var saveShowDialogPrivacyArg2BooleanState: State<Boolean>? = null
  // var Boolean$arg-0$call-setGPSAlertDialogVisibility$fun-$anonymous$$arg-1$call-GSEAlertDialog$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  private var setGpsAlertDialogVisibilityArg1BooleanState: State<Boolean>? = null
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDialog$delegate$fun-MultiLoginScreen
  private var mutableStateOfShowDialogBooleanState: State<Boolean>? = null
  // var Boolean$arg-7$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  private var dialogInformationArg7BooleanState: State<Boolean>? = null
  // var Double$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp7_style$fun-$anonymous$$arg-3$call-Column$fun-InputData
  private var spFontSizeDoubleState: State<Double>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-InputData
  private var paddingThenColumnDpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InputData
  private var paddingBoxColumnDpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ButtonData
  private var spacedByButtonDataDpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-CreateAccountButton
  private var spacedByCreateAccountDpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InputData
  private var paddingBoxColumnArg1DpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-CreateAccountButton
  private var paddingCreateAccountArg3DpState: State<Int>? = null
  // var Int$val-minHeight$fun-InputData
  private var minHeightInputDataState: State<Int>? = null
  // var String$arg-0$call-setCountryCode$fun-$anonymous$$arg-7$call-CellphoneComponent$fun-$anonymous$$arg-3$call-Column$fun-InputData
  private var setCountryCodeStringState: State<String>? = null
  // var String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InputData
  private var imageStringState: State<String>? = null
  // var String$arg-4$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  private var dialogInformationArg4StringState: State<String>? = null

  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", offset = 3160)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_1$call_DialogInformation$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MultiLoginScreen`(): Boolean {
    // With the flag off the getter short-circuits to the default, so the State field stays null
    // and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return showDialogSetArg1BooleanLiteral
    }
    // The field is copied into a local so that the null test and the value read below use the same
    // reference.
    val tmp0 = showDialogSetArg1BooleanState
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets this getter's key, which is the same string as
      // the annotation's key, along with the default false as the starting value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", showDialogSetArg1BooleanLiteral)
      // Caching means every later call skips liveLiteral and just reads tmp0.value, which may
      // differ from false once the live value is changed.
      showDialogSetArg1BooleanState = tmp1
      // Both branches return a State's value; only this branch calls liveLiteral.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-2$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", offset = 2993)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_DialogInformation$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MultiLoginScreen`(): Boolean {
    // Same flow as the getter above, backed by showDialogSetArg2BooleanLiteral (false) and its own
    // State field; the two keys differ only in arg-1 versus arg-2, and the getters share nothing.
    if (!isLiveLiteralsEnabled) {
      return showDialogSetArg2BooleanLiteral
    }
    val tmp0 = showDialogSetArg2BooleanState
    return if (tmp0 == null) {
      // Trace with the flag on: the first call finds the field null, makes a State seeded with
      // false, stores it and returns false; the second call finds the field set and returns the
      // State's current value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", showDialogSetArg2BooleanLiteral)
      showDialogSetArg2BooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-saveShowDialogPrivacy$fun-$anonymous$$arg-1$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveShowDialogPrivacy\$fun-\$anonymous\$\$arg-1\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", offset = 3227)
  fun `Boolean$arg_0$call_saveShowDialogPrivacy$fun_$anonymous$$arg_1$call_DialogInformation$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MultiLoginScreen`(): Boolean {
    // Returns false, the saveShowDialogPrivacyArg1BooleanLiteral default, whenever live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return saveShowDialogPrivacyArg1BooleanLiteral
    }
    val tmp0 = saveShowDialogPrivacyArg1BooleanState
    return if (tmp0 == null) {
      // The key string is identical to the annotation's key above; keeping the two in step keeps
      // the cached State and the annotation naming one literal.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-saveShowDialogPrivacy\$fun-\$anonymous\$\$arg-1\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", saveShowDialogPrivacyArg1BooleanLiteral)
      saveShowDialogPrivacyArg1BooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-saveShowDialogPrivacy$fun-$anonymous$$arg-2$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveShowDialogPrivacy\$fun-\$anonymous\$\$arg-2\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", offset = 3060)
  fun `Boolean$arg_0$call_saveShowDialogPrivacy$fun_$anonymous$$arg_2$call_DialogInformation$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MultiLoginScreen`(): Boolean {
    // Paired by key with the arg-1 getter above; both default to false but hold independent
    // States.
    if (!isLiveLiteralsEnabled) {
      return saveShowDialogPrivacyArg2BooleanLiteral
    }
    val tmp0 = saveShowDialogPrivacyArg2BooleanState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-saveShowDialogPrivacy\$fun-\$anonymous\$\$arg-2\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", saveShowDialogPrivacyArg2BooleanLiteral)
      // This field is assigned only on this line, so once set it is never cleared and the getter
      // reads the same State from then on.
      saveShowDialogPrivacyArg2BooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-setGPSAlertDialogVisibility$fun-$anonymous$$arg-1$call-GSEAlertDialog$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGPSAlertDialogVisibility\$fun-\$anonymous\$\$arg-1\$call-GSEAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", offset = 4736)
  fun `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_$anonymous$$arg_1$call_GSEAlertDialog$fun_$anonymous$$arg_3$call_Box$fun_MultiLoginScreen`(): Boolean {
    // With live literals off, this returns false, the default of
    // setGpsAlertDialogVisibilityArg1BooleanLiteral.
    if (!isLiveLiteralsEnabled) {
      return setGpsAlertDialogVisibilityArg1BooleanLiteral
    }
    val tmp0 = setGpsAlertDialogVisibilityArg1BooleanState
    return if (tmp0 == null) {
      // The State is created lazily, so a getter that is never called with the flag on never
      // passes its key to liveLiteral.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setGPSAlertDialogVisibility\$fun-\$anonymous\$\$arg-1\$call-GSEAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", setGpsAlertDialogVisibilityArg1BooleanLiteral)
      setGpsAlertDialogVisibilityArg1BooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showDialog$delegate$fun-MultiLoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDialog\$delegate\$fun-MultiLoginScreen", offset = 2365)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$delegate$fun_MultiLoginScreen`(): Boolean {
    // This default is true, so the getter returns true with the flag off, and the State made below
    // also starts at true.
    if (!isLiveLiteralsEnabled) {
      return mutableStateOfShowDialogBooleanLiteral
    }
    val tmp0 = mutableStateOfShowDialogBooleanState
    return if (tmp0 == null) {
      // Seeded with true; a live update to this key changes what later calls return, while calls
      // with the flag off keep returning true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDialog\$delegate\$fun-MultiLoginScreen", mutableStateOfShowDialogBooleanLiteral)
      mutableStateOfShowDialogBooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-7$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", offset = 2917)
  fun `Boolean$arg_7$call_DialogInformation$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MultiLoginScreen`(): Boolean {
    // Like the mutableStateOf getter above, this also defaults to true; the other Boolean getters
    // in this object default to false.
    if (!isLiveLiteralsEnabled) {
      return dialogInformationArg7BooleanLiteral
    }
    val tmp0 = dialogInformationArg7BooleanState
    return if (tmp0 == null) {
      // The key and default go to liveLiteral only while dialogInformationArg7BooleanState is
      // still null.
      val tmp1 = liveLiteral("Boolean\$arg-7\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", dialogInformationArg7BooleanLiteral)
      dialogInformationArg7BooleanState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Double$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp7_style$fun-$anonymous$$arg-3$call-Column$fun-InputData
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", offset = 6368)
  fun `Double$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_InputData`(): Double {
    // Returns 16.0 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return spFontSizeDoubleLiteral
    }
    val tmp0 = spFontSizeDoubleState
    return if (tmp0 == null) {
      // liveLiteral is generic, so passing the Double default yields a State<Double>, and the
      // getter returns 16.0 until the key's value is updated.
      val tmp1 = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", spFontSizeDoubleLiteral)
      spFontSizeDoubleState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-InputData
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-InputData", offset = 5177)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Column$fun_InputData`(): Int {
    // The off path returns 16; the Double getter above also uses 16, but as 16.0 and under a
    // different key.
    if (!isLiveLiteralsEnabled) {
      return paddingThenColumnDpLiteral
    }
    val tmp0 = paddingThenColumnDpState
    return if (tmp0 == null) {
      // Creates the State for paddingThenColumnDpLiteral only on the first enabled call, seeded
      // with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-InputData", paddingThenColumnDpLiteral)
      paddingThenColumnDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InputData
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", offset = 5268)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InputData`(): Int {
    // Returns the default 12 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return paddingBoxColumnDpLiteral
    }
    val tmp0 = paddingBoxColumnDpState
    return if (tmp0 == null) {
      // The keys for this getter and the arg-1 padding getter differ only in arg-0 versus arg-1;
      // each seeds its own State, here with 12 and there with 45.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", paddingBoxColumnDpLiteral)
      paddingBoxColumnDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ButtonData
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ButtonData", offset = 7349)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ButtonData`(): Int {
    // Returns the default 10 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return spacedByButtonDataDpLiteral
    }
    val tmp0 = spacedByButtonDataDpState
    return if (tmp0 == null) {
      // Seeded with 10 on the first enabled call; the cached State then answers every later call.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ButtonData", spacedByButtonDataDpLiteral)
      spacedByButtonDataDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-CreateAccountButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CreateAccountButton", offset = 8051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CreateAccountButton`(): Int {
    // Also returns 10 when off, but from spacedByCreateAccountDpLiteral, which is separate from
    // the ButtonData default.
    if (!isLiveLiteralsEnabled) {
      return spacedByCreateAccountDpLiteral
    }
    val tmp0 = spacedByCreateAccountDpState
    return if (tmp0 == null) {
      // This key is distinct from the ButtonData spacing getter's key, so each getter has its own
      // State even though both start at 10.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CreateAccountButton", spacedByCreateAccountDpLiteral)
      spacedByCreateAccountDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InputData
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", offset = 5281)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InputData`(): Int {
    // Returns the default 45 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return paddingBoxColumnArg1DpLiteral
    }
    val tmp0 = paddingBoxColumnArg1DpState
    return if (tmp0 == null) {
      // Seeded with 45; this State is cached in paddingBoxColumnArg1DpState, not in the arg-0
      // field used by the getter that starts at 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", paddingBoxColumnArg1DpLiteral)
      paddingBoxColumnArg1DpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-CreateAccountButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CreateAccountButton", offset = 7992)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CreateAccountButton`(): Int {
    // Returns the default 32 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return paddingCreateAccountArg3DpLiteral
    }
    val tmp0 = paddingCreateAccountArg3DpState
    return if (tmp0 == null) {
      // The first enabled call passes this key to liveLiteral with 32 as its starting value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CreateAccountButton", paddingCreateAccountArg3DpLiteral)
      paddingCreateAccountArg3DpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$val-minHeight$fun-InputData
  @LiveLiteralInfo(key = "Int\$val-minHeight\$fun-InputData", offset = 4871)
  fun `Int$val_minHeight$fun_InputData`(): Int {
    // Returns 600 while live literals are off; the key here names a val rather than a call
    // argument, but the flow is the same.
    if (!isLiveLiteralsEnabled) {
      return minHeightInputDataLiteral
    }
    val tmp0 = minHeightInputDataState
    return if (tmp0 == null) {
      // This is the shortest key in this object, and it is still passed exactly as written in the
      // annotation.
      val tmp1 = liveLiteral("Int\$val-minHeight\$fun-InputData", minHeightInputDataLiteral)
      minHeightInputDataState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-setCountryCode$fun-$anonymous$$arg-7$call-CellphoneComponent$fun-$anonymous$$arg-3$call-Column$fun-InputData
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCountryCode\$fun-\$anonymous\$\$arg-7\$call-CellphoneComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", offset = 6630)
  fun `String$arg_0$call_setCountryCode$fun_$anonymous$$arg_7$call_CellphoneComponent$fun_$anonymous$$arg_3$call_Column$fun_InputData`(): String {
    // Returns "+52" directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return setCountryCodeStringLiteral
    }
    val tmp0 = setCountryCodeStringState
    return if (tmp0 == null) {
      // String literals follow the same flow: liveLiteral returns a State<String> seeded with
      // "+52".
      val tmp1 = liveLiteral("String\$arg-0\$call-setCountryCode\$fun-\$anonymous\$\$arg-7\$call-CellphoneComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", setCountryCodeStringLiteral)
      setCountryCodeStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InputData
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", offset = 5553)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InputData`(): String {
    // Returns imageStringLiteral as-is while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return imageStringLiteral
    }
    val tmp0 = imageStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputData", imageStringLiteral)
      // Cached after the first enabled call, so later calls return the State's current String.
      imageStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-4$call-DialogInformation$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-MultiLoginScreen
  @LiveLiteralInfo(key = "String\$arg-4\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", offset = 2871)
  fun `String$arg_4$call_DialogInformation$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_MultiLoginScreen`(): String {
    // Returns dialogInformationArg4StringLiteral as-is while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return dialogInformationArg4StringLiteral
    }
    val tmp0 = dialogInformationArg4StringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-4\$call-DialogInformation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MultiLoginScreen", dialogInformationArg4StringLiteral)
      // Stored so repeated calls avoid liveLiteral; with the flag off this line is never reached
      // and the field stays null.
      dialogInformationArg4StringState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
