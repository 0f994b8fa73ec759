/*
 * Holds the literal constants that BAMNFormatDevolutionSpeiUseCase relies on: labels, separators,
 * status codes, split and regex patterns, indices and counts. Each one is read through an
 * accessor, so its value can be replaced while the app runs. Every literal is a private default
 * paired with a nullable State cache. When isLiveLiteralsEnabled is false, its accessor returns
 * the default directly. Otherwise it creates the State with liveLiteral on the first call, stores
 * it, and returns its current value on every later call. Each accessor touches only its own pair
 * of fields, so no state is shared between literals.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, every State cache below exists once per process and is shared by all callers.
 * The opt-in covers the runtime's internal literal functions imported above. LiveLiteralFileInfo
 * names the source file whose literal positions these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatDevolutionSpeiUseCase.kt")
object `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt` {
  // val Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-getSpeiDevolutionDetail$fun-getDevolutionData$class-BAMNFormatDevolutionSpeiUseCase
  private val `$detailBranchFlag`: Boolean = false
  /**
   * Starts null and is filled by the matching accessor on its first call with live literals
   * enabled. Nothing in this object resets it, so later value changes reach callers only through
   * the stored State. Every State field below follows this same rule.
   */
  private var `$detailBranchFlagState`: State<Boolean>? = null
  // val Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-getSpeiDevolutionDetail$fun-getDevolutionData$class-BAMNFormatDevolutionSpeiUseCase
  private val `$detailElseFlag`: Boolean = true
  private var `$detailElseFlagState`: State<Boolean>? = null
  // val Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$fun-invoke$class-BAMNFormatDevolutionSpeiUseCase
  private val `$invokeElseFlag`: Boolean = true
  private var `$invokeElseFlagState`: State<Boolean>? = null
  // val Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$anonElseWhenOneAddCount`: Int = 0
  private var `$anonElseWhenOneAddCountState`: State<Int>? = null
  // val Int$arg-0$call-add$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$formatDevolutionAddCount`: Int = 0
  private var `$formatDevolutionAddCountState`: State<Int>? = null
  // val Int$arg-0$call-add-1$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$formatDevolutionAddOneCount`: Int = 0
  private var `$formatDevolutionAddOneCountState`: State<Int>? = null
  // val Int$arg-0$call-chunked$$$this$call-joinToString$val-time$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$timeChunkSize`: Int = 2
  private var `$timeChunkSizeState`: State<Int>? = null
  // val Int$arg-0$call-chunked$$$this$call-joinToString$val-time$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$timeChunkSize2`: Int = 2
  private var `$timeChunkSize2State`: State<Int>? = null
  // val Int$arg-0$call-getOrNull$val-tmp0_elvis_lhs$val-institution$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$institutionIndexOne`: Int = 1
  private var `$institutionIndexOneState`: State<Int>? = null
  // val Int$arg-0$call-getOrNull$val-tmp0_elvis_lhs$val-institution$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$institutionIndexTwo`: Int = 1
  private var `$institutionIndexTwoState`: State<Int>? = null
  // val Int$arg-0$call-minus$arg-0$call-substring$val-codeBank$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$codeBankOffset`: Int = 3
  private var `$codeBankOffsetState`: State<Int>? = null
  // val Int$arg-0$call-minus$arg-0$call-substring$val-codeBankRealizado$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$codeBankRealizadoOffset`: Int = 3
  private var `$codeBankRealizadoOffsetState`: State<Int>? = null
  // val Int$arg-0$call-takeLast$val-account$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$accountTakeLastOne`: Int = 4
  private var `$accountTakeLastOneState`: State<Int>? = null
  // val Int$arg-0$call-takeLast$val-account$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$accountTakeLastTwo`: Int = 4
  private var `$accountTakeLastTwoState`: State<Int>? = null
  // val Int$arg-6$call-$init$$arg-0$call-add$branch$if$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$branchAddCount`: Int = 4
  private var `$branchAddCountState`: State<Int>? = null
  // val Int$class-BAMNFormatDevolutionSpeiUseCase
  private val `$defaultCount`: Int = 8
  private var `$defaultCountState`: State<Int>? = null
  // val String$$$this$call-toRegex$arg-0$call-replace$val-tmp2_description$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$regexSpaces`: String = "\\s+"
  private var `$regexSpacesState`: State<String>? = null
  // val String$0$str$$this$call-plus$$this$call-plus$val-urlSpei$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$urlBase`: String = "http://www.banxico.org.mx/cep/go?i="
  private var `$urlBaseState`: State<String>? = null
  // val String$0$str$arg-0$call-plus$$this$call-plus$val-urlSpei$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$urlSeparatorS`: String = "&s="
  private var `$urlSeparatorSState`: State<String>? = null
  // val String$0$str$arg-0$call-plus$val-urlSpei$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$urlSeparatorD`: String = "&d="
  private var `$urlSeparatorDState`: State<String>? = null
  // val String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$splitPipe`: String = "|"
  private var `$splitPipeState`: State<String>? = null
  // val String$0$vararg$arg-0$call-split$$$this$call-getOrNull$val-tmp0_elvis_lhs$val-institution$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$splitDashOne`: String = "-"
  private var `$splitDashOneState`: State<String>? = null
  // val String$0$vararg$arg-0$call-split$$$this$call-getOrNull$val-tmp0_elvis_lhs$val-institution$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$splitDashTwo`: String = "-"
  private var `$splitDashTwoState`: State<String>? = null
  // val String$1$str$arg-2$call-$init$$0$vararg$arg-0$call-mutableListOf$val-itemsOrigen$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$itemsSeparator`: String = " •"
  private var `$itemsSeparatorState`: State<String>? = null
  // val String$1$str$arg-2$call-$init$$arg-0$call-listOf$arg-1$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$listSeparatorOne`: String = " •"
  private var `$listSeparatorOneState`: State<String>? = null
  // val String$1$str$val-tmp3_title$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$titleSeparator`: String = " •"
  private var `$titleSeparatorState`: State<String>? = null
  // val String$1$str$val-transfer$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$transferSeparator`: String = " •"
  private var `$transferSeparatorState`: State<String>? = null
  // val String$arg-0$call-contains$cond-3$if$fun-formatSpeiStatus$class-BAMNFormatDevolutionSpeiUseCase
  private val `$statusAccepted`: String = "A"
  private var `$statusAcceptedState`: State<String>? = null
  // val String$arg-0$call-joinToString$val-time$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$timeSeparator`: String = ":"
  private var `$timeSeparatorState`: State<String>? = null
  // val String$arg-0$call-joinToString$val-time$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$timeSeparator2`: String = ":"
  private var `$timeSeparator2State`: State<String>? = null
  // val String$arg-0$call-plus$$this$call-plus$arg-0$call-convertirFechaHora$val-dateAceptance$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$dateAceptanceSeparator`: String = " "
  private var `$dateAceptanceSeparatorState`: State<String>? = null
  // val String$arg-0$call-plus$$this$call-plus$arg-0$call-convertirFechaHora$val-dateLiquidation$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$dateLiquidationSeparator`: String = " "
  private var `$dateLiquidationSeparatorState`: State<String>? = null
  // val String$arg-0$call-replace$arg-0$call-$init$$val-devolutionRequest$fun-getDevolutionData$class-BAMNFormatDevolutionSpeiUseCase
  private val `$devolutionFrom`: String = "DEVSPEI"
  private var `$devolutionFromState`: State<String>? = null
  // val String$arg-0$call-substringAfter$val-nameBank$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$nameBankDelimiter`: String = "-"
  private var `$nameBankDelimiterState`: State<String>? = null
  // val String$arg-0$call-substringAfter$val-nameBankRealizado$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$nameBankRealizadoDelimiter`: String = "-"
  private var `$nameBankRealizadoDelimiterState`: State<String>? = null
  // val String$arg-1$call-$init$$arg-0$call-add$branch$if-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$folioLabel`: String = "Folio de operación"
  private var `$folioLabelState`: State<String>? = null
  // val String$arg-1$call-$init$$arg-0$call-add-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$statusLabel`: String = "Estatus de transferencia"
  private var `$statusLabelState`: State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$fun-formatSpeiStatus$class-BAMNFormatDevolutionSpeiUseCase
  private val `$statusCodeT`: String = "T"
  private var `$statusCodeTState`: State<String>? = null
  // val String$arg-1$call-EQEQ$cond$if$fun-invoke$class-BAMNFormatDevolutionSpeiUseCase
  private val `$invokeStatusCode`: String = "214"
  private var `$invokeStatusCodeState`: State<String>? = null
  // val String$arg-1$call-EQEQ$cond-1$if$fun-formatSpeiStatus$class-BAMNFormatDevolutionSpeiUseCase
  private val `$statusCodeC`: String = "C"
  private var `$statusCodeCState`: State<String>? = null
  // val String$arg-1$call-EQEQ$cond-2$if$fun-formatSpeiStatus$class-BAMNFormatDevolutionSpeiUseCase
  private val `$statusCodeD`: String = "D"
  private var `$statusCodeDState`: State<String>? = null
  // val String$arg-1$call-replace$arg-0$call-$init$$val-devolutionRequest$fun-getDevolutionData$class-BAMNFormatDevolutionSpeiUseCase
  private val `$devolutionTo`: String = ""
  private var `$devolutionToState`: State<String>? = null
  // val String$arg-1$call-replace$val-tmp2_description$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$descriptionReplacement`: String = " "
  private var `$descriptionReplacementState`: State<String>? = null
  // val String$arg-2$call-$init$$arg-0$call-add-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$returnedLabel`: String = "Devuelto"
  private var `$returnedLabelState`: State<String>? = null
  // val String$branch$when$arg-0$call-formatSpeiStatus$val-formatSpeiStatus$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$formatStatusDefault`: String = ""
  private var `$formatStatusDefaultState`: State<String>? = null
  // val String$branch$when$arg-2$call-$init$$arg-0$call-add-6$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$accountNotFoundLabel`: String = "Cuenta inexistente"
  private var `$accountNotFoundLabelState`: State<String>? = null
  // val String$branch$when$arg-2$call-$init$$arg-1$call-add-1$fun-formatDevolution2$class-BAMNFormatDevolutionSpeiUseCase
  private val `$noConceptLabel`: String = "Sin concepto"
  private var `$noConceptLabelState`: State<String>? = null
  // val String$branch$when$val-institution$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$institutionDefaultOne`: String = ""
  private var `$institutionDefaultOneState`: State<String>? = null
  // val String$branch$when$val-institution$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatDevolution$class-BAMNFormatDevolutionSpeiUseCase
  private val `$institutionDefaultTwo`: String = ""
  private var `$institutionDefaultTwoState`: State<String>? = null
  // val String$else$if$fun-formatSpeiStatus$class-BAMNFormatDevolutionSpeiUseCase
  private val `$statusElseDefault`: String = ""
  private var `$statusElseDefaultState`: State<String>? = null
  /**
   * Supplies the false Boolean passed as the first constructor argument in the if branch of the
   * lambda handed to getSpeiDevolutionDetail inside getDevolutionData. The next accessor supplies
   * true for the else branch, so the two branches build the same kind of object with opposite
   * flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getSpeiDevolutionDetail\$fun-getDevolutionData\$class-BAMNFormatDevolutionSpeiUseCase", offset = 2522)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getSpeiDevolutionDetail$fun_getDevolutionData$class_BAMNFormatDevolutionSpeiUseCase`(): Boolean {
    // With live literals off, the default is returned and the State field stays null, so nothing
    // is registered and the only cost is one flag check.
    if (!isLiveLiteralsEnabled) {
      return `$detailBranchFlag`
    }
    // A local var is needed because Kotlin smart-casts a local from State<Boolean>? to
    // State<Boolean> after the null test, which it will not do for a mutable property.
    var state = `$detailBranchFlagState`
    if (state == null) {
      // liveLiteral registers the key with the default as its starting value and returns a State.
      // This string must match the annotation's key character for character, or value changes sent
      // under the annotated key would not reach this State.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getSpeiDevolutionDetail\$fun-getDevolutionData\$class-BAMNFormatDevolutionSpeiUseCase", `$detailBranchFlag`)
      // Caching the State means liveLiteral runs only on the first enabled call. Without this
      // assignment every read would go back through liveLiteral.
      `$detailBranchFlagState` = state
    }
    // Reading value yields whatever is currently set for the key, which equals the default until
    // it is changed.
    return state.value
  }
  /**
   * Counterpart of the accessor above for the else branch of the same lambda. Its default true is
   * the opposite of that branch's false, so editing one without the other changes only one path of
   * getDevolutionData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getSpeiDevolutionDetail\$fun-getDevolutionData\$class-BAMNFormatDevolutionSpeiUseCase", offset = 2766)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_getSpeiDevolutionDetail$fun_getDevolutionData$class_BAMNFormatDevolutionSpeiUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$detailElseFlag`
    }
    var state = `$detailElseFlagState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getSpeiDevolutionDetail\$fun-getDevolutionData\$class-BAMNFormatDevolutionSpeiUseCase", `$detailElseFlag`)
      `$detailElseFlagState` = state
    }
    return state.value
  }
  /**
   * Gives the true Boolean used as the first constructor argument in the else branch of invoke.
   * The if branch of invoke takes no Boolean from this object; its condition uses the string
   * compared by equality further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-invoke\$class-BAMNFormatDevolutionSpeiUseCase", offset = 1863)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_invoke$class_BAMNFormatDevolutionSpeiUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$invokeElseFlag`
    }
    var state = `$invokeElseFlagState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-invoke\$class-BAMNFormatDevolutionSpeiUseCase", `$invokeElseFlag`)
      `$invokeElseFlagState` = state
    }
    return state.value
  }
  /**
   * The key places this Int as the first argument of add inside the first else-when branch of
   * formatDevolution. In MutableList.add(index, element), index 0 puts the new entry at the head:
   * [x, y] with add(0, z) becomes [z, x, y].
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 11653)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$anonElseWhenOneAddCount`
    }
    var state = `$anonElseWhenOneAddCountState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$anonElseWhenOneAddCount`)
      `$anonElseWhenOneAddCountState` = state
    }
    return state.value
  }
  /**
   * Index for the first add call in formatDevolution2, so the entry it inserts goes before
   * anything already in the list. Raising it past the list size would make add throw
   * IndexOutOfBoundsException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 4885)
  fun `Int$arg_0$call_add$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$formatDevolutionAddCount`
    }
    var state = `$formatDevolutionAddCountState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$formatDevolutionAddCount`)
      `$formatDevolutionAddCountState` = state
    }
    return state.value
  }
  /**
   * Index for the second add call in formatDevolution2. The key of the no-concept label further
   * down shows that this call's item is its second argument, so the call has the add(index,
   * element) form. Because both calls insert at 0, add(0, a) then add(0, b) leaves the order [b,
   * a, ...].
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 5111)
  fun `Int$arg_0$call_add_1$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$formatDevolutionAddOneCount`
    }
    var state = `$formatDevolutionAddOneCountState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add-1\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$formatDevolutionAddOneCount`)
      `$formatDevolutionAddOneCountState` = state
    }
    return state.value
  }
  /**
   * Chunk size for the time value in formatDevolution. The key makes chunked's result the receiver
   * of joinToString, so "143025" becomes ["14", "30", "25"] and then "14:30:25". An odd length
   * such as "1430251" leaves a short last chunk, giving "14:30:25:1".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 9805)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$timeChunkSize`
    }
    var state = `$timeChunkSizeState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$timeChunkSize`)
      `$timeChunkSizeState` = state
    }
    return state.value
  }
  /**
   * Same chunk size, but for the time value in formatDevolution2. Because it has its own key and
   * cache, the two functions can be changed independently even though both start at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 3473)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$timeChunkSize2`
    }
    var state = `$timeChunkSize2State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$timeChunkSize2`)
      `$timeChunkSize2State` = state
    }
    return state.value
  }
  /**
   * Index read with getOrNull from the result of splitting on "-" in the first else-when branch of
   * formatDevolution. "ABC-DEF" yields "DEF". Input with no dash yields one part, so getOrNull(1)
   * gives null and the elvis falls through to the branch default supplied further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 11602)
  fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_institution$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$institutionIndexOne`
    }
    var state = `$institutionIndexOneState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$institutionIndexOne`)
      `$institutionIndexOneState` = state
    }
    return state.value
  }
  /**
   * Same index for the second else-when branch, paired with its own "-" split and its own default.
   * A value of 0 would select the text before the dash rather than after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 12586)
  fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_institution$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$institutionIndexTwo`
    }
    var state = `$institutionIndexTwoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$institutionIndexTwo`)
      `$institutionIndexTwoState` = state
    }
    return state.value
  }
  /**
   * Subtracted inside the argument of substring that builds codeBank in formatDevolution2. If the
   * left operand is a length of 18, substring(15) keeps the last three characters. A left operand
   * below 3 gives a negative start, which makes substring throw StringIndexOutOfBoundsException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-codeBank\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 4014)
  fun `Int$arg_0$call_minus$arg_0$call_substring$val_codeBank$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$codeBankOffset`
    }
    var state = `$codeBankOffsetState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-codeBank\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$codeBankOffset`)
      `$codeBankOffsetState` = state
    }
    return state.value
  }
  /**
   * Same subtraction for codeBankRealizado, with its own key. Changing one offset leaves the other
   * code slice in formatDevolution2 untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-codeBankRealizado\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 7759)
  fun `Int$arg_0$call_minus$arg_0$call_substring$val_codeBankRealizado$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$codeBankRealizadoOffset`
    }
    var state = `$codeBankRealizadoOffsetState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-codeBankRealizado\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$codeBankRealizadoOffset`)
      `$codeBankRealizadoOffsetState` = state
    }
    return state.value
  }
  /**
   * Count passed to takeLast for account in the first else-when branch, so "1234567890" becomes
   * "7890". A string shorter than 4 is returned whole. takeLast throws IllegalArgumentException
   * for a negative count, so this value must stay zero or more.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$val-account\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 11540)
  fun `Int$arg_0$call_takeLast$val_account$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$accountTakeLastOne`
    }
    var state = `$accountTakeLastOneState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$val-account\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$accountTakeLastOne`)
      `$accountTakeLastOneState` = state
    }
    return state.value
  }
  /**
   * The matching takeLast count for account in the second else-when branch. It is edited
   * separately from the one above, though both start at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$val-account\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 12524)
  fun `Int$arg_0$call_takeLast$val_account$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$accountTakeLastTwo`
    }
    var state = `$accountTakeLastTwoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$val-account\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$accountTakeLastTwo`)
      `$accountTakeLastTwoState` = state
    }
    return state.value
  }
  /**
   * Seventh constructor argument (arg-6, counted from 0) of the object added in the if branch of
   * formatDevolution2. Nothing here shows what that parameter means, so change it only alongside
   * that constructor.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 4807)
  fun `Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branchAddCount`
    }
    var state = `$branchAddCountState`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$branchAddCount`)
      `$branchAddCountState` = state
    }
    return state.value
  }
  /**
   * Unlike every other key here, this one carries only the class part, with no function or call
   * path, so the value belongs to the class itself rather than to a statement inside a method.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatDevolutionSpeiUseCase", offset = -1)
  fun `Int$class_BAMNFormatDevolutionSpeiUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$defaultCount`
    }
    var state = `$defaultCountState`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNFormatDevolutionSpeiUseCase", `$defaultCount`)
      `$defaultCountState` = state
    }
    return state.value
  }
  /**
   * Pattern turned into a Regex with toRegex and used by replace on the description in the second
   * else-when branch. Together with the single-space replacement further down, it collapses any
   * whitespace run: "PAGO   DE\tRENTA" becomes "PAGO DE RENTA".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-tmp2_description\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 12953)
  fun `String$$$this$call_toRegex$arg_0$call_replace$val_tmp2_description$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$regexSpaces`
    }
    var state = `$regexSpacesState`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-tmp2_description\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$regexSpaces`)
      `$regexSpacesState` = state
    }
    return state.value
  }
  /**
   * Opens the string template that builds urlSpei in formatDevolution2. The key shows it as the
   * receiver of a plus whose result is itself the receiver of a second plus, so this piece always
   * comes first in the URL.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 8519)
  fun `String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$urlBase`
    }
    var state = `$urlBaseState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$urlBase`)
      `$urlBaseState` = state
    }
    return state.value
  }
  /**
   * Starts the template that is the argument of the inner plus for urlSpei. It therefore follows
   * the value appended after the base and precedes the "&d=" piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 8582)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$urlSeparatorS`
    }
    var state = `$urlSeparatorSState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$urlSeparatorS`)
      `$urlSeparatorSState` = state
    }
    return state.value
  }
  /**
   * Starts the template passed as argument to the outermost plus, so it is the last fixed piece of
   * urlSpei. Reordering these three accessors' uses would change the query layout.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-urlSpei\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 8613)
  fun `String$0$str$arg_0$call_plus$val_urlSpei$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$urlSeparatorD`
    }
    var state = `$urlSeparatorDState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-urlSpei\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$urlSeparatorD`)
      `$urlSeparatorDState` = state
    }
    return state.value
  }
  /**
   * Delimiter for split before firstOrNull in formatDevolution. split with a String argument
   * matches it literally, not as a regex, so "A|B|C" gives "A" and text without a pipe comes back
   * whole. The safe-call receiver skips the split entirely when the value is null.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 10417)
  fun `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$splitPipe`
    }
    var state = `$splitPipeState`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$splitPipe`)
      `$splitPipeState` = state
    }
    return state.value
  }
  /**
   * "-" delimiter feeding the institution lookup in the first else-when branch. It works together
   * with the getOrNull index and the branch default above: split, take part 1, or fall back.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 11588)
  fun `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_institution$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$splitDashOne`
    }
    var state = `$splitDashOneState`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$splitDashOne`)
      `$splitDashOneState` = state
    }
    return state.value
  }
  /**
   * "-" delimiter for the institution lookup in the second else-when branch. It is separate from
   * the first, so one branch can change its splitting without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 12572)
  fun `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_institution$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$splitDashTwo`
    }
    var state = `$splitDashTwoState`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$splitDashTwo`)
      `$splitDashTwoState` = state
    }
    return state.value
  }
  /**
   * Second part of the string template given as third constructor argument of the first item in
   * itemsOrigen in formatDevolution2. It is appended right after the template's first value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 8121)
  fun `String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$itemsSeparator`
    }
    var state = `$itemsSeparatorState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$itemsSeparator`)
      `$itemsSeparatorState` = state
    }
    return state.value
  }
  /**
   * Second template part in the third constructor argument of an entry inside the listOf that
   * becomes the item added in the first else-when branch. The value it follows comes from code
   * outside this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 12030)
  fun `String$1$str$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$listSeparatorOne`
    }
    var state = `$listSeparatorOneState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$listSeparatorOne`)
      `$listSeparatorOneState` = state
    }
    return state.value
  }
  /**
   * Second template part of the title in the second else-when branch. The branch's description
   * nearby is normalized with the whitespace regex, but this suffix is added as written.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_title\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 13025)
  fun `String$1$str$val_tmp3_title$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$titleSeparator`
    }
    var state = `$titleSeparatorState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp3_title\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$titleSeparator`)
      `$titleSeparatorState` = state
    }
    return state.value
  }
  /**
   * Second template part of transfer in formatDevolution2, appended after its leading value. It
   * has its own key, so editing it leaves the other " •" separators unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-transfer\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 4102)
  fun `String$1$str$val_transfer$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$transferSeparator`
    }
    var state = `$transferSeparatorState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-transfer\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$transferSeparator`)
      `$transferSeparatorState` = state
    }
    return state.value
  }
  /**
   * Tested with contains in the fourth condition of formatSpeiStatus, after the three exact ==
   * checks. contains matches anywhere in the string, so "XA" also hits this branch. Because the
   * exact codes are checked first, a code equal to "T", "C" or "D" never reaches it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", offset = 9314)
  fun `String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$statusAccepted`
    }
    var state = `$statusAcceptedState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", `$statusAccepted`)
      `$statusAcceptedState` = state
    }
    return state.value
  }
  /**
   * Separator that joinToString places between the two-character chunks of time in
   * formatDevolution. It goes only between chunks, so a single chunk "14" stays "14" with no
   * colon.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 9822)
  fun `String$arg_0$call_joinToString$val_time$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$timeSeparator`
    }
    var state = `$timeSeparatorState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-time\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$timeSeparator`)
      `$timeSeparatorState` = state
    }
    return state.value
  }
  /**
   * Join separator for time in formatDevolution2. It pairs with that function's own chunk-size
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 3490)
  fun `String$arg_0$call_joinToString$val_time$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$timeSeparator2`
    }
    var state = `$timeSeparator2State`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-time\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$timeSeparator2`)
      `$timeSeparator2State` = state
    }
    return state.value
  }
  /**
   * Placed between two concatenated parts of the argument passed to convertirFechaHora for
   * dateAceptance. The conversion therefore receives both parts as one string split by a single
   * space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-convertirFechaHora\$val-dateAceptance\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 7063)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_convertirFechaHora$val_dateAceptance$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$dateAceptanceSeparator`
    }
    var state = `$dateAceptanceSeparatorState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-convertirFechaHora\$val-dateAceptance\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$dateAceptanceSeparator`)
      `$dateAceptanceSeparatorState` = state
    }
    return state.value
  }
  /**
   * Same space joining the two parts handed to convertirFechaHora for dateLiquidation. It is kept
   * under a separate key from the acceptance date's separator.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-convertirFechaHora\$val-dateLiquidation\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 6654)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_convertirFechaHora$val_dateLiquidation$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$dateLiquidationSeparator`
    }
    var state = `$dateLiquidationSeparatorState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-convertirFechaHora\$val-dateLiquidation\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$dateLiquidationSeparator`)
      `$dateLiquidationSeparatorState` = state
    }
    return state.value
  }
  /**
   * Search text for replace when building devolutionRequest in getDevolutionData. String.replace
   * matches case-sensitively by default and replaces every occurrence, so "devspei" is left as is
   * while each "DEVSPEI" is substituted.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-\$init\$\$val-devolutionRequest\$fun-getDevolutionData\$class-BAMNFormatDevolutionSpeiUseCase", offset = 2263)
  fun `String$arg_0$call_replace$arg_0$call_$init$$val_devolutionRequest$fun_getDevolutionData$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$devolutionFrom`
    }
    var state = `$devolutionFromState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-\$init\$\$val-devolutionRequest\$fun-getDevolutionData\$class-BAMNFormatDevolutionSpeiUseCase", `$devolutionFrom`)
      `$devolutionFromState` = state
    }
    return state.value
  }
  /**
   * Delimiter for substringAfter in nameBank. Only the first dash counts, so "A-B-C" yields "B-C".
   * With no dash, substringAfter returns the whole input by default rather than failing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$val-nameBank\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 4064)
  fun `String$arg_0$call_substringAfter$val_nameBank$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$nameBankDelimiter`
    }
    var state = `$nameBankDelimiterState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$val-nameBank\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$nameBankDelimiter`)
      `$nameBankDelimiterState` = state
    }
    return state.value
  }
  /**
   * Delimiter for substringAfter in nameBankRealizado, with the same first-dash and missing-dash
   * behaviour as nameBank. Keep the two aligned if both values come from data of the same shape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$val-nameBankRealizado\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 7828)
  fun `String$arg_0$call_substringAfter$val_nameBankRealizado$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$nameBankRealizadoDelimiter`
    }
    var state = `$nameBankRealizadoDelimiterState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$val-nameBankRealizado\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$nameBankRealizadoDelimiter`)
      `$nameBankRealizadoDelimiterState` = state
    }
    return state.value
  }
  /**
   * Label passed as second constructor argument of an item added in the if-1 branch of
   * formatDevolution. It appears in the result only when that branch runs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 11115)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$folioLabel`
    }
    var state = `$folioLabelState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$folioLabel`)
      `$folioLabelState` = state
    }
    return state.value
  }
  /**
   * Second constructor argument of the item added by the second add call in formatDevolution. The
   * text from the accessor further down fills the third argument of that same constructor, so the
   * two read as one pair.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 11318)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$statusLabel`
    }
    var state = `$statusLabelState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$statusLabel`)
      `$statusLabelState` = state
    }
    return state.value
  }
  /**
   * First condition in formatSpeiStatus. Kotlin == on strings is equals, so only the exact
   * one-letter, case-sensitive code matches; "t" or "T " falls through to the next check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", offset = 8956)
  fun `String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$statusCodeT`
    }
    var state = `$statusCodeTState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", `$statusCodeT`)
      `$statusCodeTState` = state
    }
    return state.value
  }
  /**
   * Compared with == in the if condition of invoke. Because the comparison is on strings, "0214"
   * or " 214" do not match and control goes to the else branch, which takes its flag from the
   * earlier accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-invoke\$class-BAMNFormatDevolutionSpeiUseCase", offset = 1612)
  fun `String$arg_1$call_EQEQ$cond$if$fun_invoke$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$invokeStatusCode`
    }
    var state = `$invokeStatusCodeState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-invoke\$class-BAMNFormatDevolutionSpeiUseCase", `$invokeStatusCode`)
      `$invokeStatusCodeState` = state
    }
    return state.value
  }
  /**
   * Second exact-match code in formatSpeiStatus, tested only after the "T" check has failed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", offset = 9069)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$statusCodeC`
    }
    var state = `$statusCodeCState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", `$statusCodeC`)
      `$statusCodeCState` = state
    }
    return state.value
  }
  /**
   * Third exact-match code in formatSpeiStatus. Failing it leads to the contains test on "A", then
   * to the else default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", offset = 9197)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$statusCodeD`
    }
    var state = `$statusCodeDState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", `$statusCodeD`)
      `$statusCodeDState` = state
    }
    return state.value
  }
  /**
   * Replacement text paired with the search text above in the same replace call for
   * devolutionRequest. It is substituted at every position where that search text occurs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$init\$\$val-devolutionRequest\$fun-getDevolutionData\$class-BAMNFormatDevolutionSpeiUseCase", offset = 2273)
  fun `String$arg_1$call_replace$arg_0$call_$init$$val_devolutionRequest$fun_getDevolutionData$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$devolutionTo`
    }
    var state = `$devolutionToState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$init\$\$val-devolutionRequest\$fun-getDevolutionData\$class-BAMNFormatDevolutionSpeiUseCase", `$devolutionTo`)
      `$devolutionToState` = state
    }
    return state.value
  }
  /**
   * Replacement used with the whitespace regex on the description. Each matched run, however long,
   * becomes exactly one copy of this string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp2_description\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 12971)
  fun `String$arg_1$call_replace$val_tmp2_description$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$descriptionReplacement`
    }
    var state = `$descriptionReplacementState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-tmp2_description\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$descriptionReplacement`)
      `$descriptionReplacementState` = state
    }
    return state.value
  }
  /**
   * Third constructor argument of the item added by the second add call in formatDevolution, next
   * to the status label.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 11376)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$returnedLabel`
    }
    var state = `$returnedLabelState`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$returnedLabel`)
      `$returnedLabelState` = state
    }
    return state.value
  }
  /**
   * Result of a when branch whose value is passed to formatSpeiStatus in formatDevolution2.
   * formatSpeiStatus receives this value when the when selects that branch, so its checks run
   * against it like any other code.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-formatSpeiStatus\$val-formatSpeiStatus\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 6029)
  fun `String$branch$when$arg_0$call_formatSpeiStatus$val_formatSpeiStatus$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$formatStatusDefault`
    }
    var state = `$formatStatusDefaultState`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-formatSpeiStatus\$val-formatSpeiStatus\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$formatStatusDefault`)
      `$formatStatusDefaultState` = state
    }
    return state.value
  }
  /**
   * Label used in a when branch for the third constructor argument of the item added by add-6.
   * Since the first call is plain add and the second is add-1, that is the seventh add call in
   * formatDevolution2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add-6\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 6461)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_add_6$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$accountNotFoundLabel`
    }
    var state = `$accountNotFoundLabelState`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add-6\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$accountNotFoundLabel`)
      `$accountNotFoundLabelState` = state
    }
    return state.value
  }
  /**
   * Label chosen by a when branch for the third argument of the constructor that is passed as the
   * second argument of add-1. This confirms that call takes an index first and the item second.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add-1\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", offset = 5281)
  fun `String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$noConceptLabel`
    }
    var state = `$noConceptLabelState`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add-1\$fun-formatDevolution2\$class-BAMNFormatDevolutionSpeiUseCase", `$noConceptLabel`)
      `$noConceptLabelState` = state
    }
    return state.value
  }
  /**
   * Fallback for institution in the first else-when branch, used when the "-" split yields no
   * element at index 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 11608)
  fun `String$branch$when$val_institution$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$institutionDefaultOne`
    }
    var state = `$institutionDefaultOneState`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$institutionDefaultOne`)
      `$institutionDefaultOneState` = state
    }
    return state.value
  }
  /**
   * Fallback for institution in the second else-when branch, paired with that branch's own split
   * and index.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", offset = 12592)
  fun `String$branch$when$val_institution$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$institutionDefaultTwo`
    }
    var state = `$institutionDefaultTwoState`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-institution\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatDevolution\$class-BAMNFormatDevolutionSpeiUseCase", `$institutionDefaultTwo`)
      `$institutionDefaultTwoState` = state
    }
    return state.value
  }
  /**
   * Else result of formatSpeiStatus, returned when the status matches none of "T", "C" or "D" and
   * does not contain "A".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", offset = 9417)
  fun `String$else$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$statusElseDefault`
    }
    var state = `$statusElseDefaultState`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-formatSpeiStatus\$class-BAMNFormatDevolutionSpeiUseCase", `$statusElseDefault`)
      `$statusElseDefaultState` = state
    }
    return state.value
  }
}
