/*
 * Supplies the text pieces that the movement model's toDetailMov and toString code reads: three
 * masked account strings, the field labels and ", " separators, and a ":" value tied to
 * toDetailMov's hourDate. Every accessor follows one pattern built on a pair of private fields, a
 * default String and a nullable cached State. When the Compose runtime's isLiveLiteralsEnabled
 * flag is off, the default is returned directly. When it is on, the first call registers a State
 * through liveLiteral under the accessor's key and caches it, and every call then reads that
 * State's current value. No call order is needed, since each accessor fills its own cache on
 * demand.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the movement model's detail and toString output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {
    /**
     * Cached States, one per accessor. Each stays null until its accessor runs once with live
     * literals enabled and is never reset afterwards, so each key is registered at most once for
     * the life of the object.
     */
    private var stateMaskedAccountBranch3: State<String>? = null
    private var stateMaskedAccountBranch7: State<String>? = null
    private var stateMaskedAccountBranch10: State<String>? = null
    private var stateDescripcionOperacionLabel: State<String>? = null
    /**
     * Label and separator fields alternate here. The separators all start as ", " but each has its
     * own field and key, so a change under one separator key leaves the others as they are.
     */
    private var stateToStringSeparator12: State<String>? = null
    private var stateFechaLabel: State<String>? = null
    private var stateToStringSeparator15: State<String>? = null
    private var stateFolioLabel: State<String>? = null
    private var stateToStringSeparator18: State<String>? = null
    private var stateHoraLabel: State<String>? = null
    private var stateToStringSeparator21: State<String>? = null
    private var stateIdClasificacionProductoLabel: State<String>? = null
    private var stateToStringSeparator24: State<String>? = null
    private var stateIdCodigoLabel: State<String>? = null
    private var stateToStringSeparator27: State<String>? = null
    private var stateIdOperacionLabel: State<String>? = null
    private var stateToStringSeparator3: State<String>? = null
    /**
     * Cache for the only toDetailMov literal that is not a masked account string.
     */
    private var stateHourDateSeparator: State<String>? = null

    /**
     * Defaults returned while live literals are off, also passed to liveLiteral as each State's
     * starting value. Nothing in this object reassigns them, so with the flag off the accessors
     * always return exactly these strings.
     */
    private var valueMaskedAccountBranch3: String = "BAZ****7894"
    private var valueMaskedAccountBranch7: String = "BAZ****7894"
    /**
     * Differs from the two defaults above only in its last four characters. Branches 3 and 7 hold
     * equal text but keep separate fields and keys.
     */
    private var valueMaskedAccountBranch10: String = "BAZ****1235"
    private var valueDescripcionOperacionLabel: String = "descripcionOperacion="
    private var valueToStringSeparator12: String = ", "
    private var valueFechaLabel: String = "fecha="
    private var valueToStringSeparator15: String = ", "
    private var valueFolioLabel: String = "folio="
    private var valueToStringSeparator18: String = ", "
    private var valueHoraLabel: String = "hora="
    private var valueToStringSeparator21: String = ", "
    private var valueIdClasificacionProductoLabel: String = "idClasificacionProducto="
    private var valueToStringSeparator24: String = ", "
    private var valueIdCodigoLabel: String = "idCodigo="
    private var valueToStringSeparator27: String = ", "
    private var valueIdOperacionLabel: String = "idOperacion="
    /**
     * Fields follow the accessor order below, which sorts the keys as text, so key 3 comes after
     * key 28.
     */
    private var valueToStringSeparator3: String = ", "
    /**
     * Shares the number 3 with the toString separator above, but its key names val-hourDate and
     * toDetailMov, so the two never collide.
     */
    private var valueHourDateSeparator: String = ":"

    /**
     * The key in the annotation and the string passed to liveLiteral must stay identical, because
     * that key is what ties the cached State to this accessor.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7696)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The flag is read on every call, so the disabled path touches no State. Turning the flag
        // off after a State exists switches back to the default without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return valueMaskedAccountBranch3
        }
        // Copied into a local so that the null check, the assignment and the final read all use
        // one reference.
        var state = stateMaskedAccountBranch3
        if (state == null) {
            // Example: on the first enabled call this creates a State holding "BAZ****7894",
            // stores it, and returns that text. If the value under this key is later changed, the
            // next call returns the new text without creating anything.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueMaskedAccountBranch3)
            // Storing the State means every later call skips liveLiteral and reads the same
            // object.
            stateMaskedAccountBranch3 = state
        }
        // Read through value on each call instead of caching the String, so changes to the State
        // appear on the next call.
        return state.value
    }

    /**
     * Same steps as branch 3 with an equal default. Its separate key means a change to one account
     * string never alters the other.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12834)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMaskedAccountBranch7
        }
        var state = stateMaskedAccountBranch7
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueMaskedAccountBranch7)
            stateMaskedAccountBranch7 = state
        }
        return state.value
    }

    /**
     * Its key uses listOf index 5 and branch 10, unlike the index 4 used by the two accessors
     * above, which keeps its State apart from theirs.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16826)
    fun `String$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMaskedAccountBranch10
        }
        var state = stateMaskedAccountBranch10
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueMaskedAccountBranch10)
            stateMaskedAccountBranch10 = state
        }
        return state.value
    }

    /**
     * The first of the toString accessors. These carry offset -2 instead of the positive offsets
     * of the toDetailMov ones, but they resolve their values in exactly the same way.
     */
    @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueDescripcionOperacionLabel
        }
        var state = stateDescripcionOperacionLabel
        if (state == null) {
            // This is the only place this key is registered. The label default is also the State's
            // initial value, so the enabled and disabled paths agree until that value is changed.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMovementModelV2", valueDescripcionOperacionLabel)
            stateDescripcionOperacionLabel = state
        }
        return state.value
    }

    /**
     * With the flag off this returns ", ". With it on, it returns whatever this key's own State
     * holds, independent of the other separator accessors.
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator12
        }
        var state = stateToStringSeparator12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator12)
            stateToStringSeparator12 = state
        }
        return state.value
    }

    /**
     * Returns only the label text. The order in which labels and separators appear is set by
     * whatever concatenates these results, not by this object.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFechaLabel
        }
        var state = stateFechaLabel
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMovementModelV2", valueFechaLabel)
            stateFechaLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator15
        }
        var state = stateToStringSeparator15
        if (state == null) {
            // The State is created lazily per accessor, so separators that are never read while
            // the flag is on never get a State.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator15)
            stateToStringSeparator15 = state
        }
        return state.value
    }

    /**
     * The folio label follows the same lazy path. A null cache means no enabled call has reached
     * this accessor yet.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFolioLabel
        }
        var state = stateFolioLabel
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMovementModelV2", valueFolioLabel)
            stateFolioLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator18
        }
        var state = stateToStringSeparator18
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator18)
            stateToStringSeparator18 = state
        }
        return state.value
    }

    /**
     * Returns "hora=" by default. With the flag off the result is that constant, whatever any
     * State may hold.
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueHoraLabel
        }
        var state = stateHoraLabel
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNMovementModelV2", valueHoraLabel)
            stateHoraLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator21
        }
        var state = stateToStringSeparator21
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator21)
            stateToStringSeparator21 = state
        }
        return state.value
    }

    /**
     * This label is the longest default here, but length plays no part. Each accessor returns its
     * full string unchanged.
     */
    @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIdClasificacionProductoLabel
        }
        var state = stateIdClasificacionProductoLabel
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNMovementModelV2", valueIdClasificacionProductoLabel)
            stateIdClasificacionProductoLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator24
        }
        var state = stateToStringSeparator24
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator24)
            stateToStringSeparator24 = state
        }
        return state.value
    }

    /**
     * The idCodigo label. Its key numbers skip by three, like its neighbours, because the
     * separators take the numbers in between.
     */
    @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$25$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIdCodigoLabel
        }
        var state = stateIdCodigoLabel
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNMovementModelV2", valueIdCodigoLabel)
            stateIdCodigoLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$27$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator27
        }
        var state = stateToStringSeparator27
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator27)
            stateToStringSeparator27 = state
        }
        return state.value
    }

    /**
     * The last label accessor before the key-3 separator. Like the others, its key must match the
     * one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String$28\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$28$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIdOperacionLabel
        }
        var state = stateIdOperacionLabel
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNMovementModelV2", valueIdOperacionLabel)
            stateIdOperacionLabel = state
        }
        return state.value
    }

    /**
     * Its key sorts after 28 as text, which is why it is placed here rather than first among the
     * toString accessors.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToStringSeparator3
        }
        var state = stateToStringSeparator3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementModelV2", valueToStringSeparator3)
            stateToStringSeparator3 = state
        }
        return state.value
    }

    /**
     * Serves toDetailMov's hourDate rather than toString. It returns ":" when disabled, and
     * otherwise the current value of the State cached in stateHourDateSeparator.
     */
    @LiveLiteralInfo(key = "String$3\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2351)
    fun `String$3$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueHourDateSeparator
        }
        var state = stateHourDateSeparator
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", valueHourDateSeparator)
            stateHourDateSeparator = state
        }
        return state.value
    }
}
