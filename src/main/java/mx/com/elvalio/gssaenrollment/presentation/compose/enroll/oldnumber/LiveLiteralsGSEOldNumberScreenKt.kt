/*
 * Supplies the fourteen literal values (five Boolean, one Float, eight Int) that the code in
 * GSEOldNumberScreen.kt reads, each through its own getter. A getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off it returns a private constant. When it is on, it
 * fetches a State from liveLiteral using a fixed key with that constant as the default, caches the
 * State in a matching nullable field and returns its value. The opt-in is needed because all of
 * these runtime APIs are marked InternalComposeApi, and no call order is required because each
 * getter's cache is independent and never reset.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.oldnumber

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/oldnumber/GSEOldNumberScreen.kt")
object `LiveLiterals$GSEOldNumberScreenKt` {
  /**
   * Default values for the five Boolean literals. As vals they cannot change, so with live
   * literals off every Boolean getter returns exactly these: false here, true for the next one.
   */
  private val `Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Boolean = false
  private val `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Boolean = true
  /**
   * These two defaults belong to keys that differ only in the argument index (arg-3 versus arg-4)
   * and hold opposite values, false and true. Mixing up their names anywhere in the getters would
   * swap what the two call sites receive.
   */
  private val `Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: Boolean = false
  private val `Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: Boolean = true
  private val `Boolean$branch$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Boolean = true
  /**
   * The only Float default, 1.0f. It is returned unchanged when live literals are off and seeds
   * its State when they are on.
   */
  private val `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Float = 1.0f
  /**
   * Several Int defaults repeat: 32 twice, 64 twice and 16 twice. Each one still has its own key
   * and its own State field, so a live change to one leaves its twin at the default.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Int = 32
  private val `Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Int = 32
  private val `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: Int = 8
  private val `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Int = 64
  private val `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: Int = 16
  private val `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Int = 64
  private val `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: Int = 16
  /**
   * The last Int default, 10. Like every other constant here, exactly one getter reads it and it
   * has exactly one State cache.
   */
  private val `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: Int = 10
  /**
   * Per-literal State caches. Each one is null until its getter's first call with live literals
   * on. The getter fills only its own field, and nothing in this object sets a field back to null,
   * so later calls reuse the same State object.
   */
  private var `State$Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Boolean>? = null
  private var `State$Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Boolean>? = null
  private var `State$Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`: State<Int>? = null

  /**
   * This key repeats, character for character, the text passed to liveLiteral below. Each dollar
   * sign is escaped as \$ so Kotlin does not treat it as a string template, and the two copies
   * should be kept identical when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 4807)
  fun `Boolean$arg_1$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Boolean {
    // With live literals off, this returns false at once and allocates no State, so the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check and the later .value read both rely on this local.
    var state = `State$Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and false as its default, so the
      // value starts out equal to what the disabled path returns.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      // Storing the State lets the next call skip liveLiteral and read the same object, which
      // keeps one State per literal.
      `State$Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    // A State read during composition is tracked. If this literal's live value changes from false
    // to true, composables that called this getter recompose and now receive true.
    return state.value
  }

  /**
   * The getter's name uses underscores where the key and the field use hyphens. That makes the
   * escaped key string, not the function name, the text that identifies the literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 5152)
  fun `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Boolean {
    // The disabled path returns the constant true without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    var state = `State$Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    // The field is null only before the first enabled call; after that this branch is skipped for
    // the life of the object.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      `State$Boolean$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    // This returns the State's current value, which is true until the live value is changed.
    return state.value
  }

  /**
   * Default false, paired with the next getter whose default is true. Each getter must read its
   * own constant and its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen", offset = 2632)
  fun `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOldNumberScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    }
    // This reads the arg-3 cache, never the arg-4 one, so the two literals can be edited
    // independently.
    var state = `State$Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen",
        `Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`)
      `State$Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen` = state
    }
    return state.value
  }

  /**
   * Trace with live literals on: the field is null, so liveLiteral is called with the key and
   * true, the field is assigned, and true is returned. A second call finds the field non-null and
   * returns the State's current value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen", offset = 2684)
  fun `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOldNumberScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    }
    // This reads the arg-4 cache that is paired with the previous getter.
    var state = `State$Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen",
        `Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`)
      `State$Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen` = state
    }
    return state.value
  }

  /**
   * This literal has the longest key, and its default is true. The same three steps apply: return
   * the constant if disabled, otherwise create the State once and cache it, then read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 5493)
  fun `Boolean$branch$when$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns true.
      return `Boolean$branch$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    var state = `State$Boolean$branch$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    if (state == null) {
      // The dollar escaping in this long key must stay intact. An unescaped $ followed by a name
      // would be read as a template and change the key text.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Boolean$branch$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      `State$Boolean$branch$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    // The live value is read fresh on each call rather than copied into a field, so a later change
    // is visible on the next read.
    return state.value
  }

  /**
   * The Float getter. The constant 1.0f serves both as the disabled result and as the liveLiteral
   * default, so the State<Float> it obtains starts at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 4803)
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Float {
    // When disabled, this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    if (state == null) {
      // liveLiteral's result type follows the default's type, so passing the Float constant yields
      // a State<Float> that fits the Float cache field.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      `State$Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    // This returns the current Float value: 1.0f until it is changed live.
    return state.value
  }

  /**
   * Int getter with default 32. It returns a plain Int and applies no conversion itself.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 3755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    // This reads the cache belonging to this key only. Another getter with the same default of 32
    // has its own field.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    // This returns 32 unless the live value has been changed.
    return state.value
  }

  /**
   * The second literal whose default is 32. It has a distinct key, so its State is separate from
   * the previous getter's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 4744)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    // This reads the State cache for this second 32.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    return state.value
  }

  /**
   * Int getter with default 8. Disabled, it returns 8; on the first enabled call it creates a
   * State seeded with 8 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen", offset = 2835)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOldNumberScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    if (state == null) {
      // The key passed here must match this getter's annotation key exactly; the default argument
      // is the constant 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen",
        `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen` = state
    }
    return state.value
  }

  /**
   * One of the two literals whose default is 64. Its partner, below, has a different key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 4759)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    if (state == null) {
      // The default passed here is 64, taken from this literal's own constant.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    return state.value
  }

  /**
   * One of the two literals whose default is 16. Its partner follows two getters later.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen", offset = 2849)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOldNumberScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    }
    // This reads the State cache for this 16-valued literal; the other 16 uses a separate field.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen",
        `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen` = state
    }
    return state.value
  }

  /**
   * The second literal whose default is 64. It follows the same disabled-then-cached path as the
   * other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 4772)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with 64, so the live value starts out
      // equal to the disabled result.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    return state.value
  }

  /**
   * The second literal whose default is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen", offset = 2862)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOldNumberScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with 16, matching the disabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOldNumberScreen",
        `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEOldNumberScreen` = state
    }
    return state.value
  }

  /**
   * The last getter, with default 10. Disabled, it returns 10; enabled, it returns the cached
   * State's value, which starts at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber", offset = 4472)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OldNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    }
    // The cache field here is the last of the fourteen, and like the others it is only ever
    // assigned once, below.
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OldNumber",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber`)
      // After this assignment, later calls skip the null branch.
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-OldNumber` = state
    }
    // This returns the current value, which may differ from 10 once the literal has been changed
    // live.
    return state.value
  }
}
