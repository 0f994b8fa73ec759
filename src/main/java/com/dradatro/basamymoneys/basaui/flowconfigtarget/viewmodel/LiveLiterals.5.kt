/*
 * Holds eleven Boolean values, all defaulting to false, each read through its own accessor
 * function and identified by a unique key string. Every accessor follows one path: it checks the
 * global isLiveLiteralsEnabled flag, returns the plain default field when the flag is off, and
 * otherwise obtains a State<Boolean> from liveLiteral once, keeps it in a private nullable field
 * and returns that State's current value. The only state is one default field and one cached State
 * field per accessor, and no accessor touches another accessor's pair. Accessors may be called in
 * any order, and the first call made while the flag is on decides which State object every later
 * call reads.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean live-literal accessors for the card flow's request callbacks. Each one returns the
// compiled default when live literals are disabled, otherwise it caches and reads a live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
object `LiveLiterals$BAMNConfigCardFlowViewModelKt`{
    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getStatusPhysicalCard$class-BAMNConfigCardFlowViewModel
    private var getStatusPhysicalCardValue: Boolean = false
    /**
     * Accessor for the getStatusPhysicalCard key. The key in this annotation and the key passed to
     * liveLiteral below are the same text and must stay identical, so that the metadata and the
     * State that is looked up refer to one value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 21924)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusPhysicalCard$class_BAMNConfigCardFlowViewModel`(): Boolean{
        // When the flag is off, the default is returned at once and getStatusPhysicalCardState is
        // never read or written, so it stays null.
        if(!isLiveLiteralsEnabled){
            return getStatusPhysicalCardValue
        }
        // Copying the field into a local lets the null check smart-cast tmp to a non-null State
        // for the return below.
        var tmp = getStatusPhysicalCardState
        if(tmp == null){
            // Only the first call made with the flag on reaches this line. For example, the first
            // call finds null, creates a State seeded with false, stores it and returns false. A
            // second call skips this branch and returns whatever value that same State holds by
            // then.
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusPhysicalCard\$class-BAMNConfigCardFlowViewModel", getStatusPhysicalCardValue)
            getStatusPhysicalCardState = tmp
        }
        return tmp.value
    }
    /**
     * Cached State for this key, null until the first call made while live literals are enabled.
     */
    private var getStatusPhysicalCardState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getDocumentContract$class-BAMNConfigCardFlowViewModel
    private var getDocumentContractValue: Boolean = false
    /**
     * Same pattern for the getDocumentContract key: it returns the false default when the flag is
     * off, and otherwise a State created on first use and reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocumentContract\$class-BAMNConfigCardFlowViewModel", offset = 12733)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getDocumentContract$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return getDocumentContractValue
        }
        var tmp = getDocumentContractState
        if(tmp == null){
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocumentContract\$class-BAMNConfigCardFlowViewModel", getDocumentContractValue)
            getDocumentContractState = tmp
        }
        return tmp.value
    }
    /**
     * Once assigned, this field is never reset to null by this object, so the State created first
     * is kept for the life of the process.
     */
    private var getDocumentContractState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel
    private var geCreditCardInfoValue: Boolean = false
    /**
     * The key keeps the spelling geCreditCardInfo as it stands, and any lookup of this value has
     * to use that exact string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10603)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return geCreditCardInfoValue
        }
        var tmp = geCreditCardInfoState
        if(tmp == null){
            // The default field is passed rather than a literal false, so the new State starts
            // from whatever geCreditCardInfoValue holds, which is false.
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", geCreditCardInfoValue)
            geCreditCardInfoState = tmp
        }
        return tmp.value
    }
    private var geCreditCardInfoState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getMyNIP$class-BAMNConfigCardFlowViewModel
    private var getMyNIPValue: Boolean = false
    /**
     * Accessor for the getMyNIP key. It returns false when the flag is off, and otherwise the
     * value of the State cached below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", offset = 23212)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return getMyNIPValue
        }
        var tmp = getMyNIPState
        if(tmp == null){
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNConfigCardFlowViewModel", getMyNIPValue)
            getMyNIPState = tmp
        }
        // The Boolean is read from the State on every call instead of being stored, so a change to
        // the State shows up on the next call.
        return tmp.value
    }
    private var getMyNIPState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel
    private var getCreditcardUnlockingValue: Boolean = false
    /**
     * Accessor for the getCreditcardUnlocking key, built on the same check, create-once and read
     * steps as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 25163)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return getCreditcardUnlockingValue
        }
        var tmp = getCreditcardUnlockingState
        if(tmp == null){
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", getCreditcardUnlockingValue)
            getCreditcardUnlockingState = tmp
        }
        return tmp.value
    }
    /**
     * Stays null for as long as only disabled-mode calls have been made.
     */
    private var getCreditcardUnlockingState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel
    private var updateBeneficiaryValue: Boolean = false
    /**
     * Accessor for the updateBeneficiary key. Its default and its State are separate from the
     * setBeneficiary accessor at the end of this object, even though both names refer to a
     * beneficiary.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 17795)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return updateBeneficiaryValue
        }
        var tmp = updateBeneficiaryState
        if(tmp == null){
            // The State is seeded with updateBeneficiaryValue, which is false, so an enabled first
            // call returns false unless the State has since changed.
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateBeneficiary\$class-BAMNConfigCardFlowViewModel", updateBeneficiaryValue)
            updateBeneficiaryState = tmp
        }
        return tmp.value
    }
    private var updateBeneficiaryState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getRelationship$class-BAMNConfigCardFlowViewModel
    private var getRelationshipValue: Boolean = false
    /**
     * Accessor for the getRelationship key: false when the flag is off, and otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRelationship\$class-BAMNConfigCardFlowViewModel", offset = 19382)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getRelationship$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return getRelationshipValue
        }
        var tmp = getRelationshipState
        if(tmp == null){
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRelationship\$class-BAMNConfigCardFlowViewModel", getRelationshipValue)
            getRelationshipState = tmp
        }
        return tmp.value
    }
    private var getRelationshipState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel
    private var getCreditcardBlockingValue: Boolean = false
    /**
     * Accessor for the getCreditcardBlocking key. It is independent of the getCreditcardUnlocking
     * accessor, so each value can differ from the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 24371)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return getCreditcardBlockingValue
        }
        var tmp = getCreditcardBlockingState
        if(tmp == null){
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", getCreditcardBlockingValue)
            getCreditcardBlockingState = tmp
        }
        return tmp.value
    }
    /**
     * Holds the State for the blocking key only after the first call made with the flag on.
     */
    private var getCreditcardBlockingState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getCartografiaByPostalCode$class-BAMNConfigCardFlowViewModel
    private var getCartografiaByPostalCodeValue: Boolean = false
    /**
     * Accessor for the getCartografiaByPostalCode key, with the same disabled shortcut and
     * create-once caching as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartografiaByPostalCode\$class-BAMNConfigCardFlowViewModel", offset = 18945)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return getCartografiaByPostalCodeValue
        }
        var tmp = getCartografiaByPostalCodeState
        if(tmp == null){
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartografiaByPostalCode\$class-BAMNConfigCardFlowViewModel", getCartografiaByPostalCodeValue)
            getCartografiaByPostalCodeState = tmp
        }
        return tmp.value
    }
    private var getCartografiaByPostalCodeState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel
    private var checkPhysicalCardValue: Boolean = false
    /**
     * Accessor for the checkPhysicalCard key. It is distinct from the getStatusPhysicalCard
     * accessor at the top, and each has its own default and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 20215)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return checkPhysicalCardValue
        }
        var tmp = checkPhysicalCardState
        if(tmp == null){
            // Runs only while checkPhysicalCardState is still null, so liveLiteral is called at
            // most once along this path for this key.
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", checkPhysicalCardValue)
            checkPhysicalCardState = tmp
        }
        return tmp.value
    }
    private var checkPhysicalCardState: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel
    private var setBeneficiaryValue: Boolean = false
    /**
     * Accessor for the setBeneficiary key, the last of the eleven, and it follows the same flow as
     * every accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16875)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`(): Boolean{
        if(!isLiveLiteralsEnabled){
            return setBeneficiaryValue
        }
        var tmp = setBeneficiaryState
        if(tmp == null){
            tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", setBeneficiaryValue)
            setBeneficiaryState = tmp
        }
        // Whether this State was just created or found already cached, the result always comes
        // from its current value.
        return tmp.value
    }
    /**
     * Cached State for the setBeneficiary key, starting as null.
     */
    private var setBeneficiaryState: State<Boolean>? = null
}
