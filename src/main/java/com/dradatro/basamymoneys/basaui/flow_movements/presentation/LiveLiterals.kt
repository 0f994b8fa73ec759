@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: basaui/flow_movements/presentation/BAMNMovementsActivityComposeExt.kt

/**
 * Literal holders: return the plain value unless live literals are enabled,
 * in which case a State is created on first access and its value is returned.
 */
@Suppress("ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/BAMNMovementsActivityComposeExt.kt")
object `LiveLiterals$BAMNMovementsActivityComposeExtKt` {

    /**
     * This is the starting value. It is returned as-is when live literals are off, and it becomes
     * the initial value of the State the first time one is created.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_handleFlows`: String = "MVMNTS_FINISH_FLOW"

    /**
     * Stays null while live literals are off. It is filled on the first call made with them on and
     * reused after that.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleFlows`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlows", offset = 307)
    fun `String$arg_1$call_EQEQ$cond$when$fun_handleFlows`(): String {
      // The flag is checked on every call, not once, so if it turns off after a State has been
      // cached, this method goes back to returning the private field and ignores the State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$when$fun_handleFlows`
      }
      // The field is copied into a local first because Kotlin cannot smart-cast a mutable property
      // after a null check. The local can be treated as non-null once it has been assigned.
      var state = `State$String$arg_1$call_EQEQ$cond$when$fun_handleFlows`
      if (state == null) {
        // This key must match the annotation key above character for character. In a Kotlin string
        // "\$" is a literal dollar sign, so the key reads String$arg-1$call-EQEQ… and uses hyphens
        // where the method name uses underscores.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlows",
          `String$arg_1$call_EQEQ$cond$when$fun_handleFlows`)
        // Caching the State means later calls skip liveLiteral and read the cached State directly.
        // Once set, the field is never put back to null.
        `State$String$arg_1$call_EQEQ$cond$when$fun_handleFlows` = state
      }
      // With live literals on, the result always comes from the State. A new value pushed into it
      // is returned here, while the private field keeps its first value.
      return state.value
    }

    /**
     * Each of the six holders in this object carries a different string. None of their values is
     * equal to another's.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`: String = "MVMNTS_FOND"

    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlows", offset = 347)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlows",
          `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`)
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows` = state
      }
      return state.value
    }

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`: String = "MVMNTS_SEND_ACCOUNT"

    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlows", offset = 377)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlows",
          `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`)
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows` = state
      }
      return state.value
    }

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`: String = "MVMNTS_CASH_OUT"

    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlows", offset = 415)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlows",
          `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`)
        `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows` = state
      }
      return state.value
    }

    private var `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`: String = "MVMNTS_PAYMENT_MENU"

    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlows", offset = 449)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlows",
          `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`)
        `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows` = state
      }
      return state.value
    }

    private var `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`: String = "MVMNTS_SETTINGS"

    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlows", offset = 487)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlows",
          `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`)
        `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows` = state
      }
      return state.value
    }
}

// File: basaui/flow_movements/presentation/BAMNMovementsActivity.kt

@Suppress("ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/BAMNMovementsActivity.kt")
object `LiveLiterals$BAMNMovementsActivityKt` {

    private var `Int$class_BAMNMovementsActivityCompose`: Int = 8

    private var `State$Int$class_BAMNMovementsActivityCompose`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNMovementsActivityCompose", offset = -1)
    fun `Int$class_BAMNMovementsActivityCompose`(): Int {
      // Int holders follow the same rules as the String ones: the plain field when live literals
      // are off, and otherwise a State<Int> that is created once and then read.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_BAMNMovementsActivityCompose`
      }
      var state = `State$Int$class_BAMNMovementsActivityCompose`
      if (state == null) {
        state = liveLiteral("Int\$class-BAMNMovementsActivityCompose",
          `Int$class_BAMNMovementsActivityCompose`)
        `State$Int$class_BAMNMovementsActivityCompose` = state
      }
      return state.value
    }

    /**
     * This holder has the same text as the getInt holder below, but each keeps its own field and
     * State. Editing or live-updating one leaves the other unchanged.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: String = "movementIndex"

    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose", offset = 3363)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      }
      var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose",
          `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`)
        `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose` = state
      }
      return state.value
    }

    /**
     * The name inside the braces is the same text held by the two "movementIndex" holders in this
     * object. All three have their own field and State, so a change to one has to be made to all
     * three to keep them equal.
     */
    private var `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: String = "?index={movementIndex}"

    private var `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose", offset = 3269)
    fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      }
      var state = `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose",
          `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`)
        `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose` = state
      }
      return state.value
    }

    /**
     * This must stay equal to the navArgument name above and to the name inside the braces of the
     * route suffix. This holder does not read either of them.
     */
    private var `String$arg_0$call_getInt$else$when$val_index$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: String = "movementIndex"

    private var `State$String$arg_0$call_getInt$else$when$val_index$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-index\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose", offset = 3661)
    fun `String$arg_0$call_getInt$else$when$val_index$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getInt$else$when$val_index$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      }
      var state = `State$String$arg_0$call_getInt$else$when$val_index$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-index\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose",
          `String$arg_0$call_getInt$else$when$val_index$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`)
        `State$String$arg_0$call_getInt$else$when$val_index$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose` = state
      }
      return state.value
    }

    /**
     * Holds 0, as the branch holder below does. They are separate fields with separate keys, so a
     * live update to one does not reach the other.
     */
    private var `Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: Int = 0

    private var `State$Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose", offset = 3476)
    fun `Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      }
      var state = `State$Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose",
          `Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`)
        `State$Int$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose` = state
      }
      return state.value
    }

    private var `Int$branch$when$arg_1$call_BAMNDetailMovementContainer$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: Int = 0

    private var `State$Int$branch$when$arg_1$call_BAMNDetailMovementContainer$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-BAMNDetailMovementContainer\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose", offset = 3791)
    fun `Int$branch$when$arg_1$call_BAMNDetailMovementContainer$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_1$call_BAMNDetailMovementContainer$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      }
      var state = `State$Int$branch$when$arg_1$call_BAMNDetailMovementContainer$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-1\$call-BAMNDetailMovementContainer\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNMovementsActivityCompose",
          `Int$branch$when$arg_1$call_BAMNDetailMovementContainer$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose`)
        `State$Int$branch$when$arg_1$call_BAMNDetailMovementContainer$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNMovementsActivityCompose` = state
      }
      return state.value
    }
}
