/*
 * Holds eleven literal values (two Booleans, six Strings and three Ints), each as a private
 * default paired with a lazily filled Compose State, and exposes one accessor per literal. Every
 * accessor follows the same path. When the runtime flag isLiveLiteralsEnabled is off, it returns
 * the default. When the flag is on, it returns the value of its cached State; on the first such
 * call it first gets that State from liveLiteral, using the key string that also appears in its
 * LiveLiteralInfo annotation, and stores it. Each default and state pair is read and written only
 * by its own accessor.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi once at object level lets every member use the runtime's
 * live-literal annotations and functions without a separate opt-in each time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatServicePaymentUseCase.kt")
object `LiveLiterals$BAMNFormatServicePaymentUseCaseKt` {
  // var Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-invoke$class-BAMNFormatServicePaymentUseCase: Boolean
  private var invokeFlagDefault: Boolean = true
  /**
   * Stays null until the first accessor call made while live literals are enabled. From then on
   * the same State is kept, so a later change to invokeFlagDefault is not seen by enabled reads.
   */
  private var invokeFlagState: State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * dollar signs are escaped so both hold literal text rather than Kotlin string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 2440)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): Boolean {
      // With live literals off, no State is ever created here and the caller gets the plain
      // default, which is true for this flag.
      if (!isLiveLiteralsEnabled) {
        return invokeFlagDefault
      }
      // The run block executes only when no State is cached yet. It is the single place where
      // liveLiteral is called and its result stored.
      return (invokeFlagState ?: run {
        val tmp = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          invokeFlagDefault
        )
        // Storing the State lets later enabled calls skip liveLiteral and just read .value, which
        // reflects whatever value that State currently holds.
        invokeFlagState = tmp
        tmp
      }).value
    }

  // var Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-invoke-1$fun-invoke$class-BAMNFormatServicePaymentUseCase: Boolean
  private var anonymousInvokeFlagDefault: Boolean = true
  /**
   * Kept separate from invokeFlagState, so this flag and the first one can hold different values
   * even though both default to true.
   */
  private var anonymousInvokeFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 2905)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): Boolean {
      // This check comes before the cached State is consulted. If the flag turns off after a State
      // was stored, the default is returned and the stored State is ignored.
      if (!isLiveLiteralsEnabled) {
        return anonymousInvokeFlagDefault
      }
      return (anonymousInvokeFlagState ?: run {
        val tmp = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          anonymousInvokeFlagDefault
        )
        anonymousInvokeFlagState = tmp
        tmp
      }).value
    }

  // var String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add$fun-invoke$class-BAMNFormatServicePaymentUseCase: String
  private var operationIdLabelDefault: String = "ID de operación"
  /**
   * While this is null and live literals are on, the next accessor call seeds a new State with "ID
   * de operación".
   */
  private var operationIdLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 1647)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
        return operationIdLabelDefault
      }
      return (operationIdLabelState ?: run {
        val tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          operationIdLabelDefault
        )
        operationIdLabelState = tmp
        tmp
      }).value
    }

  // var String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add$fun-invoke$class-BAMNFormatServicePaymentUseCase: String
  private var operationFolioLabelDefault: String = "Folio operación"
  /**
   * Paired only with operationFolioLabelDefault. The accessor below never reads the neighbouring
   * ID label fields, despite their similar keys.
   */
  private var operationFolioLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 1822)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
        return operationFolioLabelDefault
      }
      return (operationFolioLabelState ?: run {
        val tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          operationFolioLabelDefault
        )
        operationFolioLabelState = tmp
        tmp
      }).value
    }

  // var String$arg-0$call-joinToString$val-time$fun-invoke$class-BAMNFormatServicePaymentUseCase: String
  private var fieldSeparatorDefault: String = ":"
  /**
   * Once filled, this State alone decides the enabled result; editing fieldSeparatorDefault
   * afterwards changes only what disabled reads return.
   */
  private var fieldSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 1019)
  fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled reads return ":" exactly as stored, with no lookup or allocation.
        return fieldSeparatorDefault
      }
      return (fieldSeparatorState ?: run {
        val tmp = liveLiteral(
          "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          fieldSeparatorDefault
        )
        fieldSeparatorState = tmp
        tmp
      }).value
    }

  // var Int$arg-0$call-chunked$$$this$call-joinToString$val-time$fun-invoke$class-BAMNFormatServicePaymentUseCase: Int
  private var chunkSizeDefault: Int = 2
  /**
   * Worked case. Disabled, the accessor returns 2. Enabled, the first call passes 2 to liveLiteral
   * and stores the State; if that State later holds 3, the accessor returns 3 while
   * chunkSizeDefault stays 2.
   */
  private var chunkSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 1002)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return chunkSizeDefault
      }
      return (chunkSizeState ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          chunkSizeDefault
        )
        chunkSizeState = tmp
        tmp
      }).value
    }

  // var String$arg-0$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatServicePaymentUseCase: String
  private var accountLabelDefault: String = "Cuenta"
  /**
   * Null until first needed. Reads made while live literals are off leave it null indefinitely.
   */
  private var accountLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 2038)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
        return accountLabelDefault
      }
      return (accountLabelState ?: run {
        val tmp = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          accountLabelDefault
        )
        accountLabelState = tmp
        tmp
      }).value
    }

  // var String$arg-0$call-$init$$arg-0$call-add$fun-invoke$class-BAMNFormatServicePaymentUseCase: String
  private var operationDataTitleDefault: String = "Datos de la operación"
  /**
   * Follows the same lazy rule as the other state fields, with its own key so its value is tracked
   * apart from the other Strings.
   */
  private var operationDataTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 1449)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
        return operationDataTitleDefault
      }
      return (operationDataTitleState ?: run {
        val tmp = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          operationDataTitleDefault
        )
        operationDataTitleState = tmp
        tmp
      }).value
    }

  // var String$$this$call-plus$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatServicePaymentUseCase: String
  private var separatorSuffixDefault: String = "baz •"
  /**
   * The default is returned verbatim, including its inner space and the trailing bullet character,
   * so any change to this text changes exactly what callers receive.
   */
  private var separatorSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 2203)
  fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorSuffixDefault
      }
      return (separatorSuffixState ?: run {
        val tmp = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          separatorSuffixDefault
        )
        separatorSuffixState = tmp
        tmp
      }).value
    }

  // var Int$arg-0$call-takeLast$arg-0$call-plus$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatServicePaymentUseCase: Int
  private var takeLastCountDefault: Int = 4
  /**
   * Worked case. Disabled, the accessor yields 4. Enabled, the first call seeds the State with 4,
   * and every later call returns that State's current value.
   */
  private var takeLastCountState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatServicePaymentUseCase", offset = 2240)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatServicePaymentUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return takeLastCountDefault
      }
      return (takeLastCountState ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatServicePaymentUseCase",
          takeLastCountDefault
        )
        takeLastCountState = tmp
        tmp
      }).value
    }

  // var Int$class-BAMNFormatServicePaymentUseCase: Int
  private var classCountDefault: Int = 8
  /**
   * Follows the same lazy caching rule as the other state fields.
   */
  private var classCountState: State<Int>? = null

  /**
   * Unlike every other key in this object, this one consists only of a type and a class segment,
   * and its annotation carries a negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatServicePaymentUseCase", offset = -1)
  fun `Int$class_BAMNFormatServicePaymentUseCase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classCountDefault
      }
      return (classCountState ?: run {
        // The key passed here must stay identical to the annotation's key above, as it does for
        // every accessor.
        val tmp = liveLiteral("Int\$class-BAMNFormatServicePaymentUseCase", classCountDefault)
        classCountState = tmp
        tmp
      }).value
    }
}
