/*
 * Keeps each literal value used by BAMNBazCardPreferencesFlowActivity behind its own accessor, so
 * the Compose runtime can replace the value while the app runs. Each literal has three members: a
 * private field holding its initial value, a nullable State cache, and a LiveLiteralInfo-annotated
 * accessor whose key names where the literal sits. When isLiveLiteralsEnabled is false, an
 * accessor returns the field and touches nothing else. When it is true, the first call gets a
 * State from liveLiteral seeded with the field and caches it. Every later call reads that cached
 * State's current value. Accessors share no state, and each one fills its own cache before reading
 * it, so callers need no set-up order.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the runtime's internal live-literal members imported above. The file
 * annotation records which source file these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/activity/BAMNBazCardPreferencesFlowActivity.kt")
object `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt` {
  // Integer literals
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 3
  /**
   * Caches the State for the integer 3 above. It stays null until the accessor first runs with
   * live literals on, and nothing here clears it, so one State serves every later enabled call.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The key puts this integer in the array built for setFilters, inside the nested if branch of
   * the loop in showDialogPercent. The same key string is passed to liveLiteral below, and that
   * string is what links the annotation to the State, so the two must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch\$if\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5500)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // When live literals are disabled, the accessor returns the field directly and creates no
    // State, so every call yields 3.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // On the first enabled call the cache is null, so the elvis falls through to liveLiteral,
    // which returns a State seeded with the field's 3, and also() stores it. On later calls the
    // elvis stops at the cache and liveLiteral is not called again.
    val state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch\$if\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    // Returns whatever the State holds now. That starts at 3 but follows any update the runtime
    // makes under this key, while the private field keeps its initial value because nothing here
    // assigns it.
    return state.value
  }
  /**
   * The integer 2 sits at the same setFilters array position as the 3 above, but in the if-1
   * branch of the loop. Each branch has its own field, cache and key, so editing this value
   * changes only that branch.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 2
  /**
   * Starts null. The accessor below fills it once, on its first enabled run.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The if-1 segment is the only part of this key that differs from the if-2 and if-3 keys below,
   * so it alone tells these same-valued literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6077)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // On the disabled path the result is the field's 2, with no allocation.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call registers a State holding 2 under the if-1 key and caches
    // it; a second call finds the cache and skips liveLiteral.
    val state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * This 2 belongs to the if-2 branch of the showDialogPercent loop, in the same setFilters array
   * position. It is kept apart from the equal values in other branches so each can be changed
   * alone.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 2
  /**
   * Holds the State once created. While live literals stay off it remains null and is never read.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * This key differs from its neighbours only in the if-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6493)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: the accessor reads the field and returns 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Flag on: the cached State is reused if present. Otherwise liveLiteral seeds a new one with
    // 2, and the cache keeps it for later calls.
    val state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    // The value read here can differ from the field once the runtime has changed it under this
    // key.
    return state.value
  }
  /**
   * This 2 is the setFilters array value for the if-3 branch, the last of the numbered branches in
   * the loop.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 2
  /**
   * Stays null unless the accessor runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The if-3 segment of the key matches the if-3 segments used by the setHint and EQEQ literals of
   * the same loop further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6909)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // With live literals off, the field's 2 is returned on every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call stores the State returned by liveLiteral. Without the also()
    // assignment, every call would go back to liveLiteral.
    val state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * This 2 is keyed to the else-if branch inside the first if of the loop, so it is the
   * alternative to the 3 at the top of this object for the same setFilters argument.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 2
  /**
   * Holds this else-if literal's State once the enabled path has created it.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The else and if segments of this key, in place of branch and if, separate it from the first
   * accessor's key, which has the same call path and the value 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$if\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5661)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Enabled path example: with the cache still empty, liveLiteral gets this key and 2; the State
    // it returns is cached, and the next call reads that cache.
    val state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$if\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  // String literals
  private var `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "Aceptar"
  /**
   * The State for the first string literal, filled lazily like the integer caches above.
   */
  private var `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The key places this string as the first argument of setPositiveButton on the dialog that
   * showDialogPercent shows, so it is the text handed to that call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 7116)
  fun `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // When live literals are off, the field's string goes straight back to the caller.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call registers a State seeded with the field's string and keeps it; later
    // calls reuse it without calling liveLiteral.
    val state = `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    // Returns the State's current string, which the runtime may have changed under this key.
    return state.value
  }
  /**
   * The key records this value as the initial value of a local named Error, declared in the
   * anonymous function passed as the second argument of setPositiveButton.
   */
  private var `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = ""
  /**
   * Cache for the Error initial value's State, null until first needed with live literals on.
   */
  private var `State$String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The val-Error segment marks a declaration's initial value, while the set-Error keys below mark
   * later assignments to the same name in else branches.
   */
  @LiveLiteralInfo(key = "String\$val-Error\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 7208)
  fun `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: the field's value is returned without creating a State.
    if (!isLiveLiteralsEnabled) return `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // A State is created only if the cache is empty, and it is seeded with the field's value.
    val state = `State$String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$val-Error\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The string 0 is recorded as the argument to an equals call whose result is negated, in the
   * first if condition of the positive-button callback. It is the string that a value in that
   * condition is compared with.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "0"
  /**
   * Filled on the first enabled call and reused afterwards.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The call-equals and call-not segments of this key show the literal sits inside a negated
   * equals test, not in an assignment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 7530)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // With live literals disabled, the comparison string is the field's 0.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call seeds a State with 0 and caches it; any later runtime change
    // to it alters what the first check compares against.
    val state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The key records this message as the value assigned to Error in the else branch of the first
   * check in the callback, paired with the 0 comparison just above.
   */
  private var `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "Escriba un porcentaje para el beneficiario"
  /**
   * Cache for the message's State.
   */
  private var `State$String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * set-Error with else and if marks an assignment in an else branch; the branch segment, here
   * plain if, pairs it with the 0 literal that has the same branch segment.
   */
  @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 7747)
  fun `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Disabled path returns the message held in the field.
    if (!isLiveLiteralsEnabled) return `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // When the cache is still null, liveLiteral builds the State from the field's message, and
    // also() keeps it.
    val state = `State$String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$set-Error\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The same 0 comparison string, keyed to the second branch, if-1, of the positive-button
   * callback.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "0"
  /**
   * Starts null and is set once by the enabled path below.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * branch if-1 ties this literal to the second branch; its paired Error message is the next
   * block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 8130)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Returns 0 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call stores a new State; later calls skip the liveLiteral lookup.
    val state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The Error message assigned in the else of the if-1 branch. It has the same text as the first
   * one, but its key differs, so each can be changed on its own.
   */
  private var `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "Escriba un porcentaje para el beneficiario"
  /**
   * Holds the State for this if-1 message.
   */
  private var `State$String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * Only the if-1 segment separates this key from the message key of the first branch.
   */
  @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 8347)
  fun `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: returns the field's message.
    if (!isLiveLiteralsEnabled) return `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: with an empty cache, the State is seeded with the field's message and stored, so
    // the next call goes straight to state.value.
    val state = `State$String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$set-Error\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 0 comparison string for the third branch, if-2, of the positive-button callback.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "0"
  /**
   * Remains null until the accessor runs with live literals enabled.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The if-2 segment of this key matches the if-2 Error message and the if-2 percentAll and get
   * literals further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 8729)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The enabled path makes at most one liveLiteral call for this key per object lifetime,
    // because the cache is never reset.
    val state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The Error message assigned in the else of the if-2 branch.
   */
  private var `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "Escriba un porcentaje para el beneficiario"
  /**
   * Cache for this message's State.
   */
  private var `State$String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The key differs from the other three message keys only in its branch segment, if-2.
   */
  @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 8946)
  fun `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: the field's message is returned unchanged.
    if (!isLiveLiteralsEnabled) return `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // If nothing is cached, liveLiteral gets the key and the field's message, and also() saves the
    // State it returns.
    val state = `State$String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$set-Error\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 0 comparison string for the fourth branch, if-3, the last numbered branch of the callback.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "0"
  /**
   * Null until the first enabled call fills it.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The if-3 segment pairs this literal with the if-3 message and the if-3 index and sum literals
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 9328)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Returns the field's 0 when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: on the first enabled call a State holding 0 is created and cached; later calls read
    // that same State.
    val state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The Error message assigned in the else of the if-3 branch.
   */
  private var `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "Escriba un porcentaje para el beneficiario"
  /**
   * Holds the State for the if-3 message.
   */
  private var `State$String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * As with the other message keys, only the branch segment separates this one.
   */
  @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 9545)
  fun `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Disabled path: the message comes from the field.
    if (!isLiveLiteralsEnabled) return `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The State is created lazily and kept, so the runtime's later updates reach every call that
    // follows.
    val state = `State$String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$set-Error\$else\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The key records this space as string piece 1 of the setHint argument in the first if branch of
   * the showDialogPercent loop.
   */
  private var `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = " "
  /**
   * Cache for piece 1's State in the first branch.
   */
  private var `State$String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The 1 and str segments name the piece inside the argument; a separate piece 3 for the same
   * branch follows below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5155)
  fun `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: returns the field's space.
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call seeds a State with the space and keeps it.
    val state = `State$String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Piece 1 of the setHint argument, this time in the if-1 branch of the loop.
   */
  private var `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = " "
  /**
   * Null until the if-1 accessor runs with live literals on.
   */
  private var `State$String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * This key has the same shape as the previous one but names branch if-1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5801)
  fun `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // With the flag off, returns the field value.
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: with the cache empty, liveLiteral is called once with this key; afterwards the
    // stored State is used.
    val state = `State$String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Piece 1 of the setHint argument in the if-2 branch.
   */
  private var `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = " "
  /**
   * Holds the if-2 piece 1 State once created.
   */
  private var `State$String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * Its if-2 segment lines it up with the if-2 setFilters and EQEQ literals of the same loop.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6217)
  fun `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Disabled path returns the field's space.
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The cache is checked first, so liveLiteral runs at most once for this key.
    val state = `State$String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Piece 1 of the setHint argument in the if-3 branch.
   */
  private var `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = " "
  /**
   * Stays null while live literals are off.
   */
  private var `State$String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * This is the last piece-1 key; it differs from the others only by if-3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6633)
  fun `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: the field is returned.
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call caches a State seeded with the space; later calls reuse it.
    val state = `State$String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Piece 3 of the setHint argument in the first if branch of the loop, the second space in that
   * argument.
   */
  private var `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = " "
  /**
   * Cache for piece 3 of the first branch.
   */
  private var `State$String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The 3 and str segments separate this key from the piece-1 key with the same branch.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5175)
  fun `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Disabled path returns the space held in the field.
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call creates and stores the State; a runtime edit to it
    // afterwards changes only piece 3 of this branch.
    val state = `State$String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Piece 3 of the setHint argument in the if-1 branch.
   */
  private var `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = " "
  /**
   * Null until needed with live literals on.
   */
  private var `State$String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * Only the piece number separates this key from the if-1 piece-1 key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5821)
  fun `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: field value returned.
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The elvis reuses the cached State when one exists.
    val state = `State$String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Piece 3 of the setHint argument in the if-2 branch.
   */
  private var `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = " "
  /**
   * Holds the if-2 piece 3 State.
   */
  private var `State$String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * This key repeats the if-2 branch segment with piece number 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6237)
  fun `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Returns the field's space when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call seeds and caches the State; there is no path that drops it.
    val state = `State$String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Piece 3 of the setHint argument in the if-3 branch, the last setHint literal in this object.
   */
  private var `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = " "
  /**
   * Null until the enabled accessor first runs.
   */
  private var `State$String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * This key names piece 3 in branch if-3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6653)
  fun `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: the field is returned.
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: a second enabled call finds the State stored by the first and reads its value
    // without calling liveLiteral.
    val state = `State$String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The key records this string as the first argument of getStringExtra in initView, whose result
   * goes through a safe-call receiver, so it is the name of the extra that initView reads.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_initView$class_BAMNBazCardPreferencesFlowActivity`: String = "flowName"
  /**
   * Cache for the extra-name State.
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_initView$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The tmp0_safe_receiver segment marks a nullable receiver in initView; the two when conditions
   * keyed below belong to the same initView let block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$fun-initView\$class-BAMNBazCardPreferencesFlowActivity", offset = 2596)
  fun `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_initView$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // With live literals off, the extra name comes from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_initView$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call creates the State from the field's string and keeps it.
    val state = `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_initView$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$fun-initView\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_initView$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_initView$class_BAMNBazCardPreferencesFlowActivity` = it }
    // Changing this value through the runtime changes which extra name the accessor returns to
    // initView.
    return state.value
  }
  /**
   * The string 100 is the argument to the percent setter in the if branch of completeService. The
   * index 0 and the comparison value 1 keyed to the same branch appear later.
   */
  private var `String$arg_0$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: String = "100"
  /**
   * Holds the State for the 100 string, once created.
   */
  private var `State$String$arg_0$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The set-percent segment marks this literal as the value being set, while the later Int key
   * with call-get marks the index of the element that receives it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-percent\$\$branch\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", offset = 3603)
  fun `String$arg_0$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Disabled path: returns the field's 100.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
    // Example: on the first enabled call, liveLiteral seeds a State with 100 and also() caches it;
    // afterwards the cached State answers.
    val state = `State$String$arg_0$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-\$set-percent\$\$branch\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The first value compared with == in the when condition inside the let block of initView.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`: String = "PREFERENCES_REPORT_CARD"
  /**
   * Null until first read with live literals on.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * cond marks the first when condition; the next key, with cond-1, marks the second.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNBazCardPreferencesFlowActivity", offset = 2655)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: returns the field's value.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`
    // The State is created once and reused.
    val state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The value compared with == in the second when condition, cond-1, of the same initView let
   * block.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`: String = "PREFERENCES_BENEFICIARIES"
  /**
   * Cache for the second condition's State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * Only cond-1 versus cond separates this key's path from the previous one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNBazCardPreferencesFlowActivity", offset = 2724)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Disabled path returns the field value.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`
    // Example: with an empty cache, one liveLiteral call seeds the State; later calls read the
    // cache.
    val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The message passed to infoSnackBar in the if-5 branch of the positive-button callback. The
   * integer 100 keyed to the if-5 condition appears further down.
   */
  private var `String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: String = "La suma de los pocentajes es incorrecta, el total debe ser 100%"
  /**
   * Holds the snackbar message's State.
   */
  private var `State$String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The shared if-5 segment links this message to the negated == test against 100 further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 9852)
  fun `String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // With live literals off, returns the field's message.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call creates the State and stores it for later calls.
    val state = `State$String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-infoSnackBar\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The first of three arguments to withTags in a builder chain launched from auth.
   */
  private var `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`: String = "mi_dinero"
  /**
   * Cache for the first tag's State.
   */
  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * arg-0 marks the first withTags argument; the next two blocks hold arg-1 and arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNBazCardPreferencesFlowActivity", offset = 11000)
  fun `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: the field's tag is returned.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call seeds a State with the field's tag; a runtime change later
    // alters only this argument.
    val state = `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The second withTags argument in the auth builder chain.
   */
  private var `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`: String = "beneficiarios"
  /**
   * Null until needed.
   */
  private var `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The arg-1 segment separates this key from the other two tags.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNBazCardPreferencesFlowActivity", offset = 11030)
  fun `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Disabled path returns the field value.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`
    // The cache keeps the State created on the first enabled call.
    val state = `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The third withTags argument in the auth builder chain.
   */
  private var `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`: String = "miDinero_dashboard"
  /**
   * Holds the third tag's State.
   */
  private var `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`: State<String>? = null
  /**
   * The arg-2 segment marks the last of the three withTags arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNBazCardPreferencesFlowActivity", offset = 11073)
  fun `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`(): String {
    // Flag off: returns the field's tag.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`
    // Example: once cached, the State is reused and liveLiteral runs no more for this key.
    val state = `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNBazCardPreferencesFlowActivity", `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  // Integer literals
  private var `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Caches the State for the 0 above, which the key records as a when-branch value passed to plus
   * in an assignment to percentAll, in the first branch of the positive-button callback.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The call-plus and set-percentAll segments show this 0 is added to percentAll in one when
   * branch; the sibling keys below repeat this for if-1 to if-3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 7685)
  fun `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // With live literals off, the added amount is the field's 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: first enabled call seeds a State with 0 and caches it; if the runtime then changed
    // it to 5, that branch would add 5.
    val state = `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The key records this 0 as the initial value of percentAll in the positive-button callback, the
   * total that the plus literals above and below add to.
   */
  private var `Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Cache for percentAll's initial value State.
   */
  private var `State$Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * val-percentAll marks a declaration's initial value, unlike the set-percentAll keys, which mark
   * additions.
   */
  @LiveLiteralInfo(key = "Int\$val-percentAll\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 7178)
  fun `Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: percentAll starts from the field's 0.
    if (!isLiveLiteralsEnabled) return `Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The State is created lazily and kept for reuse.
    val state = `State$Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$val-percentAll\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The when-branch 0 added to percentAll in the if-1 branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Null until the if-1 accessor first runs with live literals on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * Only the if-1 segment separates this key from the first branch's plus key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 8285)
  fun `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the cache is empty on the first enabled call, so one State is made and saved, and
    // later calls read it.
    val state = `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The when-branch 0 added to percentAll in the if-2 branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Holds the if-2 plus State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The if-2 segment links this key to the if-2 comparison and message literals above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 8884)
  fun `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: the field's 0 is returned.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // liveLiteral is reached only while the cache is null.
    val state = `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The when-branch 0 added to percentAll in the if-3 branch, the last of the four additions.
   */
  private var `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Cache for the if-3 addition.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * With this key, each of the four callback branches has its own plus literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 9483)
  fun `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // With live literals off, returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: first enabled call seeds 0 and caches the State; a runtime update to it affects
    // only the if-3 addition.
    val state = `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Index 0 passed to get before the percent setter in completeService's if branch, so the 100
   * string above goes to the element at this index.
   */
  private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * call-get marks this as the index argument, while the String key with set-percent marks the
   * value set.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", offset = 3589)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: index 0 comes from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
    // The State is created once, seeded with 0, and cached.
    val state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 100 on the right of a negated == test in the if-5 condition of the callback. It is the
   * total that the test compares with, and its branch shows the snackbar message above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 100
  /**
   * Cache for the if-5 comparison State.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The EQEQ and not segments show a negated equality; the shared if-5 segment ties it to the
   * infoSnackBar message.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 9800)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path returns the field's 100.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: with the cache empty, liveLiteral seeds a State with 100; if that value were later
    // changed to 90, the accessor would return 90 from then on.
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 1 on the right of == in the if condition of completeService; the same branch holds the
   * index 0 and the 100 string above.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: Int = 1
  /**
   * Holds the State for completeService's equality value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * cond and if mark this as the test that guards that branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", offset = 3535)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: returns 1 from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call caches a State seeded with 1.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_EQEQ$cond$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Index 0 passed to get before the percent setter in the first branch of the positive-button
   * callback.
   */
  private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Cache for the first branch's index State.
   */
  private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The indexes keyed to the four branches run 0, 1, 2, 3 in order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 7599)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call seeds and stores a State with 0; the next call reads the
    // stored one.
    val state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Index 1 for the percent setter in the if-1 branch of the callback.
   */
  private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 1
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * Matches the if-1 segment of the comparison, message and plus literals for the same branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 8199)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The cached State is reused once it exists.
    val state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Index 2 for the percent setter in the if-2 branch.
   */
  private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 2
  /**
   * Holds the if-2 index State.
   */
  private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * This key's branch segment is if-2, and its value 2 follows the 0, 1, 2, 3 order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 8798)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path returns the field's 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call creates a State holding 2 and caches it.
    val state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * Index 3 for the percent setter in the if-3 branch, the last of the four callback branches.
   */
  private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 3
  /**
   * Cache for the if-3 index State.
   */
  private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The if-3 segment completes the set of four index keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 9397)
  fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: returns 3.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // liveLiteral is called only while the cache is null, so at most once here.
    val state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 0 on the right of == in the first if condition of the showDialogPercent loop.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * cond and if under body and loop place this test directly in the loop body, ahead of the if-1
   * to if-3 tests below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5054)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call seeds and caches a State with 0; later calls compare against
    // that State's value.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 1 on the right of == in the if nested inside the first loop branch. The 3 and 2 setFilters
   * values at the top of this object are keyed to the two outcomes of this test.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 1
  /**
   * Cache for the nested test's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * branch and if before body and loop mark this test as nested one level inside the first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5361)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The State, once made, is kept for every later call.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 1 in the == test of the loop's if-1 branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 1
  /**
   * Holds the if-1 test State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The if-1 test values are 1, then 2 and 3 for if-2 and if-3, after the 0 of the first test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 5700)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: with the cache empty, one liveLiteral call seeds 1; after that the cache answers.
    val state = `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 2 in the == test of the loop's if-2 branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 2
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The if-2 segment lines this test up with the if-2 setFilters and setHint literals above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6116)
  fun `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The State is created lazily and reused.
    val state = `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 3 in the == test of the loop's if-3 branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 3
  /**
   * Cache for the if-3 test State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * This is the last of the loop's == tests, keyed if-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 6532)
  fun `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path returns 3.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call stores a State seeded with 3; later calls read it.
    val state = `State$Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 1 on the right of a greater-or-equal test inside the if branch of completeService.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: Int = 1
  /**
   * Holds the State for this bound.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * greaterOrEqual with branch and if places this test inside the branch that the == 1 test
   * guards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", offset = 3671)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
    // The State is created once and cached.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The 1 on the right of a greater-or-equal test inside the lambda passed to showDialogPercent,
   * in the else branch of completeService.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$else$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: Int = 1
  /**
   * Cache for the lambda's bound State.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$else$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * Its else segment separates this key from the previous greaterOrEqual key, which sits in the if
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDialogPercent\$else\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", offset = 3959)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$else$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$else$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
    // Example: with no cached State, liveLiteral seeds 1 and also() saves it.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$else$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDialogPercent\$else\$if\$fun-completeService\$class-BAMNBazCardPreferencesFlowActivity", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$else$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$else$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * The key records this 0 as the initial value of count in showDialogPercent.
   */
  private var `Int$val_count$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$val_count$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * val-count marks a declaration at the top level of showDialogPercent, outside the loop.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", offset = 4889)
  fun `Int$val_count$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: count starts from the field's 0.
    if (!isLiveLiteralsEnabled) return `Int$val_count$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
    // The first enabled call creates and caches the State.
    val state = `State$Int$val_count$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$val-count\$fun-showDialogPercent\$class-BAMNBazCardPreferencesFlowActivity", `Int$val_count$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$val_count$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
  /**
   * A class-level integer for BAMNBazCardPreferencesFlowActivity. Its key names only the class,
   * not any function.
   */
  private var `Int$class_BAMNBazCardPreferencesFlowActivity`: Int = 8
  /**
   * Cache for the class-level integer's State.
   */
  private var `State$Int$class_BAMNBazCardPreferencesFlowActivity`: State<Int>? = null
  /**
   * The offset of -1 sets this entry apart from the others, which all give a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBazCardPreferencesFlowActivity", offset = -1)
  fun `Int$class_BAMNBazCardPreferencesFlowActivity`(): Int {
    // Flag off: the field's value is returned.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNBazCardPreferencesFlowActivity`
    // Example: the first enabled call seeds a State with the field's 8 and keeps it; later calls
    // read that State.
    val state = `State$Int$class_BAMNBazCardPreferencesFlowActivity`
      ?: liveLiteral("Int\$class-BAMNBazCardPreferencesFlowActivity", `Int$class_BAMNBazCardPreferencesFlowActivity`)
        .also { `State$Int$class_BAMNBazCardPreferencesFlowActivity` = it }
    return state.value
  }
}
