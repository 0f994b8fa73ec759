/*
 * Supplies the constant values tied to MoneyboxItem, one getter per value, so that each value can
 * be replaced at run time while live literals are enabled. Every getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns a private default field. When it is
 * on, the getter returns the value of a State that liveLiteral gives back for a fixed key, and it
 * caches that State in a matching nullable field. The first enabled call creates the State, seeded
 * with the default, and every later enabled call reuses it, so default fields, State fields and
 * getters pair one to one by name. The key in each LiveLiteralInfo annotation is the same text the
 * getter passes to liveLiteral, which is how a value set under that key reaches the getter.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal constants
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/MoneyboxItem.kt")
object `LiveLiterals$MoneyboxItemKt` {
    // Default values, used while live literals are disabled

    private var `Boolean$arg_1$call_get$cond$if$fun_$get_amountLong$$get$val_amountLong$class_MoneyboxItem`: Boolean = true
    /**
     * Default for the key that ends in the unnumbered branch$when of fun-equals. It is true, while
     * all 19 numbered defaults, when_1 to when_19, are false. With live literals off, this getter
     * therefore returns true and the numbered ones return false.
     */
    private var `Boolean$branch$when$fun_equals$class_MoneyboxItem`: Boolean = true
    /**
     * The numbered branch defaults are listed in text order, so when_10 to when_19 come before
     * when_2. Only the name ties a getter to its field, so the order of these declarations does
     * not change which getter reads which field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_MoneyboxItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_MoneyboxItem`: Boolean = false
    /**
     * Default for the key with no branch segment, Boolean$fun-equals. It is true, like the
     * unnumbered branch default and unlike the nineteen numbered ones.
     */
    private var `Boolean$fun_equals$class_MoneyboxItem`: Boolean = true
    /**
     * The only Double value in the object. 0.0 is what its getter returns while live literals are
     * off, and it is also the first value of its State once they are on.
     */
    private var `Double$param_amountFrequency$class_MoneyboxItem`: Double = 0.0
    /**
     * Seventeen Int defaults for the hashCode keys, set_result and set_result_1 to set_result_16,
     * and all of them are 31. Each has its own getter and State, so a value changed under one key
     * affects only that one site.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MoneyboxItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MoneyboxItem`: Int = 31
    /**
     * Default for the key made only of a type and a class segment. It is 8, and its getter is the
     * one annotated with offset -1.
     */
    private var `Int$class_MoneyboxItem`: Int = 8
    /**
     * The String defaults are numbered by the index in their keys. In numeric order they run from
     * "MoneyboxItem(" at 0 to ")" at 54: labels ending in = sit at indices 1, 4, 7 and so on up to
     * 52, and ", " separators sit at 3, 6, and so on up to 51. Indices 2, 5, and so on up to 53
     * have no entry here, one gap after each of the 18 labels.
     */
    private var `String$0$str$fun_toString$class_MoneyboxItem`: String = "MoneyboxItem("
    /**
     * First label, at index 1. It is followed by the gap at index 2 and then the first separator
     * at index 3.
     */
    private var `String$1$str$fun_toString$class_MoneyboxItem`: String = "id="
    /**
     * Each separator has its own key, even though all hold the same ", " text. Changing one at run
     * time therefore alters only that position, not the other sixteen.
     */
    private var `String$3$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$4$str$fun_toString$class_MoneyboxItem`: String = "name="
    private var `String$6$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$7$str$fun_toString$class_MoneyboxItem`: String = "amount="
    private var `String$9$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$10$str$fun_toString$class_MoneyboxItem`: String = "amountFrequency="
    private var `String$12$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$13$str$fun_toString$class_MoneyboxItem`: String = "currentAmount="
    private var `String$15$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$16$str$fun_toString$class_MoneyboxItem`: String = "progress="
    private var `String$18$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$19$str$fun_toString$class_MoneyboxItem`: String = "dateGoal="
    private var `String$21$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$22$str$fun_toString$class_MoneyboxItem`: String = "startDate="
    private var `String$24$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$25$str$fun_toString$class_MoneyboxItem`: String = "nextSavingDate="
    private var `String$27$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$28$str$fun_toString$class_MoneyboxItem`: String = "frequency="
    private var `String$30$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$31$str$fun_toString$class_MoneyboxItem`: String = "category="
    private var `String$33$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$34$str$fun_toString$class_MoneyboxItem`: String = "dateStart="
    private var `String$36$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$37$str$fun_toString$class_MoneyboxItem`: String = "dateEnd="
    private var `String$39$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$40$str$fun_toString$class_MoneyboxItem`: String = "dateEndFormatted="
    private var `String$42$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$43$str$fun_toString$class_MoneyboxItem`: String = "notify="
    private var `String$45$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$46$str$fun_toString$class_MoneyboxItem`: String = "autoSave="
    private var `String$48$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$49$str$fun_toString$class_MoneyboxItem`: String = "duration="
    private var `String$51$str$fun_toString$class_MoneyboxItem`: String = ", "
    private var `String$52$str$fun_toString$class_MoneyboxItem`: String = "hasEditionToday="
    /**
     * Closing text at index 54, the highest index. Nothing follows it, unlike the separators,
     * which always sit between a gap and the next label.
     */
    private var `String$54$str$fun_toString$class_MoneyboxItem`: String = ")"

    // Lazily created states, used while live literals are enabled

    private var `State$Boolean$arg_1$call_get$cond$if$fun_$get_amountLong$$get$val_amountLong$class_MoneyboxItem`: State<Boolean>? = null
    /**
     * Each State field starts null, and only its own getter fills it, on the first call made while
     * live literals are enabled. A null here means that getter has not yet run with the flag on,
     * not that the value is missing.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    /**
     * State for the fun-equals key, created the same way as the branch States and seeded with true
     * from its default.
     */
    private var `State$Boolean$fun_equals$class_MoneyboxItem`: State<Boolean>? = null
    /**
     * State<Double> for the amountFrequency key. Once created, it holds 0.0 until some value is
     * set for that key.
     */
    private var `State$Double$param_amountFrequency$class_MoneyboxItem`: State<Double>? = null
    /**
     * State fields for the hashCode keys, sorted as text, so set_result_10 to set_result_16 come
     * before set_result_2. Each is created on its own getter's first enabled call and seeded with
     * 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoneyboxItem`: State<Int>? = null
    /**
     * State for the class-level Int key. It is seeded with 8 when first created.
     */
    private var `State$Int$class_MoneyboxItem`: State<Int>? = null
    /**
     * String State fields, sorted as text: index 10 comes before 12 and index 3 after 28. Each
     * stays null until its getter runs with live literals on.
     */
    private var `State$String$0$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MoneyboxItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MoneyboxItem`: State<String>? = null

    // Boolean literals

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$get-amountLong\$\$get\$val-amountLong\$class-MoneyboxItem", offset = 915)
    fun `Boolean$arg_1$call_get$cond$if$fun_$get_amountLong$$get$val_amountLong$class_MoneyboxItem`(): Boolean {
        // With live literals off, the getter returns the default field directly and never touches
        // the State field. No State is created in that mode, and a State made earlier stays cached
        // but is not read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_get$cond$if$fun_$get_amountLong$$get$val_amountLong$class_MoneyboxItem`
        }
        // The field is copied into a local so that the null check and the final read use one
        // reference. The local is a var because the branch below may replace it.
        var state = `State$Boolean$arg_1$call_get$cond$if$fun_$get_amountLong$$get$val_amountLong$class_MoneyboxItem`
        // The field is null only before the first enabled call. After that the cached State is
        // reused, so in a series of calls made one after another, liveLiteral is reached once for
        // this key.
        if (state == null) {
            // liveLiteral takes the key and the default value, here true, and gives back a
            // State<Boolean> seeded with that default. The key writes a hyphen where the Kotlin
            // name uses an underscore, for example arg-1 for arg_1, and it must stay identical to
            // the annotation key.
            state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$get-amountLong\$\$get\$val-amountLong\$class-MoneyboxItem",
                `Boolean$arg_1$call_get$cond$if$fun_$get_amountLong$$get$val_amountLong$class_MoneyboxItem`)
            // Storing the State lets later enabled calls skip liveLiteral and read the same State,
            // so a value placed in it is seen by every following call.
            `State$Boolean$arg_1$call_get$cond$if$fun_$get_amountLong$$get$val_amountLong$class_MoneyboxItem` = state
        }
        // Reads the current value. Because it is a Compose State, a read made during composition
        // is tracked, and a later change to the value can cause that code to run again.
        return state.value
    }

    /**
     * The key names the unnumbered when branch of fun-equals. The getter returns the default true
     * with live literals off, and the value of a State seeded with true when they are on. Offset
     * -2, found on most getters here, is annotation data only and is never read inside this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key branch$when-1. The Kotlin name writes when_1, but the key keeps the hyphen, and the
     * annotation and the liveLiteral call must carry the same hyphenated text. The default is
     * false, and false is also the State's starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_1$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_1$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key when-10 sorts before when-2 because keys are ordered as text, not by number, and this
     * affects only where the getter sits. The default is false; if true were set under this key,
     * the next enabled call would return true while the field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_10$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_10$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Same path as the when-10 getter, but with its own default field and its own State field. If
     * two keys shared a field, one edit would change both results. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_11$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_11$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns false with live literals off. With them on, the first call creates a State seeded
     * with false. If the flag is turned off again later, this getter goes back to the field and
     * ignores the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_12$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_12$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * The numbered branch getters, when-1 to when-19, differ only in key, default field and State
     * field. Adding a branch value needs all three, with matching text. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_13$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_13$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * The default is false. After the first enabled call, each call costs one flag read, one field
     * read with a null check, and one State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_14$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_14$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key when-15, default false. The getter takes no parameters, so its result depends only on
     * the flag, the default and any value placed in its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_15$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_15$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * The default is false. The field initialiser is also the seed handed to liveLiteral, so
     * changing it changes the enabled result only for a State that has not yet been created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_16$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_16$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key when-17. On the first enabled call the local is null, liveLiteral builds the State from
     * the false default, the State is stored, and its value, false at that moment, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_17$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_17$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * The default is false. Two enabled calls read the same State, so a value placed in that State
     * between the calls is seen by the second one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_18$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_18$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Highest numbered branch key, when-19. The nineteen numbered keys plus the unnumbered one
     * give fun-equals twenty branch getters. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_19$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_19$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key when-2, placed after when-19 by text order. The default is false, and a run with live
     * literals off never fills its State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_2$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_2$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key when-3, default false. Its own State is created lazily on the first enabled call and
     * kept in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_3$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_3$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * The default is false. The default field and the State field differ only by the State$
     * prefix, which is how each getter pairs with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_4$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_4$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key when-5, default false. Edits under this key leave the other branch values untouched,
     * because each key has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_5$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_5$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * The default is false. No code in this object assigns the default field, so with live
     * literals off this getter returns the initial false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_6$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_6$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key when-7, default false. The State it creates stays cached in its private field for as
     * long as the object lives.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_7$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_7$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * The default is false. The key and the Kotlin name differ only in writing when-8 as when_8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_8$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_8$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Last numbered branch getter in file order, with key when-9 and default false. Its path
     * matches every other Boolean getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MoneyboxItem",
                `Boolean$branch$when_9$fun_equals$class_MoneyboxItem`)
            `State$Boolean$branch$when_9$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key Boolean$fun-equals, with no branch segment. The default is true, matching the unnumbered
     * branch default rather than the nineteen false ones, so it returns true with live literals
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MoneyboxItem", offset = -2)
    fun `Boolean$fun_equals$class_MoneyboxItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MoneyboxItem`
        }
        var state = `State$Boolean$fun_equals$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MoneyboxItem",
                `Boolean$fun_equals$class_MoneyboxItem`)
            `State$Boolean$fun_equals$class_MoneyboxItem` = state
        }
        return state.value
    }

    // Double literals

    @LiveLiteralInfo(key = "Double\$param-amountFrequency\$class-MoneyboxItem", offset = 322)
    fun `Double$param_amountFrequency$class_MoneyboxItem`(): Double {
        // With live literals off this returns 0.0. With them on it returns a State<Double> seeded
        // with 0.0, so a value such as 1.5 set under the key is returned on the next enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Double$param_amountFrequency$class_MoneyboxItem`
        }
        var state = `State$Double$param_amountFrequency$class_MoneyboxItem`
        if (state == null) {
            // Unlike the other getters, this key's annotation carries offset 322. The liveLiteral
            // call is the same: key first, default second.
            state = liveLiteral("Double\$param-amountFrequency\$class-MoneyboxItem",
                `Double$param_amountFrequency$class_MoneyboxItem`)
            `State$Double$param_amountFrequency$class_MoneyboxItem` = state
        }
        return state.value
    }

    // Int literals

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxItem`(): Int {
        // Returns 31 with the flag off. Per its key, the value is argument 0 of a times call whose
        // product feeds a plus that sets result in hashCode. For example, a result of 2 times 31
        // gives 62 before the plus.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-1, default 31. With result 3 and the default, the times call gives 3 * 31 =
     * 93. If 37 were set under this key, the enabled path would give 111 for that one step only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-10, sorted before set-result-2 as text. The default is 31, and its State is
     * created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-11, default 31. Each hashCode key has its own State, so changing this one
     * leaves the other sixteen multipliers at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-12, default 31. With the flag off it returns the field, and with the flag on
     * it returns the cached or newly created State value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-13. For a result of 5, the default gives 5 * 31 = 155, and a value of 1 set
     * under this key would give 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-14, default 31. An Int State read in composition is tracked, so a new value
     * here can cause code that reads it to run again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-15, default 31. The key and the Kotlin name differ only in hyphens versus
     * underscores, and both the annotation and the call must use the hyphenated key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-16, the highest number among the hashCode keys. With set-result it makes
     * seventeen keys, all defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-2, placed after set-result-16 by text order. The default is 31; for a result
     * of 4 this gives 124.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-3, default 31. The first enabled call seeds its State with 31, and later
     * calls read that same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-4, default 31. With live literals off, no State is created for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-5, default 31. For a result of 10 the times call gives 310 with the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-6, default 31. Its State field is separate from every other field, so its
     * value can differ from its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-7, default 31. If the flag turns off after the State exists, the getter
     * returns 31 from the field again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-8, default 31. It follows the same check-flag, lazily-create, read-value path
     * as the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Key set-result-9, last of the hashCode getters in file order, with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoneyboxItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoneyboxItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoneyboxItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoneyboxItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * The only getter with offset -1, and the only key made of just a type and a class segment. It
     * returns 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-MoneyboxItem", offset = -1)
    fun `Int$class_MoneyboxItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoneyboxItem`
        }
        var state = `State$Int$class_MoneyboxItem`
        if (state == null) {
            // Same path as the others on one line: the key comes first, then the default 8 that
            // seeds the new State.
            state = liveLiteral("Int\$class-MoneyboxItem", `Int$class_MoneyboxItem`)
            `State$Int$class_MoneyboxItem` = state
        }
        return state.value
    }

    // String literals

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$0$str$fun_toString$class_MoneyboxItem`(): String {
        // Returns "MoneyboxItem(", the opening text at index 0, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$0$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MoneyboxItem",
                `String$0$str$fun_toString$class_MoneyboxItem`)
            `State$String$0$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "id=", the first label, at index 1. Index 2 has no key and is the gap after this
     * label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$1$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$1$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MoneyboxItem",
                `String$1$str$fun_toString$class_MoneyboxItem`)
            `State$String$1$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "amountFrequency=" at index 10, the fourth label, since 10 = 1 + 3 * 3. It follows
     * the separator at 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$10$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$10$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-MoneyboxItem",
                `String$10$str$fun_toString$class_MoneyboxItem`)
            `State$String$10$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " at index 12, which sits between the gap at 11 and the label at
     * 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$12$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$12$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-MoneyboxItem",
                `String$12$str$fun_toString$class_MoneyboxItem`)
            `State$String$12$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "currentAmount=" at index 13, the fifth label, since 13 = 1 + 3 * 4.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$13$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$13$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-MoneyboxItem",
                `String$13$str$fun_toString$class_MoneyboxItem`)
            `State$String$13$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 15. Like every separator, its index is a multiple of 3, and it precedes
     * the label one index higher.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$15$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$15$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-MoneyboxItem",
                `String$15$str$fun_toString$class_MoneyboxItem`)
            `State$String$15$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "progress=" at index 16, the sixth label, followed by the gap at 17.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$16$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$16$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-MoneyboxItem",
                `String$16$str$fun_toString$class_MoneyboxItem`)
            `State$String$16$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, placed between the gap at 17 and "dateGoal=" at 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$18$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$18$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-MoneyboxItem",
                `String$18$str$fun_toString$class_MoneyboxItem`)
            `State$String$18$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "dateGoal=" at index 19, the seventh label, since 19 = 1 + 3 * 6.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$19$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$19$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-MoneyboxItem",
                `String$19$str$fun_toString$class_MoneyboxItem`)
            `State$String$19$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 21. It has its own key and State, so a value set for it changes only this
     * position.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$21$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$21$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-MoneyboxItem",
                `String$21$str$fun_toString$class_MoneyboxItem`)
            `State$String$21$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "startDate=" at index 22, the eighth label, followed by the gap at 23.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$22$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$22$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-MoneyboxItem",
                `String$22$str$fun_toString$class_MoneyboxItem`)
            `State$String$22$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 24, between the gap at 23 and "nextSavingDate=" at 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$24$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$24$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-MoneyboxItem",
                `String$24$str$fun_toString$class_MoneyboxItem`)
            `State$String$24$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "nextSavingDate=" at index 25, the ninth label, since 25 = 1 + 3 * 8.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$25$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$25$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-MoneyboxItem",
                `String$25$str$fun_toString$class_MoneyboxItem`)
            `State$String$25$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 27, leading into the label at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$27$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$27$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-MoneyboxItem",
                `String$27$str$fun_toString$class_MoneyboxItem`)
            `State$String$27$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "frequency=" at index 28, the tenth label, followed by the gap at 29.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$28$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$28$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-MoneyboxItem",
                `String$28$str$fun_toString$class_MoneyboxItem`)
            `State$String$28$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * First separator, at index 3, after the gap at 2 that follows "id=". It sits after index 28
     * in file order only because keys are sorted as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$3$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$3$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MoneyboxItem",
                `String$3$str$fun_toString$class_MoneyboxItem`)
            `State$String$3$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 30, between the gap at 29 and "category=" at 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$30$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$30$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-MoneyboxItem",
                `String$30$str$fun_toString$class_MoneyboxItem`)
            `State$String$30$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "category=" at index 31, the eleventh label, since 31 = 1 + 3 * 10.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$31$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$31$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-MoneyboxItem",
                `String$31$str$fun_toString$class_MoneyboxItem`)
            `State$String$31$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 33, leading into "dateStart=" at 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$33$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$33$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-MoneyboxItem",
                `String$33$str$fun_toString$class_MoneyboxItem`)
            `State$String$33$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "dateStart=" at index 34, the twelfth label, followed by the gap at 35.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$34$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$34$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-MoneyboxItem",
                `String$34$str$fun_toString$class_MoneyboxItem`)
            `State$String$34$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 36, between the gap at 35 and "dateEnd=" at 37.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$36$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$36$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-MoneyboxItem",
                `String$36$str$fun_toString$class_MoneyboxItem`)
            `State$String$36$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "dateEnd=" at index 37, the thirteenth label, since 37 = 1 + 3 * 12.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$37$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$37$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-MoneyboxItem",
                `String$37$str$fun_toString$class_MoneyboxItem`)
            `State$String$37$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 39, leading into "dateEndFormatted=" at 40.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$39$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$39$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-MoneyboxItem",
                `String$39$str$fun_toString$class_MoneyboxItem`)
            `State$String$39$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "name=" at index 4, the second label. It comes after the separator at 3 and before
     * the gap at 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$4$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$4$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MoneyboxItem",
                `String$4$str$fun_toString$class_MoneyboxItem`)
            `State$String$4$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "dateEndFormatted=" at index 40, the fourteenth label, followed by the gap at 41.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$40$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$40$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-MoneyboxItem",
                `String$40$str$fun_toString$class_MoneyboxItem`)
            `State$String$40$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 42, between the gap at 41 and "notify=" at 43.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$42$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$42$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-MoneyboxItem",
                `String$42$str$fun_toString$class_MoneyboxItem`)
            `State$String$42$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "notify=" at index 43, the fifteenth label, since 43 = 1 + 3 * 14.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$43$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$43$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-MoneyboxItem",
                `String$43$str$fun_toString$class_MoneyboxItem`)
            `State$String$43$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 45, leading into "autoSave=" at 46.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$45$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$45$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-MoneyboxItem",
                `String$45$str$fun_toString$class_MoneyboxItem`)
            `State$String$45$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "autoSave=" at index 46, the sixteenth label, followed by the gap at 47.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$46$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$46$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-MoneyboxItem",
                `String$46$str$fun_toString$class_MoneyboxItem`)
            `State$String$46$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 48, between the gap at 47 and "duration=" at 49.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$48$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$48$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-MoneyboxItem",
                `String$48$str$fun_toString$class_MoneyboxItem`)
            `State$String$48$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "duration=" at index 49, the seventeenth label, since 49 = 1 + 3 * 16.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$49$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$49$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-MoneyboxItem",
                `String$49$str$fun_toString$class_MoneyboxItem`)
            `State$String$49$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 51, the last one. It leads into the final label at 52.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$51$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$51$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-MoneyboxItem",
                `String$51$str$fun_toString$class_MoneyboxItem`)
            `State$String$51$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "hasEditionToday=" at index 52, the eighteenth and last label, followed by the gap
     * at 53 and the closing text at 54.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$52$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$52$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-MoneyboxItem",
                `String$52$str$fun_toString$class_MoneyboxItem`)
            `State$String$52$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns ")" at index 54, which closes the text these values form. Its State is seeded with
     * ")".
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$54$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$54$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-MoneyboxItem",
                `String$54$str$fun_toString$class_MoneyboxItem`)
            `State$String$54$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, between the gap at 5 and "amount=" at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$6$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$6$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MoneyboxItem",
                `String$6$str$fun_toString$class_MoneyboxItem`)
            `State$String$6$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Returns "amount=" at index 7, the third label, since 7 = 1 + 3 * 2.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$7$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$7$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-MoneyboxItem",
                `String$7$str$fun_toString$class_MoneyboxItem`)
            `State$String$7$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, between the gap at 8 and "amountFrequency=" at 10. It is last in file
     * order only because of text sorting.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MoneyboxItem", offset = -2)
    fun `String$9$str$fun_toString$class_MoneyboxItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MoneyboxItem`
        }
        var state = `State$String$9$str$fun_toString$class_MoneyboxItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-MoneyboxItem",
                `String$9$str$fun_toString$class_MoneyboxItem`)
            `State$String$9$str$fun_toString$class_MoneyboxItem` = state
        }
        return state.value
    }
}
