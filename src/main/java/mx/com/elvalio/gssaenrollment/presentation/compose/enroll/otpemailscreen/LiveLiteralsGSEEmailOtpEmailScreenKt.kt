/*
 * Holds a set of fixed values behind accessor functions, one accessor per value, so every read
 * goes through a single point that can substitute an edited value. The values are Booleans, a
 * Float, the Ints 24, 32, 44 and 14, and Strings such as "Reenviar en ", "00 segundos" and
 * "Reenviar". Each accessor owns two private fields: a default that nothing here rewrites, and a
 * nullable State that stays null until the first call made while isLiveLiteralsEnabled is true. On
 * that call the accessor passes its key and default to liveLiteral and keeps the returned State,
 * and later enabled calls read that kept State. Accessors share no fields, so they can be called
 * in any order or not at all.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.otpemailscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled;
// then it returns the value of a lazily created, cached editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/otpemailscreen/GSEEmailOtpEmailScreen.kt")
object `LiveLiterals$GSEEmailOtpEmailScreenKt` {
  /**
   * Read directly while live literals are off, and used only as the seed on the first enabled
   * call. Nothing in this object writes it again, so it stays false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_ChangeListeners`: Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_GSEEmailOtpScreen`: Boolean = false

  /**
   * These three Boolean defaults share a type and a long common suffix. Each still has its own
   * accessor, key and State, so editing one leaves the other two as they were.
   */
  private var `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`: Boolean = false

  /**
   * The only default in this group of three that starts true. Calling the wrong one of these
   * accessors would flip a flag without any type error.
   */
  private var `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`: Boolean = true

  private var `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`: Boolean = false

  /**
   * Float default 1.0f, returned exactly as stored, with no conversion, while live literals are
   * off.
   */
  private var `Float$arg_1$call_SetUpToolBar$fun_Toolbar`: Float = 1.0f

  /**
   * A bare Int, 24, with no unit attached; any unit is applied outside this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: Int = 24

  /**
   * This 32 and the 44 below sit in fields whose names differ only in Spacer versus Spacer_1.
   * Their keys differ the same way, so each value has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: Int = 32

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: Int = 44

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: Int = 14

  /**
   * The trailing space is part of the value and is returned unchanged, both as the default and as
   * the seed of its State.
   */
  private var `String$0$str$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: String = "Reenviar en "

  /**
   * Returned as text exactly as written; nothing here parses the leading "00" as a number.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_$set_error$$fun_GSEEmailOtpScreen`: String = "00 segundos"

  private var `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`: String = ""

  private var `String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: String = "Reenviar"

  /**
   * Null until the first call made while live literals are on. From then on it holds the State
   * from liveLiteral, since nothing here sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_ChangeListeners`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_GSEEmailOtpScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`: State<Boolean>? = null

  private var `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`: State<Boolean>? = null

  /**
   * Typed State<Float> to match the Float default, so the accessor can return state.value as a
   * Float without a cast.
   */
  private var `State$Float$arg_1$call_SetUpToolBar$fun_Toolbar`: State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: State<Int>? = null

  private var `State$String$0$str$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: State<String>? = null

  /**
   * Once set, the value of this State may differ from the "00 segundos" field. Whenever live
   * literals are on, the accessor returns the State's value rather than the field.
   */
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_error$$fun_GSEEmailOtpScreen`: State<String>? = null

  private var `State$String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`: State<String>? = null

  private var `State$String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`: State<String>? = null

  /**
   * Worked case: with live literals off, the call returns false and the State field stays null.
   * With them on, the first call finds the field null, gets a State seeded with false from
   * liveLiteral, stores it and returns its value. The second call finds the stored State and
   * returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-ChangeListeners", offset = 5546)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_ChangeListeners`(): Boolean {
    // Checked on every call, not once. If live literals turn off after a State was cached, this
    // returns the default field again and ignores the cached State, which stays stored for the
    // next enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_ChangeListeners`
    }
    // Read into a local var so the null test and the final read use one reference, and so Kotlin
    // can smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_ChangeListeners`
    if (state == null) {
      // The key passed here matches the @LiveLiteralInfo key exactly. It writes '-' where the
      // function name writes '_', so renaming the function alone does not change which State is
      // looked up.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-ChangeListeners",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_ChangeListeners`
      )
      // Storing the State is what lets later calls skip liveLiteral; without this line every
      // enabled call would ask for the State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_ChangeListeners` = state
    }
    // Reading value of a Compose State during composition records that read, so a change to this
    // State's value can make the reading composable recompose.
    return state.value
  }

  /**
   * Same sequence as the accessor above, with false as the seed. Its key is different, so it gets
   * its own State and never sees edits made to that one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-GSEEmailOtpScreen", offset = 2408)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_GSEEmailOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_GSEEmailOtpScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_GSEEmailOtpScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-GSEEmailOtpScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_GSEEmailOtpScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_GSEEmailOtpScreen` = state
    }
    // Returns whatever Boolean the State holds now; it starts as false but may hold something else
    // after an edit.
    return state.value
  }

  /**
   * This key differs from the next accessor's only in arg-3 versus arg-4. That one character is
   * what keeps their States apart, so keys must be copied with care.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-Toolbar", offset = 6594)
  fun `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-Toolbar",
        `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
      )
      `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar` = state
    }
    return state.value
  }

  /**
   * The only accessor in this file whose disabled path returns true; its first enabled call seeds
   * liveLiteral with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-Toolbar", offset = 6638)
  fun `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-Toolbar",
        `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
      )
      `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar` = state
    }
    return state.value
  }

  /**
   * Its key shares the SetUpToolBar ending with the two above but differs earlier, so it is looked
   * up separately and starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-Toolbar", offset = 6358)
  fun `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
    }
    var state = `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-Toolbar",
        `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar`
      )
      `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_Toolbar` = state
    }
    return state.value
  }

  /**
   * Off: returns 1.0f. On: the first call gives liveLiteral 1.0f and caches the State<Float>. If
   * the value held for this key becomes 0.5f, the accessor returns 0.5f while the default field
   * still holds 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-SetUpToolBar\$fun-Toolbar", offset = 6687)
  fun `Float$arg_1$call_SetUpToolBar$fun_Toolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_SetUpToolBar$fun_Toolbar`
    }
    var state = `State$Float$arg_1$call_SetUpToolBar$fun_Toolbar`
    // Reached only on the first enabled call; after that the cached State is non-null and this
    // block is skipped.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-SetUpToolBar\$fun-Toolbar",
        `Float$arg_1$call_SetUpToolBar$fun_Toolbar`
      )
      `State$Float$arg_1$call_SetUpToolBar$fun_Toolbar` = state
    }
    return state.value
  }

  /**
   * Off: returns 24. On: the first call seeds liveLiteral with 24 and caches the State, then
   * returns that State's current value, which is 24 until changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen", offset = 2841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen` = state
    }
    return state.value
  }

  /**
   * This key and the next differ only in Spacer versus Spacer-1. So 32 and 44 are tracked by
   * separate States even though the rest of their keys match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen", offset = 3408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen` = state
    }
    return state.value
  }

  /**
   * Off: returns 44. On: returns the value of its own State, first seeded with 44.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen", offset = 3610)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 14. The tmp2_fontSize and tmp8_style parts keep their underscores in both the
   * key and the function name, unlike the '-' used elsewhere in the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen", offset = 4290)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen` = state
    }
    return state.value
  }

  /**
   * Off: returns "Reenviar en " with its trailing space. On: returns the String held in its State,
   * first seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen", offset = 4059)
  fun `String$0$str$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    }
    var state = `State$String$0$str$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen",
        `String$0$str$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
      )
      `State$String$0$str$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen` = state
    }
    return state.value
  }

  /**
   * When on, callers get the State's current String. An edited value therefore replaces "00
   * segundos" wherever this accessor is read, without changing the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-error\$\$fun-GSEEmailOtpScreen", offset = 2449)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_error$$fun_GSEEmailOtpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_error$$fun_GSEEmailOtpScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_error$$fun_GSEEmailOtpScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-error\$\$fun-GSEEmailOtpScreen",
        `String$arg_1$call_EQEQ$arg_0$call_$set_error$$fun_GSEEmailOtpScreen`
      )
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_error$$fun_GSEEmailOtpScreen` = state
    }
    return state.value
  }

  /**
   * Seeds liveLiteral with its default like the others. The result is a String and never null,
   * since both the field and State<String> are non-null types.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Snack", offset = 5221)
  fun `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`
    }
    var state = `State$String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Snack",
        `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`
      )
      `State$String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack` = state
    }
    return state.value
  }

  /**
   * Returns "Reenviar" when off. Its key shares the long tail of the "Reenviar en " key but starts
   * with else instead of 0$str$branch, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen", offset = 4097)
  fun `String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    }
    var state = `State$String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailOtpScreen",
        `String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen`
      )
      `State$String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailOtpScreen` = state
    }
    return state.value
  }
}
