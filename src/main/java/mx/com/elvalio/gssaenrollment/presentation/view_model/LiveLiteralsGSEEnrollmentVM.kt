/*
 * Supplies the integer constants that GSEEnrollmentVM reads for its password checks, countdown
 * loop and value resets, and routes them through Compose live literals so their values can change
 * while the app runs. Each constant has a private default field and a nullable State field. Its
 * getter returns the default while live literals are off. Otherwise, on the first call it creates
 * a State from liveLiteral, caches it in the paired field and returns its value. Getters share no
 * state with each other and can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for GSEEnrollmentVM. Holds the cached default values and
// state holders for a set of integer literals used in the password, counter and
// alert logic, and a getter for each.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
object `LiveLiterals$GSEEnrollmentVMKt` {

  /**
   * Default 1 serves both as the value returned with live literals off and as the seed passed to
   * liveLiteral; the key places it as the argument to plus when set-count is updated in
   * afterPasswordTextChanged.
   */
  private var intPlusSetCount: Int = 1
  /**
   * Stays null until the first getter call with live literals on; nothing in this object resets
   * it, so after that the getter always reads the cached State and never rereads the default.
   */
  private var statePlusSetCount: State<Int>? = null

  /**
   * Default 2 is the argument to rangeTo for the range that contains tests in when condition
   * cond-2 of afterPasswordTextChanged.
   */
  private var intRangeToCondTwo: Int = 2
  private var stateRangeToCondTwo: State<Int>? = null

  /**
   * Default 4 is the same rangeTo argument, for when condition cond-3.
   */
  private var intRangeToCondThree: Int = 4
  private var stateRangeToCondThree: State<Int>? = null

  /**
   * Default 60 is the argument to rem when sec is computed inside the loop that counterTime
   * launches; with this default, 125 rem 60 gives 5.
   */
  private var intRemSec: Int = 60
  private var stateRemSec: State<Int>? = null

  /**
   * Default 0 is passed to setValue in resetShowAlert.
   */
  private var intResetShowAlertSetValue: Int = 0
  private var stateResetShowAlertSetValue: State<Int>? = null

  /**
   * Default 0 is for the second setValue call named at class level in GSEEnrollmentVM; the field
   * at 37 holds the eighth such call's value.
   */
  private var intSetValueTwo: Int = 0
  private var stateSetValueTwo: State<Int>? = null

  /**
   * Default 0 is passed to the third setValue call in cleanPassword.
   */
  private var intCleanPasswordSetValueThree: Int = 0
  private var stateCleanPasswordSetValueThree: State<Int>? = null

  private var intSetValueEight: Int = 0
  private var stateSetValueEight: State<Int>? = null

  /**
   * Default 0 is the right side of an equality check that is negated and used as an if condition
   * inside the counterTime loop.
   */
  private var intCounterTimeEqEq: Int = 0
  private var stateCounterTimeEqEq: State<Int>? = null

  /**
   * Default -1 is the right side of the equality check in the first when condition of
   * afterPasswordTextChanged; the fields at 46 and 49 hold -2 and 5 for conditions cond-1 and
   * cond-4.
   */
  private var intEqEqWhen: Int = -1
  private var stateEqEqWhen: State<Int>? = null

  private var intEqEqWhenCondOne: Int = -2
  private var stateEqEqWhenCondOne: State<Int>? = null

  private var intEqEqWhenCondFour: Int = 5
  private var stateEqEqWhenCondFour: State<Int>? = null

  /**
   * Default 8 is the right side of a greater-or-equal test in afterPasswordTextChanged, so with it
   * a left side of 8 passes and 7 fails.
   */
  private var intGreaterOrEqualCond: Int = 8
  private var stateGreaterOrEqualCond: State<Int>? = null

  // Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-4\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 18498
  )
  /**
   * Returns 1 unless the live-literal runtime holds another value under this key.
   */
  fun `Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
    // While the global flag is off, the plain field is returned and no State is created, so this
    // path costs one field read.
    if (!isLiveLiteralsEnabled) {
      return intPlusSetCount
    }
    // The Elvis operator reuses the cached State; only while the field is null is liveLiteral
    // called with the key and the current default, and also stores the result so later calls skip
    // that lookup.
    val state =
      statePlusSetCount ?: liveLiteral(
        "Int\$arg-0\$call-plus\$set-count\$branch\$if-4\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intPlusSetCount
      ).also { statePlusSetCount = it }
    // Reads the value the runtime currently holds for this key, which starts as the seed passed
    // above.
    return state.value
  }

  // Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 19656
  )
  /**
   * Returns 2 unless the runtime has changed it; the same lookup steps as the getter above apply.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intRangeToCondTwo
    }
    // The key passed here is the same string as the annotation's key, so both name one literal.
    val state =
      stateRangeToCondTwo ?: liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intRangeToCondTwo
      ).also { stateRangeToCondTwo = it }
    return state.value
  }

  // Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 20096
  )
  /**
   * Returns 4 by default, for when condition cond-3.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intRangeToCondThree
    }
    val state =
      stateRangeToCondThree ?: liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intRangeToCondThree
      ).also { stateRangeToCondThree = it }
    return state.value
  }

  // Int$arg-0$call-rem$val-sec$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-sec\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM",
    offset = 35200
  )
  fun `Int$arg-0$call-rem$val-sec$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intRemSec
    }
    // Each pass of the counterTime loop that calls this getter after the first gets the same
    // cached holder back.
    val state =
      stateRemSec ?: liveLiteral(
        "Int\$arg-0\$call-rem\$val-sec\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM",
        intRemSec
      ).also { stateRemSec = it }
    return state.value
  }

  // Int$arg-0$call-setValue$fun-resetShowAlert$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setValue\$fun-resetShowAlert\$class-GSEEnrollmentVM",
    offset = 16716
  )
  /**
   * Returns 0 by default, the value resetShowAlert passes to setValue.
   */
  fun `Int$arg-0$call-setValue$fun-resetShowAlert$class-GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intResetShowAlertSetValue
    }
    val state =
      stateResetShowAlertSetValue ?: liveLiteral(
        "Int\$arg-0\$call-setValue\$fun-resetShowAlert\$class-GSEEnrollmentVM",
        intResetShowAlertSetValue
      ).also { stateResetShowAlertSetValue = it }
    return state.value
  }

  // Int$arg-0$call-setValue-2$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setValue-2\$class-GSEEnrollmentVM",
    offset = 11261
  )
  /**
   * The key has no fun- segment, so the setValue call it names is not inside a named function of
   * GSEEnrollmentVM.
   */
  fun `Int$arg-0$call-setValue-2$class-GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetValueTwo
    }
    val state =
      stateSetValueTwo ?: liveLiteral(
        "Int\$arg-0\$call-setValue-2\$class-GSEEnrollmentVM",
        intSetValueTwo
      ).also { stateSetValueTwo = it }
    return state.value
  }

  // Int$arg-0$call-setValue-3$fun-cleanPassword$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setValue-3\$fun-cleanPassword\$class-GSEEnrollmentVM",
    offset = 29523
  )
  /**
   * Returns 0 by default, for the third setValue call in cleanPassword.
   */
  fun `Int$arg-0$call-setValue-3$fun-cleanPassword$class-GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCleanPasswordSetValueThree
    }
    val state =
      stateCleanPasswordSetValueThree ?: liveLiteral(
        "Int\$arg-0\$call-setValue-3\$fun-cleanPassword\$class-GSEEnrollmentVM",
        intCleanPasswordSetValueThree
      ).also { stateCleanPasswordSetValueThree = it }
    return state.value
  }

  // Int$arg-0$call-setValue-8$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setValue-8\$class-GSEEnrollmentVM",
    offset = 11589
  )
  /**
   * Returns 0 by default, for the eighth class-level setValue call.
   */
  fun `Int$arg-0$call-setValue-8$class-GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetValueEight
    }
    val state =
      stateSetValueEight ?: liveLiteral(
        "Int\$arg-0\$call-setValue-8\$class-GSEEnrollmentVM",
        intSetValueEight
      ).also { stateSetValueEight = it }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM",
    offset = 35261
  )
  /**
   * Returns 0 by default; the counterTime loop compares against this value and then negates the
   * result.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intCounterTimeEqEq
    }
    val state =
      stateCounterTimeEqEq ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM",
        intCounterTimeEqEq
      ).also { stateCounterTimeEqEq = it }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 18756
  )
  /**
   * Returns -1 by default for the first when condition; the getters at 235 and 253 supply -2 and
   * 5.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEqEqWhen
    }
    val state =
      stateEqEqWhen ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intEqEqWhen
      ).also { stateEqEqWhen = it }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 19199
  )
  fun `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEqEqWhenCondOne
    }
    // The default -2 seeds the State only on the first enabled call; later edits to the field
    // would not reach it.
    val state =
      stateEqEqWhenCondOne ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intEqEqWhenCondOne
      ).also { stateEqEqWhenCondOne = it }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 20542
  )
  fun `Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEqEqWhenCondFour
    }
    // Seeds the State with 5 for condition cond-4.
    val state =
      stateEqEqWhenCondFour ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intEqEqWhenCondFour
      ).also { stateEqEqWhenCondFour = it }
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 17536
  )
  /**
   * Returns 8 unless the runtime has changed it, which moves the greater-or-equal threshold.
   */
  fun `Int$arg-1$call-greaterOrEqual$cond$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterOrEqualCond
    }
    val state =
      stateGreaterOrEqualCond ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intGreaterOrEqualCond
      ).also { stateGreaterOrEqualCond = it }
    // Any value the runtime sets for this key replaces 8 in the threshold test from then on.
    return state.value
  }
}
