/*
 * Supplies eighteen values through zero-argument getters on one singleton object, each backed by
 * two private fields: a default value and a nullable cached State. A getter checks the runtime's
 * isLiveLiteralsEnabled flag first and, when it is off, returns the default field and touches
 * nothing else. When the flag is on, the first call passes the getter's key and default to
 * liveLiteral and stores the State it gets back; that call and every later one return the State's
 * current value. Each getter reads and writes only its own pair of fields, so the getters can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.cellphonescreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then a lazily created live State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/cellphonescreen/GSECellphoneScreen.kt")
object `LiveLiterals$GSECellphoneScreenKt` {
  /**
   * Default for this Boolean, true: it is what the getter returns while the flag is off and the
   * seed given to liveLiteral on the first call with the flag on. Nothing here reassigns it, so
   * editing it changes only the flag-off result and the starting value of a State not yet created.
   */
  private var `Boolean$arg_0$call_$set_enableAgain$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`: Boolean = true
  /**
   * Null until the getter first runs with the flag on; if the flag stays off for the whole run, it
   * stays null and no State is ever made for this key.
   */
  private var `State$Boolean$arg_0$call_$set_enableAgain$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * since that string alone selects the State. The \$ sequences are Kotlin escapes, so both hold
   * literal dollar signs and nothing is expanded as a template; the key uses hyphens where the
   * getter name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enableAgain\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CellphoneScreen", offset = 2235)
  fun `Boolean$arg_0$call_$set_enableAgain$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`(): Boolean {
    // The flag is read on every call rather than cached, so the same getter can take the plain
    // path on one call and the State path on the next.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enableAgain$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_enableAgain$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`
    // Only the first call made with the flag on enters this branch; afterwards the cached State is
    // reused, so liveLiteral is asked once per getter.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-enableAgain\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CellphoneScreen",
        `Boolean$arg_0$call_$set_enableAgain$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`
      )
      // Without this write, every call with the flag on would go back to liveLiteral with the key
      // instead of reusing the State.
      `State$Boolean$arg_0$call_$set_enableAgain$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen` = state
    }
    // state is non-null on both paths reaching here, so .value needs no null assertion. Reading a
    // Compose State's value during composition records the read, so a later change to that State
    // makes the reading composition recompose.
    return state.value
  }

  /**
   * Default false. Trace with the flag off: the getter returns false at once. With it on and the
   * cache empty: liveLiteral gets this key and false, the State is cached, and its current value,
   * false unless it has been changed, is returned.
   */
  private var `Boolean$arg_0$call_$set_enableAgain$$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_enableAgain$$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Boolean>? = null

  /**
   * Only the key and offset sit in the annotation; the default value lives in the field above and
   * is passed separately to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enableAgain\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 4047)
  fun `Boolean$arg_0$call_$set_enableAgain$$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This early return leaves the State field null, so switching the flag on later still starts
      // the State from the default above.
      return `Boolean$arg_0$call_$set_enableAgain$$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_enableAgain$$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    // This branch and the store below together give the cache field a lazy, first-use
    // initialisation.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-enableAgain\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Boolean$arg_0$call_$set_enableAgain$$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Boolean$arg_0$call_$set_enableAgain$$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default true, the same as the first getter's, but the key differs, so the two get separate
   * States and a change to one does not reach the other.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableAgain$delegate$fun_CellphoneScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableAgain$delegate$fun_CellphoneScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableAgain\$delegate\$fun-CellphoneScreen", offset = 2082)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableAgain$delegate$fun_CellphoneScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableAgain$delegate$fun_CellphoneScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableAgain$delegate$fun_CellphoneScreen`
    if (state == null) {
      // The default is passed only here; once a State exists, this field is no longer consulted
      // while the flag stays on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableAgain\$delegate\$fun-CellphoneScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableAgain$delegate$fun_CellphoneScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableAgain$delegate$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default true. This key and the next two differ only in their arg-3, arg-4 and arg-5 text,
   * which is enough for liveLiteral to hand each its own State.
   */
  private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Boolean = true
  private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 2510)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Boolean {
    // The flag check comes before the cache is read, so a State already cached is ignored while
    // the flag is off and the default field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    // Returns the State's value as it is at this call, which may differ from the default field
    // once the State has been changed.
    return state.value
  }

  /**
   * Default false, shared with the next getter; because the keys differ, each still has its own
   * State and its own cache field.
   */
  private var `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Boolean = false
  private var `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 2551)
  fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    // Copying the field into a local lets Kotlin smart-cast it after the null check; a mutable
    // property could not be smart-cast directly.
    var state = `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default false; the flag-off path returns it as is and never creates the State paired with it
   * below.
   */
  private var `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Boolean = false
  private var `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 2589)
  fun `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    // The local copy is taken only after the flag check, so the cache field is never read when the
    // flag is off.
    var state = `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      // liveLiteral's result type is inferred from the Boolean default, so the State assigned to
      // state is a State<Boolean> matching the cache field.
      state = liveLiteral(
        "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * A Double, 16.0, not a Float, so the cache field, the inferred State<Double> and the getter's
   * Double return type all agree; changing the literal to 16F would need all three changed
   * together.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`: Double = 16.0
  private var `State$Double$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`: State<Double>? = null

  /**
   * The key starts with the type name, Double here, as every key in this object starts with its
   * literal's type.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneView", offset = 4672)
  fun `Double$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneView",
        `Double$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`
      )
      `State$Double$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView` = state
    }
    // The Double is returned unchanged; no conversion to Float happens in this getter.
    return state.value
  }

  /**
   * 0.5F is a Float; without the F suffix the literal would be a Double and would no longer match
   * the Float field type.
   */
  private var `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Float = 0.5F
  private var `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 2755)
  fun `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      // On the first call with the flag on, the State is seeded with 0.5 and this getter returns
      // 0.5 until that State's value changes.
      state = liveLiteral(
        "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      // Once this assignment runs, the 0.5F default is not read again while the flag stays on.
      `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 32. The getter returns the bare number only; it attaches no unit to it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 3515)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    // Reading the field into a local first means the value tested for null is the same one used
    // afterwards.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    // After the first flag-on call, this returns the cached State's value, not the default field
    // above.
    return state.value
  }

  /**
   * Default 6; same lazy path as the others, with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 3030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      // An empty cache field is the only signal that no State exists yet; nothing else resets it,
      // so once set it is kept for the life of the object.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    // Returns 6 until the State is changed; the type stays Int throughout.
    return state.value
  }

  /**
   * Default 32, equal to an earlier getter's, yet held under a separate key and State, so the two
   * values can diverge once the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 3828)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      // The key text and the default 32 are what liveLiteral receives; the earlier getter with
      // default 32 passes a different key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 40. With the flag off this returns 40; with it on, the first call seeds a State with
   * 40 and returns its value, and later calls return that State's current value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 2860)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 40 as well; the key says end where the previous key says start, so the two 40s live in
   * separate States.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 2897)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    // Taken only while the cache is empty; once set, the field is never reset here, so the State
    // made on this first pass is reused from then on.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    // Returns 40 unless the State has since been given another value.
    return state.value
  }

  /**
   * Default 16, paired with the next getter's 16 under a different key; the flag-off path returns
   * each field directly.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 2934)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 16; its State, once created, is kept in the field below and is never cleared here.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 2974)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off return uses the field declared just above, 16.
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 2. The getter returns the plain Int and does no arithmetic with it itself.
   */
  private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen", offset = 3751)
  fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
    if (state == null) {
      // The key passed here, like every key in this object, names only this literal, so no two
      // getters share a State.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CellphoneScreen",
        `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen`
      )
      `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CellphoneScreen` = state
    }
    // Returns 2 while the State still holds its seed value.
    return state.value
  }

  /**
   * 8_000L is the Long 8000; the underscore is only a digit separator. Flag off: returns 8000.
   * Flag on: the first call seeds a State with 8000 and returns its value, and later calls return
   * whatever that State holds then.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`: Long = 8_000L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CellphoneScreen", offset = 2206)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`(): Long {
    // Read on each call, so toggling the flag changes the next result without any reset of the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CellphoneScreen",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CellphoneScreen` = state
    }
    return state.value
  }

  /**
   * Default "+52"; a String goes through the same path as the numbers, and with the flag on the
   * returned String is the State's current value, not necessarily this field.
   */
  private var `String$arg_0$call_setCountryCode$fun_$anonymous$$arg_7$call_CellphoneComponent$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`: String = "+52"
  private var `State$String$arg_0$call_setCountryCode$fun_$anonymous$$arg_7$call_CellphoneComponent$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCountryCode\$fun-\$anonymous\$\$arg-7\$call-CellphoneComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneView", offset = 4987)
  fun `String$arg_0$call_setCountryCode$fun_$anonymous$$arg_7$call_CellphoneComponent$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCountryCode$fun_$anonymous$$arg_7$call_CellphoneComponent$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`
    }
    var state = `State$String$arg_0$call_setCountryCode$fun_$anonymous$$arg_7$call_CellphoneComponent$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`
    if (state == null) {
      // liveLiteral is inferred as State<String> from the String default.
      state = liveLiteral(
        "String\$arg-0\$call-setCountryCode\$fun-\$anonymous\$\$arg-7\$call-CellphoneComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneView",
        `String$arg_0$call_setCountryCode$fun_$anonymous$$arg_7$call_CellphoneComponent$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView`
      )
      `State$String$arg_0$call_setCountryCode$fun_$anonymous$$arg_7$call_CellphoneComponent$fun_$anonymous$$arg_3$call_Column$fun_CellphoneView` = state
    }
    return state.value
  }
}
