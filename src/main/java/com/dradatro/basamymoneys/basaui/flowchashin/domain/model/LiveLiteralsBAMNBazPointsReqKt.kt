/*
 * Serves a fixed set of Boolean, Int and String values, each through its own accessor and keyed by
 * a text key. Every accessor first checks `isLiveLiteralsEnabled`. If it is off, the accessor
 * returns the field's default. If it is on, the accessor asks Compose's `liveLiteral` for a
 * `State` under the accessor's key, seeded with that default, keeps that `State` in a matching
 * nullable field, and from then on reads the value through it. Default fields and `State` caches
 * live in one object, so every caller shares them.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cached `State` exists once per process and is
 * shared by all callers; nothing here resets a cache once it is filled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/domain/model/BAMNBazPointsReq.kt")
object `LiveLiterals$BAMNBazPointsReqKt` {
    // Boolean literals
    private var boolBranchWhen = true

    /**
     * The first Boolean default is true and the six that follow are false; each is read only by
     * the accessor whose key carries the same `when` suffix.
     */
    private var boolBranchWhen1 = false

    private var boolBranchWhen2 = false

    private var boolBranchWhen3 = false

    private var boolBranchWhen4 = false

    private var boolBranchWhen5 = false

    private var boolBranchWhen6 = false

    /**
     * Default for the key without a branch suffix, true like the first branch default.
     */
    private var boolFunEquals = true

    // Int literals
    private var hashSeed = 31

    /**
     * All four hash defaults are 31, but each has its own key and cache, so a value pushed under
     * one key leaves the other three at 31.
     */
    private var hashSeed1 = 31

    private var hashSeed2 = 31

    private var hashSeed3 = 31

    /**
     * Default 0 for the only key shaped `Int$class-...`; its accessor's annotation carries offset
     * -1 where all the others carry -2.
     */
    private var classInt = 0

    // String literals
    private var prefix = "BAMNBazPointsReq("

    /**
     * Read in key order, the String defaults are "BAMNBazPointsReq(", then the labels postalCode=,
     * correspondents=, business=, ratio= and subsidiary=, each label after the first preceded by
     * ", ", and finally ")".
     */
    private var postalCodeLabel = "postalCode="

    private var separator = ", "

    private var correspondentsLabel = "correspondents="

    /**
     * The separators repeat the same ", " text but sit in separate fields with separate keys, so
     * each can take its own value without touching the others.
     */
    private var separator6 = ", "

    private var businessLabel = "business="

    private var separator9 = ", "

    private var ratioLabel = "ratio="

    private var separator12 = ", "

    private var subsidiaryLabel = "subsidiary="

    /**
     * Closing default, served under the highest String key index, 15.
     */
    private var suffix = ")"

    // State holders for Boolean literals
    private var stateBoolBranchWhen: State<Boolean>? = null
    /**
     * Each Boolean cache stays null until its accessor first runs with live literals on; the
     * accessor then stores the `State` and reuses it on every later call.
     */
    private var stateBoolBranchWhen1: State<Boolean>? = null
    private var stateBoolBranchWhen2: State<Boolean>? = null
    private var stateBoolBranchWhen3: State<Boolean>? = null
    private var stateBoolBranchWhen4: State<Boolean>? = null
    private var stateBoolBranchWhen5: State<Boolean>? = null
    private var stateBoolBranchWhen6: State<Boolean>? = null
    private var stateBoolFunEquals: State<Boolean>? = null

    // State holders for Int literals
    private var stateHashSeed: State<Int>? = null
    /**
     * Int caches, filled the same way and only by the matching Int accessor.
     */
    private var stateHashSeed1: State<Int>? = null
    private var stateHashSeed2: State<Int>? = null
    private var stateHashSeed3: State<Int>? = null
    private var stateClassInt: State<Int>? = null

    // State holders for String literals
    private var statePrefix: State<String>? = null
    /**
     * String caches; `statePrefix` above and the ones below follow the same fill-once rule.
     */
    private var statePostalCodeLabel: State<String>? = null
    private var stateSeparator: State<String>? = null
    private var stateCorrespondentsLabel: State<String>? = null
    private var stateSeparator6: State<String>? = null
    private var stateBusinessLabel: State<String>? = null
    private var stateSeparator9: State<String>? = null
    private var stateRatioLabel: State<String>? = null
    private var stateSeparator12: State<String>? = null
    private var stateSubsidiaryLabel: State<String>? = null
    private var stateSuffix: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBazPointsReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBazPointsReq`(): Boolean {
        // When live literals are off, this returns the default without touching
        // `stateBoolBranchWhen`, so the cache stays null and no lookup happens.
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen
        }
        // Trace with live literals on. The first call finds the cache null, so `liveLiteral` is
        // called with the key and the default true. The returned `State` is stored by `also` and
        // its value is returned. A second call finds the stored `State` and returns its current
        // value directly. If that `State` now holds false, the caller gets false with no new
        // lookup. The key text here must match the annotation's key.
        return stateBoolBranchWhen?.value ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNBazPointsReq",
            boolBranchWhen
        ).also { stateBoolBranchWhen = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBazPointsReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBazPointsReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen1
        }
        // Because a `Boolean` value is never null, the `?:` fallback runs only while the cache
        // field itself is null.
        return stateBoolBranchWhen1?.value ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBazPointsReq",
            boolBranchWhen1
        ).also { stateBoolBranchWhen1 = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBazPointsReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBazPointsReq`(): Boolean {
        // The same off-path as the accessors above: it returns the false default and leaves the
        // cache empty.
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen2
        }
        return stateBoolBranchWhen2?.value ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBazPointsReq",
            boolBranchWhen2
        ).also { stateBoolBranchWhen2 = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBazPointsReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBazPointsReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen3
        }
        // The lookup key differs from the previous accessor only in the branch number, so each
        // branch reads its own `State`.
        return stateBoolBranchWhen3?.value ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBazPointsReq",
            boolBranchWhen3
        ).also { stateBoolBranchWhen3 = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBazPointsReq", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBazPointsReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen4
        }
        // On first use the `State` is stored in `stateBoolBranchWhen4`. Pairing this accessor with
        // another accessor's cache field would return that other key's value.
        return stateBoolBranchWhen4?.value ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBazPointsReq",
            boolBranchWhen4
        ).also { stateBoolBranchWhen4 = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBazPointsReq", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNBazPointsReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen5
        }
        return stateBoolBranchWhen5?.value ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBazPointsReq",
            boolBranchWhen5
        ).also { stateBoolBranchWhen5 = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBazPointsReq", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNBazPointsReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen6
        }
        // The last numbered branch, with the same fill-once caching as the others.
        return stateBoolBranchWhen6?.value ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBazPointsReq",
            boolBranchWhen6
        ).also { stateBoolBranchWhen6 = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBazPointsReq", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBazPointsReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolFunEquals
        }
        // Seeds the lookup with `boolFunEquals`, true unless the `State` later holds something
        // else.
        return stateBoolFunEquals?.value ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNBazPointsReq",
            boolFunEquals
        ).also { stateBoolFunEquals = it }.value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBazPointsReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBazPointsReq`(): Int {
        // With live literals off, the result is the plain default 31.
        if (!isLiveLiteralsEnabled) {
            return hashSeed
        }
        // The first enabled call passes 31 as the starting value for this key; later calls return
        // whatever the cached `State` holds, for example 37 if that value was changed, until the
        // process ends.
        return stateHashSeed?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBazPointsReq",
            hashSeed
        ).also { stateHashSeed = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBazPointsReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBazPointsReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSeed1
        }
        // Differs from the previous Int accessor only in the `set-result-1` part of its key and in
        // its cache field.
        return stateHashSeed1?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBazPointsReq",
            hashSeed1
        ).also { stateHashSeed1 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBazPointsReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBazPointsReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSeed2
        }
        // Keys ending `-2` and `-3` follow the same pattern, each with its own 31 default and
        // cache.
        return stateHashSeed2?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBazPointsReq",
            hashSeed2
        ).also { stateHashSeed2 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBazPointsReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBazPointsReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSeed3
        }
        return stateHashSeed3?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBazPointsReq",
            hashSeed3
        ).also { stateHashSeed3 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAMNBazPointsReq", offset = -1)
    fun `Int$class_BAMNBazPointsReq`(): Int {
        // Off-path result is 0. `classInt` is read here and nowhere else in this object.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        // With live literals on, a value held by the `State` replaces the 0 default on every later
        // read.
        return stateClassInt?.value ?: liveLiteral(
            "Int\$class-BAMNBazPointsReq",
            classInt
        ).also { stateClassInt = it }.value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBazPointsReq`(): String {
        // With live literals off, this returns the "BAMNBazPointsReq(" default as stored.
        if (!isLiveLiteralsEnabled) {
            return prefix
        }
        // A `String` value is non-null, so after the first lookup the cached `State`'s value is
        // always returned and `liveLiteral` is not called again.
        return statePrefix?.value ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNBazPointsReq",
            prefix
        ).also { statePrefix = it }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBazPointsReq`(): String {
        // Returns "postalCode=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return postalCodeLabel
        }
        return statePostalCodeLabel?.value ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNBazPointsReq",
            postalCodeLabel
        ).also { statePostalCodeLabel = it }.value
    }

    /**
     * The key index jumps from 1 to 3. Keys are matched by their exact text, so the gap has no
     * effect on lookup.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBazPointsReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        return stateSeparator?.value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNBazPointsReq",
            separator
        ).also { stateSeparator = it }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBazPointsReq`(): String {
        // Off-path result is the "correspondents=" default.
        if (!isLiveLiteralsEnabled) {
            return correspondentsLabel
        }
        return stateCorrespondentsLabel?.value ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNBazPointsReq",
            correspondentsLabel
        ).also { stateCorrespondentsLabel = it }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBazPointsReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6
        }
        // Each ", " separator has its own cache. Filling `stateSeparator6` leaves `stateSeparator`
        // and `stateSeparator9` null until their own accessors run.
        return stateSeparator6?.value ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNBazPointsReq",
            separator6
        ).also { stateSeparator6 = it }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBazPointsReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return businessLabel
        }
        // On the first enabled call the "business=" default is handed to `liveLiteral` and the
        // `State` is cached in `stateBusinessLabel`.
        return stateBusinessLabel?.value ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNBazPointsReq",
            businessLabel
        ).also { stateBusinessLabel = it }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBazPointsReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9
        }
        return stateSeparator9?.value ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNBazPointsReq",
            separator9
        ).also { stateSeparator9 = it }.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNBazPointsReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return ratioLabel
        }
        // Seeds the `State` with "ratio=". Later reads go straight to `stateRatioLabel`.
        return stateRatioLabel?.value ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNBazPointsReq",
            ratioLabel
        ).also { stateRatioLabel = it }.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNBazPointsReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator12
        }
        // This separator and the ones before it return ", " unless the value held under their own
        // key has been changed.
        return stateSeparator12?.value ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNBazPointsReq",
            separator12
        ).also { stateSeparator12 = it }.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNBazPointsReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return subsidiaryLabel
        }
        // Caches the `State` for the "subsidiary=" label under key index 13.
        return stateSubsidiaryLabel?.value ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-BAMNBazPointsReq",
            subsidiaryLabel
        ).also { stateSubsidiaryLabel = it }.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNBazPointsReq", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNBazPointsReq`(): String {
        // Returns ")" while live literals are off. It is the last String default served by this
        // object.
        if (!isLiveLiteralsEnabled) {
            return suffix
        }
        // Fills `stateSuffix` on the first enabled call, and every later call returns that
        // `State`'s current value.
        return stateSuffix?.value ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-BAMNBazPointsReq",
            suffix
        ).also { stateSuffix = it }.value
    }
}
