/*
 * Supplies fixed literal values and, while Compose live literals are enabled, serves each one
 * through a State whose value can differ from the stored literal. Every accessor follows the same
 * path. It reads the global isLiveLiteralsEnabled flag and returns its private backing field when
 * the flag is off. Otherwise it creates a State from liveLiteral on first use, caches it, and
 * reads that State. The backing fields and cached states sit in nested singleton objects, so all
 * callers in the process share them. No call order is required, because whichever enabled call
 * comes first creates the State.
 */
package com.dradatro.corresponsal.paybaz.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored literal, or the value of a cached live-literal state while live literals are enabled.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object LiveLiterals {
  /**
   * Groups the single literal tied to the CUInitServices source; its annotation records the file
   * that the key below belongs to.
   */
  @LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/CUInitServices.kt")
  object CUInitServicesKt {
    /**
     * Fallback value 8. It is returned unchanged while live literals are off, and it also seeds
     * the State on the first enabled call.
     */
    private var cuInitServicesInt: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled. From then on it keeps
     * that State for the life of the process, since nothing here resets it.
     */
    private var cuInitServicesState: State<Int>? = null

    /**
     * This entry carries offset -1, unlike the positive offsets of most entries in the
     * CUValidResponseKt group.
     */
    @LiveLiteralInfo(key = "Int\$class-CUInitServices", offset = -1)
    fun `Int$class_CUInitServices`(): Int {
      // The flag is read on every call, so a flag change between calls switches the source without
      // clearing a State that was already cached.
      if (!isLiveLiteralsEnabled) {
        return cuInitServicesInt
      }
      // Copied into a local so that the null check and the final read use the same reference.
      var state = cuInitServicesState
      if (state == null) {
        // The string passed here must match the annotation key exactly, because liveLiteral
        // registers the State under it; the field only supplies the starting value.
        state = liveLiteral("Int\$class-CUInitServices", cuInitServicesInt)
        cuInitServicesState = state
      }
      // Example: with the field at 8 and the flag on, the first call returns 8. If the State later
      // holds 9, this returns 9 while the field stays 8.
      return state.value
    }
  }

  /**
   * Groups every literal tied to the CUValidResponse source. Each accessor below has its own
   * field, state slot and key, and none of them reads another accessor's members.
   */
  @LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/CUValidResponse.kt")
  object CUValidResponseKt {
    /**
     * Text returned directly while live literals are off; when they are on, it serves only as the
     * State's first value.
     */
    private var successMessageString: String = "Success."
    /**
     * Once this is set, edits to successMessageString no longer change results while live literals
     * stay enabled, because the State's value is returned instead.
     */
    private var successMessageState: State<String>? = null

    /**
     * The key and the string passed to liveLiteral below are long and identical; editing one
     * without the other would register the State under a different key than the annotation
     * declares.
     */
    @LiveLiteralInfo(key = "String\$val-myResponse\$else\$if\$branch\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 4651)
    fun `String$val_myResponse$else$if$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return successMessageString
      }
      // The same lazy pattern holds here: the first enabled call creates the State and every later
      // enabled call reuses it.
      var state = successMessageState
      if (state == null) {
        state = liveLiteral("String\$val-myResponse\$else\$if\$branch\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", successMessageString)
        successMessageState = state
      }
      return state.value
    }

    /**
     * Fallback for the accessor keyed on msjError.
     */
    private var emptyErrorMessageString: String = ""
    /**
     * Cache slot for emptyErrorMessageString's State, created by the first enabled call.
     */
    private var emptyErrorMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-msjError\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 5622)
    fun `String$val_msjError$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): String {
      // When the flag is off, the State is neither created nor read, so this slot can stay null
      // for the whole run.
      if (!isLiveLiteralsEnabled) {
        return emptyErrorMessageString
      }
      var state = emptyErrorMessageState
      if (state == null) {
        state = liveLiteral("String\$val-msjError\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", emptyErrorMessageString)
        emptyErrorMessageState = state
      }
      return state.value
    }

    /**
     * Text "detalles"; its key marks it as argument 0 of a get call.
     */
    private var DETAILS_KEYString: String = "detalles"
    /**
     * Cache slot for DETAILS_KEYString, filled once on the first enabled call.
     */
    private var detailsKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toString\$\$\$this\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 5948)
    fun `String$arg_0$call_get$$this$call_toString$$$this$call_contains$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return DETAILS_KEYString
      }
      // Each accessor reads only its own state slot, so this cache never mixes with
      // detailsIndexState or any other.
      var state = detailsKeyState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$\$\$this\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", DETAILS_KEYString)
        detailsKeyState = state
      }
      // Returns the State's current value, which equals "detalles" until that State is changed.
      return state.value
    }

    /**
     * Two characters, an opening bracket and a double quote; its key marks it as argument 0 of a
     * contains call.
     */
    private var JSON_ARRAY_STARTString: String = "[\""
    /**
     * State slot for JSON_ARRAY_STARTString; the escaped quote inside the literal is part of the
     * value that seeds it.
     */
    private var jsonArrayStartState: State<String>? = null

    /**
     * Offset 5980 lies five below the 5985 recorded for containsIgnoreCaseBoolean, whose key marks
     * it as argument 1 of a contains call at the same site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 5980)
    fun `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return JSON_ARRAY_STARTString
      }
      var state = jsonArrayStartState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", JSON_ARRAY_STARTString)
        jsonArrayStartState = state
      }
      return state.value
    }

    /**
     * Boolean fallback false for the entry whose key starts with val-isApiDev.
     */
    private var isApiDevBoolean: Boolean = false
    /**
     * State slot for isApiDevBoolean; it is kept apart from setIsApiDevState even though both keys
     * mention isApiDev.
     */
    private var isApiDevState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-isApiDev\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 5144)
    fun `Boolean$val_isApiDev$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Boolean {
      // With the flag off, the result is always the field, so it is false unless the field is
      // reassigned.
      if (!isLiveLiteralsEnabled) {
        return isApiDevBoolean
      }
      var state = isApiDevState
      if (state == null) {
        state = liveLiteral("Boolean\$val-isApiDev\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", isApiDevBoolean)
        isApiDevState = state
      }
      return state.value
    }

    /**
     * Boolean fallback true; its key marks it as argument 1 of a contains call.
     */
    private var containsIgnoreCaseBoolean: Boolean = true
    /**
     * State slot for containsIgnoreCaseBoolean, created by the first enabled call.
     */
    private var containsIgnoreCaseState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 5985)
    fun `Boolean$arg_1$call_contains$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return containsIgnoreCaseBoolean
      }
      // Reading the slot once into a local keeps the check and the use consistent within this
      // call.
      var state = containsIgnoreCaseState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", containsIgnoreCaseBoolean)
        containsIgnoreCaseState = state
      }
      return state.value
    }

    /**
     * Boolean fallback true for the entry whose key starts with set-isApiDev, which differs from
     * the val-isApiDev entry above.
     */
    private var setIsApiDevBoolean: Boolean = true
    /**
     * State slot for setIsApiDevBoolean.
     */
    private var setIsApiDevState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-isApiDev\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 6081)
    fun `Boolean$set_isApiDev$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return setIsApiDevBoolean
      }
      // Same lazy creation: the slot is null before the first enabled call and filled after it.
      var state = setIsApiDevState
      if (state == null) {
        state = liveLiteral("Boolean\$set-isApiDev\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", setIsApiDevBoolean)
        setIsApiDevState = state
      }
      return state.value
    }

    /**
     * Boolean fallback true for a when-branch condition, according to its key.
     */
    private var successBranchBoolean: Boolean = true
    /**
     * State slot for successBranchBoolean.
     */
    private var successBranchState: State<Boolean>? = null

    /**
     * This entry shares offset 3844 with the SUCCESS_CODEInt entry below; only their keys tell
     * them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 3844)
    fun `Boolean$branch$when$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return successBranchBoolean
      }
      var state = successBranchState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", successBranchBoolean)
        successBranchState = state
      }
      return state.value
    }

    /**
     * Int fallback 200; its key marks it as the right-hand side, argument 1, of an equality check.
     */
    private var SUCCESS_CODEInt: Int = 200
    /**
     * State slot for SUCCESS_CODEInt, which holds the value boxed as State<Int>.
     */
    private var successCodeState: State<Int>? = null

    /**
     * The key differs from the one for CREATED_CODEInt by a segment, cond versus else, so each
     * literal gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 3844)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return SUCCESS_CODEInt
      }
      var state = successCodeState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", SUCCESS_CODEInt)
        successCodeState = state
      }
      return state.value
    }

    /**
     * Int fallback 201; its key marks it as the right-hand side of an equality check.
     */
    private var CREATED_CODEInt: Int = 201
    /**
     * State slot for CREATED_CODEInt.
     */
    private var createdCodeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 3849)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return CREATED_CODEInt
      }
      // Example: with the flag on and no State yet, liveLiteral is called with 201 and the call
      // returns 201.
      var state = createdCodeState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", CREATED_CODEInt)
        createdCodeState = state
      }
      return state.value
    }

    /**
     * Int fallback 0; its key marks it as argument 0 of a get call whose result is compared for
     * equality.
     */
    private var detailsCompareIndexInt: Int = 0
    /**
     * State slot for detailsCompareIndexInt; it is separate from detailsIndexState even though
     * both start at 0.
     */
    private var detailsCompareIndexState: State<Int>? = null

    /**
     * Offset 6426 comes six below the 6432 recorded for detailsEmptyString, whose key marks it as
     * argument 1 of the same kind of equality check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-msjError\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 6426)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$set_msjError$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return detailsCompareIndexInt
      }
      var state = detailsCompareIndexState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-msjError\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", detailsCompareIndexInt)
        detailsCompareIndexState = state
      }
      return state.value
    }

    /**
     * Int fallback 0; its key marks it as argument 0 of a get call in a branch.
     */
    private var detailsIndexInt: Int = 0
    /**
     * State slot for detailsIndexInt.
     */
    private var detailsIndexState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$set-msjError\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 6518)
    fun `Int$arg_0$call_get$branch$if$set_msjError$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return detailsIndexInt
      }
      // Distinct keys keep this State independent: changing detailsCompareIndexState does not
      // change what this returns.
      var state = detailsIndexState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$set-msjError\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", detailsIndexInt)
        detailsIndexState = state
      }
      return state.value
    }

    /**
     * Int fallback 0; its key names a get-mensaje call whose element is compared for equality.
     */
    private var mensajeCompareIndexInt: Int = 0
    /**
     * State slot for mensajeCompareIndexInt.
     */
    private var mensajeCompareIndexState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-mensaje\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-msjError\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 7058)
    fun `Int$arg_0$call_get$$this$call_$get_mensaje$$arg_0$call_EQEQ$$this$call_not$cond$if$set_msjError$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return mensajeCompareIndexInt
      }
      var state = mensajeCompareIndexState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-mensaje\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-msjError\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", mensajeCompareIndexInt)
        mensajeCompareIndexState = state
      }
      return state.value
    }

    /**
     * Int fallback 0; its key names get-mensaje in a branch, not in a comparison.
     */
    private var mensajeIndexInt: Int = 0
    /**
     * State slot for mensajeIndexInt.
     */
    private var mensajeIndexState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-mensaje\$\$branch\$if\$set-msjError\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 7152)
    fun `Int$arg_0$call_get$$this$call_$get_mensaje$$branch$if$set_msjError$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return mensajeIndexInt
      }
      // As with the other accessors, the first enabled call sets this slot and later calls reuse
      // it.
      var state = mensajeIndexState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-mensaje\$\$branch\$if\$set-msjError\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", mensajeIndexInt)
        mensajeIndexState = state
      }
      return state.value
    }

    /**
     * String fallback for the argument 1 equality check on the branch path.
     */
    private var detailsEmptyString: String = ""
    /**
     * State slot for detailsEmptyString.
     */
    private var detailsEmptyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-msjError\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 6432)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$set_msjError$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return detailsEmptyString
      }
      var state = detailsEmptyState
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-msjError\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", detailsEmptyString)
        detailsEmptyState = state
      }
      return state.value
    }

    /**
     * String fallback for the argument 1 equality check on the else path; its key differs from
     * detailsEmptyString's by the branch versus else segment.
     */
    private var mensajeEmptyString: String = ""
    /**
     * State slot for mensajeEmptyString.
     */
    private var mensajeEmptyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-msjError\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", offset = 7072)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$set_msjError$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_validationMethod$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return mensajeEmptyString
      }
      var state = mensajeEmptyState
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-msjError\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-validationMethod\$class-CUValidResponse", mensajeEmptyString)
        mensajeEmptyState = state
      }
      return state.value
    }

    /**
     * Int fallback 8. It is the same number as cuInitServicesInt, but the two live in different
     * objects under different keys.
     */
    private var CU_VALID_RESPONSEInt: Int = 8
    /**
     * State slot for CU_VALID_RESPONSEInt.
     */
    private var cuValidResponseState: State<Int>? = null

    /**
     * Offset -1, as with the class-level entry in CUInitServicesKt.
     */
    @LiveLiteralInfo(key = "Int\$class-CUValidResponse", offset = -1)
    fun `Int$class_CUValidResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return CU_VALID_RESPONSEInt
      }
      var state = cuValidResponseState
      if (state == null) {
        state = liveLiteral("Int\$class-CUValidResponse", CU_VALID_RESPONSEInt)
        cuValidResponseState = state
      }
      return state.value
    }

    /**
     * Fallback text "Codigo de error " with a trailing space that is part of the value; its key
     * marks it as string piece 0.
     */
    private var errorResponseGenericString: String = "Codigo de error "
    /**
     * State slot for errorResponseGenericString.
     */
    private var errorResponseGenericState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$set-errorResponseGeneric\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-assembleErrorModel\$class-CUValidResponse", offset = 15528)
    fun `String$0$str$arg_1$call_$init$$set_errorResponseGeneric$catch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_assembleErrorModel$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return errorResponseGenericString
      }
      var state = errorResponseGenericState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$set-errorResponseGeneric\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-assembleErrorModel\$class-CUValidResponse", errorResponseGenericString)
        errorResponseGenericState = state
      }
      return state.value
    }

    /**
     * A single space; its key marks it as string piece 2 in the same errorResponseGeneric
     * construction as errorResponseGenericString.
     */
    private var errorSeparatorString: String = " "
    /**
     * State slot for errorSeparatorString.
     */
    private var errorSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$set-errorResponseGeneric\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-assembleErrorModel\$class-CUValidResponse", offset = 15562)
    fun `String$2$str$arg_1$call_$init$$set_errorResponseGeneric$catch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_assembleErrorModel$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return errorSeparatorString
      }
      var state = errorSeparatorState
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$set-errorResponseGeneric\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-assembleErrorModel\$class-CUValidResponse", errorSeparatorString)
        errorSeparatorState = state
      }
      return state.value
    }

    /**
     * A newline character; its key marks it as string piece 0 inside a forEach in separateHeaders.
     */
    private var headerLineSeparatorString: String = "\n"
    /**
     * State slot for headerLineSeparatorString.
     */
    private var headerLineSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-headers\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-separateHeaders\$class-CUValidResponse", offset = 16734)
    fun `String$0$str$arg_0$call_plus$set_headers$fun_$anonymous$$arg_0$call_forEach$fun_separateHeaders$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return headerLineSeparatorString
      }
      var state = headerLineSeparatorState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-headers\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-separateHeaders\$class-CUValidResponse", headerLineSeparatorString)
        headerLineSeparatorState = state
      }
      return state.value
    }

    /**
     * Int fallback 9999; its key marks it as argument 0 of a constructor call assigned to
     * assembledError.
     */
    private var assembledErrorCodeInt: Int = 9999
    /**
     * State slot for assembledErrorCodeInt.
     */
    private var assembledErrorCodeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$set-assembledError\$else\$if\$fun-assembleErrorModel\$class-CUValidResponse", offset = 16235)
    fun `Int$arg_0$call_$init$$set_assembledError$else$if$fun_assembleErrorModel$class_CUValidResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return assembledErrorCodeInt
      }
      var state = assembledErrorCodeState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$set-assembledError\$else\$if\$fun-assembleErrorModel\$class-CUValidResponse", assembledErrorCodeInt)
        assembledErrorCodeState = state
      }
      return state.value
    }

    /**
     * Fallback text that its key marks as argument 1 of the same assembledError constructor call
     * as assembledErrorCodeInt.
     */
    private var assembledErrorString: String = "Error al obtener los headers por el response"
    /**
     * State slot for assembledErrorString.
     */
    private var assembledErrorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$set-assembledError\$else\$if\$fun-assembleErrorModel\$class-CUValidResponse", offset = 16258)
    fun `String$arg_1$call_$init$$set_assembledError$else$if$fun_assembleErrorModel$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return assembledErrorString
      }
      var state = assembledErrorState
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$set-assembledError\$else\$if\$fun-assembleErrorModel\$class-CUValidResponse", assembledErrorString)
        assembledErrorState = state
      }
      return state.value
    }

    /**
     * Text " -> " with a space on each side; its key marks it as string piece 2 next to
     * headerLineSeparatorString.
     */
    private var headerKeyValueSeparatorString: String = " -> "
    /**
     * State slot for headerKeyValueSeparatorString.
     */
    private var headerKeyValueSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-headers\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-separateHeaders\$class-CUValidResponse", offset = 16743)
    fun `String$2$str$arg_0$call_plus$set_headers$fun_$anonymous$$arg_0$call_forEach$fun_separateHeaders$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return headerKeyValueSeparatorString
      }
      var state = headerKeyValueSeparatorState
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-headers\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-separateHeaders\$class-CUValidResponse", headerKeyValueSeparatorString)
        headerKeyValueSeparatorState = state
      }
      return state.value
    }

    /**
     * Fallback for the value named headers in separateHeaders.
     */
    private var separatedHeadersString: String = ""
    /**
     * State slot for separatedHeadersString.
     */
    private var separatedHeadersState: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-headers\$fun-separateHeaders\$class-CUValidResponse", offset = 16657)
    fun `String$val_headers$fun_separateHeaders$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatedHeadersString
      }
      var state = separatedHeadersState
      if (state == null) {
        state = liveLiteral("String\$val-headers\$fun-separateHeaders\$class-CUValidResponse", separatedHeadersString)
        separatedHeadersState = state
      }
      return state.value
    }

    /**
     * Fallback for the value named body in separateBody.
     */
    private var separatedBodyString: String = ""
    /**
     * State slot for separatedBodyString.
     */
    private var separatedBodyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-body\$fun-separateBody\$class-CUValidResponse", offset = 16904)
    fun `String$val_body$fun_separateBody$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatedBodyString
      }
      var state = separatedBodyState
      if (state == null) {
        state = liveLiteral("String\$val-body\$fun-separateBody\$class-CUValidResponse", separatedBodyString)
        separatedBodyState = state
      }
      return state.value
    }

    /**
     * The four-letter text "null", not a Kotlin null, so callers always get a non-null String; its
     * key marks it as argument 2.
     */
    private var errorResponseGeneric1String: String = "null"
    /**
     * State slot for errorResponseGeneric1String.
     */
    private var errorResponseGeneric1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$set-errorResponseGeneric\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-assembleErrorModel\$class-CUValidResponse", offset = 15595)
    fun `String$arg_2$call_$init$$set_errorResponseGeneric$catch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_assembleErrorModel$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return errorResponseGeneric1String
      }
      var state = errorResponseGeneric1State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$set-errorResponseGeneric\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-assembleErrorModel\$class-CUValidResponse", errorResponseGeneric1String)
        errorResponseGeneric1State = state
      }
      return state.value
    }

    /**
     * Also the text "null"; its key marks it as argument 3, so it has its own State apart from
     * errorResponseGeneric1State.
     */
    private var errorResponseGeneric2String: String = "null"
    /**
     * State slot for errorResponseGeneric2String.
     */
    private var errorResponseGeneric2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$set-errorResponseGeneric\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-assembleErrorModel\$class-CUValidResponse", offset = 15603)
    fun `String$arg_3$call_$init$$set_errorResponseGeneric$catch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_assembleErrorModel$class_CUValidResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return errorResponseGeneric2String
      }
      // The last accessor follows the same steps as every one above: read the slot, create the
      // State if it is null, then return its value.
      var state = errorResponseGeneric2State
      if (state == null) {
        state = liveLiteral("String\$arg-3\$call-\$init\$\$set-errorResponseGeneric\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-assembleErrorModel\$class-CUValidResponse", errorResponseGeneric2String)
        errorResponseGeneric2State = state
      }
      return state.value
    }
  }
}
