/*
 * Holds a fixed set of Int, Boolean, Float and String defaults and gives each one its own accessor
 * that returns either the plain default or a live, runtime-editable copy of it. Every accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns
 * its private default field unchanged. When it is on, the first call fetches a State from
 * liveLiteral under a fixed string key and caches it in a matching nullable State field, and every
 * live call returns that state's current value. Default fields and State fields pair up one to one
 * by name, and the State fields are the only fields this object ever writes. No accessor depends
 * on another, so they can be called in any order, and the file-level opt-in lets this code use the
 * imported runtime members that carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSEOnboardingItemMall. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEOnboardingItemMall.kt")
object `LiveLiterals$GSEOnboardingItemMallKt` {

    /**
     * Twelve Int defaults start here, each set to 31, and their names differ only in the
     * set_result suffix. Exactly one accessor below reads each of them: as the return value while
     * the flag is off, and as the seed for its state on the first live call. This object never
     * reassigns any of them.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    /**
     * Default 31 for the set_result_1 accessor. Because it has its own field and its own key,
     * changing this initializer leaves the other eleven 31 defaults untouched.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    /**
     * Default 31 for set_result_10. The names are ordered as text, so the _10 and _11 entries come
     * before _2 here and in the accessors.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    /**
     * Last of the twelve 31 defaults, read only by the set_result_9 accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`: Int = 31

    /**
     * Fifteen Boolean defaults for the branch$when accessors start here. Only this unsuffixed one
     * is true; all fourteen numbered ones, when_1 through when_14, are false.
     */
    private var `Boolean$branch$when$fun_equals$class_GSEOnboardingItemMall`: Boolean = true

    /**
     * False default for when_1, returned as is while live literals are off and used once as the
     * seed when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_11$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_12$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_13$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_14$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    /**
     * Last numbered branch default, when_9, also false like the other thirteen numbered entries.
     */
    private var `Boolean$branch$when_9$fun_equals$class_GSEOnboardingItemMall`: Boolean = false

    /**
     * The only Float default in this object, 0f. Only the progressionIndicator accessor reads it.
     */
    private var `Float$param_progressionIndicator$class_GSEOnboardingItemMall`: Float = 0f

    /**
     * Twelve Int defaults for the branch$when plus accessors start here, each 0. They carry the
     * same suffixes as the 31 group above but live under different keys, so the two groups never
     * share a state.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    /**
     * Default 0 for the val_result accessor. It is separate from the twelve plus defaults that
     * also hold 0, so each of these can be changed without touching the others.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingItemMall`: Int = 0

    /**
     * Holds 8, as does the next field. Different accessors read the two under different keys, so a
     * live change to one leaves the other at 8.
     */
    private var `Int$class_GSEDataOnboardingMall`: Int = 8

    private var `Int$class_GSEOnboardingItemMall`: Int = 8

    /**
     * First of 27 String defaults, numbered 0 to 39 with gaps. Read in the order of those numbers,
     * the values spell GSEOnboardingItemMall(animation=, topText=, bottomText=, and so on up to
     * isLastScreen=), with twelve ", " separators between thirteen name= labels.
     */
    private var `String$0$str$fun_toString$class_GSEOnboardingItemMall`: String = "GSEOnboardingItemMall("

    private var `String$1$str$fun_toString$class_GSEOnboardingItemMall`: String = "animation="

    /**
     * First of twelve separate ", " defaults. Each separator has its own key and state, so a live
     * edit of one leaves the other eleven unchanged.
     */
    private var `String$3$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$4$str$fun_toString$class_GSEOnboardingItemMall`: String = "topText="

    private var `String$6$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$7$str$fun_toString$class_GSEOnboardingItemMall`: String = "bottomText="

    private var `String$9$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$10$str$fun_toString$class_GSEOnboardingItemMall`: String = "progressionIndicator="

    private var `String$12$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$13$str$fun_toString$class_GSEOnboardingItemMall`: String = "highLightWord="

    private var `String$15$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$16$str$fun_toString$class_GSEOnboardingItemMall`: String = "backgroundColor="

    private var `String$18$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$19$str$fun_toString$class_GSEOnboardingItemMall`: String = "arrowVisibility="

    private var `String$21$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$22$str$fun_toString$class_GSEOnboardingItemMall`: String = "topTextVisibility="

    private var `String$24$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$25$str$fun_toString$class_GSEOnboardingItemMall`: String = "bottomTextVisibility="

    private var `String$27$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$28$str$fun_toString$class_GSEOnboardingItemMall`: String = "forwardButton="

    private var `String$30$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$31$str$fun_toString$class_GSEOnboardingItemMall`: String = "progressBarIndicator="

    private var `String$33$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$34$str$fun_toString$class_GSEOnboardingItemMall`: String = "bottomButton="

    private var `String$36$str$fun_toString$class_GSEOnboardingItemMall`: String = ", "

    private var `String$37$str$fun_toString$class_GSEOnboardingItemMall`: String = "isLastScreen="

    /**
     * Closing ")" default, the highest numbered entry in the String group.
     */
    private var `String$39$str$fun_toString$class_GSEOnboardingItemMall`: String = ")"

    /**
     * Seven Boolean parameter defaults start here. arrowVisibility, bottomButton, isLastScreen and
     * topTextVisibility are false; bottomTextVisibility, forwardButton and progressBarIndicator
     * are true.
     */
    private var `Boolean$param_arrowVisibility$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$param_bottomTextVisibility$class_GSEOnboardingItemMall`: Boolean = true

    private var `Boolean$param_bottomButton$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$param_forwardButton$class_GSEOnboardingItemMall`: Boolean = true

    private var `Boolean$param_progressBarIndicator$class_GSEOnboardingItemMall`: Boolean = true

    private var `Boolean$param_isLastScreen$class_GSEOnboardingItemMall`: Boolean = false

    private var `Boolean$param_topTextVisibility$class_GSEOnboardingItemMall`: Boolean = false

    /**
     * Default true for the fun_equals accessor. It is distinct from the fifteen branch$when
     * Boolean defaults and has its own key.
     */
    private var `Boolean$fun_equals$class_GSEOnboardingItemMall`: Boolean = true

    /**
     * Nullable State caches start here, one per default field above, paired with it by name rather
     * than by position. Null means the matching accessor has not fetched its state yet. Each slot
     * is assigned only while it is null and is never cleared in this object.
     */
    private var `State$String$0$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$Boolean$param_arrowVisibility$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$String$1$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$Boolean$param_bottomTextVisibility$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$String$4$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$Boolean$param_bottomButton$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$String$7$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$Boolean$param_forwardButton$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$String$10$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$Float$param_progressionIndicator$class_GSEOnboardingItemMall`: State<Float>? = null

    private var `State$String$13$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$Boolean$param_topTextVisibility$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$String$16$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$Boolean$param_progressBarIndicator$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$String$18$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$Boolean$param_isLastScreen$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$String$19$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$25$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$27$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$28$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$30$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$31$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$33$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$34$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$36$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$37$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    private var `State$String$39$str$fun_toString$class_GSEOnboardingItemMall`: State<String>? = null

    /**
     * Caches for the two Int class accessors. Each is filled on its own accessor's first live
     * call, independent of the other.
     */
    private var `State$Int$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$class_GSEDataOnboardingMall`: State<Int>? = null

    /**
     * Caches for the twelve 31-seeded Int accessors. The seed 31 is passed to liveLiteral only
     * when a slot is first filled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    /**
     * Caches for the fifteen branch$when Boolean accessors, each filled only on its own accessor's
     * first live call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_13$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_14$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    /**
     * Caches for the twelve 0-seeded plus accessors, followed by the one for val_result.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingItemMall`: State<Int>? = null

    /**
     * Cache for the fun_equals accessor, the last State slot declared.
     */
    private var `State$Boolean$fun_equals$class_GSEOnboardingItemMall`: State<Boolean>? = null

    /**
     * Returns 8 while the flag is off. With the flag on, the first call passes key
     * Int$class-GSEOnboardingItemMall and the default 8 to liveLiteral, caches the returned State
     * and returns its value. Later calls go straight to the cached state, so if the value stored
     * under that key has been updated to, say, 9, this returns 9 while the default field still
     * holds 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEOnboardingItemMall", offset = -1)
    fun `Int$class_GSEOnboardingItemMall`(): Int {
        // The flag is read on every call, not once. If it turns off after a state was cached, this
        // falls back to the default field again, and the kept state is reused if the flag comes
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEOnboardingItemMall`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable object property cannot be smart-cast directly.
        var state = `State$Int$class_GSEOnboardingItemMall`
        // Null means no state has been fetched for this key yet. That is the only case that
        // reaches liveLiteral.
        if (state == null) {
            // This key literal must match the key in the accessor's LiveLiteralInfo annotation
            // character for character. \$ is an escaped dollar sign, so the text is
            // Int$class-GSEOnboardingItemMall, with a hyphen where the accessor name has an
            // underscore. The default field is read here only as the seed.
            state = liveLiteral("Int\$class-GSEOnboardingItemMall", `Int$class_GSEOnboardingItemMall`)
            // Storing the state means later live calls reuse it instead of calling liveLiteral
            // again.
            `State$Int$class_GSEOnboardingItemMall` = state
        }
        // This is the current live value, which can differ from the default field once the value
        // stored under the key has been updated.
        return state.value
    }

    /**
     * Same two-path pattern for the other default of 8, under key Int$class-GSEDataOnboardingMall.
     * Its cache and key differ from the accessor above, so the two can hold different live values
     * even though both defaults are 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEDataOnboardingMall", offset = -1)
    fun `Int$class_GSEDataOnboardingMall`(): Int {
        // Flag off: 8 comes straight from the private field and no state is created or touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEDataOnboardingMall`
        }
        var state = `State$Int$class_GSEDataOnboardingMall`
        // Reached only on the first live call; the cached state then serves every later one.
        if (state == null) {
            state = liveLiteral("Int\$class-GSEDataOnboardingMall", `Int$class_GSEDataOnboardingMall`)
            `State$Int$class_GSEDataOnboardingMall` = state
        }
        return state.value
    }

    /**
     * Returns the "GSEOnboardingItemMall(" default, or its live copy under key
     * String$0$str$fun-toString$class-GSEOnboardingItemMall. From here on, key and value are
     * passed as named arguments, which does not change what the call does.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$0$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$0$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            // liveLiteral keeps one state per key. If the runtime already holds a state for this
            // key, that existing state is returned and the seed given here is not applied, so even
            // the first live call can return text other than the default.
            state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$0$str$fun_toString$class_GSEOnboardingItemMall`
            )
            // Once this slot is set, live calls never reach liveLiteral again for index 0.
            `State$String$0$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns the "animation=" default for index 1. With the flag off the text is returned
     * verbatim; with it on, the first call seeds the String$1 state with animation= and every
     * later call returns whatever that state now holds.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$1$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$1$str$fun_toString$class_GSEOnboardingItemMall`
        // A non-null slot skips straight to the return, so the seed expression in the call below
        // is evaluated only once per slot.
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$1$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$1$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Index 3 holds the first ", " separator. Its key contains the 3, which keeps it apart from
     * the eleven other accessors that return the same ", " text by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$3$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSEOnboardingItemMall`
        }
        // This reads the slot for index 3 only; the separators at 6, 9 and beyond have their own
        // slots.
        var state = `State$String$3$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$3$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$3$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns the "topText=" default for index 4, or the live value stored under the String$4 key
     * once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$4$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$4$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$4$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$4$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 6: the same ", " default as index 3, but a distinct key and cache, so a
     * live edit here is invisible there.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$6$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$6$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$6$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$6$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "bottomText=" for index 7. Trace: flag off gives bottomText=; flag on, the first
     * call seeds the String$7 state with bottomText=, and later calls return whatever that state
     * holds.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$7$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$7$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$7$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$7$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 9. Like every String accessor here, its annotation carries offset -2,
     * shared with the hashCode and equals accessors further down.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$9$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$9$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$9$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$9$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "progressionIndicator=" for index 10. This String label and the Float
     * progressionIndicator accessor further down use different keys and types, so they never share
     * a state.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$10$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$10$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$10$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$10$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 12, the fourth ", " in numeric order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$12$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$12$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$12$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$12$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "highLightWord=" for index 13, spelled with a capital L in the default. A live
     * update under the String$13 key replaces the whole text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$13$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$13$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$13$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$13$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 15. Flag off returns ", " from the field; flag on returns the String$15
     * state's value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$15$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$15$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$15$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$15$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "backgroundColor=" for index 16, from the field or from the state cached under the
     * String$16 key.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$16$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$16$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$16$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$16$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, cached in its own slot like every other separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$18$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$18$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$18$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$18$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "arrowVisibility=" for index 19. This text label is separate from the Boolean
     * arrowVisibility accessor further down, whose default is false.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$19$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$19$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$19\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$19$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$19$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 21; its default ", " is copied into the state only on the first live
     * call.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$21$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$21$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$21\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$21$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$21$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "topTextVisibility=" for index 22, from the field while the flag is off or from the
     * String$22 state while it is on.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$22$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$22$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$22\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$22$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$22$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$24$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$24$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$24\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$24$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$24$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "bottomTextVisibility=" for index 25; its key differs from the Boolean
     * bottomTextVisibility accessor's key, so the two never share a state.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$25$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$25$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$25\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$25$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$25$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 27, the ninth ", " in numeric order.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$27$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$27$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$27\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$27$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$27$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "forwardButton=" for index 28, or its live copy once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$28$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$28$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$28\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$28$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$28$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$30$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$30$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$30\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$30$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$30$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "progressBarIndicator=" for index 31, from the default field or the String$31 state.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$31$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$31$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$31\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$31$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$31$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 33, the eleventh ", " in numeric order.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$33$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$33$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$33\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$33$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$33$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "bottomButton=" for index 34, or its live copy under the String$34 key.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$34$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$34$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$34\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$34$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$34$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Separator at index 36, the last of the twelve ", " defaults.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$36$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$36$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$36\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$36$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$36$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns "isLastScreen=" for index 37, the last of the thirteen name= labels.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$37$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$37$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$37\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$37$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$37$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns ")" for index 39, the highest index; it closes the text that index 0 opens. If
     * either end is edited live, only that accessor's value changes.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSEOnboardingItemMall", offset = -2)
    fun `String$39$str$fun_toString$class_GSEOnboardingItemMall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_GSEOnboardingItemMall`
        }
        var state = `State$String$39$str$fun_toString$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "String\$39\$str\$fun-toString\$class-GSEOnboardingItemMall",
                value = `String$39$str$fun_toString$class_GSEOnboardingItemMall`
            )
            `State$String$39$str$fun_toString$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns 0f while the flag is off. The first live call registers key
     * Float$param-progressionIndicator$class-GSEOnboardingItemMall seeded with 0f; if the value
     * under that key is later set to 0.5f, this returns 0.5f while the private default stays 0f.
     * Its annotation carries a non-negative offset, as do the seven Boolean parameter accessors
     * after it.
     */
    @LiveLiteralInfo(key = "Float\$param-progressionIndicator\$class-GSEOnboardingItemMall", offset = 504)
    fun `Float$param_progressionIndicator$class_GSEOnboardingItemMall`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_progressionIndicator$class_GSEOnboardingItemMall`
        }
        var state = `State$Float$param_progressionIndicator$class_GSEOnboardingItemMall`
        if (state == null) {
            // liveLiteral is generic, so passing a Float seed yields the State<Float> that the
            // cache slot's type requires.
            state = liveLiteral(
                key = "Float\$param-progressionIndicator\$class-GSEOnboardingItemMall",
                value = `Float$param_progressionIndicator$class_GSEOnboardingItemMall`
            )
            `State$Float$param_progressionIndicator$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns true by default. With the flag off, that true comes from the field. With it on, the
     * first call seeds the bottomTextVisibility state with true, and a later live update to false
     * makes every following call return false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-bottomTextVisibility\$class-GSEOnboardingItemMall", offset = 747)
    fun `Boolean$param_bottomTextVisibility$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_bottomTextVisibility$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$param_bottomTextVisibility$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-bottomTextVisibility\$class-GSEOnboardingItemMall",
                value = `Boolean$param_bottomTextVisibility$class_GSEOnboardingItemMall`
            )
            `State$Boolean$param_bottomTextVisibility$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns true by default for progressBarIndicator, or the current value of the state cached
     * under its Boolean key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-progressBarIndicator\$class-GSEOnboardingItemMall", offset = 834)
    fun `Boolean$param_progressBarIndicator$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_progressBarIndicator$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$param_progressBarIndicator$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-progressBarIndicator\$class-GSEOnboardingItemMall",
                value = `Boolean$param_progressBarIndicator$class_GSEOnboardingItemMall`
            )
            `State$Boolean$param_progressBarIndicator$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false by default for bottomButton. With the flag on, the first call seeds its state
     * with false; later calls read only the cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$param-bottomButton\$class-GSEOnboardingItemMall", offset = 873)
    fun `Boolean$param_bottomButton$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_bottomButton$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$param_bottomButton$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-bottomButton\$class-GSEOnboardingItemMall",
                value = `Boolean$param_bottomButton$class_GSEOnboardingItemMall`
            )
            `State$Boolean$param_bottomButton$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns true by default for forwardButton. The accessors here run in a different order from
     * the field declarations, which does not matter because fields and accessors pair up by name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forwardButton\$class-GSEOnboardingItemMall", offset = 787)
    fun `Boolean$param_forwardButton$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forwardButton$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$param_forwardButton$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-forwardButton\$class-GSEOnboardingItemMall",
                value = `Boolean$param_forwardButton$class_GSEOnboardingItemMall`
            )
            `State$Boolean$param_forwardButton$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false by default for isLastScreen, or the live value under key
     * Boolean$param-isLastScreen$class-GSEOnboardingItemMall.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLastScreen\$class-GSEOnboardingItemMall", offset = 913)
    fun `Boolean$param_isLastScreen$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLastScreen$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$param_isLastScreen$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-isLastScreen\$class-GSEOnboardingItemMall",
                value = `Boolean$param_isLastScreen$class_GSEOnboardingItemMall`
            )
            `State$Boolean$param_isLastScreen$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false by default for topTextVisibility. Its state is independent of the String label
     * accessor for topTextVisibility= at index 22.
     */
    @LiveLiteralInfo(key = "Boolean\$param-topTextVisibility\$class-GSEOnboardingItemMall", offset = 699)
    fun `Boolean$param_topTextVisibility$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_topTextVisibility$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$param_topTextVisibility$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-topTextVisibility\$class-GSEOnboardingItemMall",
                value = `Boolean$param_topTextVisibility$class_GSEOnboardingItemMall`
            )
            `State$Boolean$param_topTextVisibility$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false by default for arrowVisibility, the last of the seven Boolean parameter
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$param-arrowVisibility\$class-GSEOnboardingItemMall", offset = 654)
    fun `Boolean$param_arrowVisibility$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_arrowVisibility$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$param_arrowVisibility$class_GSEOnboardingItemMall`
        if (state == null) {
            // As with every accessor, a state already registered under this key is returned as is,
            // and the false seed is used only when the runtime has none yet.
            state = liveLiteral(
                key = "Boolean\$param-arrowVisibility\$class-GSEOnboardingItemMall",
                value = `Boolean$param_arrowVisibility$class_GSEOnboardingItemMall`
            )
            `State$Boolean$param_arrowVisibility$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns 0 for val_result while the flag is off. With it on, the key reads
     * Int$branch$when$val-result$fun-hashCode$class-GSEOnboardingItemMall, so underscores in the
     * accessor name become hyphens in the key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns 0 from the unsuffixed plus default. Its key ends set-result$fun-hashCode, with no
     * number, which is what separates it from the set-result-1 to set-result-11 keys that follow.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`
            )
            // The assignment is split across two lines only because of the long name; the slot
            // still gets the state just fetched.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for the set-result-1 plus entry, or its live value once the flag is on and the
     * state has been fetched.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-10. In the key, arg_0 becomes arg-0, and the \$ escapes give
     * literal dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-11; trace: the flag is off, so 0; the flag is on with no cache, so
     * the state is seeded with 0 and then holds whatever value is later stored under its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-2, the first of the single-digit entries after the _10 and _11
     * ones.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-3, from the default field or from its cached state.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-4. Each of these twelve accessors reads only its own default and
     * its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-5, or its live value once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-6. A live update under this key does not change the 31-seeded
     * accessor with the same suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-7, or the current value of its cached state.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-8, seeding its state from the 0 default on the first live call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 for set-result-9, the last of the twelve zero-seeded plus accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 while the flag is off. With the flag on, the key reads
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEOnboardingItemMall:
     * two \$ escapes in a row give the doubled $$ before this, matching the $$ in the accessor
     * name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            // The first live call seeds the state with 31; after the value under this key is
            // updated to, say, 37, this accessor returns 37 while the field keeps 31.
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-1, or its live value; its key differs from the unsuffixed one only
     * by the -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-10, from the field or from its cached state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-11. The flag is still rechecked on each call after the cache is
     * filled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-2, seeding its state from 31 on the first live call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-3; its cache slot is independent of every other accessor's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-4, or the current value of its state once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-5. The 0-seeded plus accessor with the same suffix uses a
     * different key, so the two never interfere.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-6, or its live copy.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-7. The default is read twice at most: once as a return value when
     * the flag is off, and once as the seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-8, from the field or from its cached state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns 31 for set-result-9, the last of the twelve 31-seeded accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSEOnboardingItemMall", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSEOnboardingItemMall",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEOnboardingItemMall` =
                state
        }
        return state.value
    }

    /**
     * Returns true for fun_equals while the flag is off. With it on, the state under key
     * Boolean$fun-equals$class-GSEOnboardingItemMall is fetched once and then read on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns true for the unsuffixed branch$when entry, the only branch accessor whose default is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            // If the value under this key is updated to false, later live calls return false even
            // though the field still holds true.
            state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_1. The key uses when-1 where the accessor name uses when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_1$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_10, or its live value once the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-10\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_10$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_10$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_11, seeding its state from false on the first live call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-11\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_11$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_11$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_12. Its cache slot is filled once and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-12\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_12$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_12$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_13, from the field or from its cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-13\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_13$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_13$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_14, the highest numbered branch entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-14\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_14$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_14$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_2, the first single-digit entry after the two-digit ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_2$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_3; a live update to true affects only this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_3$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_4, or its live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_4$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_5. Like every branch accessor, its annotation carries offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_5$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_6, seeding its state from false on the first live call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_6$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_6$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_7, from the default field or from its cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-7\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_7$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_7$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_8, or the current value of its state once the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-8\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_8$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_8$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }

    /**
     * Returns false for when_9, the last accessor in the object, following the same flag check,
     * lazy fetch and cached read as all the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSEOnboardingItemMall", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GSEOnboardingItemMall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_GSEOnboardingItemMall`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_GSEOnboardingItemMall`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-9\$fun-equals\$class-GSEOnboardingItemMall",
                value = `Boolean$branch$when_9$fun_equals$class_GSEOnboardingItemMall`
            )
            `State$Boolean$branch$when_9$fun_equals$class_GSEOnboardingItemMall` = state
        }
        return state.value
    }
}
