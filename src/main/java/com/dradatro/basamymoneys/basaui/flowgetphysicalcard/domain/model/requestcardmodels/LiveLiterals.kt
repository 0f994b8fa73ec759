/*
 * Supplies the Boolean, Int and String values used by the equals, hashCode and toString code of
 * BAMNPCClientModel, either as fixed defaults or as Compose live-literal State values. Each
 * literal has three parts: a private default var, a nullable State cache, and a public accessor.
 * Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * default. When it is on, the first call creates a State through liveLiteral and caches it, and
 * that call and each later one return the state's current value.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime APIs. The file annotation attaches this object's keys to a single
 * source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/project/module/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/requestcardmodels/BAMNPCClientModel.kt")
object `LiveLiterals$BAMNPCClientModelKt` {
    // Boolean literals for individual `when` branches of each function
    private var `equalsBranchWhen$fun-equals$class-BAMNPCClientModel`: Boolean = true
    /**
     * Only the unnumbered branch default is true; branches 1 to 3 default to false. Without live
     * literals, their accessors return exactly these values.
     */
    private var `equalsBranchWhen-1$fun-equals$class-BAMNPCClientModel`: Boolean = false
    private var `equalsBranchWhen-2$fun-equals$class-BAMNPCClientModel`: Boolean = false
    private var `equalsBranchWhen-3$fun-equals$class-BAMNPCClientModel`: Boolean = false

    // Boolean literals for individual function return values
    private var `equalsResult$fun-equals$class-BAMNPCClientModel`: Boolean = true

    /**
     * The Int$class_BAMNPCClientModel accessor returns this default, 8, and nothing in the object
     * gives the number any further meaning.
     */
    private var `classConstant$class-BAMNPCClientModel`: Int = 8
    /**
     * This is the default of 31 returned by the hashCode-keyed accessor. Changing it changes that
     * accessor's result only when live literals are off, or on its first enabled call, which seeds
     * the State.
     */
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPCClientModel`: Int = 31
    /**
     * The string keys are numbered 0, 1, 3, 4 and 6, and they map to prefix, name label,
     * separator, phone label and suffix. Read in that key order, the defaults are
     * "BAMNPCClientModel(", "name=", ", ", "phoneNumber=" and ")".
     */
    private var `toStringPrefix$str$fun-toString$class-BAMNPCClientModel`: String = "BAMNPCClientModel("
    private var `toStringNameLabel$str$fun-toString$class-BAMNPCClientModel`: String = "name="
    private var `toStringPhoneLabel$str$fun-toString$class-BAMNPCClientModel`: String = "phoneNumber="
    private var `toStringSeparator$str$fun-toString$class-BAMNPCClientModel`: String = ", "
    private var `toStringSuffix$str$fun-toString$class-BAMNPCClientModel`: String = ")"

    // State object for individual `when` branches of each function
    private var `equalsBranchWhen$fun-equals$class-BAMNPCClientModel$val`
            : State<Boolean>? = null
    /**
     * Each State cache stays null until the first enabled call of its accessor. Nothing in this
     * object resets a cache to null once it is set.
     */
    private var `equalsBranchWhen-1$fun-equals$class-BAMNPCClientModel$val`
            : State<Boolean>? = null
    private var `equalsBranchWhen-2$fun-equals$class-BAMNPCClientModel$val`
            : State<Boolean>? = null
    private var `equalsBranchWhen-3$fun-equals$class-BAMNPCClientModel$val`
            : State<Boolean>? = null

    // State object for individual function return values
    private var `equalsResult$fun-equals$class-BAMNPCClientModel$val`: State<Boolean>? = null
    /**
     * The cache and default var for one literal must stay paired with the same accessor. Otherwise
     * the accessor would mix the state of one key with the default of another.
     */
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPCClientModel$val`
            : State<Int>? = null
    private var `classConstant$class-BAMNPCClientModel$val`: State<Int>? = null
    private var `toStringPrefix$str$fun-toString$class-BAMNPCClientModel$val`
            : State<String>? = null
    private var `toStringNameLabel$str$fun-toString$class-BAMNPCClientModel$val`
            : State<String>? = null
    private var `toStringSeparator$str$fun-toString$class-BAMNPCClientModel$val`
            : State<String>? = null
    private var `toStringPhoneLabel$str$fun-toString$class-BAMNPCClientModel$val`
            : State<String>? = null
    private var `toStringSuffix$str$fun-toString$class-BAMNPCClientModel$val`
            : State<String>? = null

    // Accessor for individual `when` branches of each function
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNPCClientModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNPCClientModel`(): Boolean {
        // When live literals are disabled, no State is created and the cache stays null, so the
        // accessor costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen$fun-equals$class-BAMNPCClientModel`
        }
        // On the first enabled call, the cache is null, so liveLiteral builds a State under the
        // key and seeds it with the default true. The also block stores that State, and later
        // calls take the cached one without calling liveLiteral again.
        val state = `equalsBranchWhen$fun-equals$class-BAMNPCClientModel$val`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNPCClientModel",
                `equalsBranchWhen$fun-equals$class-BAMNPCClientModel`
            ).also { `equalsBranchWhen$fun-equals$class-BAMNPCClientModel$val` = it }
        // The accessor reads state.value on every call rather than copying it, so a value the
        // runtime sets under the key is returned by the next call.
        return state.value
    }

    /**
     * The key in this annotation matches the string passed to liveLiteral below. Keeping the two
     * identical ties the annotation to the State this accessor registers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * The accessor works like the unnumbered branch accessor, but its default is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNPCClientModel`(): Boolean {
        // If live literals are disabled, the accessor returns false unless the default var has
        // been changed.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen-1$fun-equals$class-BAMNPCClientModel`
        }
        val state = `equalsBranchWhen-1$fun-equals$class-BAMNPCClientModel$val`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPCClientModel",
                `equalsBranchWhen-1$fun-equals$class-BAMNPCClientModel`
            ).also { `equalsBranchWhen-1$fun-equals$class-BAMNPCClientModel$val` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * This accessor follows the same disabled, create and cache, then read steps, using the when-2
     * key and cache.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNPCClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen-2$fun-equals$class-BAMNPCClientModel`
        }
        val state = `equalsBranchWhen-2$fun-equals$class-BAMNPCClientModel$val`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPCClientModel",
                `equalsBranchWhen-2$fun-equals$class-BAMNPCClientModel`
            ).also { `equalsBranchWhen-2$fun-equals$class-BAMNPCClientModel$val` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * This accessor follows the same steps with the when-3 key and cache. All four branch
     * accessors are independent, so reading one never creates another's State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNPCClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen-3$fun-equals$class-BAMNPCClientModel`
        }
        val state = `equalsBranchWhen-3$fun-equals$class-BAMNPCClientModel$val`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPCClientModel",
                `equalsBranchWhen-3$fun-equals$class-BAMNPCClientModel`
            ).also { `equalsBranchWhen-3$fun-equals$class-BAMNPCClientModel$val` = it }
        return state.value
    }

    // Accessor for individual function return value
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNPCClientModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNPCClientModel`(): Boolean {
        // The return-value default is true, so with live literals disabled this accessor yields
        // true.
        if (!isLiveLiteralsEnabled) {
            return `equalsResult$fun-equals$class-BAMNPCClientModel`
        }
        val state = `equalsResult$fun-equals$class-BAMNPCClientModel$val`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-BAMNPCClientModel",
                `equalsResult$fun-equals$class-BAMNPCClientModel`
            ).also { `equalsResult$fun-equals$class-BAMNPCClientModel$val` = it }
        return state.value
    }

    /**
     * Only this annotation uses offset -1; every other accessor here uses -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNPCClientModel",
        offset = -1
    )
    /**
     * With live literals off, the accessor returns 8. On its first enabled call, it seeds a State
     * with 8 under the key Int$class-BAMNPCClientModel and returns that state's value.
     */
    fun `Int$class_BAMNPCClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classConstant$class-BAMNPCClientModel`
        }
        val state = `classConstant$class-BAMNPCClientModel$val`
            ?: liveLiteral(
                "Int\$class-BAMNPCClientModel",
                `classConstant$class-BAMNPCClientModel`
            ).also { `classConstant$class-BAMNPCClientModel$val` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * The Int result defaults to 31. Its key spells out where the literal sits inside hashCode, so
     * it must match the liveLiteral string exactly.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPCClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPCClientModel`
        }
        val state =
            `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPCClientModel$val`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPCClientModel",
                    `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPCClientModel`
                ).also {
                    // Storing the State here is what makes every later enabled call skip
                    // liveLiteral. Without this store, each call would request the State again.
                    `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPCClientModel$val` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * The accessor for key index 0 returns the prefix "BAMNPCClientModel(" when live literals are
     * off.
     */
    fun `String$0$str$fun_toString$class_BAMNPCClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefix$str$fun-toString$class-BAMNPCClientModel`
        }
        val state =
            `toStringPrefix$str$fun-toString$class-BAMNPCClientModel$val`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BAMNPCClientModel",
                    `toStringPrefix$str$fun-toString$class-BAMNPCClientModel`
                ).also {
                    `toStringPrefix$str$fun-toString$class-BAMNPCClientModel$val` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * The accessor for key index 1 is backed by the name label field, whose default is "name=".
     */
    fun `String$1$str$fun_toString$class_BAMNPCClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNameLabel$str$fun-toString$class-BAMNPCClientModel`
        }
        val state =
            `toStringNameLabel$str$fun-toString$class-BAMNPCClientModel$val`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BAMNPCClientModel",
                    `toStringNameLabel$str$fun-toString$class-BAMNPCClientModel`
                ).also {
                    `toStringNameLabel$str$fun-toString$class-BAMNPCClientModel$val` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * Key index 3 is paired with the separator field, not the phone label. The private field names
     * and the key numbers follow different schemes, so the pairing has to be checked field by
     * field.
     */
    fun `String$3$str$fun_toString$class_BAMNPCClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator$str$fun-toString$class-BAMNPCClientModel`
        }
        val state =
            `toStringSeparator$str$fun-toString$class-BAMNPCClientModel$val`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BAMNPCClientModel",
                    `toStringSeparator$str$fun-toString$class-BAMNPCClientModel`
                ).also {
                    `toStringSeparator$str$fun-toString$class-BAMNPCClientModel$val` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * Key index 4 is paired with the phone label field, whose default is "phoneNumber=".
     */
    fun `String$4$str$fun_toString$class_BAMNPCClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPhoneLabel$str$fun-toString$class-BAMNPCClientModel`
        }
        val state =
            `toStringPhoneLabel$str$fun-toString$class-BAMNPCClientModel$val`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BAMNPCClientModel",
                    `toStringPhoneLabel$str$fun-toString$class-BAMNPCClientModel`
                ).also {
                    `toStringPhoneLabel$str$fun-toString$class-BAMNPCClientModel$val` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNPCClientModel",
        offset = -2
    )
    /**
     * Key index 6 is paired with the suffix field, whose default is ")". It is the highest string
     * index in this object.
     */
    fun `String$6$str$fun_toString$class_BAMNPCClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffix$str$fun-toString$class-BAMNPCClientModel`
        }
        val state =
            `toStringSuffix$str$fun-toString$class-BAMNPCClientModel$val`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BAMNPCClientModel",
                    `toStringSuffix$str$fun-toString$class-BAMNPCClientModel`
                ).also {
                    `toStringSuffix$str$fun-toString$class-BAMNPCClientModel$val` =
                        it
                }
        // Like the other accessors, this one returns the cached state's value on every enabled
        // call after the first.
        return state.value
    }
}
