/*
 * Supplies fourteen Boolean values. Each comes from a getter with no arguments. If Compose live
 * literals are off, the getter returns a fixed default field. If they are on, it returns the
 * current value of a State obtained from liveLiteral under a fixed string key. Each getter owns
 * one default field and one lazily filled State field, and no state is shared between getters. The
 * first call with live literals on creates and stores the State, and later calls reuse it.
 * Thirteen defaults are true and one is false.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding every getter. The file-level annotation ties the whole object to one source
 * path. The State fields are var so each can be filled once on first use. The default fields are
 * never reassigned by the shown code.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-3$call-getNIPCard$fun-$anonymous$$arg-2$call-launch$fun-getMyNIP$class-BAMNConfigCardFlowViewModel
    private var anonNipCardMyNipDefault: Boolean = false

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-3$call-getNIPCard$fun-$anonymous$$arg-2$call-launch$fun-getMyNIP$class-BAMNConfigCardFlowViewModel
    private var anonNipCardMyNipState: State<Boolean>? = null
    /**
     * This key string matches the key passed to liveLiteral below, character for character. The
     * escaped dollar signs stop Kotlin from reading them as string templates, so the runtime
     * receives literal '$' characters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", offset = 23166)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // With live literals off this is a plain field read and no State is ever allocated, so
        // callers get false. This is the only getter here whose default is false.
        if (!isLiveLiteralsEnabled) {
            return anonNipCardMyNipDefault
        }
        // The field is copied into a local so the null check can smart-cast to a non-null State.
        // Kotlin will not smart-cast a mutable var property, because it could change between the
        // check and the use.
        var tmp = anonNipCardMyNipState
        if (tmp == null) {
            // The State is seeded with the default, so the first value read through it is false
            // until the State is changed under this key.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel",
                value = anonNipCardMyNipDefault
            )
            // Because the State is cached, later calls skip liveLiteral and go straight to reading
            // the stored State.
            anonNipCardMyNipState = tmp
        }
        // The value is read on every call instead of being stored as a plain Boolean, so a changed
        // State shows up on the next call. For example, once the keyed State becomes true, this
        // getter returns true while the default field still holds false.
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
    private var checkPhysicalCardDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
    private var checkPhysicalCardState: State<Boolean>? = null
    /**
     * Same pattern as the first getter, but the default is true. With live literals off it returns
     * true, and with them on the first call builds a State holding true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 19456)
    fun `Boolean$arg_0$call_stackRequest$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(): Boolean {
        // The isLiveLiteralsEnabled check runs first on every call. If the flag is off, the getter
        // returns the default even after a State has already been cached.
        if (!isLiveLiteralsEnabled) {
            return checkPhysicalCardDefault
        }
        var tmp = checkPhysicalCardState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel",
                value = checkPhysicalCardDefault
            )
            // The shown code never resets this slot to null, so the cached State stays for the
            // life of the object.
            checkPhysicalCardState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel
    private var geCreditCardInfoDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel
    private var geCreditCardInfoState: State<Boolean>? = null
    /**
     * Returns true by default. This getter reads only its own two fields, so its result does not
     * depend on the other thirteen getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10094)
    fun `Boolean$arg_0$call_stackRequest$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return geCreditCardInfoDefault
        }
        var tmp = geCreditCardInfoState
        if (tmp == null) {
            // The default is handed to liveLiteral only on this first creation. Later calls never
            // pass it again, so the State alone decides the result from then on.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel",
                value = geCreditCardInfoDefault
            )
            geCreditCardInfoState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel
    private var getBeneficiariesDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel
    private var getBeneficiariesState: State<Boolean>? = null
    /**
     * Default true with the same null-then-cache flow. An unchanged State returns true on both
     * branches, so callers see a difference only after the keyed State is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 13339)
    fun `Boolean$arg_0$call_stackRequest$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getBeneficiariesDefault
        }
        var tmp = getBeneficiariesState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel",
                value = getBeneficiariesDefault
            )
            getBeneficiariesState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getCartografiaByPostalCode$class-BAMNConfigCardFlowViewModel
    private var getCartografiaByPostalCodeDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getCartografiaByPostalCode$class-BAMNConfigCardFlowViewModel
    private var getCartografiaByPostalCodeState: State<Boolean>? = null
    /**
     * The key repeats the Cartografia name exactly as written. Editing it in the annotation but
     * not in the liveLiteral call, or the reverse, would leave the two referring to different
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCartografiaByPostalCode\$class-BAMNConfigCardFlowViewModel", offset = 18574)
    fun `Boolean$arg_0$call_stackRequest$fun_getCartografiaByPostalCode$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getCartografiaByPostalCodeDefault
        }
        var tmp = getCartografiaByPostalCodeState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getCartografiaByPostalCode\$class-BAMNConfigCardFlowViewModel",
                value = getCartografiaByPostalCodeDefault
            )
            getCartografiaByPostalCodeState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getContractNumber$class-BAMNConfigCardFlowViewModel
    private var getContractNumberDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getContractNumber$class-BAMNConfigCardFlowViewModel
    private var getContractNumberState: State<Boolean>? = null
    /**
     * Default true. With live literals on, the first call creates the State and returns true, the
     * same value the off branch gives.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", offset = 21999)
    fun `Boolean$arg_0$call_stackRequest$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getContractNumberDefault
        }
        var tmp = getContractNumberState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel",
                value = getContractNumberDefault
            )
            getContractNumberState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var getCreditcardBlockingDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var getCreditcardBlockingState: State<Boolean>? = null
    /**
     * This getter and the next both default to true, but each has its own key and its own State
     * field. Updating the blocking key never changes what the unlocking getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 23695)
    fun `Boolean$arg_0$call_stackRequest$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getCreditcardBlockingDefault
        }
        var tmp = getCreditcardBlockingState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel",
                value = getCreditcardBlockingDefault
            )
            getCreditcardBlockingState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var getCreditcardUnlockingDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var getCreditcardUnlockingState: State<Boolean>? = null
    /**
     * Same flow as the blocking getter above. Only the function-name part of the key and the two
     * private fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 24506)
    fun `Boolean$arg_0$call_stackRequest$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getCreditcardUnlockingDefault
        }
        var tmp = getCreditcardUnlockingState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel",
                value = getCreditcardUnlockingDefault
            )
            getCreditcardUnlockingState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getDocStateAccount$class-BAMNConfigCardFlowViewModel
    private var getDocStateAccountDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getDocStateAccount$class-BAMNConfigCardFlowViewModel
    private var getDocStateAccountState: State<Boolean>? = null
    /**
     * This key and the next differ only in the function-name part. That is enough for liveLiteral
     * to keep a separate State for each.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getDocStateAccount\$class-BAMNConfigCardFlowViewModel", offset = 12822)
    fun `Boolean$arg_0$call_stackRequest$fun_getDocStateAccount$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getDocStateAccountDefault
        }
        var tmp = getDocStateAccountState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getDocStateAccount\$class-BAMNConfigCardFlowViewModel",
                value = getDocStateAccountDefault
            )
            getDocStateAccountState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getDocumentContract$class-BAMNConfigCardFlowViewModel
    private var getDocumentContractDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getDocumentContract$class-BAMNConfigCardFlowViewModel
    private var getDocumentContractState: State<Boolean>? = null
    /**
     * Default true. The cached State field is filled only inside the null branch below, so this
     * getter calls liveLiteral at most once per filled slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getDocumentContract\$class-BAMNConfigCardFlowViewModel", offset = 12366)
    fun `Boolean$arg_0$call_stackRequest$fun_getDocumentContract$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getDocumentContractDefault
        }
        var tmp = getDocumentContractState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getDocumentContract\$class-BAMNConfigCardFlowViewModel",
                value = getDocumentContractDefault
            )
            getDocumentContractState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getMyNIP$class-BAMNConfigCardFlowViewModel
    private var getMyNIPDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getMyNIP$class-BAMNConfigCardFlowViewModel
    private var getMyNIPState: State<Boolean>? = null
    /**
     * This key is shorter than the first getter's key, which also mentions getMyNIP. The two are
     * distinct strings, so this one defaults to true while the first defaults to false, and
     * updating either leaves the other alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", offset = 22606)
    fun `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getMyNIPDefault
        }
        var tmp = getMyNIPState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel",
                value = getMyNIPDefault
            )
            getMyNIPState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getRelationship$class-BAMNConfigCardFlowViewModel
    private var getRelationshipDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getRelationship$class-BAMNConfigCardFlowViewModel
    private var getRelationshipState: State<Boolean>? = null
    /**
     * Default true with the same order of steps: check the flag, create the State if it is
     * missing, then read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getRelationship\$class-BAMNConfigCardFlowViewModel", offset = 19017)
    fun `Boolean$arg_0$call_stackRequest$fun_getRelationship$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getRelationshipDefault
        }
        var tmp = getRelationshipState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getRelationship\$class-BAMNConfigCardFlowViewModel",
                value = getRelationshipDefault
            )
            getRelationshipState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getStateAccountUserInfo$class-BAMNConfigCardFlowViewModel
    private var getStateAccountUserInfoDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getStateAccountUserInfo$class-BAMNConfigCardFlowViewModel
    private var getStateAccountUserInfoState: State<Boolean>? = null
    /**
     * Default true. Like every getter here it takes no arguments, so all calls share the one
     * cached State under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getStateAccountUserInfo\$class-BAMNConfigCardFlowViewModel", offset = 11895)
    fun `Boolean$arg_0$call_stackRequest$fun_getStateAccountUserInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getStateAccountUserInfoDefault
        }
        var tmp = getStateAccountUserInfoState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getStateAccountUserInfo\$class-BAMNConfigCardFlowViewModel",
                value = getStateAccountUserInfoDefault
            )
            getStateAccountUserInfoState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getStatusPhysicalCard$class-BAMNConfigCardFlowViewModel
    private var getStatusPhysicalCardDefault: Boolean = true

    // Boolean$arg-0$call-stackRequest$fun-getStatusPhysicalCard$class-BAMNConfigCardFlowViewModel
    private var getStatusPhysicalCardState: State<Boolean>? = null
    /**
     * Last getter, default true. The flag check still comes before the cached State is touched, so
     * turning live literals off takes effect on the very next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getStatusPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 20739)
    fun `Boolean$arg_0$call_stackRequest$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getStatusPhysicalCardDefault
        }
        var tmp = getStatusPhysicalCardState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-stackRequest\$fun-getStatusPhysicalCard\$class-BAMNConfigCardFlowViewModel",
                value = getStatusPhysicalCardDefault
            )
            getStatusPhysicalCardState = tmp
        }
        // The result is always either the default field or the value of this getter's own State,
        // never another getter's.
        return tmp.value
    }
}
