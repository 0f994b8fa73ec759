/*
 * Supplies each constant used by the GSEStepTwoScreen composables through a getter that returns
 * either a plain stored value or the value of a State cached for that constant. Every getter first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the
 * plain field and never touches the State fields, which stay null. When it is on, the first call
 * asks liveLiteral for a State under a string key and stores it in the matching State field, and
 * later calls read that cached State. Each constant therefore owns a plain field, a nullable State
 * field and a key string, and these must stay in step.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.stepertwoscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSEStepTwoScreen: each getter returns the compiled value unless
 * live literals are enabled, in which case it returns the cached live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/stepertwoscreen/GSEStepTwoScreen.kt")
object `LiveLiterals$GSEStepTwoScreenKt` {
  /**
   * Seed value true for the showDialog setter inside the ImageStep lambda, per its key. The getter
   * returns it as is when live literals are off, and passes it to liveLiteral as the starting
   * value when they are on.
   */
  private var `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-ImageStep$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`: Boolean = true
  /**
   * Lazily filled cache for the State tied to the field above. Null means liveLiteral has not been
   * called for this key yet. After the first read with the flag on, it keeps that State for the
   * life of the object.
   */
  private var `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-ImageStep$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`: State<Boolean>? = null
  /**
   * Seed false for the showDialog setter reached from the GSEDialogBottomSheet lambda. The
   * ImageStep site above starts at true, and the two sites have separate keys, so either can
   * change without affecting the other.
   */
  private var `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`: State<Boolean>? = null
  /**
   * Seed for the argument of mutableStateOf inside remember for showDialog. Because remember keeps
   * its first result, a later change to this value only shows once that remembered state is
   * created again.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSEStepTwoScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSEStepTwoScreen`: State<Boolean>? = null
  /**
   * Boolean passed as the argument the key labels arg-2 of the GSVCButtonPrimary call in
   * ContinueButton.
   */
  private var `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`: Boolean = true
  private var `State$Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`: State<Boolean>? = null
  /**
   * Int fields hold raw numbers. Per their keys, each one is the receiver of a dp call at its
   * site, so the 32 here becomes 32.dp for a Spacer height in ImageStep.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: State<Int>? = null
  /**
   * The numbers 33 and 37 (at 37 below) are arg-0 and arg-1 of the same padding call on
   * wrapContentSize. Their keys differ only in that index, which keeps the two apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 33
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: State<Int>? = null
  /**
   * The number 16 feeds the padding applied through then to the Column modifier in ImageStep.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`: State<Int>? = null
  /**
   * The number 12 here and 45 further down are arg-0 and arg-1 of the padding on the Box inside
   * the ImageStep Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: State<Int>? = null
  /**
   * The number 10 becomes the spacing given to spacedBy for the ContinueButton Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 37
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: Int = 45
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: State<Int>? = null
  /**
   * Bottom, start and end padding for the ContinueButton Column are 32, 64 and 64. Start and end
   * hold the same number but keep separate keys and State fields, so editing one leaves the other
   * unchanged.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-ContinueButton`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-ContinueButton`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ContinueButton`: Int = 64
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ContinueButton`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ContinueButton`: Int = 64
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ContinueButton`: State<Int>? = null
  /**
   * Unlike the dp values, this 16 goes without dp as arg-4 of GSEDialogBottomSheet, so the call
   * site receives a plain Int.
   */
  private var `Int$arg-4$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`: Int = 16
  private var `State$Int$arg-4$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`: State<Int>? = null
  /**
   * Second argument of the Image call nested in the Box. The Image directly under the Column has
   * its own field and key at 51, so the two strings are tracked separately.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: String = ""
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: State<String>? = null
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: String = ""
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`: State<String>? = null
  /**
   * The annotation repeats, with an offset, the exact key that is passed to liveLiteral below. The
   * annotation key, the string in the call and the field name must stay identical, because the key
   * is the only link between them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImageStep\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepTwoScreen", offset = 1825)
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-ImageStep$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`(): Boolean {
    // With the flag off, this returns the stored true without any State lookup or allocation, and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-ImageStep$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`
    }
    // The field is copied to a local because Kotlin will not smart cast a mutable property.
    // Without the copy, the null check would not let the code use state as non-null.
    var state = `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-ImageStep$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`
    if (state == null) {
      // liveLiteral receives the key and the stored value true as the seed, and returns the State
      // kept for that key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImageStep\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepTwoScreen", `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-ImageStep$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`)
      // Storing the State means later calls skip liveLiteral and go straight to the cached State.
      `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-ImageStep$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen` = state
    }
    // Reading value from a Compose State during composition records the read. If that State later
    // changes, composables that called this getter recompose with the new value. For example, the
    // seed is true; if the State is set to false, the next call returns false.
    return state.value
  }
  /**
   * This follows the same steps as the getter above but for the GSEDialogBottomSheet site. With
   * the flag off it returns false; with it on, the first call seeds a State with false and caches
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-GSEDialogBottomSheet\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepTwoScreen", offset = 2502)
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`
    if (state == null) {
      // The key string matches the annotation key and the field name, as at 60. A typo in any one
      // of the three would tie this getter to a different State than the one the annotation names.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-GSEDialogBottomSheet\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepTwoScreen", `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`)
      `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the initial showDialog value. With the flag off it returns false. With it on, it
   * reads the cached State, but remember only evaluates this value when it first builds its state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-GSEStepTwoScreen", offset = 1352)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSEStepTwoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSEStepTwoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSEStepTwoScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-GSEStepTwoScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSEStepTwoScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSEStepTwoScreen` = state
    }
    // Nothing here writes the plain field. If the State's value is changed and the flag is later
    // turned off, the getter returns the stored false again.
    return state.value
  }
  /**
   * For the GSVCButtonPrimary Boolean: flag off returns true; flag on means the first call runs
   * liveLiteral(key, true), caches the result, and every later call reads its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContinueButton", offset = 4498)
  fun `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`
    }
    var state = `State$Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContinueButton", `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton`)
      `State$Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-ContinueButton` = state
    }
    return state.value
  }
  /**
   * Returns 32 when the flag is off. The caller turns it into a Dp, so this getter only ever deals
   * in Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3617)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    if (state == null) {
      // State is typed State<Int>, so whatever value the State holds reaches the caller as an Int
      // before any dp conversion.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ImageStep` = state
    }
    return state.value
  }
  /**
   * Returns 33 for arg-0 of the padding on wrapContentSize. It shares its form with the arg-1
   * getter at 161 but reads a different State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3317)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep` = state
    }
    return state.value
  }
  /**
   * Returns 16 for the padding joined to the Column modifier through then. For example, with the
   * flag off the caller gets 16 and builds 16.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-ImageStep", offset = 2810)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-ImageStep", `Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Column$fun-ImageStep` = state
    }
    return state.value
  }
  /**
   * Returns 12 for arg-0 of the Box padding. When the flag is on, its State is created separately
   * from the 45 at 173 because the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 2901)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep` = state
    }
    return state.value
  }
  /**
   * Returns 10 for spacedBy in the ContinueButton Column. A change to this State alters the gap
   * between children on the next recomposition that reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ContinueButton", offset = 4235)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ContinueButton", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContinueButton` = state
    }
    return state.value
  }
  /**
   * Returns 37, paired with the 33 at 113. Each getter caches only its own State, so a first call
   * to one does not create the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3330)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentSize$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ImageStep` = state
    }
    return state.value
  }
  /**
   * Returns 45 for arg-1 of the Box padding, with the same two cases as the others: the stored
   * value when the flag is off, the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 2914)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep` = state
    }
    return state.value
  }
  /**
   * Returns 32 for the bottom padding. The Spacer height getter at 101 also starts from 32, but
   * its key differs, so each value changes only through its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Column\$fun-ContinueButton", offset = 4148)
  fun `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-ContinueButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-ContinueButton`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-ContinueButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Column\$fun-ContinueButton", `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-ContinueButton`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-ContinueButton` = state
    }
    return state.value
  }
  /**
   * Returns 64 for the start padding, mirrored by the end getter at 209. Both start equal, but
   * after the flag is turned on each reads its own State and they can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ContinueButton", offset = 4163)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ContinueButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ContinueButton`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ContinueButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ContinueButton", `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ContinueButton`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ContinueButton` = state
    }
    return state.value
  }
  /**
   * Returns 64 for the end padding, under the key ending in tmp3_end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ContinueButton", offset = 4176)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ContinueButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ContinueButton`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ContinueButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ContinueButton", `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ContinueButton`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ContinueButton` = state
    }
    // The returned Int is used as is; any clamping or unit handling for it is done by the caller,
    // not here.
    return state.value
  }
  /**
   * Returns the plain Int 16 passed as arg-4 of GSEDialogBottomSheet. With the flag on, its State
   * is created only on the first read from that branch, so its State field stays null until that
   * read happens.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-GSEDialogBottomSheet\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepTwoScreen", offset = 2368)
  fun `Int$arg-4$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`
    }
    var state = `State$Int$arg-4$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-GSEDialogBottomSheet\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEStepTwoScreen", `Int$arg-4$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen`)
      `State$Int$arg-4$call-GSEDialogBottomSheet$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-GSEStepTwoScreen` = state
    }
    return state.value
  }
  /**
   * String getter for the Image inside the Box. The steps match the Int and Boolean getters, with
   * State<String> as the cache type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3210)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ImageStep` = state
    }
    return state.value
  }
  /**
   * String getter for the Image placed directly in the ImageStep Column. It is independent of the
   * getter at 233 through its separate key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", offset = 3562)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageStep", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ImageStep` = state
    }
    // Like every getter here, it returns the State's current value on each call instead of a copy
    // taken at caching time, so later edits to the State are seen.
    return state.value
  }
}
