/*
 * Supplies the boolean and integer constants whose keys name GSEEnrollmentVM, so that each one can
 * be swapped at run time while live literals are on. Every literal has a plain default field and a
 * nullable State slot. Its accessor checks isLiveLiteralsEnabled and returns the default when that
 * is off. Otherwise, on first use, the accessor creates the State with liveLiteral, caches it in
 * the slot and returns its value. The annotation key, the string passed to liveLiteral and the
 * field pair all share one name, so the three must change together.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for GSEEnrollmentVM.kt. Each accessor returns the
 * current value of a boolean or integer literal, cached in a State once
 * live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
internal object `LiveLiterals$GSEEnrollmentVMKt` {
  /**
   * Default fields hold each literal's value while live literals are off, and they seed the State
   * on its first enabled use. Nothing in this object writes them after initialization, so this
   * false is what the accessor reports until a State takes over.
   */
  private var `Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`: Boolean = false
  /**
   * This is true, while its sibling keyed on the else-if branch of validatePassword defaults to
   * false; the two accessors stay distinct even though both read an equality argument.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = false
  /**
   * These are the branch results for validatePassword: true for the if branch, and false for the
   * else-if branch and the final else.
   */
  private var `Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = true
  /**
   * This is a pair for the when inside callDoExtendedComplement: the matched branch defaults to
   * false and the else branch to true.
   */
  private var `Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`: Boolean = true
  /**
   * Integer defaults of 1 and 3 are keyed to the second and third range-contains conditions of
   * afterPasswordTextChanged. With live literals off, their accessors return exactly these
   * numbers.
   */
  private var `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`: Int = 1
  private var `Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`: Int = 3
  /**
   * Every State slot starts null and is filled by its own accessor on the first call made while
   * live literals are on. From then on, that accessor reads the State and no longer reads the
   * default field, except when live literals are off again.
   */
  private var `State$Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`: State<Boolean>? =
      null
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`: State<Boolean>? =
      null
  private var `State$Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`: State<Boolean>? =
      null
  private var `State$Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`: State<Boolean>? =
      null
  private var `State$Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`: State<Int>? =
      null
  private var `State$Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`: State<Int>? =
      null

  /**
   * This key is kept identical to the string given to liveLiteral in the body, with each dollar
   * sign escaped. Edit both together, or the annotation and the registered State will name
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
      offset = 37233)
  /**
   * Returns true by default. With live literals off, it returns the field directly. With them on,
   * the first call finds the slot null, builds a State from the key and true, stores it and
   * returns true. Later calls reuse the stored State.
   */
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`():
      Boolean {
    // The off path never touches the State slot, so a run with live literals disabled leaves every
    // slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    // A local copy lets the null check, the assignment and the final value read all act on one
    // reference.
    var tmp1_group = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // The current default is passed as the starting value, so the State reports true until it is
      // updated through the live-literal mechanism.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    // The value is read on every call rather than copied once, so an update to the State appears
    // on the next call.
    return tmp1_group.value
  }

  /**
   * This is the if-branch result of validatePassword, defaulting to true. It follows the same lazy
   * path: the State is created once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validatePassword\$class-GSEEnrollmentVM", offset = 37319)
  fun `Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    var tmp1_group = `State$Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`
    // The State is only created here, inside the null check, so repeated enabled calls never
    // register a second State under this key.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the equality argument in the else-if condition of validatePassword, defaulting to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
      offset = 37409)
  fun `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    var tmp1_group = `State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the else-if branch result of validatePassword, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM", offset = 37827)
  fun `Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`(): Boolean {
    // Suppose live literals are turned off after this State was cached. This check still runs
    // first, so the method returns the false default again and not the State's last value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    var tmp1_group = `State$Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the final else result of validatePassword, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM", offset = 37957)
  fun `Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    var tmp1_group = `State$Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // The State is seeded from the field's value at the moment of this first enabled call.
      // Changing the field later has no effect on a State that already exists.
      tmp1_group = liveLiteral("Boolean\$else\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the second argument to callSendOTP inside the liveData block of callSendOtp,
   * defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callSendOTP\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-callSendOtp\$class-GSEEnrollmentVM",
      offset = 40267)
  fun `Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`
    }
    // The slot is read once into a local before testing, as in every accessor here.
    var tmp1_group = `State$Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-callSendOTP\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-callSendOtp\$class-GSEEnrollmentVM",
          `Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`)
      `State$Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM` =
          tmp1_group
    }
    // After caching, this is the only value source while live literals stay on.
    return tmp1_group.value
  }

  /**
   * This is the lower value 1 used in the second range-contains condition of
   * afterPasswordTextChanged. Trace: when disabled, it returns 1. When enabled, the first call
   * finds the State null, creates it from the key and 1, caches it and returns 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
      offset = 19653)
  fun `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    // The Int accessors share the Boolean pattern exactly. Only the State element type differs, so
    // any change to that pattern should be applied to both kinds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`
    }
    var tmp1_group =
        `State$Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // liveLiteral is generic over the value type here, so a State of Int is inferred from the
      // Int default.
      tmp1_group =
          liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
              `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`)
      `State$Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the value 3 for the third range-contains condition of afterPasswordTextChanged. When
   * disabled, it returns 3. When enabled, it returns 3 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
      offset = 20093)
  fun `Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`
    }
    var tmp1_group =
        `State$Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // The State is created once and then cached in its slot for every later enabled call.
      tmp1_group =
          liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
              `Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`)
      `State$Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the second constructor argument in the value assignment of resetStatus, defaulting to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatus\$class-GSEEnrollmentVM",
      offset = 11893)
  fun `Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`
    }
    // This local holds the cached State, or null before the first enabled call.
    var tmp1_group =
        `State$Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // The key passed here must match the annotation above character for character once the
      // escapes are removed.
      tmp1_group =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatus\$class-GSEEnrollmentVM",
              `Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`)
      `State$Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the matched-branch value in the when that feeds doExtendedComplement before postValue
   * in callDoExtendedComplement, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-doExtendedComplement\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoExtendedComplement\$class-GSEEnrollmentVM",
      offset = 46108)
  fun `Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`():
      Boolean {
    // With live literals off, this returns false. The else-branch accessor below returns true
    // under the same condition, so the two default to opposite values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`
    }
    var tmp1_group =
        `State$Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // Creating the State with false keeps enabled and disabled runs identical until a new value
      // is pushed.
      tmp1_group =
          liveLiteral("Boolean\$branch\$when\$arg-0\$call-doExtendedComplement\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoExtendedComplement\$class-GSEEnrollmentVM",
              `Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`)
      `State$Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the else-branch value of that same when, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$arg-0\$call-doExtendedComplement\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoExtendedComplement\$class-GSEEnrollmentVM",
      offset = 46150)
  fun `Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`():
      Boolean {
    // Only this flag decides between the field and the State; the slot being non-null does not
    // bypass this check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`
    }
    var tmp1_group =
        `State$Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // On the first enabled call, this registers the else-branch literal under its own key with a
      // starting value of true.
      tmp1_group =
          liveLiteral("Boolean\$else\$when\$arg-0\$call-doExtendedComplement\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoExtendedComplement\$class-GSEEnrollmentVM",
              `Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`)
      `State$Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the argument of the call keyed as setValue-9 in GSEEnrollmentVM, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-9\$class-GSEEnrollmentVM", offset = 11625)
  fun `Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`
    }
    // After the first enabled call, this slot is non-null and the creation block below is skipped.
    var tmp1_group = `State$Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setValue-9\$class-GSEEnrollmentVM",
          `Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`)
      `State$Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM` = tmp1_group
    }
    // This returns false until the State is updated, and returns the updated value afterward while
    // live literals stay on.
    return tmp1_group.value
  }
}
