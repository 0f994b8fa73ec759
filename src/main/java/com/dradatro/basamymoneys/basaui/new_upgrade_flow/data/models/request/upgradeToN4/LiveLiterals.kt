/*
 * Holds a set of Boolean, Int and String literals, each keyed by a string that names a member of
 * GSSAUpdateNumberProductRequestModel, and serves each one through its own accessor. Every
 * accessor takes the same path. When the global isLiveLiteralsEnabled flag is off, it returns its
 * plain private field. When the flag is on, it makes one Compose State through liveLiteral, seeded
 * from that field, caches it in the paired nullable State field and returns its value from then
 * on. All shared state is these private fields of one singleton object, and no call order is
 * required.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked InternalComposeApi. The object name holds a literal dollar
 * sign, so it must be written in backquotes wherever it is referenced.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/upgradeToN4/GSSAUpdateNumberProductRequestModel.kt")
object `LiveLiterals$GSSAUpdateNumberProductRequestModelKt` {
    // Boolean literals for the when branches of equals
    private var `Boolean$branch$when$fun-equals$class-GSSAUpdateNumberProductRequestModel`: Boolean = true

    /**
     * Seeds only the first State made for this key. After that State exists, the enabled path
     * reads the State, not this field.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GSSAUpdateNumberProductRequestModel`: Boolean = false

    /**
     * Same pattern as the when-1 field. Only this object can write it, and no code here reassigns
     * it.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GSSAUpdateNumberProductRequestModel`: Boolean = false

    /**
     * Default false, returned as is while the flag is off.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GSSAUpdateNumberProductRequestModel`: Boolean = false

    // Boolean literals for equals functions
    private var `Boolean$fun-equals$class-GSSAUpdateNumberProductRequestModel`: Boolean = true

    // Int literals for hashCode functions
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAUpdateNumberProductRequestModel`: Int = 31

    // Int literals for class definition
    private var `Int$class-GSSAUpdateNumberProductRequestModel`: Int = 8

    // String literals for toString functions
    private var `String$0$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`: String = "GSSAUpdateNumberProductRequestModel("
    /**
     * Each key is a string literal inside its accessor, not something derived from the field name.
     * Renaming a field alone changes no key.
     */
    private var `String$1$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`: String = "numeroCuenta="
    /**
     * Taken in index order 0, 1, 3, 4, 6, the five pieces spell
     * GSSAUpdateNumberProductRequestModel(numeroCuenta=, fechaModificacion=) when nothing is
     * placed between them.
     */
    private var `String$3$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`: String = ", "
    /**
     * The index 4 sits between 3 and 6. Keep each index as written, because it is part of the key
     * string used twice in the matching accessor.
     */
    private var `String$4$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`: String = "fechaModificacion="
    /**
     * Closing piece, keyed with index 6.
     */
    private var `String$6$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`: String = ")"

    // String literals for default parameters
    private var `String$param-numeroCuenta$class-GSSAUpdateNumberProductRequestModel`: String = ""
    /**
     * Seeds the fechaModificacion key. Its accessor's annotation carries a positive offset, as the
     * numeroCuenta one does, unlike the -2 and -1 offsets elsewhere.
     */
    private var `String$param-fechaModificacion$class-GSSAUpdateNumberProductRequestModel`: String = ""

    // State objects for the when branches of equals
    private var `Boolean$branch$when$fun-equals$class-GSSAUpdateNumberProductRequestModelState`: State<Boolean>? = null
    /**
     * Null means no State has been made for this key yet. The first enabled read fills it, and it
     * is never cleared afterwards.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GSSAUpdateNumberProductRequestModelState`: State<Boolean>? = null
    /**
     * Same lazily filled cache, for the when-2 key.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GSSAUpdateNumberProductRequestModelState`: State<Boolean>? = null
    /**
     * Same lazily filled cache, for the when-3 key.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GSSAUpdateNumberProductRequestModelState`: State<Boolean>? = null

    // State objects for equals functions
    private var `Boolean$fun-equals$class-GSSAUpdateNumberProductRequestModelState`: State<Boolean>? = null

    // State objects for hashCode functions
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAUpdateNumberProductRequestModelState`: State<Int>? = null

    // State objects for class definition
    private var `Int$class-GSSAUpdateNumberProductRequestModelState`: State<Int>? = null

    // State objects for toString functions
    private var `String$0$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`: State<String>? = null
    /**
     * Cache for the index-1 string. It stays null for as long as the flag is off.
     */
    private var `String$1$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`: State<String>? = null
    /**
     * Cache for the index-3 string.
     */
    private var `String$3$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`: State<String>? = null
    /**
     * Cache for the index-4 string.
     */
    private var `String$4$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`: State<String>? = null
    /**
     * Cache for the index-6 string.
     */
    private var `String$6$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`: State<String>? = null

    // State objects for default parameters
    private var `String$param-numeroCuenta$class-GSSAUpdateNumberProductRequestModelState`: State<String>? = null
    /**
     * Cache for the fechaModificacion string. It is filled on the first enabled read of its
     * accessor.
     */
    private var `String$param-fechaModificacion$class-GSSAUpdateNumberProductRequestModelState`: State<String>? = null

    // Accessor functions for the when branches of equals; each creates its State lazily on first use
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSAUpdateNumberProductRequestModel`(): Boolean {
        // The flag is checked on every call, so one accessor can return the plain field on one
        // call and the State's value on a later one. A run with the flag off never creates a
        // State.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-GSSAUpdateNumberProductRequestModel`
        // The property is copied to a local first. Kotlin will not smart-cast a mutable property
        // after a null check, and the local lets state.value compile without a non-null assertion.
        var state = `Boolean$branch$when$fun-equals$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // The key passed here is the same string as in the @LiveLiteralInfo above. The current
            // field value becomes the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", `Boolean$branch$when$fun-equals$class-GSSAUpdateNumberProductRequestModel`)
            // Caching means later calls reuse this State instead of calling liveLiteral again for
            // every read.
            `Boolean$branch$when$fun-equals$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        // Returns the value held by the State, which can differ from the seeding field once the
        // State has been updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSAUpdateNumberProductRequestModel`(): Boolean {
        // Same flow as the first accessor, with the when-1 key and a default of false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-GSSAUpdateNumberProductRequestModel`
        var state = `Boolean$branch$when-1$fun-equals$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // This key must match the key in the annotation above the function letter for letter,
            // escaped dollar signs included.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", `Boolean$branch$when-1$fun-equals$class-GSSAUpdateNumberProductRequestModel`)
            `Boolean$branch$when-1$fun-equals$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        // Returns false until the State's value is changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSAUpdateNumberProductRequestModel`(): Boolean {
        // Off path for the when-2 key: returns false straight from the field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-GSSAUpdateNumberProductRequestModel`
        var state = `Boolean$branch$when-2$fun-equals$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // Key and seed for when-2, written in the same form as the annotation key.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", `Boolean$branch$when-2$fun-equals$class-GSSAUpdateNumberProductRequestModel`)
            `Boolean$branch$when-2$fun-equals$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSSAUpdateNumberProductRequestModel`(): Boolean {
        // The when-3 accessor follows the same two-path rule.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-GSSAUpdateNumberProductRequestModel`
        var state = `Boolean$branch$when-3$fun-equals$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // This seeds the when-3 State. A second enabled call skips this block because the
            // cached State is no longer null.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", `Boolean$branch$when-3$fun-equals$class-GSSAUpdateNumberProductRequestModel`)
            `Boolean$branch$when-3$fun-equals$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    // Accessor functions for equals
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_GSSAUpdateNumberProductRequestModel`(): Boolean {
        // Returns true straight from the field while the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-GSSAUpdateNumberProductRequestModel`
        var state = `Boolean$fun-equals$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // The key for the equals Boolean, seeded with true.
            state = liveLiteral("Boolean\$fun-equals\$class-GSSAUpdateNumberProductRequestModel", `Boolean$fun-equals$class-GSSAUpdateNumberProductRequestModel`)
            `Boolean$fun-equals$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    // Accessor functions for hashCode
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAUpdateNumberProductRequestModel`(): Int {
        // With the flag off this returns 31. With it on, the first call seeds a State with 31 and
        // returns that value.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAUpdateNumberProductRequestModel`
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // The key contains a double dollar sign, escaped twice here as in the annotation.
            // Dropping one escape would change the key string.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAUpdateNumberProductRequestModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAUpdateNumberProductRequestModel`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    // Accessor functions for class definition
    @LiveLiteralInfo(key = "Int\$class-GSSAUpdateNumberProductRequestModel", offset = -1)
    fun `Int$class_GSSAUpdateNumberProductRequestModel`(): Int {
        // Returns 8 with the flag off. This annotation's offset is -1, not the -2 used by the
        // other non-parameter keys.
        if (!isLiveLiteralsEnabled) return `Int$class-GSSAUpdateNumberProductRequestModel`
        var state = `Int$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // The Int key for the class itself, seeded with 8.
            state = liveLiteral("Int\$class-GSSAUpdateNumberProductRequestModel", `Int$class-GSSAUpdateNumberProductRequestModel`)
            `Int$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    // Accessor functions for toString
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAUpdateNumberProductRequestModel`(): String {
        // With the flag off, this returns the opening piece keyed with index 0.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`
        var state = `String$0$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // The first enabled call registers the index-0 string under its key.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", `String$0$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`)
            `String$0$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAUpdateNumberProductRequestModel`(): String {
        // Off path for the numeroCuenta= piece.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`
        var state = `String$1$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // Seeds the index-1 State. Its key must match the annotation on the line above the
            // function.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", `String$1$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`)
            `String$1$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSSAUpdateNumberProductRequestModel`(): String {
        // Off path for the separator piece with index 3.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`
        var state = `String$3$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // Registers the separator string under the index-3 key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", `String$3$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`)
            `String$3$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSSAUpdateNumberProductRequestModel`(): String {
        // Off path for the fechaModificacion= piece.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`
        var state = `String$4$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // Seeds the index-4 State with the field value.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", `String$4$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`)
            `String$4$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSSAUpdateNumberProductRequestModel`(): String {
        // Off path for the closing piece with index 6.
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`
        var state = `String$6$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // Registers the closing string. After this call, reads come from the cached State.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAUpdateNumberProductRequestModel", `String$6$str$fun-toString$class-GSSAUpdateNumberProductRequestModel`)
            `String$6$str$fun-toString$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        return state.value
    }

    // Accessor functions for default parameters
    @LiveLiteralInfo(key = "String\$param-numeroCuenta\$class-GSSAUpdateNumberProductRequestModel", offset = 323)
    fun `String$param_numeroCuenta$class_GSSAUpdateNumberProductRequestModel`(): String {
        // With the flag off, returns the numeroCuenta parameter field unchanged.
        if (!isLiveLiteralsEnabled) return `String$param-numeroCuenta$class-GSSAUpdateNumberProductRequestModel`
        var state = `String$param-numeroCuenta$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // The key names the numeroCuenta parameter rather than a function, unlike the other
            // String keys.
            state = liveLiteral("String\$param-numeroCuenta\$class-GSSAUpdateNumberProductRequestModel", `String$param-numeroCuenta$class-GSSAUpdateNumberProductRequestModel`)
            `String$param-numeroCuenta$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        // Returns the State's current value for the numeroCuenta parameter key.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-fechaModificacion\$class-GSSAUpdateNumberProductRequestModel", offset = 404)
    fun `String$param_fechaModificacion$class_GSSAUpdateNumberProductRequestModel`(): String {
        // Off path for the fechaModificacion parameter field.
        if (!isLiveLiteralsEnabled) return `String$param-fechaModificacion$class-GSSAUpdateNumberProductRequestModel`
        var state = `String$param-fechaModificacion$class-GSSAUpdateNumberProductRequestModelState`
        if (state == null) {
            // Seeds the last State in the object, under the fechaModificacion parameter key.
            state = liveLiteral("String\$param-fechaModificacion\$class-GSSAUpdateNumberProductRequestModel", `String$param-fechaModificacion$class-GSSAUpdateNumberProductRequestModel`)
            `String$param-fechaModificacion$class-GSSAUpdateNumberProductRequestModelState` = state
        }
        // Returns the State's value. From here on, the seeding field is no longer read while the
        // flag stays on.
        return state.value
    }
}
