/*
 * Supplies the Boolean, Int and String values whose keys refer to equals, hashCode, toString and
 * the class of BAMNTemplatesRequest, one public accessor per value, so each can be changed at run
 * time through Compose live literals. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled, and while it is off returns its private default field without touching
 * any State. While it is on, the accessor reads its paired nullable State field, and on the first
 * such call fills it from liveLiteral using the accessor's key and default. It then returns that
 * State's current value. The only shared state is this per-key cache of State objects inside the
 * object, and no call order is needed because each accessor fills its own cache on demand.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNTemplatesRequest; when live literals are enabled each value is read
// through a lazily created Compose state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/templates/BAMNTemplatesRequest.kt")
internal object `LiveLiterals$BAMNTemplatesRequestKt` {
    /**
     * Twelve Boolean defaults, for when_1 through when_12, all start false. They are sorted as
     * text, so when_10 to when_12 come before when_2. They are private and nothing in this object
     * writes them, so while live literals are off each matching accessor returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BAMNTemplatesRequest`: Boolean = false
    /**
     * Fourteen State<Boolean> caches, one per Boolean accessor. Each stays null until its accessor
     * runs with live literals on. Nothing here resets them, so after that first call the accessor
     * reads the cached State and skips liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNTemplatesRequest`: State<Boolean>? = null
    /**
     * Eleven State<Int> caches: ten for the set_result keys (plain, then _1 to _9) and one for the
     * class key. They are filled lazily in the same way and never cleared here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNTemplatesRequest`: State<Int>? = null
    private var `State$Int$class_BAMNTemplatesRequest`: State<Int>? = null
    /**
     * Twenty-three State<String> caches, one for each toString literal index present. Indices 2,
     * 5, 8, 11, 14, 17, 20, 23, 26, 29 and 32 have neither a cache nor a default.
     */
    private var `State$String$0$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNTemplatesRequest`: State<String>? = null
    /**
     * Read in index order, the String defaults spell "BAMNTemplatesRequest(" then
     * "documentStatus=", ", ", "idDocument=", ", " and so on, ending with "properties=" and ")".
     * Labels sit at indices 1, 4, 7 … 31 and ", " separators at 3, 6 … 30, so each label and the
     * separator after it are two indices apart with no holder between them; for example
     * "documentStatus=" is at 1 and the next ", " is at 3.
     */
    private var `String$0$str$fun_toString$class_BAMNTemplatesRequest`: String = "BAMNTemplatesRequest("
    /**
     * Index 1 is the first label, directly after the opening text at index 0; index 2 has no
     * holder.
     */
    private var `String$1$str$fun_toString$class_BAMNTemplatesRequest`: String = "documentStatus="
    private var `String$3$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNTemplatesRequest`: String = "idDocument="
    private var `String$6$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNTemplatesRequest`: String = "productKey="
    private var `String$9$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    /**
     * Index 10, "commerce=", follows the separator at 9 and comes two indices before the separator
     * at 12.
     */
    private var `String$10$str$fun_toString$class_BAMNTemplatesRequest`: String = "commerce="
    private var `String$12$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNTemplatesRequest`: String = "numberContract="
    private var `String$15$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNTemplatesRequest`: String = "numberEmployee="
    private var `String$18$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    private var `String$19$str$fun_toString$class_BAMNTemplatesRequest`: String = "origin="
    private var `String$21$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    private var `String$22$str$fun_toString$class_BAMNTemplatesRequest`: String = "product="
    private var `String$24$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    private var `String$25$str$fun_toString$class_BAMNTemplatesRequest`: String = "request="
    private var `String$27$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    private var `String$28$str$fun_toString$class_BAMNTemplatesRequest`: String = "store="
    private var `String$30$str$fun_toString$class_BAMNTemplatesRequest`: String = ", "
    /**
     * Index 31, "properties=", is the last of the eleven labels; index 32 has no holder, and the
     * closing text follows at 33.
     */
    private var `String$31$str$fun_toString$class_BAMNTemplatesRequest`: String = "properties="
    /**
     * Index 33 is the highest index; its ")" is the only String default that is neither a label
     * nor ", ".
     */
    private var `String$33$str$fun_toString$class_BAMNTemplatesRequest`: String = ")"
    /**
     * Ten Int defaults for set_result and set_result_1 to set_result_9, each 31. While live
     * literals are off, every one of those ten accessors returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNTemplatesRequest`: Int = 31
    /**
     * These are the two Boolean defaults that start true. With the twelve false ones above they
     * make fourteen, one for each State<Boolean> cache.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNTemplatesRequest`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNTemplatesRequest`: Boolean = true
    /**
     * Int default for the class key, 8. Its accessor is the only one whose annotation carries
     * offset -1 rather than -2.
     */
    private var `Int$class_BAMNTemplatesRequest`: Int = 8

    /**
     * Returns the Boolean for the plain when key, whose default is true. The annotation key and
     * the key passed to liveLiteral are the same text: '-' replaces the '_' in the Kotlin name,
     * and '\$' escapes each dollar sign so Kotlin does not treat it as a template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        // The flag is read on every call and not stored. If it turns on later, the next call
        // builds the State. If it turns off again, the accessor returns the default field even
        // though a State is still cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNTemplatesRequest`
        }
        // A local copy lets the null check and the final read use the same reference, even if the
        // field is assigned elsewhere between the two steps.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesRequest`
        // This is the first call with live literals on: liveLiteral supplies the State for this
        // key, seeded with the default true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when$fun_equals$class_BAMNTemplatesRequest`
            )
            // Caching the State means later calls skip liveLiteral. The default is passed only on
            // this first enabled call, so it is what seeds the State.
            `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesRequest` = state
        }
        // Returns the State's current value, which is true until the live-literal value for this
        // key is updated.
        return state.value
    }

    /**
     * Accessor for when_1, default false. With live literals off it returns false; with them on it
     * returns the value of the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            // The seed here is the false default. Any later change is carried by the State, not by
            // the default field.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_10, default false. The key text spells the index as "when-10", matching
     * the annotation, so the State it obtains belongs to this key and not to any other Boolean
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        // With live literals off, this returns false and the when_10 cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_10$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_10$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_11, default false. It follows the same lazy fill: the first enabled call
     * stores the State from liveLiteral, and later enabled calls read it directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_11$fun_equals$class_BAMNTemplatesRequest`
            )
            // After this assignment the cache is non-null for the rest of the object's life,
            // because no code in this object sets it back to null.
            `State$Boolean$branch$when_11$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_12, default false, the highest numbered when key. It returns the plain
     * field while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_12$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_12$fun_equals$class_BAMNTemplatesRequest` = state
        }
        // Returns the cached State's value, which starts as the false seed.
        return state.value
    }

    /**
     * Accessor for when_2, default false. Apart from its key and fields, it has the same steps as
     * when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesRequest`
            )
            // This stores the State under the when_2 cache only; every accessor writes only its
            // own cache field.
            `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_3, default false. The flag check comes first, so while live literals are
     * off this accessor never calls liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_3$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_4, default false. A null cache means no enabled call has happened yet for
     * this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNTemplatesRequest`
        // This null check is the only place the cache is tested. A non-null cache is trusted as
        // is, and its key is not checked again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_4$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_5, default false. It returns the State's value on every enabled call, not
     * the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_5$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_6, default false. Its key and State field both use the index 6, and
     * keeping them paired ties this accessor to one live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_6$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_6$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_7, default false. Its pattern is the same as the other when accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_7$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_7$fun_equals$class_BAMNTemplatesRequest` = state
        }
        // Returns false while the when_7 State still holds its seed.
        return state.value
    }

    /**
     * Accessor for when_8, default false. The first enabled call seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_8$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_8$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for when_9, default false. It is the last of the twelve numbered when accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$branch$when_9$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$branch$when_9$fun_equals$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for the key that names equals without a when branch, default true. It is one of
     * only two Boolean accessors whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTemplatesRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNTemplatesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNTemplatesRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNTemplatesRequest",
                `Boolean$fun_equals$class_BAMNTemplatesRequest`
            )
            `State$Boolean$fun_equals$class_BAMNTemplatesRequest` = state
        }
        // Returns true until the State for this key is changed.
        return state.value
    }

    /**
     * Accessor for the unnumbered set_result key, default 31. While the flag is off it returns 31;
     * while it is on it returns the cached State<Int> value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            // The first enabled call seeds the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for set_result_1, default 31. Its cache is separate from the unnumbered set_result
     * cache, so a change to one key does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for set_result_2, default 31. It takes the same steps: check the flag, fill the
     * cache once, then read the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for set_result_3, default 31. While the flag is off, the set_result_3 cache is
     * never created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        // Returns the State's value; with no change made, that is 31.
        return state.value
    }

    /**
     * Accessor for set_result_4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTemplatesRequest`
            )
            // Stores the State so later enabled calls read it directly.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for set_result_5, default 31. Its key text uses "set-result-5" to match the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for set_result_6, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for set_result_7, default 31. If the flag turns off after this cache is filled, the
     * accessor returns 31 again, not the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for set_result_8, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for set_result_9, default 31, the last of the ten set_result accessors. Together
     * with the unnumbered one, these are ten accessors that all default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNTemplatesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNTemplatesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNTemplatesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNTemplatesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for the class key, default 8. Unlike the others, its key names no function.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNTemplatesRequest", offset = -1)
    fun `Int$class_BAMNTemplatesRequest`(): Int {
        // While the flag is off, this returns the default 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNTemplatesRequest`
        }
        var state = `State$Int$class_BAMNTemplatesRequest`
        if (state == null) {
            // Here liveLiteral is called in a single line with the key and the default 8 as seed;
            // it does the same thing as the multi-line calls above.
            state = liveLiteral("Int\$class-BAMNTemplatesRequest", `Int$class_BAMNTemplatesRequest`)
            `State$Int$class_BAMNTemplatesRequest` = state
        }
        // Returns 8 until the State for the class key is changed.
        return state.value
    }

    /**
     * Accessor for String index 0, default "BAMNTemplatesRequest(". It is the lowest index and the
     * only holder holding the class name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            // The first enabled call seeds the State with "BAMNTemplatesRequest(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$0$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$0$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 1, default "documentStatus=". The nearest holders are index 0 before it
     * and the separator at index 3 after it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$1$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$1$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 10, default "commerce=". It sits between the separators at 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$10$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$10$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 12, default ", ". It has the same text as the other nine separator
     * holders but its own key and cache, so each separator can change on its own.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$12$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$12$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        // Returns ", " until this key's State is changed.
        return state.value
    }

    /**
     * Accessor for index 13, default "numberContract=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$13$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$13$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 15, default ", ". It follows the label at 13 after the gap at 14.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$15$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$15$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 16, default "numberEmployee=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$16$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$16$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 18, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$18$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$18$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 19, default "origin=". The next separator is at index 21.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$19$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$19$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$19$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 21, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$21$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$21$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$21$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 22, default "product=". Its cache and default are separate from those of
     * the label at index 25.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$22$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$22$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$22$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 24, default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$24$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$24$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$24$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 25, default "request=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$25$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$25$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$25$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$25$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 27, default ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$27$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$27$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$27$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$27$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 28, default "store=". The separator after it is at index 30.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$28$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$28$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$28$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$28$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 3, default ", ". This is the first separator, two indices after
     * "documentStatus=" at index 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$3$str$fun_toString$class_BAMNTemplatesRequest`
            )
            // Stores the State for index 3 only. The other separator holders keep their own
            // caches.
            `State$String$3$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 30, default ", ". It is the last separator, placed before "properties="
     * at index 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$30$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$30$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$30$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$30$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 31, default "properties=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$31$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$31$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$31$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$31$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 33, default ")". It is the highest index, and nothing is held at index
     * 32.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$33$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$33$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$33$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$33$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        // Returns ")" until the State for this key is changed.
        return state.value
    }

    /**
     * Accessor for index 4, default "idDocument=". It comes after the separator at 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$4$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$4$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 6, default ", ". It is the second separator, followed by "productKey=" at
     * index 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$6$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$6$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 7, default "productKey=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$7$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$7$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for index 9, default ", ". It is the last accessor in the object and comes before
     * "commerce=" at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNTemplatesRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNTemplatesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNTemplatesRequest`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNTemplatesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNTemplatesRequest",
                `String$9$str$fun_toString$class_BAMNTemplatesRequest`
            )
            `State$String$9$str$fun_toString$class_BAMNTemplatesRequest` = state
        }
        // Returns ", " until the State for index 9 is changed; while the flag is off, the line
        // above returns the default instead.
        return state.value
    }
}
