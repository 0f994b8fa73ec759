/*
 * Supplies the literal constants of the GSEEmailScreen composable: Boolean flags, Int dp sizes,
 * Int counts, one Float and one String pair. Each literal is a private field with a lazily filled
 * State slot, read through one accessor whose backtick name mirrors its annotation key. The screen
 * calls an accessor wherever the literal would appear. The accessor checks the runtime-wide
 * isLiveLiteralsEnabled switch, then returns either the field or the cached State's value.
 * Accessors share only that switch, so call order between them does not matter, but the first
 * enabled call to one accessor fixes its State for good. The file-level opt-in is needed because
 * these annotations and helpers belong to Compose's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.emailscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSEEmailScreen. Each getter returns its compiled default unless live
 * literals are enabled; then the value comes from a State looked up by the literal's key and
 * cached on first use.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/emailscreen/GSEEmailScreen.kt")
object `LiveLiterals$GSEEmailScreenKt` {
  /**
   * Default that is returned while live literals are off, and the seed for the State created on
   * the first enabled read; false here. Nothing in this object assigns it after initialisation, so
   * it always keeps its declared value.
   */
  private var setValueInputFlag: Boolean = false
  /**
   * Null until the first call made while isLiveLiteralsEnabled is true. After that it holds the
   * State returned by liveLiteral and is never reset, so later calls skip the lookup.
   */
  private var setValueInputFlagState: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical
   * character for character. The annotation records the key, while the lookup registers and reads
   * by the string. Offset records where the literal sits in GSEEmailScreen's source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 4186)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    // Fast path: with live literals off, no State is created or read, so a plain run pays only one
    // flag check. If the flag goes false after a State was cached, this line makes the getter fall
    // back to the field and ignore the cached State.
    if (!isLiveLiteralsEnabled) return setValueInputFlag
    // The elvis calls liveLiteral only while the cache is null, and the also block stores the
    // result. Seeding with the field means the first value seen equals the declared default,
    // false, until a new value is pushed under the key.
    val state = setValueInputFlagState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", setValueInputFlag)
        .also { setValueInputFlagState = it }
    // Reading State.value inside composition records a snapshot read, so a value later pushed to
    // this State schedules recomposition of the reading scope. Read from a callback instead, it
    // just yields the current value with no subscription.
    return state.value
  }

  /**
   * Counterpart of setValueInputFlag for the second GSEInputField call in the same lambda. The -1
   * suffix in its key keeps the two literals apart, so a live edit to one leaves the other
   * unchanged. Default false.
   */
  private var setValueInputFlagAlt: Boolean = false
  private var setValueInputFlagAltState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 8348)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setValueInputFlagAlt
    // Uses its own cache field. If it shared setValueInputFlagState, both getters would return
    // whichever State was fetched first, and the second input field would follow the first one's
    // edits.
    val state = setValueInputFlagAltState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", setValueInputFlagAlt)
        .also { setValueInputFlagAltState = it }
    return state.value
  }

  /**
   * Default false for a value assigned inside startEmailValidation's lambda at argument index 2
   * (zero-based), which sits in the index-4 lambda of the first GSEInputField. The getter is
   * called when that lambda runs, so a live change reaches the next run of the lambda, not earlier
   * ones.
   */
  private var startEmailArg4InputFlag: Boolean = false
  private var startEmailArg4InputFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 6536)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return startEmailArg4InputFlag
    val state = startEmailArg4InputFlagState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", startEmailArg4InputFlag)
        .also { startEmailArg4InputFlagState = it }
    // Returned unchanged to the assignment inside the lambda; since no composable reads it there,
    // a pushed change does not by itself trigger recomposition.
    return state.value
  }

  /**
   * Default false for an assignment reached through checkErrorStatusOptional's index-1 lambda,
   * then startEmailValidation's index-2 lambda, under the first input field's index-3 argument.
   */
  private var startEmailErrorInputFlag: Boolean = false
  private var startEmailErrorInputFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 5153)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_startEmailValidation$fun_$anonymous$$arg_1$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return startEmailErrorInputFlag
    val state = startEmailErrorInputFlagState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", startEmailErrorInputFlag)
        .also { startEmailErrorInputFlagState = it }
    return state.value
  }

  /**
   * Default true. Its key is the only one here with a branch-if segment, so the assignment it
   * feeds sits in the if branch inside the checkErrorStatusOptional lambda. This getter is called
   * only when that branch is taken.
   */
  private var setValueBranchErrorFlag: Boolean = true
  private var setValueBranchErrorFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 4666)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setValueBranchErrorFlag
    val state = setValueBranchErrorFlagState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", setValueBranchErrorFlag)
        .also { setValueBranchErrorFlagState = it }
    return state.value
  }

  /**
   * Pairs with startEmailArg4InputFlag under the same GSEInputField index-4 lambda. This one sits
   * in startEmailValidation's index-3 lambda and defaults to true, while that one sits in index 2
   * and defaults to false. Swapping the two getters at their call sites would swap which callback
   * assigns true.
   */
  private var setValueStartEmailArg4Flag: Boolean = true
  private var setValueStartEmailArg4FlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 6875)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setValueStartEmailArg4Flag
    val state = setValueStartEmailArg4FlagState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", setValueStartEmailArg4Flag)
        .also { setValueStartEmailArg4FlagState = it }
    return state.value
  }

  /**
   * The -1 after set-value marks the second value assignment in one lambda, which here wraps a
   * further startEmailValidation call. This default true is read only when that inner call's
   * index-3 lambda runs, and stays independent of setValueStartEmailArg4Flag.
   */
  private var setValueChainArg4Flag: Boolean = true
  private var setValueChainArg4FlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 7187)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setValueChainArg4Flag
    val state = setValueChainArg4FlagState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", setValueChainArg4Flag)
        .also { setValueChainArg4FlagState = it }
    return state.value
  }

  /**
   * Same inner nesting as setValueChainArg4Flag, but reached along the first input field's index-3
   * path through checkErrorStatusOptional. It holds its own true default, so the two chains can be
   * edited separately.
   */
  private var setValueChainErrorFlag: Boolean = true
  private var setValueChainErrorFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 5837)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_1$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setValueChainErrorFlag
    val state = setValueChainErrorFlagState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", setValueChainErrorFlag)
        .also { setValueChainErrorFlagState = it }
    return state.value
  }

  /**
   * Contrasts with startEmailErrorInputFlag. Both sit under the first input field's
   * checkErrorStatusOptional callback, but that one is in startEmailValidation's index-2 lambda
   * with default false, and this one is in index 3 with default true.
   */
  private var startEmailErrorSetValueFlag: Boolean = true
  private var startEmailErrorSetValueFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 5516)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_1$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return startEmailErrorSetValueFlag
    val state = startEmailErrorSetValueFlagState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", startEmailErrorSetValueFlag)
        .also { startEmailErrorSetValueFlagState = it }
    return state.value
  }

  /**
   * Same position as startEmailErrorSetValueFlag, but under the second GSEInputField. Both default
   * to true yet use separate State slots, so keeping the two fields consistent under live editing
   * means changing both literals.
   */
  private var startEmailErrorSetValueFlagAlt: Boolean = true
  private var startEmailErrorSetValueFlagAltState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 8706)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_1$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return startEmailErrorSetValueFlagAlt
    val state = startEmailErrorSetValueFlagAltState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", startEmailErrorSetValueFlagAlt)
        .also { startEmailErrorSetValueFlagAltState = it }
    return state.value
  }

  /**
   * Second input field's copy of setValueStartEmailArg4Flag, under its own index-4 lambda; default
   * true. Offset 9113 places it after every other literal of that field.
   */
  private var setValueStartEmailArg4FlagAlt: Boolean = true
  private var setValueStartEmailArg4FlagAltState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 9113)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_startEmailValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return setValueStartEmailArg4FlagAlt
    val state = setValueStartEmailArg4FlagAltState
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", setValueStartEmailArg4FlagAlt)
        .also { setValueStartEmailArg4FlagAltState = it }
    return state.value
  }

  /**
   * Initial value given to mutableStateOf inside remember for enableButton; default false, so the
   * remembered state starts out false.
   */
  private var enableButtonFlag: Boolean = false
  private var enableButtonFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$fun-GSEEmailScreen", offset = 1949)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEEmailScreen`(): Boolean {
    // The remember lambda calls this getter only when its slot is first created. After that, a
    // changed literal does not alter the remembered state until the slot is created again.
    if (!isLiveLiteralsEnabled) return enableButtonFlag
    val state = enableButtonFlagState
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$fun-GSEEmailScreen", enableButtonFlag)
        .also { enableButtonFlagState = it }
    return state.value
  }

  /**
   * Passed directly as argument index 1 of startEmailValidation rather than assigned; default
   * false. It is read each time that call is evaluated inside the first input field's index-4
   * lambda.
   */
  private var arg1StartEmailInputFlag: Boolean = false
  private var arg1StartEmailInputFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 6430)
  fun `Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return arg1StartEmailInputFlag
    val state = arg1StartEmailInputFlagState
      ?: liveLiteral("Boolean\$arg-1\$call-startEmailValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", arg1StartEmailInputFlag)
        .also { arg1StartEmailInputFlagState = it }
    return state.value
  }

  /**
   * Same argument position of startEmailValidation, but on the call made from the
   * checkErrorStatusOptional lambda in the first input field's index-3 path. Default false, held
   * apart from arg1StartEmailInputFlag.
   */
  private var arg1StartEmailErrorFlag: Boolean = false
  private var arg1StartEmailErrorFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 5039)
  fun `Boolean$arg_1$call_startEmailValidation$fun_$anonymous$$arg_1$call_checkErrorStatusOptional$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return arg1StartEmailErrorFlag
    val state = arg1StartEmailErrorFlagState
      ?: liveLiteral("Boolean\$arg-1\$call-startEmailValidation\$fun-\$anonymous\$\$arg-1\$call-checkErrorStatusOptional\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", arg1StartEmailErrorFlag)
        .also { arg1StartEmailErrorFlagState = it }
    return state.value
  }

  /**
   * GSETopBar receives Boolean literals at argument indices 3, 4 and 5, defaulting to true, false
   * and false. Each has its own holder, so the three can be flipped independently while the screen
   * runs.
   */
  private var topBarArg3Flag: Boolean = true
  private var topBarArg3FlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2428)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return topBarArg3Flag
    val state = topBarArg3FlagState
      ?: liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", topBarArg3Flag)
        .also { topBarArg3FlagState = it }
    return state.value
  }

  /**
   * Index 4 of the same GSETopBar call; default false. Its key has one Column segment where the
   * input-field keys have two, so the top bar sits one Column level higher than the input fields.
   */
  private var topBarArg4Flag: Boolean = false
  private var topBarArg4FlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2469)
  fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return topBarArg4Flag
    val state = topBarArg4FlagState
      ?: liveLiteral("Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", topBarArg4Flag)
        .also { topBarArg4FlagState = it }
    return state.value
  }

  /**
   * Index 5, default false. The offsets 2428, 2469 and 2507 of the three top-bar holders rise in
   * argument order, matching their order in source.
   */
  private var topBarArg5Flag: Boolean = false
  private var topBarArg5FlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2507)
  fun `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return topBarArg5Flag
    val state = topBarArg5FlagState
      ?: liveLiteral("Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", topBarArg5Flag)
        .also { topBarArg5FlagState = it }
    return state.value
  }

  /**
   * Argument index 6 of the constructor call passed as argument index 2 of the first
   * GSEInputField; default false. inputInitArg10 and inputInitArg0 feed the same constructor, and
   * all three are read while that argument object is built during composition.
   */
  private var inputInitArg2Flag: Boolean = false
  private var inputInitArg2FlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 3968)
  fun `Boolean$arg_6$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return inputInitArg2Flag
    val state = inputInitArg2FlagState
      ?: liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", inputInitArg2Flag)
        .also { inputInitArg2FlagState = it }
    return state.value
  }

  /**
   * The second input field's copy, also false. Offset 8116 against 3968 places it after the first
   * field in source, and its key differs only by the -1 on GSEInputField.
   */
  private var inputInitArg2FlagAlt: Boolean = false
  private var inputInitArg2FlagAltState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-2\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 8116)
  fun `Boolean$arg_6$call_$init$$arg_2$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return inputInitArg2FlagAlt
    val state = inputInitArg2FlagAltState
      ?: liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-2\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", inputInitArg2FlagAlt)
        .also { inputInitArg2FlagAltState = it }
    return state.value
  }

  /**
   * Float passed as argument index 0 to GSELinearProgressBar; default 0.5f. It is the only Float
   * holder here. Calling liveLiteral with a Float types the cached State as State<Float>.
   */
  private var linearProgressFraction: Float = 0.5f
  private var linearProgressFractionState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2627)
  fun `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Float {
    if (!isLiveLiteralsEnabled) return linearProgressFraction
    val state = linearProgressFractionState
      ?: liveLiteral("Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", linearProgressFraction)
        .also { linearProgressFractionState = it }
    // Handed on without range checks, so whatever Float the State holds reaches
    // GSELinearProgressBar as is.
    return state.value
  }

  /**
   * Receiver of the dp extension for the first Spacer's height in the inner Column, so the default
   * yields 32.dp. A live edit to 48 yields 48.dp on the next recomposition.
   */
  private var spacerHeightDp: Int = 32
  private var spacerHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 3386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return spacerHeightDp
    val state = spacerHeightDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", spacerHeightDp)
        .also { spacerHeightDpState = it }
    return state.value
  }

  /**
   * Height of the second Spacer (the -1 call) in the same inner Column. Default 16 gives 16.dp,
   * independent of spacerHeightDp's 32.
   */
  private var spacerHeightDpAlt: Int = 16
  private var spacerHeightDpAltState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 7515)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return spacerHeightDpAlt
    val state = spacerHeightDpAltState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", spacerHeightDpAlt)
        .also { spacerHeightDpAltState = it }
    return state.value
  }

  /**
   * Argument of the height call applied to GSELinearProgressBar's index-1 argument, giving 6.dp.
   * The start, end, top and bottom holders below feed the call that height is chained onto.
   */
  private var linearProgressHeightDp: Int = 6
  private var linearProgressHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return linearProgressHeightDp
    val state = linearProgressHeightDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", linearProgressHeightDp)
        .also { linearProgressHeightDpState = it }
    return state.value
  }

  /**
   * Argument index 0 of padding on the inner Column's modifier; default 16 gives 16.dp.
   */
  private var columnPaddingDp: Int = 16
  private var columnPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 3055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return columnPaddingDp
    val state = columnPaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", columnPaddingDp)
        .also { columnPaddingDpState = it }
    return state.value
  }

  /**
   * Argument index 3 of the padding call that builds tmp0_modifier in the nested Box lambda;
   * default 32 gives 32.dp. That padding call's receiver chain holds the width division fed by
   * boxFillWidthDivisor.
   */
  private var boxPaddingDp: Int = 32
  private var boxPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 9571)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return boxPaddingDp
    val state = boxPaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", boxPaddingDp)
        .also { boxPaddingDpState = it }
    return state.value
  }

  /**
   * Named start value, default 40, turned into 40.dp for the call whose result is then passed to
   * height. With linearProgressEndDp the two total 40 + 40 = 80 dp.
   */
  private var linearProgressStartDp: Int = 40
  private var linearProgressStartDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2732)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return linearProgressStartDp
    val state = linearProgressStartDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", linearProgressStartDp)
        .also { linearProgressStartDpState = it }
    return state.value
  }

  /**
   * End value, default 40. Its key differs from the start holder only in the tmp2_end segment, so
   * the two must stay distinct keys to be edited separately.
   */
  private var linearProgressEndDp: Int = 40
  private var linearProgressEndDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2769)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return linearProgressEndDp
    val state = linearProgressEndDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", linearProgressEndDp)
        .also { linearProgressEndDpState = it }
    return state.value
  }

  /**
   * Top value, default 16, giving 16.dp. Top and bottom sum to 16 + 16 = 32 dp with the defaults.
   */
  private var linearProgressTopDp: Int = 16
  private var linearProgressTopDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2806)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return linearProgressTopDp
    val state = linearProgressTopDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", linearProgressTopDp)
        .also { linearProgressTopDpState = it }
    return state.value
  }

  /**
   * Last of the four named values. Offsets 2732, 2769, 2806 and 2846 follow start, end, top and
   * bottom order, and the height holder at 2902 comes after them, matching height being applied to
   * that call's result.
   */
  private var linearProgressBottomDp: Int = 16
  private var linearProgressBottomDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 2846)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return linearProgressBottomDp
    val state = linearProgressBottomDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", linearProgressBottomDp)
        .also { linearProgressBottomDpState = it }
    return state.value
  }

  /**
   * Int divisor for a div call whose result is the argument of width. That width call is the
   * receiver of fillMaxWidth, then of padding in tmp0_modifier. With the default 2, a receiver of
   * 300 becomes 150.
   */
  private var boxFillWidthDivisor: Int = 2
  private var boxFillWidthDivisorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 9494)
  fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return boxFillWidthDivisor
    val state = boxFillWidthDivisorState
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", boxFillWidthDivisor)
        .also { boxFillWidthDivisorState = it }
    // Returned unchecked, so a live value of 0 would be passed straight into the division that
    // feeds width.
    return state.value
  }

  /**
   * Argument index 10 of the constructor passed as the first GSEInputField's index-2 argument;
   * default 10. The second field's counterpart defaults to 50, so the two constructions differ in
   * this argument.
   */
  private var inputInitArg10: Int = 10
  private var inputInitArg10State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-10\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 4008)
  fun `Int$arg_10$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return inputInitArg10
    val state = inputInitArg10State
      ?: liveLiteral("Int\$arg-10\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", inputInitArg10)
        .also { inputInitArg10State = it }
    return state.value
  }

  /**
   * Default 50 for the second input field. It is read through its own State, so live changes to
   * the first field's 10 never reach it.
   */
  private var inputInitArg10Alt: Int = 50
  private var inputInitArg10AltState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-10\$call-\$init\$\$arg-2\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 8156)
  fun `Int$arg_10$call_$init$$arg_2$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return inputInitArg10Alt
    val state = inputInitArg10AltState
      ?: liveLiteral("Int\$arg-10\$call-\$init\$\$arg-2\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", inputInitArg10Alt)
        .also { inputInitArg10AltState = it }
    return state.value
  }

  /**
   * String passed as argument index 0 to the same constructor for the first input field.
   * liveLiteral here yields State<String>.
   */
  private var inputInitArg0: String = "ejemplo@correo.com"
  private var inputInitArg0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 3711)
  fun `String$arg_0$call_$init$$arg_2$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): String {
    if (!isLiveLiteralsEnabled) return inputInitArg0
    val state = inputInitArg0State
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", inputInitArg0)
        .also { inputInitArg0State = it }
    return state.value
  }

  /**
   * Same default text as inputInitArg0, but under the second input field's -1 key. The two can
   * diverge once either is edited live; equal defaults do not link them.
   */
  private var inputInitArg0Alt: String = "ejemplo@correo.com"
  private var inputInitArg0AltState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", offset = 7840)
  fun `String$arg_0$call_$init$$arg_2$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEEmailScreen`(): String {
    if (!isLiveLiteralsEnabled) return inputInitArg0Alt
    val state = inputInitArg0AltState
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEEmailScreen", inputInitArg0Alt)
        .also { inputInitArg0AltState = it }
    // Returns the State's text as is; no getter here validates or trims what a live edit supplies.
    return state.value
  }
}
