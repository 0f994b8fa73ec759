/*
 * Supplies the boolean values used by the card flow view model through one accessor per value,
 * each tied to a fixed string key. An accessor first reads the global isLiveLiteralsEnabled flag.
 * When the flag is off, it returns a default held in a companion field. When it is on, it gets a
 * State from liveLiteral under its key, keeps that State in a second companion field and returns
 * the State's value. These per-key field pairs are the only shared state, so every instance of the
 * class reads and fills the same cache. No call order is required: the first enabled call creates
 * the State and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals of the card flow view model.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value comes from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
class `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
    /**
     * Accessor for the key in this annotation, whose default is true. The key text passed to
     * liveLiteral below must match this annotation's key character for character, because the
     * runtime keeps the State under that exact string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-updateBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 17684)
    fun `Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // Disabled path. It returns the companion default directly, so no State is created and the
        // cache field stays null. With a default of true, every call here returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`
        }
        // Reads the cache field once into a local, so the null test and the later .value read use
        // the same reference even if the field is reassigned in between.
        val tmp0 = `State$Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`
        // A null cache means no enabled call has run yet for this key. Any non-null State is
        // reused from then on, and liveLiteral is not called again.
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral gets the key and the current default, and
            // also stores the returned State before its value is read. Example: call one finds
            // null, creates a State seeded with true, stores it and returns true. Call two finds
            // the stored State and returns whatever value that State holds at that moment.
            liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-updateBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`).also {
                // This assignment is what makes the cache stick. Without it, each enabled call
                // would go back to liveLiteral and the field would never leave null.
                `State$Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel` = it
            }.value
        } else tmp0.value
    }
    /**
     * Same pattern for a second key, also with a default of true. Its default and its cache are
     * separate fields, so values for this key never mix with the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 14119)
    fun `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
        return if (tmp0 == null) {
            // The .value read is on the State returned by also, which is the same object just
            // stored. The first enabled call and all later ones therefore read from one State.
            liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`).also {
                `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel` = it
            }
            .value
        } else tmp0.value
    }
    /**
     * Third accessor whose default is true. As with the others, changing that default only affects
     * the disabled path and the seed of a State not yet created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16572)
    fun `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`).also {
                `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel` = it
            }
            .value
        } else tmp0.value
    }
    /**
     * Accessor whose default is false. With literals disabled it returns false, and with them
     * enabled its first call seeds a new State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10335)
    fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // The flag is checked before the cache, so turning live literals off makes this return the
        // plain default again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`).also {
                `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel` = it
            }
            .value
        } else tmp0.value
    }
    /**
     * This key differs from the previous accessor's key only in one middle segment. The two
     * therefore have separate defaults and separate cached States, and a change to one never
     * reaches the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10399)
    fun `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`
        // A null check against the local rather than the field keeps the branch and the value read
        // consistent for this key.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`).also {
                `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel` = it
            }
            .value
        } else tmp0.value
    }
    /**
     * Accessor with a default of false. It follows the same disabled, first-enabled and cached
     * paths as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", offset = 22902)
    fun `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`
        // If this is the first enabled call, the State is created from the false default and
        // stored. Otherwise the existing State's value is returned unchanged.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`).also {
                `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel` =
                    it
            }
            .value
        } else tmp0.value
    }
    /**
     * Accessor with a default of false. Its key names a different enclosing function than the
     * getBeneficiaries accessor that defaults to true, so the two keep independent values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 14194)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`
        // Once cached, the State is returned for the life of the process, because nothing here
        // ever resets the field to null.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`).also {
                `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel` =
                    it
            }
            .value
        } else tmp0.value
    }
    /**
     * Last accessor, default false. It is structured exactly like the others, so adding a new key
     * means adding a default field, a nullable State field and one more accessor of this shape.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", offset = 22477)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`
        // The first enabled call seeds the State with false and stores it. Afterwards only the
        // State's value is read.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`).also {
                `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel` =
                    it
            }
            .value
        } else tmp0.value
    }
    /**
     * Holds a plain default and a nullable State cache for each key. Both are private and shared
     * by all instances. The State fields start null and are only written by the matching accessor
     * on its first call while isLiveLiteralsEnabled is true.
     */
    companion object {
        /**
         * The defaults that start false belong to the five accessors whose keys contain
         * stackRequest. A default is returned directly when the flag is off, and serves as the
         * seed for liveLiteral when it is on.
         */
        private var `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: Boolean =
            false

        private var `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: Boolean =
            false

        private var `Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`: Boolean =
            false

        /**
         * Default false. Because these fields are var, they can hold a value other than the
         * initial false, and the accessor always reads the current field rather than a constant.
         */
        private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: Boolean =
            false

        private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: Boolean =
            false

        /**
         * Cache for the first accessor. Null means no State has been fetched yet, and it stays
         * null for as long as live literals remain disabled.
         */
        private var `State$Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
            null

        private var `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
            null

        private var `State$Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
            null

        /**
         * Caches for the stackRequest keys. Each is read only by its own accessor, which compares
         * it to null before deciding whether to call liveLiteral.
         */
        private var `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
            null

        private var `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
            null

        private var `State$Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
            null

        private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
            null

        /**
         * Last State cache. Like the others, it is assigned once inside also and never cleared.
         */
        private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`: State<Boolean>? =
            null

        /**
         * These three defaults start true, unlike the five above. Changing one alters only the
         * disabled result and the seed of a State not yet created. An already cached State keeps
         * its own value.
         */
        private var `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`: Boolean =
            true

        private var `Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`: Boolean =
            true

        /**
         * Default for the first accessor in the class. It is returned directly whenever
         * isLiveLiteralsEnabled is false.
         */
        private var `Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`: Boolean =
            true
    }
}
