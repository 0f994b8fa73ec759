/*
 * Supplies the strings that BAMNMovementModelV2's toDetailMov and toString read, with one accessor
 * per value. Each value has two private fields: a plain String that holds the default, and a
 * nullable State<String> that starts null. When isLiveLiteralsEnabled is false, an accessor
 * returns the plain field and never touches the state. When it is true, the first call gets a
 * State from liveLiteral, using the same key as the accessor's @LiveLiteralInfo annotation and the
 * plain field as the seed, and caches it. Every later call reads that cached state's value.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live string literals used by BAMNMovementModelV2.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
    // Live states, created on first use while live literals are enabled
    private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    /**
     * Stays null for as long as every call to its accessor runs with live literals disabled,
     * because only the enabled path assigns it; a null here means no state has been requested yet.
     */
    private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    /**
     * Cache for the toString value; like the others it is written once and then only read, so the
     * first state returned by liveLiteral is the one used for the rest of the process.
     */
    private var `State$String$1$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
    /**
     * Cache for the hourDate value in toDetailMov, whose default is a single space.
     */
    private var `State$String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

    // String literals
    private var `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: String = " "
    /**
     * Read on two paths: returned directly while live literals are off, and passed once as the
     * seed to liveLiteral. After the state is cached, changing this field no longer affects what
     * the enabled path returns.
     */
    private var `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "MOV. PENDIENTE"
    /**
     * This field and the next two hold the same text but sit under three distinct keys. Each gets
     * its own State, so a live change to one of them leaves the other two unchanged.
     */
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"
    /**
     * The four "\n" fields for branches 7, 8, 9 and 11 follow the same rule: equal defaults,
     * separate keys, separate states.
     */
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    /**
     * Default for the toString accessor, which toString reads.
     */
    private var `String$1$str$fun_toString$class_BAMNMovementModelV2`: String = "concepto="

    // Each accessor returns the plain literal, or its live state when live literals are enabled.
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12569)
    fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: the stored default is returned as is, and the state field keeps whatever
        // it held before, null if live literals were never on.
        `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        // The cached state is read once into a local, so the null check and the later value read
        // act on the same reference.
        val cached = `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // Null means this is the first call made while live literals are enabled. Any non-null
        // value is reused without calling liveLiteral again.
        val state = if (cached == null) {
            // The key passed here is character-for-character the key in the annotation above. It
            // uses hyphens where the Kotlin identifier uses underscores, so it cannot be derived
            // by copying the function name. If the two strings drift apart, the annotation and the
            // state no longer refer to the same entry.
            val created = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            // Storing the state means later calls skip liveLiteral and go straight to the cached
            // reference. Without this step, liveLiteral would be called again on every read.
            `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        // The value is read on every call instead of being copied into a field. A change to the
        // state's value therefore shows up on the next call, while the plain default stays as it
        // was.
        state.value
    }

    /**
     * Same lookup as the branch-7 accessor, for the branch-8 "\n" value. Its key differs from
     * branch 7's only in the branch number, and that difference keeps the two states apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14116)
    fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // First enabled call: the state field is null, so a state is created with "\n" as its seed
        // and stored. The second call finds it non-null and returns its current value.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Branch-9 "\n" accessor; it must stay paired with its own state field and key. Reusing branch
     * 8's field here would make both accessors return whichever state was created first.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15604)
    fun `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Branch-11 accessor. Its key contains an extra else-if segment that the branch 7, 8 and 9
     * keys lack, so copying a neighbouring key without that segment would point it at a different
     * entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18308)
    fun `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // Worked case: with live literals on, call one sees null, creates a state seeded with "\n"
        // and caches it. Call two sees the cached state. Both calls return "\n" unless the state's
        // value has changed in between.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$else\$if\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Accessor for the toString value "concepto=". Its annotation offset is negative, unlike every
     * other accessor here, but the lookup path is identical.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$fun_toString$class_BAMNMovementModelV2`
        // For example, with live literals disabled a call returns "concepto=" and this field stays
        // null. After they are enabled, the first call creates and caches a state seeded with
        // "concepto=".
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNMovementModelV2",
                `String$1$str$fun_toString$class_BAMNMovementModelV2`
            )
            `State$String$1$str$fun_toString$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Accessor for the single-space hourDate value in toDetailMov, following the same disabled and
     * enabled paths as the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2335)
    fun `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$val-hourDate\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        // Returns the state's current value, so with live literals on the space can differ from
        // the plain field.
        state.value
    }

    /**
     * Accessor for "MOV. PENDIENTE", used in toDetailMov's if branch. With live literals off, a
     * call returns "MOV. PENDIENTE" and this accessor's state field stays null. Once they are on,
     * the first call seeds a state with that text. If the state's value later changes, the next
     * call returns the new text even though the plain field still reads "MOV. PENDIENTE".
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2730)
    fun `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // Null only until the first enabled call. After that, the same state is returned on every
        // call for the rest of the process, since nothing here resets the field to null.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * First of three accessors for the same default under the when branch, then branches 1 and 2.
     * Each reads and writes only its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3932)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        // A null check on this accessor's own state field. The states filled by the branch-1 and
        // branch-2 accessors do not count here, so each of the three creates its own state on
        // first enabled use.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Branch-1 counterpart of the accessor above. Only the branch number in its key and field
     * names differs, and changing that number would mix its state with a neighbour's.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 5076)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        state.value
    }

    /**
     * Branch-2 counterpart and the last accessor in the object. Like the rest, it returns the
     * plain default while live literals are disabled and the cached state's value once they are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6552)
    fun `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    } else {
        val cached = `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
                `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
            )
            `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = created
            created
        } else {
            cached
        }
        // Read on every call, so the branch-2 value stays independent of the two equal defaults
        // before it even when all three start as the same text.
        state.value
    }
}
