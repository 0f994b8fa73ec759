/*
 * Serves three Int, six String and one Boolean value through getters that each check
 * isLiveLiteralsEnabled first. When it is false a getter returns its private default field. When
 * it is true the getter creates a State on its first call via liveLiteral with its key and
 * default, stores it in its paired nullable field, and afterwards returns that State's value. Each
 * getter touches only its own default and State fields, so the getters can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and the info annotations are marked
 * with ComposeCompilerApi or InternalComposeApi. The file annotation links every key in this
 * object to the source file it names.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatGenericMovementUseCase.kt")
object `LiveLiterals$BAMNFormatGenericMovementUseCaseKt` {
  /**
   * Nothing in this object reassigns the default fields. Once a State exists, each default has
   * served only as the seed passed to liveLiteral.
   */
  private var intLiteral: Int = 0

  /**
   * Returned as-is when live literals are off, and used as the starting value of its State when
   * they are on.
   */
  private var chunkSize: Int = 2

  private var takeLastCount: Int = 4

  /**
   * Example: with live literals off, the separator getter returns ":". With them on, its first
   * call seeds a new State with ":", and later calls return whatever that State then holds.
   */
  private var separator: String = ":"

  private var sectionTitle: String = "Datos de la operación"

  private var operationIdLabel: String = "ID de operación"

  private var operationFolioLabel: String = "Folio de operación"

  private var accountLabel: String = "Cuenta"

  private var plusSuffix: String = "baz •"

  /**
   * The only Boolean here; it is paired with showFlagState, just as each default is paired with
   * the State field of matching type.
   */
  private var showFlag: Boolean = true

  // States created on first lookup while live literals are enabled
  private var intLiteralState: State<Int>? = null

  /**
   * Stays null until the chunkSize getter runs with live literals enabled. From then on it is
   * reused and never cleared.
   */
  private var chunkSizeState: State<Int>? = null

  private var takeLastCountState: State<Int>? = null

  private var separatorState: State<String>? = null

  private var sectionTitleState: State<String>? = null

  private var operationIdLabelState: State<String>? = null

  private var operationFolioLabelState: State<String>? = null

  private var accountLabelState: State<String>? = null

  private var plusSuffixState: State<String>? = null

  private var showFlagState: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Changing one
   * without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatGenericMovementUseCase", offset = -1)
  fun `Int$class_BAMNFormatGenericMovementUseCase`(): Int {
    // The disabled path never reads or creates a State, so intLiteralState stays null for as long
    // as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    // The cache is copied into a local so that the null check, the assignment and the value read
    // all use one reference, which also lets Kotlin smart-cast it to non-null.
    var state = intLiteralState
    if (state == null) {
      // Only the first enabled call reaches this line. Every later call skips it and reuses the
      // stored State.
      state = liveLiteral("Int\$class-BAMNFormatGenericMovementUseCase", intLiteral)
      intLiteralState = state
    }
    // Once the State has been updated through its key, this value can differ from intLiteral.
    return state.value
  }

  /**
   * Same lazy-State pattern as above. Only the key, the default field and the cache field differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 836)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chunkSize
    }
    var state = chunkSizeState
    if (state == null) {
      // chunkSize is read only here, as the seed. If the field changed after this call, the getter
      // would still return the State's value.
      state = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", chunkSize)
      chunkSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 1879)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeLastCount
    }
    var state = takeLastCountState
    if (state == null) {
      // The key is long but must stay character-for-character equal to the one in the annotation
      // above.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", takeLastCount)
      takeLastCountState = state
    }
    return state.value
  }

  /**
   * The default for this getter is sectionTitle; its State is cached in sectionTitleState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 1130)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return sectionTitle
    }
    var state = sectionTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", sectionTitle)
      sectionTitleState = state
    }
    return state.value
  }

  /**
   * Matching here relies on pairing by field, not by order: this getter uses accountLabel and
   * accountLabelState, even though the fields are declared in a different order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 1677)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountLabel
    }
    var state = accountLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", accountLabel)
      accountLabelState = state
    }
    return state.value
  }

  /**
   * Backed by separator and separatorState. The String default ":" is returned directly when live
   * literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 853)
  fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", separator)
      separatorState = state
    }
    return state.value
  }

  /**
   * Backed by operationIdLabel and operationIdLabelState. Its key differs from the next getter's
   * only in one index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 1317)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return operationIdLabel
    }
    var state = operationIdLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", operationIdLabel)
      operationIdLabelState = state
    }
    return state.value
  }

  /**
   * Backed by operationFolioLabel. Mixing up this key with the previous one would make both
   * getters resolve to the wrong State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 1488)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return operationFolioLabel
    }
    var state = operationFolioLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", operationFolioLabel)
      operationFolioLabelState = state
    }
    return state.value
  }

  /**
   * Backed by plusSuffix and plusSuffixState. The returned string is not trimmed or otherwise
   * altered.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 1842)
  fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return plusSuffix
    }
    var state = plusSuffixState
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", plusSuffix)
      plusSuffixState = state
    }
    return state.value
  }

  /**
   * The Boolean getter follows the same steps, seeding its State with showFlag, which defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", offset = 2080)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatGenericMovementUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showFlag
    }
    var state = showFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatGenericMovementUseCase", showFlag)
      // Caching here means later calls to this getter skip liveLiteral altogether.
      showFlagState = state
    }
    // While enabled, this returns the State's current value rather than showFlag.
    return state.value
  }
}
