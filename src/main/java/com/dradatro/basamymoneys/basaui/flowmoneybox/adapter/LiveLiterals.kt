/*
 * Holds each literal of MoneyPoolGroupAdapter.kt as a pair: a plain default field and a nullable
 * State cache, read through a zero-argument accessor that returns the literal's current value.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the default field and touches nothing else. When it is on, it returns the cached State's
 * value; on the first enabled call it instead asks liveLiteral for a State under the literal's
 * key, seeded with the default, and stores it in the cache. The object is a singleton, so all
 * callers share these caches for the life of the process.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MoneyPoolGroupAdapter; each accessor returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/adapter/MoneyPoolGroupAdapter.kt")
object `LiveLiterals$MoneyPoolGroupAdapterKt` {
    /**
     * Each default field holds one literal's value and is read by its accessor in two places: as
     * the return value when live literals are off, and as the seed passed to liveLiteral on the
     * first enabled call. Editing an initialiser here therefore changes both paths at once.
     */
    private var `Int$class_MoneyPoolGroupAdapter`: Int = 8
    private var `Int$arg_0$call_initials$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 0
    private var `Int$arg_0$call_initials_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 1
    private var `Int$arg_0$call_initials_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 2
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 3
    private var `Int$arg_0$call_minus$1$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 3
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 16
    private var `Int$arg_0$call_take$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 16
    private var `Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 27
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 26
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getColor$arg_0$call_setImageTint$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 27
    private var `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 26
    private var `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_visibility_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Int = 0
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "Fecha meta "
    private var `String$arg_0$call_parseString$$$this$call_capitalizeWords$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "dd MMM yyyy"
    /**
     * The backslash escapes the dollar sign, so the stored text is two characters: a literal
     * dollar sign followed by a space.
     */
    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "\$ "
    /**
     * Three characters: a space, a literal dollar sign and a space.
     */
    private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = " \$ "
    private var `String$branch$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = ""
    private var `String$else$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "*"
    /**
     * Four characters: a slash, a space, a literal dollar sign and a space.
     */
    private var `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "/ \$ "
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "Disponible"
    private var `String$0$vararg$arg_0$call_split$val_participants$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "|"
    private var `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = ""
    private var `String$0$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "+"
    private var `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: String = "..."
    /**
     * Boolean defaults are plain values. false counts as a real value, so it is returned unchanged
     * by the disabled path and used unchanged as the seed on the enabled path.
     */
    private var `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = false
    /**
     * These defaults are declared as Double, so their accessors return 0.0 and 1.0 as Double
     * values with no conversion inside this object.
     */
    private var `Double$arg_1$call_greater$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Double = 0.0
    private var `Double$arg_1$call_greater$arg_0$call_visibility_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Double = 0.0
    private var `Double$arg_1$call_lessOrEqual$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Double = 1.0
    private var `Boolean$arg_0$call_visibility_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = true
    private var `Boolean$arg_0$call_visibility_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = false
    private var `Boolean$arg_0$call_visibility_3$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = false
    private var `Boolean$arg_0$call_visibility_3$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = false
    private var `Boolean$arg_0$call_visibility_4$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = false
    private var `Boolean$arg_0$call_visibility_4$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = true
    private var `Boolean$arg_0$call_visibility_5$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = false
    private var `Boolean$arg_0$call_visibility_5$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = true
    private var `Boolean$arg_0$call_visibility_6$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = false
    private var `Boolean$arg_0$call_visibility_6$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: Boolean = true
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MoneyPoolGroupAdapter`: Boolean = false

    /**
     * Every State cache starts as null and is filled only by its own accessor, on the first call
     * made while live literals are enabled. Nothing in this object resets a cache to null, so once
     * set, each keeps the same State object for the rest of the process.
     */
    private var `State$Int$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_initials$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_initials_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_initials_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$1$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_take$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_getColor$arg_0$call_setImageTint$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_visibility_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$arg_0$call_parseString$$$this$call_capitalizeWords$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$branch$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$else$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_participants$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$0$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<String>? = null
    private var `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Double$arg_1$call_greater$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Double>? = null
    private var `State$Double$arg_1$call_greater$arg_0$call_visibility_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Double>? = null
    private var `State$Double$arg_1$call_lessOrEqual$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Double>? = null
    private var `State$Boolean$arg_0$call_visibility_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_3$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_3$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_4$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_4$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_5$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_5$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_6$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility_6$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MoneyPoolGroupAdapter`: State<Boolean>? = null

    // Int literal with key: Int$class-MoneyPoolGroupAdapter and default 8
    @LiveLiteralInfo(key = "Int\$class-MoneyPoolGroupAdapter", offset = -1)
    fun `Int$class_MoneyPoolGroupAdapter`(): Int {
      // The flag is read on every call, not once, so switching live literals on or off takes
      // effect at the next call. With the flag off, this accessor returns 8 and neither reads nor
      // creates any State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MoneyPoolGroupAdapter`
      }
      // The elvis fallback runs only while the cache is still null. A State<Int> holds a non-null
      // Int, so a cached State never yields null and never causes a second liveLiteral call.
      // Example: the first enabled call finds null and goes on to run; later calls stop here and
      // return the cached value.
      return `State$Int$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Int\$class-MoneyPoolGroupAdapter", `Int$class_MoneyPoolGroupAdapter`).also {
            // The State is stored inside also, before .value is read, so the cache is already
            // filled when this call returns. Without this store, every enabled call would request
            // the State by key again.
            `State$Int$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-0$call-initials$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-initials\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4638)
    fun `Int$arg_0$call_initials$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // With the flag off, the result is always 0, the plain default. The cache field stays null
      // however many disabled calls are made, because this early return skips every line that
      // writes it.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_initials$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_0$call_initials$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The key passed here is the same text as the key in the annotation above. Keep the two
          // identical when editing. Each backslash-dollar pair yields one literal dollar sign, and
          // the underscores of the member name appear as hyphens in the key, so the Kotlin name
          // and the key are separate strings.
          liveLiteral("Int\$arg-0\$call-initials\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_0$call_initials$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$arg_0$call_initials$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-0$call-initials-1$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-initials-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4682)
    fun `Int$arg_0$call_initials_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // Trace with the flag off: this returns 1 at once. Trace with the flag on: the cache starts
      // null, so the call reaches liveLiteral with 1, stores the State and returns its value. A
      // second call then stops at the cached State and returns its value without calling
      // liveLiteral.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_initials_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_0$call_initials_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Int\$arg-0\$call-initials-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_0$call_initials_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // This assignment is the only write to this cache, and nothing sets it back to null.
            // The State obtained on the first enabled call is therefore the one every later
            // enabled call reads.
            `State$Int$arg_0$call_initials_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-0$call-initials-2$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-initials-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4727)
    fun `Int$arg_0$call_initials_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // If the flag is switched off after a State has been cached, this branch returns the plain
      // default 2 and ignores the cache. When the flag comes back on, the cached State is read
      // again and liveLiteral is not called a second time.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_initials_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_0$call_initials_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The plain default 2 goes in as the second argument. From then on, the enabled result
          // is whatever value the returned State holds, read through .value, not the default field
          // itself.
          liveLiteral("Int\$arg-0\$call-initials-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_0$call_initials_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$arg_0$call_initials_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-1$call-greater$cond$if$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 3
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4070)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // The default 3 appears here and in the next accessor. Each has its own key, default field
      // and cache, so the two are looked up and cached independently, and filling one cache leaves
      // the other null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // run turns the lookup and the store into one expression. Its result, the State's value,
          // becomes this accessor's return value on the first enabled call.
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-0$call-minus$1$str$branch$if$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 3
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$1\$str\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4097)
    fun `Int$arg_0$call_minus$1$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // Returns 3 when the flag is off. Nothing here depends on the other accessors or on call
      // order: any of them may be called first, and each fills only its own cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minus$1$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      // The safe call reads a State only when one is cached. On a null cache, the expression falls
      // through to the run block below instead of failing.
      return `State$Int$arg_0$call_minus$1$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Int\$arg-0\$call-minus\$1\$str\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_0$call_minus$1$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$arg_0$call_minus$1$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-run$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 16
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2648)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // With the flag off, this returns 16 directly from a private field of the object. Changing
      // that field's initialiser changes both the disabled result and the value that seeds the
      // State.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // After this store, the cache holds a State<Int>. Because the object is a singleton,
            // that one State is shared by every caller of this accessor in the process.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-0$call-take$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-run$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 16
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2657)
    fun `Int$arg_0$call_take$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // Same default as the accessor above, 16, but under a different key. liveLiteral is asked
      // for two distinct States, and each result is cached in its own field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_take$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_0$call_take$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The key contains a run written as backslash-dollar, backslash-dollar, this, which
          // yields two literal dollar signs followed by this. Without the backslashes, Kotlin
          // would read the dollar-this part as a template that inserts the object's string form,
          // so the key text would no longer match the annotation.
          liveLiteral("Int\$arg-0\$call-take\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_0$call_take$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$arg_0$call_take$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-0$call-rangeTo$$this$call-contains$arg-0$call-visibility-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 27
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2059)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // Returns 27 when the flag is off. The disabled path costs one flag read and one field read,
      // and leaves the cache in whatever state it already has.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // On the first enabled call, the key and the default 27 go to liveLiteral. The State it
          // returns becomes the single source of this accessor's result for every later enabled
          // call.
          liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // Storing the State here means the next enabled call finds a non-null cache and
            // returns at the safe-call line above, skipping this block entirely.
            `State$Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 26
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2154)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // Returns 26 with the flag off. With it on, the first call costs one liveLiteral lookup.
      // Every later call costs one null check and one State read, because the cache short-circuits
      // the run block.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The default passed here is the field value 26, read at the moment of the call. The
          // State is seeded from the field, not from a constant repeated in this line.
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$arg-1$call-EQEQ$cond$if$arg-1$call-getColor$arg-0$call-setImageTint$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 27
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getColor\$arg-0\$call-setImageTint\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2468)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getColor$arg_0$call_setImageTint$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // Shares the value 27 with the rangeTo accessor above but not its key, default field or
      // cache. The two are filled and read separately, so their enabled results come from
      // different States.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getColor$arg_0$call_setImageTint$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_getColor$arg_0$call_setImageTint$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // If this call throws, also never runs, so the cache stays null and the next enabled
          // call repeats the lookup.
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getColor\$arg-0\$call-setImageTint\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getColor$arg_0$call_setImageTint$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_getColor$arg_0$call_setImageTint$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$$this$call-toDouble$arg-1$call-greater$arg-0$call-visibility-1$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 0
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$arg-0\$call-visibility-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3915)
    fun `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_visibility_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // Returns the Int 0 with the flag off. The return type is Int, and this accessor performs no
      // conversion of the value.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_visibility_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      // The cached State<Int> holds 0 as a real number, not as null. A zero reading ends the elvis
      // chain here, and only a missing cache sends the call into run.
      return `State$Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_visibility_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$arg-0\$call-visibility-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_visibility_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_visibility_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Int literal with key: Int$$this$call-rangeTo$$this$call-contains$arg-0$call-visibility-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 26
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2055)
    fun `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Int {
      // Returns 26 with the flag off. This is the same number as the EQEQ setImageResource
      // accessor, but the value comes from this accessor's own default field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The key begins with Int followed by two escaped dollar signs. It is passed exactly as
          // written in the annotation, so the key recorded there and the key looked up here match.
          liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Double literal with key: Double$arg-1$call-greater$arg-0$call-visibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 0.0
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3372)
    fun `Double$arg_1$call_greater$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Double {
      // Returns the Double 0.0 with the flag off. A State<Double> holds a non-null Double, so a
      // cached State reading 0.0 still ends the elvis chain below; only a missing cache, never a
      // zero value, leads to liveLiteral.
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_1$call_greater$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Double$arg_1$call_greater$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The Double default is passed unchanged as the seed, so the State is typed
          // State<Double> and the assignment into the Double-typed cache field below needs no
          // cast.
          liveLiteral("Double\$arg-1\$call-greater\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Double$arg_1$call_greater$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Double$arg_1$call_greater$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Double literal with key: Double$arg-1$call-greater$arg-0$call-visibility-1$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 0.0
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$arg-0\$call-visibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3447)
    fun `Double$arg_1$call_greater$arg_0$call_visibility_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Double {
      // A second Double literal with the same default, 0.0, kept under its own key. Enabling live
      // literals creates a separate State for it on its first call.
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_1$call_greater$arg_0$call_visibility_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Double$arg_1$call_greater$arg_0$call_visibility_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Double\$arg-1\$call-greater\$arg-0\$call-visibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Double$arg_1$call_greater$arg_0$call_visibility_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // Writes the only reference this object keeps to the State. Later enabled calls read
            // it through the safe call above.
            `State$Double$arg_1$call_greater$arg_0$call_visibility_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Double literal with key: Double$arg-1$call-lessOrEqual$arg-0$call-visibility$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default 1.0
    @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 1989)
    fun `Double$arg_1$call_lessOrEqual$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Double {
      // Returns 1.0 with the flag off. It is the only Double default here that is not 0.0, and it
      // takes the same path as the other two.
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_1$call_lessOrEqual$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Double$arg_1$call_lessOrEqual$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // With the flag on, the first call seeds the State with 1.0 and returns the State's
          // value. From then on, the result tracks that State's value rather than the field.
          liveLiteral("Double\$arg-1\$call-lessOrEqual\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Double$arg_1$call_lessOrEqual$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Double$arg_1$call_lessOrEqual$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "Fecha meta "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2774)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the String default with its trailing space intact when the flag is off. The
      // accessor returns the field itself, so no trimming or formatting happens here.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The seed is the String field, trailing space included. The State therefore starts from
          // exactly the same text the disabled path returns.
          liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$arg-0$call-parseString$$$this$call-capitalizeWords$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "dd MMM yyyy"
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseString\$\$\$this\$call-capitalizeWords\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2814)
    fun `String$arg_0$call_parseString$$$this$call_capitalizeWords$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the pattern text dd MMM yyyy as a plain String. This accessor does not parse or
      // check it, so any text held by the field or the State is returned as it is.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_parseString$$$this$call_capitalizeWords$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$arg_0$call_parseString$$$this$call_capitalizeWords$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The key contains a run of three escaped dollar signs, each written with its own
          // backslash, so the key holds three literal dollar signs in a row where the text reads
          // parseString, dollars, this.
          liveLiteral("String\$arg-0\$call-parseString\$\$\$this\$call-capitalizeWords\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$arg_0$call_parseString$$$this$call_capitalizeWords$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$arg_0$call_parseString$$$this$call_capitalizeWords$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$0$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "$ "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2882)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the two-character default, a dollar sign and a space, when the flag is off. The
      // escape in the field initialiser affects only how the text is written, not its value.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // On the first enabled call, the two-character default seeds the State for this key.
          // Later enabled calls return the State's value without consulting the field again.
          liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$0$str$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default " $ "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2990)
    fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the three-character default, a space, a dollar sign and a space, when the flag is
      // off. Leading and trailing spaces are part of the value.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // Caches the State so that this accessor calls liveLiteral at most once per process,
            // however often it runs while live literals stay enabled.
            `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$branch$if$2$str$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default ""
    @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3049)
    fun `String$branch$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // The disabled path returns the default field unchanged and never reads the cache, even if
      // an earlier enabled call has filled it.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$branch$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The enabled path is the same as for every other accessor: one liveLiteral call under
          // this key, seeded with the field, then one store into the String cache.
          liveLiteral("String\$branch\$if\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$branch$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$branch$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$else$if$2$str$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "*"
    @LiveLiteralInfo(key = "String\$else\$if\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3058)
    fun `String$else$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the one-character default, an asterisk, when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$else$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The String default goes to liveLiteral as the seed, and the State's value, not the
          // field, is what this first enabled call returns.
          liveLiteral("String\$else\$if\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$else$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$else$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$0$str$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "/ $ "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3102)
    fun `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the four-character default, a slash, a space, a dollar sign and a space, when the
      // flag is off. The value is taken from the field, not rebuilt here.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // Once stored, the State is the only thing consulted while the flag stays on. The
            // default field matters again only if the flag is switched off.
            `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "Disponible"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3300)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the default text Disponible when the flag is off. With it on, the value comes from
      // the cached State, or from a new one seeded with that text on the first call.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The key is passed here in full. It must match the annotation's key character for
          // character for the two to refer to the same literal.
          liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$else$if$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default ""
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4106)
    fun `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Like the other String accessors, this returns the field as is when the flag is off and
      // leaves the cache untouched.
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // On the first enabled call, a State is requested under this key with the field as seed,
          // and the State is then cached in the field below.
          liveLiteral("String\$else\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$0$str$branch$if$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "+"
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4074)
    fun `String$0$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the one-character default, a plus sign, when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$0$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The first enabled call creates or fetches the State by key. Subsequent enabled calls
          // never reach this line, because the cached State ends the expression above.
          liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$0$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$0$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$arg-0$call-plus$branch$if$fun-$anonymous$$arg-0$call-run$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "..."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 2664)
    fun `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the three-character default, three dots, when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // Assigning the State inside also keeps the returned expression a single chain: the
            // store happens as a side step and .value is read from the same object.
            `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // String literal with key: String$0$vararg$arg-0$call-split$val-participants$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default "|"
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-participants\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3979)
    fun `String$0$vararg$arg_0$call_split$val_participants$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): String {
      // Returns the one-character default, a vertical bar, when the flag is off. The accessor
      // returns it as text and does not split anything itself.
      if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg_0$call_split$val_participants$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$String$0$vararg$arg_0$call_split$val_participants$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // Seeds the State with the vertical bar. Any later enabled call returns whatever that
          // State then holds.
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-participants\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `String$0$vararg$arg_0$call_split$val_participants$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$String$0$vararg$arg_0$call_split$val_participants$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3850)
    fun `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns false when the flag is off. A cached State<Boolean> holding false is a non-null
      // value, so it still ends the elvis chain below instead of triggering a new lookup.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The Boolean default false is the seed. The State returned for this key is stored and
          // then read for this call's result.
          liveLiteral("Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-2$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3578)
    fun `Boolean$arg_0$call_visibility_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns true when the flag is off. This accessor and the next one have separate keys and
      // caches, and their defaults are true and false respectively.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // On the first enabled call, the true default seeds the State, and its value becomes the
          // result.
          liveLiteral("Boolean\$arg-0\$call-visibility-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Boolean$arg_0$call_visibility_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-2$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4386)
    fun `Boolean$arg_0$call_visibility_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns false when the flag is off, the opposite of the accessor above.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The seed is false. The cache filled below is independent of the cache used by the
          // true-default accessor just above.
          liveLiteral("Boolean\$arg-0\$call-visibility-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Boolean$arg_0$call_visibility_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-3$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3626)
    fun `Boolean$arg_0$call_visibility_3$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns false when the flag is off. Both this accessor and the next default to false, but
      // each has its own key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_3$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_3$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The first enabled call requests a State seeded with false. Later enabled calls return
          // from the cache.
          liveLiteral("Boolean\$arg-0\$call-visibility-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_3$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Boolean$arg_0$call_visibility_3$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-3$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4442)
    fun `Boolean$arg_0$call_visibility_3$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns false when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_3$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_3$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Boolean\$arg-0\$call-visibility-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_3$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // After this store, the cache holds this key's State for the rest of the process. Only
            // the enabled path ever reads it.
            `State$Boolean$arg_0$call_visibility_3$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-4$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3676)
    fun `Boolean$arg_0$call_visibility_4$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns false when the flag is off. The next accessor, under its own key, defaults to
      // true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_4$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_4$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The false default is passed as the seed for this key's State.
          liveLiteral("Boolean\$arg-0\$call-visibility-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_4$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Boolean$arg_0$call_visibility_4$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-4$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4492)
    fun `Boolean$arg_0$call_visibility_4$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns true when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_4$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_4$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Boolean\$arg-0\$call-visibility-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_4$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // Stores the State so later enabled calls skip the lookup. Nothing resets this cache
            // afterwards.
            `State$Boolean$arg_0$call_visibility_4$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-5$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3726)
    fun `Boolean$arg_0$call_visibility_5$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns false when the flag is off. The next accessor defaults to true under a separate
      // key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_5$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_5$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The false default seeds this key's State on the first enabled call.
          liveLiteral("Boolean\$arg-0\$call-visibility-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_5$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Boolean$arg_0$call_visibility_5$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-5$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4541)
    fun `Boolean$arg_0$call_visibility_5$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns true when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_5$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_5$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Boolean\$arg-0\$call-visibility-5\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_5$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // Caching here limits liveLiteral to one call for this key while the process runs.
            `State$Boolean$arg_0$call_visibility_5$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-6$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 3777)
    fun `Boolean$arg_0$call_visibility_6$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns false when the flag is off. The next accessor defaults to true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_6$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_6$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // The false default is passed as the seed, and the returned State's value is this call's
          // result.
          liveLiteral("Boolean\$arg-0\$call-visibility-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_6$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            `State$Boolean$arg_0$call_visibility_6$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-0$call-visibility-6$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-MoneyPoolGroupAdapter and default true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-6\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", offset = 4591)
    fun `Boolean$arg_0$call_visibility_6$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns true when the flag is off. This is the last of the paired Boolean defaults.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_visibility_6$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_0$call_visibility_6$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          liveLiteral("Boolean\$arg-0\$call-visibility-6\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_0$call_visibility_6$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter`).also {
            // Stores the State for later enabled calls, which then read it directly through the
            // safe call.
            `State$Boolean$arg_0$call_visibility_6$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
    // Boolean literal with key: Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-MoneyPoolGroupAdapter and default false
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-MoneyPoolGroupAdapter", offset = 1607)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MoneyPoolGroupAdapter`(): Boolean {
      // Returns false when the flag is off. This is the only accessor whose key names
      // onCreateViewHolder; all the others name onBindViewHolder or the class itself.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MoneyPoolGroupAdapter`
      }
      return `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MoneyPoolGroupAdapter`?.value ?: run {
          // On the first enabled call, the false default seeds the State for this key.
          liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-MoneyPoolGroupAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MoneyPoolGroupAdapter`).also {
            // This store completes the same fill-once pattern used by every accessor in this
            // object: after it, the safe call above returns the cached value on each enabled call.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MoneyPoolGroupAdapter` = it
          }.value
      }
    }
}
