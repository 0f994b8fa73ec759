/*
 * Serves Boolean flags, Int and Long numbers and String texts through one getter per value, and
 * each getter either returns a plain default or reads a State obtained from the Compose
 * liveLiteral registry. Every getter first checks the global isLiveLiteralsEnabled flag; when it
 * is false, the private default field is returned as it is and no State is touched. When it is
 * true, the getter reads its nullable State field and calls liveLiteral(key, default) only while
 * that field is still null. It then stores the result back into the field and returns the State's
 * value. All defaults and cached States live in this one object, so every caller shares them, and
 * once a State is cached, later calls with the flag on never register again and ignore later
 * writes to the default field. No call order is required: the first call made while the flag is
 * true does the one-time registration for its key.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi


// Live-literal holder for the upgrade view model.
// It keeps the cached default values and state handles, and the getters that read them.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNUpgradeViewModelKt` {

    private var addDocumentsBranchFlag = false
    private var complementaryDataNestedState: State<Boolean>? = null
    private var createBeneficiaryBranchState: State<Boolean>? = null
    private var addDocumentsBranchState: State<Boolean>? = null
    private var getBeneficiariesInitPostBranchState: State<String>? = null
    private var createComplementaryDataInitPostElseIfState: State<String>? = null
    private var createBeneficiaryInitPostElseIfState: State<String>? = null
    private var verifyLiveFacePostBranchState: State<String>? = null
    private var verifyLiveFacePostElseIfState: State<String>? = null
    private var verifyLiveFacePostValue1State: State<String>? = null
    private var setDocumentsErrorMessageState: State<String>? = null
    private var stackRequestGetCodeConfirmation = true
    private var stackRequestValidateOtp = true
    private var stackRequestGetCartografiaByPostalCode = true
    private var addCounterIncrement = 1
    private var stackRequestGetIdentification = true
    private var getIdentificationErrorLog = "FACETEC_ERROR"
    private var getIdentificationResponseLog = "FACETEC_RESPONSE"
    private var stackRequestGetStatusUpgrade = true
    private var getStatusUpgradeDelay = 2000L
    private var getStatusUpgradePostValue = true
    private var stackRequestCreateBeneficiary = true
    private var createBeneficiaryBranchFlag = true
    private var createBeneficiaryInitPostElseIf = ""
    private var stackRequestGetBeneficiaries = true
    private var noBeneficiariesMessage = "La cuenta no tiene beneficiarios asignados."
    private var getBeneficiariesInitPostBranch = ""
    private var stackRequestValidateDataIne = true
    private var validateDataIneItemText = "Intenta m\u00e1s tarde."
    private var validateDataIneArg1 = true
    private var validateDataIneArg2 = true
    private var validateDataIneTitle = "Lo sentimos"
    private var validateDataIneMessage = "Por el momento tu solicitud no pudo ser aprobada"
    private var stackRequestGetLicenceZoom = true
    private var getLicenseZoomInitPostBranch = ""
    private var verifyLiveFacePostBranch = ""
    private var verifyLiveFacePostElseIf = ""
    private var verifyLiveFacePostValue1 = "0"
    private var stackRequestCreateComplementaryData = true
    private var complementaryDataAlreadyRegisteredMessage = "LOS DATOS COMPLEMENTARIOS YA HAN SIDO DADOS DE ALTA."
    private var complementaryDataNestedFlag = true
    private var createComplementaryDataInitPostElseIf = ""
    private var createComplementaryDataPostElseIf = true
    private var addDocumentsPostElseIf = true
    private var addDocumentsVideoAttemptLimit = 3
    private var addDocumentsVideoLog = "INIT DOCUMENT API VIDEO"
    private var addDocumentsVideoRetryThreshold = 2
    private var addDocumentsVideoAttemptIncrement = 1
    private var addDocumentsVideoPostElseIf = true
    private var setDocumentsErrorMessage = ""
    private var stackRequestClients = true
    private var clientsInitArg1 = true
    private var stackRequestPersonPeps = true
    private var personPepsInitArg1 = true
    private var getFolioLottie = true
    private var getFolioInitPostBranch = ""
    private var templatesLottie = true
    private var templatesInitPostBranch = ""
    private var templatesPostElseIf = true
    private var stackRequestUpdateByProducts = true
    private var updateByProductsInitPostBranch = ""
    private var updateByProductsPostElseIf = true
    private var stackRequestDataBank = true
    private var stackRequestGetFile = true
    private var stackRequestGetTypeAccount = true
    private var getTypeAccountPostValue = ""
    private var getTypeAccountContains = "2"
    private var upgradeViewModelClassInt = 8
    /**
     * Returns the Boolean held in complementaryDataNestedFlag, which starts true. With live
     * literals off, that field comes back directly. With them on, the first call obtains a State
     * for the annotation's key, seeded with true, and parks it in complementaryDataNestedState, so
     * the next call reads the same State without asking the registry again. The key in the
     * annotation and the string passed to liveLiteral below are the same text character for
     * character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 11013)
    fun `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): Boolean {
        // The flag is read on every call rather than once, so turning it off later makes this
        // getter fall back to the plain default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return complementaryDataNestedFlag
        }
        // Copied into a local because a mutable object property cannot be smart-cast; the local
        // can, which lets state.value at the end compile without a null check.
        var state = complementaryDataNestedState
        // Only the first call made with the flag on reaches the body of this if; liveLiteral hands
        // back the State registered for this key, seeded with the current default.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel",
                    complementaryDataNestedFlag)
            // Caching the handle is what makes later calls skip the registry; if this write were
            // dropped, every call would go through liveLiteral again.
            complementaryDataNestedState = state
        }
        // The result comes from the State and not from the field, so a change to that State shows
        // on the next call, while a later write to complementaryDataNestedFlag does not.
        return state.value
    }
    /**
     * Same lazy pattern for createBeneficiaryBranchFlag, whose default is true. With the flag off,
     * true comes straight from the field. With it on, one State is registered on first use and
     * every later call returns whatever that State holds, whether or not it still equals true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", offset = 7048)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`(): Boolean {
        // Short-circuits before any State work, so no registry entry exists for this key until a
        // call happens with live literals on.
        if (!isLiveLiteralsEnabled) {
            return createBeneficiaryBranchFlag
        }
        // Local copy of createBeneficiaryBranchState, needed for the smart cast after the null
        // check.
        var state = createBeneficiaryBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel",
                    createBeneficiaryBranchFlag)
            // After this write, the field is non-null for the life of the object, because nothing
            // in this object sets it back to null.
            createBeneficiaryBranchState = state
        }
        // Reads the cached or new State; for example, if the State was seeded with true and later
        // set to false, this returns false.
        return state.value
    }
    /**
     * Returns addDocumentsBranchFlag, the only default in this first group that starts false. With
     * the flag off, it returns false. With it on, the first call seeds a State with false; if that
     * State later holds true, every following call returns true while addDocumentsBranchFlag
     * itself stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDocuments\$class-BAMNUpgradeViewModel", offset = 11776)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$fun_addDocuments$class_BAMNUpgradeViewModel`(): Boolean {
        // Live literals off means no State is made or read here.
        if (!isLiveLiteralsEnabled) {
            return addDocumentsBranchFlag
        }
        var state = addDocumentsBranchState
        if (state == null) {
            // Registers the key with the default false as its starting value; the returned State
            // is non-null, so state becomes smart-castable for the return below.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDocuments\$class-BAMNUpgradeViewModel",
                    addDocumentsBranchFlag)
            addDocumentsBranchState = state
        }
        // Returns the State's current Boolean rather than addDocumentsBranchFlag.
        return state.value
    }

  // Boolean literals
  private var postValueElseIfUpdateByProductsValue: Boolean = true
  private var postValueElseIfCreateComplementaryDataValue: Boolean = true
  private var postValueElseIfTemplatesValue: Boolean = true
  private var postValueElseIfAddDocumentsVideoValue: Boolean = true
  private var postValueElseIfAddDocumentsValue: Boolean = true
  /**
   * Starts false, unlike the five defaults above it, so the getFile postValue getter returns false
   * whenever live literals are off.
   */
  private var postValueGetFileValue: Boolean = false
  private var postValueGetStatusUpgradeValue: Boolean = true
  /**
   * The last two defaults also start false; they seed the postValue-1 and stackRequest getters
   * that carry updateByProducts in their names.
   */
  private var postValue1BranchIfUpdateByProductsValue: Boolean = false
  private var stackRequestBranchIfUpdateByProductsValue: Boolean = false
  // State containers
  private var postValueElseIfUpdateByProductsState: State<Boolean>? = null
  /**
   * Each State field here pairs with the default of the same stem above; null means liveLiteral
   * has not yet been called for that key while the flag was on.
   */
  private var postValueElseIfCreateComplementaryDataState: State<Boolean>? = null
  private var postValueElseIfTemplatesState: State<Boolean>? = null
  private var postValueElseIfAddDocumentsVideoState: State<Boolean>? = null
  private var postValueElseIfAddDocumentsState: State<Boolean>? = null
  private var postValueGetFileState: State<Boolean>? = null
  private var postValueGetStatusUpgradeState: State<Boolean>? = null
  private var postValue1BranchIfUpdateByProductsState: State<Boolean>? = null
  private var stackRequestBranchIfUpdateByProductsState: State<Boolean>? = null

  /**
   * Boolean getter seeded from postValueElseIfUpdateByProductsValue, which is true. Flag off gives
   * true; flag on gives the value of the State cached in postValueElseIfUpdateByProductsState,
   * which is created by the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 15381)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`(): Boolean {
    // Checked before the cache, so a cached State is ignored whenever the global flag reads false.
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfUpdateByProductsValue
    }
    // Read into a var local so that, after the null branch assigns it, Kotlin treats it as
    // non-null for tmp.value.
    var tmp = postValueElseIfUpdateByProductsState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", postValueElseIfUpdateByProductsValue)
      // Stored so that the registry is consulted once per key; a second call finds tmp non-null
      // and goes straight to the return.
      postValueElseIfUpdateByProductsState = tmp
    }
    return tmp.value
  }
  /**
   * Getter for postValueElseIfCreateComplementaryDataValue, default true. On the first enabled
   * call, it registers the State under its own key, distinct from the nested
   * createComplementaryData key served at the top of the object, so the two can hold different
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 11203)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfCreateComplementaryDataValue
    }
    var tmp = postValueElseIfCreateComplementaryDataState
    if (tmp == null) {
      // The second argument is the default at the moment of this first call; any write to the
      // default field after this point no longer reaches enabled-mode callers.
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", postValueElseIfCreateComplementaryDataValue)
      postValueElseIfCreateComplementaryDataState = tmp
    }
    return tmp.value
  }
  /**
   * Getter for postValueElseIfTemplatesValue, default true; it follows the same
   * off/first-call/cached sequence, with its State kept in postValueElseIfTemplatesState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-template\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel", offset = 14861)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfTemplatesValue
    }
    var tmp = postValueElseIfTemplatesState
    if (tmp == null) {
      // First enabled call only; seeds the templates entry with true.
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-template\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel", postValueElseIfTemplatesValue)
      postValueElseIfTemplatesState = tmp
    }
    return tmp.value
  }
  /**
   * Getter whose key names both addDocuments and addDocumentsVideo, default true from
   * postValueElseIfAddDocumentsVideoValue. It is a separate entry from the getter below, which
   * names only addDocuments, even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 12565)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfAddDocumentsVideoValue
    }
    var tmp = postValueElseIfAddDocumentsVideoState
    if (tmp == null) {
      // Creates the State for this key once; postValueElseIfAddDocumentsVideoState holds it
      // afterwards.
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", postValueElseIfAddDocumentsVideoValue)
      postValueElseIfAddDocumentsVideoState = tmp
    }
    return tmp.value
  }
  /**
   * Getter for postValueElseIfAddDocumentsValue, default true, cached in
   * postValueElseIfAddDocumentsState. Compare the getter at the top of the object for the
   * branch-if key under the same function, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDocuments\$class-BAMNUpgradeViewModel", offset = 11849)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$fun_addDocuments$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfAddDocumentsValue
    }
    var tmp = postValueElseIfAddDocumentsState
    if (tmp == null) {
      // Seeds with true; from here on the returned State, not the field, decides the result.
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDocuments\$class-BAMNUpgradeViewModel", postValueElseIfAddDocumentsValue)
      postValueElseIfAddDocumentsState = tmp
    }
    return tmp.value
  }
  /**
   * Getter for postValueGetFileValue, default false. For example, with the flag off it returns
   * false; with it on and the State later switched to true, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-getFile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFile\$class-BAMNUpgradeViewModel", offset = 15898)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_getFile$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`(): Boolean {
    // With the flag off, the result is false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return postValueGetFileValue
    }
    var tmp = postValueGetFileState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-getFile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFile\$class-BAMNUpgradeViewModel", postValueGetFileValue)
      postValueGetFileState = tmp
    }
    return tmp.value
  }
  /**
   * Getter for postValueGetStatusUpgradeValue, default true, cached in
   * postValueGetStatusUpgradeState after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", offset = 6535)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueGetStatusUpgradeValue
    }
    var tmp = postValueGetStatusUpgradeState
    if (tmp == null) {
      // Registers the getStatusUpgrade postValue key with true.
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", postValueGetStatusUpgradeValue)
      postValueGetStatusUpgradeState = tmp
    }
    return tmp.value
  }
  /**
   * Getter for the postValue-1 literal under updateByProducts, default false. Its key differs from
   * the else-if postValue key above by the -1 suffix and branch part, so the two entries are
   * independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 15303)
  fun `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValue1BranchIfUpdateByProductsValue
    }
    var tmp = postValue1BranchIfUpdateByProductsState
    if (tmp == null) {
      // The key here contains postValue-1 while the getter name uses postValue_1; only the string
      // passed to liveLiteral is the registry key.
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", postValue1BranchIfUpdateByProductsValue)
      postValue1BranchIfUpdateByProductsState = tmp
    }
    return tmp.value
  }
  /**
   * Getter for stackRequestBranchIfUpdateByProductsValue, default false, cached in
   * stackRequestBranchIfUpdateByProductsState; this is the last getter that uses the plain names
   * declared near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 15168)
  fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestBranchIfUpdateByProductsValue
    }
    var tmp = stackRequestBranchIfUpdateByProductsState
    if (tmp == null) {
      // Seeds the stackRequest branch-if entry for updateByProducts with false.
      tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", stackRequestBranchIfUpdateByProductsValue)
      stackRequestBranchIfUpdateByProductsState = tmp
    }
    return tmp.value
  }

    /**
     * Defaults for the eight getters that follow, all true; each one is returned as it is with the
     * flag off, or used once to seed its State with the flag on.
     */
    private var `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`: Boolean = true
    /**
     * Matching State handles, each null until its getter first runs with the flag on; each name is
     * its default's name with a State$ prefix.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`: State<Boolean>? = null

    /**
     * Boolean getter for the getFolio stackRequest branch-if literal, default true. The default
     * field and the getter share one backticked name; Kotlin tells them apart because one is a
     * property and the other a function call with parentheses.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFolio\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFolio\$class-BAMNUpgradeViewModel", offset = 14324)
    fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`(): Boolean {
        // Without parentheses, the name here refers to the private property and not to this
        // function, so there is no recursion.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`
        }
        // tmp0 is the local copy that can be smart-cast after the null check.
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // First enabled call: the property's current value, true unless changed, becomes the
            // starting value of the State.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFolio\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFolio\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the validateDataIne stackRequest branch-if literal, default true, with the same
     * backticked property-and-function naming as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8502)
    fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // Registers the validateDataIne branch-if key once and stores the handle on the next
            // line.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the dataBank stackRequest literal inside the launched block, default true. A
     * separate getter near the end serves the function-level dataBank key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-dataBank\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dataBank\$class-BAMNUpgradeViewModel", offset = 15639)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // Seeds the dataBank inner key with true.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-dataBank\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dataBank\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the getIdentification stackRequest literal in the inner block, default true; it
     * is separate from the function-level getIdentification getter further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", offset = 6348)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // Registers the inner getIdentification key with its current default.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the getLicenseZoom stackRequest literal, default true; the key spells the call
     * getLicenseZoom and the function getLicenceZoom, and the string must stay exactly as written
     * to hit the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getLicenseZoom\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", offset = 9614)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // The key passed here keeps both spellings; altering either letter would register a
            // new entry instead of reusing the old one.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getLicenseZoom\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the clients stackRequest literal inside the launched block, default true, cached
     * in its State$ twin after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-clients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clients\$class-BAMNUpgradeViewModel", offset = 13439)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // Registers the inner clients key.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-clients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clients\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the createBeneficiary inner stackRequest literal, default true; it is distinct
     * from the createBeneficiary postValue getter near the top, which also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", offset = 7182)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // Seeds that key with true on the first enabled call.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the createComplementaryData inner stackRequest literal, default true, the last of
     * the eight paired with the defaults declared above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 11256)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // Creates and caches the State for this key; later calls skip straight to tmp0.value.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the getter just below; its State field is declared after the getter, which
     * is fine because the object's properties are initialized before any outside call reaches a
     * method.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for the getCatalogosCartografia stackRequest literal, default false. With the flag
     * off, it returns false. With it on, the first call seeds a State with false and caches it in
     * the field declared right after this function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCatalogosCartografia\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartografiaByPostalCode\$class-BAMNUpgradeViewModel", offset = 5839)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`
        }
        // Local copy of the cached handle, as in the other getters, so the non-null path can read
        // state.value.
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCatalogosCartografia\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartografiaByPostalCode\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`
            )
            // Stores the new State; the field's position in the object has no effect on this
            // write.
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default false for the inner getCodeConfirmation stackRequest getter below; a separate true
     * default serves the function-level key for the same call.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for that inner getCodeConfirmation literal. For example, with the flag off it returns
     * false, and with it on it returns the State's value, false until that State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCodeConfirmation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel", offset = 5037)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
        if (state == null) {
            // Multi-line liveLiteral call: first argument is the key, second is the default false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCodeConfirmation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default false for the inner personPeps stackRequest getter.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for the personPeps inner literal; returns false when off, otherwise the cached
     * State's value, registering it on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-personPeps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-personPeps\$class-BAMNUpgradeViewModel", offset = 13940)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-personPeps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-personPeps\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default false for the inner validateOTP stackRequest getter; the key spells validateOTP in
     * capitals, unlike the getter name prefixes elsewhere.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for that validateOTP literal, following the off/first-call/cached sequence with a
     * false seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-validateOTP\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateOTP\$class-BAMNUpgradeViewModel", offset = 5319)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-validateOTP\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateOTP\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default false for the getBeneficiaries stackRequest literal inside the launched block.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for that literal; returns false with the flag off, or the State created once from
     * false with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", offset = 8215)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default false for the getFile stackRequest literal inside the launched block; the
     * function-level getFile default further down is true.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for that inner getFile literal, caching its State in the field declared just after
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFile\$class-BAMNUpgradeViewModel", offset = 16212)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFile\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default false for the inner getStatusUpgrade stackRequest literal.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for that literal; separate from the function-level getStatusUpgrade getter, whose
     * default is true, so the two can return different values with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", offset = 6566)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default false for the inner getTypeAccount stackRequest literal.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for that literal, registered on the first enabled call with false as its starting
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", offset = 17026)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default false for the inner templates stackRequest literal.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * Getter for the templates inner literal; returns false off, State value on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel", offset = 14906)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default true for the function-level clients stackRequest literal, unlike the false defaults
     * of the nine inner getters above.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`: Boolean = true

    /**
     * Getter for that clients literal, with its State field declared right after the function, as
     * in the group above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-clients\$class-BAMNUpgradeViewModel", offset = 13058)
    fun `Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-clients\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }
    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$fun-getCodeConfirmation$class-BAMNUpgradeViewModel
    private var stateGetCodeConfirmation: State<Boolean>? = null
    /**
     * Default true for the function-level getCodeConfirmation key; its State field sits just above
     * it.
     */
    private var valueGetCodeConfirmation = true
    /**
     * Getter for the function-level getCodeConfirmation literal, default true. On a cache miss, it
     * returns straight from the new State inside the if, so the final return runs only on later
     * calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel", offset = 4750)
    fun `Boolean$arg_0$call_stackRequest$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`(): Boolean {
        // Plain default when off, even if stateGetCodeConfirmation was filled earlier.
        if (!isLiveLiteralsEnabled) {
            return valueGetCodeConfirmation
        }
        // A val local is enough here because no reassignment happens; the null check alone
        // smart-casts it.
        val tmpState = stateGetCodeConfirmation
        if (tmpState == null) {
            // A new local holds the fresh State, so tmpState stays null in this branch and is not
            // used.
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel", valueGetCodeConfirmation)
            stateGetCodeConfirmation = tmp
            // Early return on the miss path; without it, control would fall through to
            // tmpState.value on a null local.
            return tmp.value
        }
        // Reached only when a State was already cached for this key.
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-validateOTP$class-BAMNUpgradeViewModel
    private var stateValidateOTP: State<Boolean>? = null
    /**
     * Default true for the function-level validateOTP key.
     */
    private var valueValidateOTP = true
    /**
     * Getter for that literal, using the same early-return shape: miss registers, stores and
     * returns; hit returns the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-validateOTP\$class-BAMNUpgradeViewModel", offset = 5132)
    fun `Boolean$arg_0$call_stackRequest$fun_validateOTP$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueValidateOTP
        }
        val tmpState = stateValidateOTP
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-validateOTP\$class-BAMNUpgradeViewModel", valueValidateOTP)
            stateValidateOTP = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-getCartografiaByPostalCode$class-BAMNUpgradeViewModel
    private var stateGetCartografiaByPostalCode: State<Boolean>? = null
    /**
     * Default true for the function-level getCartografiaByPostalCode key.
     */
    private var valueGetCartografiaByPostalCode = true
    /**
     * Getter for that literal; with the flag off it yields true, and with it on it yields the
     * State seeded with true on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCartografiaByPostalCode\$class-BAMNUpgradeViewModel", offset = 5502)
    fun `Boolean$arg_0$call_stackRequest$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetCartografiaByPostalCode
        }
        val tmpState = stateGetCartografiaByPostalCode
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getCartografiaByPostalCode\$class-BAMNUpgradeViewModel", valueGetCartografiaByPostalCode)
            stateGetCartografiaByPostalCode = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-getIdentification$class-BAMNUpgradeViewModel
    private var stateGetIdentification: State<Boolean>? = null
    /**
     * Default true for the function-level getIdentification key.
     */
    private var valueGetIdentification = true
    /**
     * Getter for that literal; the first enabled call stores the State in stateGetIdentification
     * and returns its value in the same step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getIdentification\$class-BAMNUpgradeViewModel", offset = 6027)
    fun `Boolean$arg_0$call_stackRequest$fun_getIdentification$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetIdentification
        }
        val tmpState = stateGetIdentification
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getIdentification\$class-BAMNUpgradeViewModel", valueGetIdentification)
            stateGetIdentification = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-getStatusUpgrade$class-BAMNUpgradeViewModel
    private var stateGetStatusUpgrade: State<Boolean>? = null
    /**
     * Default true for the function-level getStatusUpgrade key.
     */
    private var valueGetStatusUpgrade = true
    /**
     * Getter for that literal, same early-return caching as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", offset = 6436)
    fun `Boolean$arg_0$call_stackRequest$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetStatusUpgrade
        }
        val tmpState = stateGetStatusUpgrade
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", valueGetStatusUpgrade)
            stateGetStatusUpgrade = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-createBeneficiary$class-BAMNUpgradeViewModel
    private var stateCreateBeneficiary: State<Boolean>? = null
    /**
     * Default true for the function-level createBeneficiary key.
     */
    private var valueCreateBeneficiary = true
    /**
     * Getter for that literal; for example, with the flag on and the State set to false after
     * registration, later calls return false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", offset = 6690)
    fun `Boolean$arg_0$call_stackRequest$fun_createBeneficiary$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueCreateBeneficiary
        }
        val tmpState = stateCreateBeneficiary
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", valueCreateBeneficiary)
            stateCreateBeneficiary = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-getBeneficiaries$class-BAMNUpgradeViewModel
    private var stateGetBeneficiaries: State<Boolean>? = null
    /**
     * Default true for the function-level getBeneficiaries key.
     */
    private var valueGetBeneficiaries = true
    /**
     * Getter for that literal, using stateGetBeneficiaries as its one-time cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", offset = 7270)
    fun `Boolean$arg_0$call_stackRequest$fun_getBeneficiaries$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetBeneficiaries
        }
        val tmpState = stateGetBeneficiaries
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", valueGetBeneficiaries)
            stateGetBeneficiaries = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-validateDataIne$class-BAMNUpgradeViewModel
    private var stateValidateDataIne: State<Boolean>? = null
    /**
     * Default true for the function-level validateDataIne key.
     */
    private var valueValidateDataIne = true
    /**
     * Getter for that literal; off returns true, on returns the State registered from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8309)
    fun `Boolean$arg_0$call_stackRequest$fun_validateDataIne$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueValidateDataIne
        }
        val tmpState = stateValidateDataIne
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-validateDataIne\$class-BAMNUpgradeViewModel", valueValidateDataIne)
            stateValidateDataIne = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-getLicenceZoom$class-BAMNUpgradeViewModel
    private var stateGetLicenceZoom: State<Boolean>? = null
    /**
     * Default true for the function-level getLicenceZoom key, spelled with a c here.
     */
    private var valueGetLicenceZoom = true
    /**
     * Getter for that literal; its key uses only the getLicenceZoom spelling, unlike the inner key
     * above that mixes both.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", offset = 9218)
    fun `Boolean$arg_0$call_stackRequest$fun_getLicenceZoom$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetLicenceZoom
        }
        val tmpState = stateGetLicenceZoom
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", valueGetLicenceZoom)
            stateGetLicenceZoom = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-createComplementaryData$class-BAMNUpgradeViewModel
    private var stateCreateComplementaryData: State<Boolean>? = null
    /**
     * Default true for the function-level createComplementaryData key.
     */
    private var valueCreateComplementaryData = true
    /**
     * Getter for that literal, caching in stateCreateComplementaryData on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 10684)
    fun `Boolean$arg_0$call_stackRequest$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueCreateComplementaryData
        }
        val tmpState = stateCreateComplementaryData
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", valueCreateComplementaryData)
            stateCreateComplementaryData = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-personPeps$class-BAMNUpgradeViewModel
    private var statePersonPeps: State<Boolean>? = null
    /**
     * Default true for the function-level personPeps key.
     */
    private var valuePersonPeps = true
    /**
     * Getter for that literal, same miss-then-hit sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-personPeps\$class-BAMNUpgradeViewModel", offset = 13603)
    fun `Boolean$arg_0$call_stackRequest$fun_personPeps$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valuePersonPeps
        }
        val tmpState = statePersonPeps
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-personPeps\$class-BAMNUpgradeViewModel", valuePersonPeps)
            statePersonPeps = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-updateByProducts$class-BAMNUpgradeViewModel
    private var stateUpdateByProducts: State<Boolean>? = null
    /**
     * Default true for the function-level updateByProducts key.
     */
    private var valueUpdateByProducts = true
    /**
     * Getter for that literal; separate from the branch-if updateByProducts getter, whose default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 14980)
    fun `Boolean$arg_0$call_stackRequest$fun_updateByProducts$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueUpdateByProducts
        }
        val tmpState = stateUpdateByProducts
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-updateByProducts\$class-BAMNUpgradeViewModel", valueUpdateByProducts)
            stateUpdateByProducts = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-dataBank$class-BAMNUpgradeViewModel
    private var stateDataBank: State<Boolean>? = null
    /**
     * Default true for the function-level dataBank key.
     */
    private var valueDataBank = true
    /**
     * Getter for that literal, independent of the inner dataBank getter even though both start
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-dataBank\$class-BAMNUpgradeViewModel", offset = 15477)
    fun `Boolean$arg_0$call_stackRequest$fun_dataBank$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueDataBank
        }
        val tmpState = stateDataBank
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-dataBank\$class-BAMNUpgradeViewModel", valueDataBank)
            stateDataBank = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-getFile$class-BAMNUpgradeViewModel
    private var stateGetFile: State<Boolean>? = null
    /**
     * Default true for the function-level getFile key.
     */
    private var valueGetFile = true
    /**
     * Getter for that literal; with the flag off it returns true, while the inner getFile getter
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getFile\$class-BAMNUpgradeViewModel", offset = 15728)
    fun `Boolean$arg_0$call_stackRequest$fun_getFile$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetFile
        }
        val tmpState = stateGetFile
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getFile\$class-BAMNUpgradeViewModel", valueGetFile)
            stateGetFile = tmp
            return tmp.value
        }
        return tmpState.value
    }
    // Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNUpgradeViewModel
    private var stateGetTypeAccount: State<Boolean>? = null
    /**
     * Default true for the function-level getTypeAccount key.
     */
    private var valueGetTypeAccount = true
    /**
     * Getter for that literal, the last in this early-return group.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", offset = 16284)
    fun `Boolean$arg_0$call_stackRequest$fun_getTypeAccount$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetTypeAccount
        }
        val tmpState = stateGetTypeAccount
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", valueGetTypeAccount)
            stateGetTypeAccount = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-clients$fun-$anonymous$$arg-2$call-launch$fun-clients$class-BAMNUpgradeViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`: Boolean =
        true
    /**
     * Cache for the clients arg-1 init literal; stays null until the getter below runs with the
     * flag on.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    /**
     * Getter for the second constructor-style argument under clients, default true. It uses a
     * single expression: the cached State if present, else a new one that is stored on the way,
     * and then .value of whichever was chosen.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clients\$class-BAMNUpgradeViewModel",
        offset = 13322
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`():
            Boolean {
        // Off path returns true from the backticked property of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
        }

        // Elvis binds looser than the call chain, so .also runs only on the freshly made State and
        // stores it; when the field is already set, that State is used as it is, and .value is
        // read from whatever the parentheses produce.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clients\$class-BAMNUpgradeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
            ).also {
                // Assignment inside .also; it runs on the miss path only, once per key unless the
                // field is cleared elsewhere in this object, which it never is.
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-personPeps$fun-$anonymous$$arg-2$call-launch$fun-personPeps$class-BAMNUpgradeViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`: Boolean =
        true
    /**
     * Cache for the personPeps arg-1 init literal.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    /**
     * Getter for that literal, default true, in the same elvis-and-also form; with the flag off it
     * returns true without touching the cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-personPeps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-personPeps\$class-BAMNUpgradeViewModel",
        offset = 13830
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-personPeps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-personPeps\$class-BAMNUpgradeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-validateDataIne$fun-$anonymous$$arg-2$call-launch$fun-validateDataIne$class-BAMNUpgradeViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: Boolean =
        true
    /**
     * Cache for the validateDataIne arg-1 init literal.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    /**
     * Getter for that literal, default true; a sibling getter below serves arg-2 of the same call
     * with its own default and key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel",
        offset = 8688
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }
    // Boolean$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-validateDataIne$fun-$anonymous$$arg-2$call-launch$fun-validateDataIne$class-BAMNUpgradeViewModel
    private var `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: Boolean =
        true
    /**
     * Cache for the validateDataIne arg-2 init literal.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    /**
     * Getter for that arg-2 literal, default true. Although both arguments start true, they are
     * separate entries, so changing one State leaves the other's result as it was.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel",
        offset = 9008
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel",
                `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }
    // Boolean$arg-3$call-getModelStateMessageDialog$arg-0$call-setValue$fun-setDocumentsErrorMessage$class-BAMNUpgradeViewModel
    private var `Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`: Boolean =
        false
    /**
     * Cache for the arg-3 literal under setDocumentsErrorMessage.
     */
    private var `State$Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null
    /**
     * Getter for that arg-3 Boolean, default false; with the flag on, the first call seeds a State
     * with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$fun-setDocumentsErrorMessage\$class-BAMNUpgradeViewModel",
        offset = 12967
    )
    fun `Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$fun-setDocumentsErrorMessage\$class-BAMNUpgradeViewModel",
                `Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }
    // Boolean$param-lottie$fun-getFolio$class-BAMNUpgradeViewModel
    private var `Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`: Boolean = true
    /**
     * Cache for the lottie parameter default under getFolio.
     */
    private var `State$Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null
    /**
     * Getter for the getFolio lottie parameter, default true; the key has no call path, only the
     * parameter, function and class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-lottie\$fun-getFolio\$class-BAMNUpgradeViewModel",
        offset = 14026
    )
    fun `Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`
        }

        // Elvis picks the cached State or registers one; .also stores only the new one, and the
        // trailing .value reads from whichever was picked.
        return (`State$Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel` ?: liveLiteral(
            "Boolean\$param-lottie\$fun-getFolio\$class-BAMNUpgradeViewModel",
            `Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`
        ).also {
            `State$Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel` = it
        }).value
    }
    // Boolean$param-lottie$fun-templates$class-BAMNUpgradeViewModel
    private var `Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`: Boolean = true
    /**
     * Cache for the lottie parameter default under templates.
     */
    private var `State$Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null
    /**
     * Getter for the templates lottie parameter, default true, independent of the getFolio lottie
     * getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-lottie\$fun-templates\$class-BAMNUpgradeViewModel",
        offset = 14515
    )
    fun `Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$param-lottie\$fun-templates\$class-BAMNUpgradeViewModel",
                `Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel` = it
            }).value
    }
    // Boolean$param-sendWA$fun-getCodeConfirmation$class-BAMNUpgradeViewModel
    private var `Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`: Boolean =
        false
    /**
     * Cache for the sendWA parameter default under getCodeConfirmation.
     */
    private var `State$Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null
    /**
     * Getter for the sendWA parameter, default false; for example, with the flag off it returns
     * false, and with it on and the State later set to true it returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-sendWA\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel",
        offset = 4720
    )
    fun `Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$param-sendWA\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel",
                `Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }
    // Int$arg-0$call-plus$arg-3$call-addDocumentsVideo$branch$if$fun-$anonymous$$arg-2$call-addDocuments$fun-$anonymous$$arg-2$call-launch$branch$if$fun-addDocumentsVideo$class-BAMNUpgradeViewModel
    private var `Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`: Int =
        1
    /**
     * Cache for the Int argument of plus in the addDocumentsVideo branch.
     */
    private var `State$Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`: State<Int>? =
        null
    /**
     * Int getter, default 1. With the flag off it returns 1; with it on it returns the State's
     * Int, seeded with 1, so a changed entry of 2 would make every later call return 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-3\$call-addDocumentsVideo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel",
        offset = 12516
    )
    fun `Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`
        }

        return (`State$Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-3\$call-addDocumentsVideo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel",
                `Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`
            ).also {
                `State$Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }
    // Int$arg-0$call-plus$else$when$arg-0$call-setValue$fun-addCounter$class-BAMNUpgradeViewModel
    private var `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`: Int =
        1
    /**
     * Cache for the Int argument of plus under addCounter.
     */
    private var `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`: State<Int>? =
        null
    /**
     * Int getter for addCounter, default 1, separate from the addDocumentsVideo plus literal
     * though both start at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-setValue\$fun-addCounter\$class-BAMNUpgradeViewModel",
        offset = 5966
    )
    fun `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`
        }

        return (`State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-setValue\$fun-addCounter\$class-BAMNUpgradeViewModel",
                `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`
            ).also {
                `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }

    /**
     * Int, Long and String defaults for the ten getters that follow, stored under underscore names
     * rather than the backticked names the getters carry; the State fields after them use the same
     * names with a State_ prefix.
     */
    private var Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: Int = 0
    /**
     * Default 2 for the greaterOrEqual getter.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: Int = 2
    private var String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel: String = ""
    private var String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel: String = "2"
    /**
     * Default 3 for the less getter under addDocumentsVideo.
     */
    private var Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: Int = 3
    /**
     * Default for the getter keyed only by the class name.
     */
    private var Int_class_BAMNUpgradeViewModel: Int = 8
    /**
     * Long default 2000L; its getter returns 2000 with the flag off, or the State's Long with it
     * on.
     */
    private var Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel: Long = 2000L
    private var String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel: String = "Intenta m\u00e1s tarde."
    private var String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel: String = "FACETEC_ERROR"
    private var String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel: String = "FACETEC_RESPONSE"
    /**
     * Each of these stays null until the matching getter runs with the flag on, then holds the
     * State obtained for one of the ten keys above.
     */
    private var State_Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: State<Int>? = null
    private var State_String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel: State<String>? = null
    private var State_String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel: State<String>? = null
    private var State_Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: State<Int>? = null
    private var State_Int_class_BAMNUpgradeViewModel: State<Int>? = null
    private var State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel: State<Long>? = null
    private var State_String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel: State<String>? = null
    private var State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel: State<String>? = null
    private var State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel: State<String>? = null

    /**
     * Int getter for the count parameter default of addDocumentsVideo, default 0. With the flag
     * off it returns 0; with it on, the if-else chooses the cached or newly created State, and
     * .value is read once at the end.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 11996)
    fun `Int$param_count$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel
        }
        // Held in a val so that the else branch can return it as non-null.
        val cached = State_Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel
        // Both branches yield a State<Int>, so the trailing .value applies to whichever branch
        // ran.
        return if (cached == null) {
            val created = liveLiteral("Int\$param-count\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel)
            State_Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Int getter for the greaterOrEqual argument, default 2. For example, with the flag off it
     * returns 2; with it on and the State later set to 4, it returns 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 12407)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): Int {
            // The whole body is one if-expression, so the off case returns the underscore default
            // with no State access.
            return if (!isLiveLiteralsEnabled) {
                Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel
            } else {
                // The safe call reads the cached value; because Int is non-null, the elvis right
                // side runs only when the field is null, and then the new State is stored by .also
                // before its value is read.
                State_Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel).also {
                    State_Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * String getter for the postValue argument under getAccountTypeNew, with an empty default;
     * same safe-call-then-elvis form as the Int getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getAccountTypeNew\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", offset = 16446)
    fun `String$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getAccountTypeNew$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel
            } else {
                // A cached String State can never yield null here, so the elvis only catches the
                // uncached case.
                State_String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getAccountTypeNew\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel = it
                }.value
            }
        }
    /**
     * String getter for the contains argument under getAccountTypeNew, default "2"; with the flag
     * off it returns "2", otherwise the State's String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountTypeNew\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", offset = 16549)
    fun `String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_getAccountTypeNew$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountTypeNew\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * Int getter for the less argument under addDocumentsVideo, default 3; a State changed to 5
     * would make later enabled calls return 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 12018)
    fun `Int$arg_1$call_less$cond$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): Int {
            return if (!isLiveLiteralsEnabled) {
                Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel
            } else {
                State_Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel).also {
                    State_Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * Int getter keyed only by the class, returning its underscore default with the flag off or
     * the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeViewModel", offset = -1)
    fun `Int$class_BAMNUpgradeViewModel`(): Int {
            return if (!isLiveLiteralsEnabled) {
                Int_class_BAMNUpgradeViewModel
            } else {
                State_Int_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("Int\$class-BAMNUpgradeViewModel", Int_class_BAMNUpgradeViewModel).also {
                    State_Int_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * Long getter for the delay argument under getStatusUpgrade, default 2000L; the value returned
     * is whatever the cached State holds once it exists.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", offset = 6492)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`(): Long {
            return if (!isLiveLiteralsEnabled) {
                Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel
            } else {
                State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel).also {
                    State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * String getter for an init argument under validateDataIne, default "Intenta más tarde."; it
     * follows the safe-call form, caching on first enabled use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp2_listItemInfo\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8893)
    fun `String$arg_0$call_$init$$val_tmp2_listItemInfo$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp2_listItemInfo\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * String getter for the argument in the branch-if under getIdentification; the off path
     * returns its fixed tag default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", offset = 6202)
    fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel = it
                }.value
            }
        }
    /**
     * String getter for the argument in the else-if under getIdentification, a separate key and
     * default from the branch-if getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", offset = 6285)
    fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * Cached States for the eight String getters below, null until each first runs with the flag
     * on.
     */
    private var documentVideoInitMessageState: State<String>? = null
    private var noBeneficiariesMessageState: State<String>? = null
    private var complementaryDataExistsMessageState: State<String>? = null
    private var sorryTitleState: State<String>? = null
    private var applicationRejectedMessageState: State<String>? = null
    private var licenseZoomDefaultState: State<String>? = null
    private var updateByProductsDefaultState: State<String>? = null
    private var folioDefaultState: State<String>? = null

    /**
     * Text defaults for those eight getters; three are empty and five carry fixed text.
     */
    private var noBeneficiariesMessage_p7: String = "La cuenta no tiene beneficiarios asignados."
    private var sorryTitle: String = "Lo sentimos"
    private var applicationRejectedMessage: String = "Por el momento tu solicitud no pudo ser aprobada"
    private var licenseZoomDefault: String = ""
    private var complementaryDataExistsMessage: String = "LOS DATOS COMPLEMENTARIOS YA HAN SIDO DADOS DE ALTA."
    private var documentVideoInitMessage: String = "INIT DOCUMENT API VIDEO"
    private var folioDefault: String = ""
    private var updateByProductsDefault: String = ""
    /**
     * String getter for the println argument in addDocumentsVideo, default "INIT DOCUMENT API
     * VIDEO". With the flag off, that text is returned; with it on, the first call registers it
     * and caches the State in documentVideoInitMessageState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 12044)
    public fun `String$arg_0$call_println$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentVideoInitMessage
        }
        // var local, so that after the null branch assigns it, Kotlin treats tmp0 as non-null for
        // the return.
        var tmp0 = documentVideoInitMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-println\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", documentVideoInitMessage)
            // this. makes no difference inside an object; it writes the same property as a bare
            // name would.
            this.documentVideoInitMessageState = tmp0
        }
        // Returns the State's String; a later write to documentVideoInitMessage does not change
        // what enabled callers see.
        return tmp0.value
    }

    /**
     * String getter for the EQEQ operand under getBeneficiaries, default taken from
     * noBeneficiariesMessage_p7. With the flag off, it returns that text exactly; with it on, the
     * first call seeds a State with it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", offset = 7479)
    public fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return noBeneficiariesMessage_p7
        }
        var tmp0 = noBeneficiariesMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", noBeneficiariesMessage_p7)
            this.noBeneficiariesMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * String getter for the EQEQ operand under createComplementaryData, default
     * complementaryDataExistsMessage, cached in complementaryDataExistsMessageState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 10906)
    public fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return complementaryDataExistsMessage
        }
        var tmp0 = complementaryDataExistsMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", complementaryDataExistsMessage)
            this.complementaryDataExistsMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * String getter for arg-3 of an init under validateDataIne, default "Lo sentimos", cached in
     * sorryTitleState after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8731)
    public fun `String$arg_3$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return sorryTitle
        }
        var tmp0 = sorryTitleState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", sorryTitle)
            this.sorryTitleState = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter for arg-4 of the same init, default "Por el momento tu solicitud no pudo ser
     * aprobada"; it is a separate key from arg-3, so each text can change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8785)
    public fun `String$arg_4$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return applicationRejectedMessage
        }
        var tmp0 = applicationRejectedMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", applicationRejectedMessage)
            this.applicationRejectedMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * String getter for a when-branch argument under getLicenceZoom, with an empty default, cached
     * in licenseZoomDefaultState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getLicenseZoom\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", offset = 9510)
    public fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return licenseZoomDefault
        }
        var tmp0 = licenseZoomDefaultState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getLicenseZoom\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", licenseZoomDefault)
            this.licenseZoomDefaultState = tmp0
        }
        return tmp0.value
    }
    /**
     * String getter for a when-branch argument under updateByProducts, with an empty default,
     * cached in updateByProductsDefaultState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 15252)
    public fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateByProductsDefault
        }
        var tmp0 = updateByProductsDefaultState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", updateByProductsDefault)
            this.updateByProductsDefaultState = tmp0
        }
        return tmp0.value
    }

    /**
     * String getter for a when-branch argument under getFolio, with an empty default; the last
     * getter in this group of eight.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFolio\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFolio\$class-BAMNUpgradeViewModel", offset = 14286)
    public fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return folioDefault
        }
        var tmp0 = folioDefaultState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFolio\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFolio\$class-BAMNUpgradeViewModel", folioDefault)
            this.folioDefaultState = tmp0
        }
        return tmp0.value
    }

  /**
   * State handles for the eight String getters at the end of the object, null until first use with
   * the flag on.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`:
      State<String>? = null
  /**
   * Defaults for the same eight getters; one is "0" and the other seven are empty.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      String = ""
  /**
   * Default "0" for the postValue-1 else-if getter under verifyLiveFace.
   */
  private var `String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      String = "0"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`:
      String = ""

  /**
   * String getter for a when-branch argument under templates, with an empty default; the
   * annotation's key here is split over lines but is the same text as the liveLiteral argument
   * below.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-template\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel",
      offset = 14769)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`():
      String {
    // Off path returns the backticked default property, not this function.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
    }
    // Local copy taken so the null check can smart-cast it.
    var state =
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-template\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
      )
      // Stores the new State so that later calls skip liveLiteral.
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * String getter for the else-if when-branch under getBeneficiaries, with an empty default and
   * the same lazy caching.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel",
      offset = 7705)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * String getter for the else-if when-branch under createComplementaryData, with an empty
   * default.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel",
      offset = 11125)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * String getter for the else-if when-branch under createBeneficiary, with an empty default.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel",
      offset = 7147)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * String getter for the branch-if postValue argument under verifyLiveFace, with an empty
   * default.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
      offset = 9983)
  fun `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * String getter for the else-if postValue argument under verifyLiveFace, with an empty default;
   * separate from the postValue-1 getter that follows.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
      offset = 10088)
  fun `String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * String getter for the postValue-1 else-if argument under verifyLiveFace, default "0"; with the
   * flag off it returns "0", and with it on it returns the State seeded with "0".
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
      offset = 10159)
  fun `String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * String getter for arg-1 of the call under setDocumentsErrorMessage, with an empty default; its
   * Boolean sibling for arg-3 of the same call defaults to false.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$fun-setDocumentsErrorMessage\$class-BAMNUpgradeViewModel",
      offset = 12830)
  fun `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
    }
    // Local copy of the cached handle, as in the other String getters.
    var state =
        `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$fun-setDocumentsErrorMessage\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel` =
          state
    }
    // Returns the State's String, seeded with the default the first time this runs with the flag
    // on.
    return state.value
  }
}
