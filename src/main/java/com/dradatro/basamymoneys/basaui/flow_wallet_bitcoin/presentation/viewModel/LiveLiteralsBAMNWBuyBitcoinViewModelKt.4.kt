package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for the buy-bitcoin view model.
// Holds the cached string literals and their getters for the amount, account and error message texts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
internal object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
  /**
   * Cache slots for the State objects, one per key below. Each starts null and is set the first
   * time its getter runs with live literals enabled; no getter ever clears it again.
   */
  private var StateString2strbranchiffun_getAccountMessageclass_BAMNWBuyBitcoinViewModel: State<String>? = null
  private var StateString2strbranch_2iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel: State<String>? = null
  private var StateStringarg_0callplusbranchifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel:
      State<String>? = null
  private 
      var StateStringarg_0callplusbranch_1ifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel: State<String>? =
          null
  private
      var StateStringarg_0callreplacearg_0callplusbranchiffun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel:
          State<String>? = null
  private var StateStringarg_0callreplacefun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel:
      State<String>? = null
  private 
      var StateStringarg_0callsetTargetRealValueelseiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel: State<String>? =
          null
  private
      var StateStringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
          State<String>? = null
  private
      var StateStringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
          State<String>? = null
  private
      var StateStringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
          State<String>? = null

  // var String$arg-0$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel
  private var Stringarg_0callreplacefunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel: String =
      ","
  // var String$arg-0$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel
  private 
      /**
       * Holds "." while the entry above holds ",". Each is read only through its own getter and
       * key.
       */
      var Stringarg_0callreplacearg_0callplusbranchiffunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel: String =
          "."
  // var String$2$str$branch$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel
  private var String2strbranchiffungetAccountMessageclassBAMNWBuyBitcoinViewModel: String = " MXN"
  // var String$arg-0$call-setTargetRealValue$else$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private 
      /**
       * Default "0.00". It is returned as is when live literals are off, and it becomes the
       * starting value of its State otherwise.
       */
      var Stringarg_0callsetTargetRealValueelseiffunconvertAmountToclassBAMNWBuyBitcoinViewModel: String =
          "0.00"
  // var String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private 
      var 
          /**
           * Default for the arg-1 key. The two entries below use arg-0 keys and hold a different
           * text.
           */
          Stringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
              String =
                "HTTP-TimeOver"
  // var String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-start$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private 
      var 
          Stringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
              String =
                "HTTP-remainingTime"
  // var String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private 
      var 
          /**
           * Same text as the entry above, but under its own key, so either can be changed without
           * touching the other.
           */
          Stringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
              String =
                "HTTP-remainingTime"
  // var String$2$str$branch-2$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel
  private var String2strbranch_2iffungetErrorMessageclassBAMNWBuyBitcoinViewModel: String = " MXN"
  // var String$arg-0$call-plus$branch$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel
  private 
      /**
       * Text with no leading space, kept apart from the entry below, which has one.
       */
      var Stringarg_0callplusbranchifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel:
              String =
                "MXN como mínimo"
  // var String$arg-0$call-plus$branch-1$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel
  private 
      var 
      /**
       * This text starts with a space and the one above does not. They are separate keys and are
       * not interchangeable.
       */
      Stringarg_0callplusbranch_1ifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel:
              String =
                " MXN como mínimo"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Changing one without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10455)
  fun `String$2$str$branch$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): String {
    // With live literals off, the plain field is returned directly and the cache field is never
    // filled, so it stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return String2strbranchiffungetAccountMessageclassBAMNWBuyBitcoinViewModel
    }
    // With live literals on, the first call asks liveLiteral for a State under this key, seeded
    // with the plain field's value, and stores it in the cache field. Every later call reads that
    // same State, so a value changed through it shows up on the next read.
    return (StateString2strbranchiffun_getAccountMessageclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$2\$str\$branch\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", String2strbranchiffungetAccountMessageclassBAMNWBuyBitcoinViewModel)
            .also { StateString2strbranchiffun_getAccountMessageclass_BAMNWBuyBitcoinViewModel = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$branch-2\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17066)
  fun `String$2$str$branch_2$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
    // When live literals are off, the State slot for this key is skipped entirely and the plain "
    // MXN" field is returned.
    if (!isLiveLiteralsEnabled) {
      return String2strbranch_2iffungetErrorMessageclassBAMNWBuyBitcoinViewModel
    }
    // Seeded from the plain field only on the first lookup. Later edits to the plain field do not
    // reach a State that is already cached.
    return (StateString2strbranch_2iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$2\$str\$branch-2\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", String2strbranch_2iffungetErrorMessageclassBAMNWBuyBitcoinViewModel)
            .also { StateString2strbranch_2iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17466)
  fun `String$arg_0$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`():
      String {
    // Same fallback rule as the other getters: with live literals off, only the plain field is
    // read.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callplusbranchifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callplusbranchifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-plus\$branch\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callplusbranchifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callplusbranchifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17791)
  fun `String$arg_0$call_plus$branch_1$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`():
      String {
    // Same fallback rule, reading the text that starts with a space.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callplusbranch_1ifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callplusbranch_1ifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-plus\$branch-1\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callplusbranch_1ifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callplusbranch_1ifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * The key passed below must stay equal to this annotation key for both to refer to the same
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18713)
  fun `String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callreplacearg_0callplusbranchiffunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callreplacearg_0callplusbranchiffun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callreplacearg_0callplusbranchiffunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callreplacearg_0callplusbranchiffun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Reads the "," entry. Its key lacks the call-plus segment of the "." entry, which keeps the two
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18761)
  fun `String$arg_0$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callreplacefunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callreplacefun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-replace\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callreplacefunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callreplacefun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Getter for the "0.00" default. Its cache slot is filled once and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTargetRealValue\$else\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15978)
  fun `String$arg_0$call_setTargetRealValue$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callsetTargetRealValueelseiffunconvertAmountToclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callsetTargetRealValueelseiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-setTargetRealValue\$else\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callsetTargetRealValueelseiffunconvertAmountToclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callsetTargetRealValueelseiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * This key differs from the next getter's key only in the arg-1 segment. Because of that, the
   * two getters read different defaults and keep different cache slots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 14231)
  fun 
      `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`():
              String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Getter for the first "HTTP-remainingTime" entry. It does not share a State with the else-key
   * getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 13838)
  fun 
      `String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`():
              String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * The else segment in this key separates it from the branch key above. Both hold the same
   * default text but are looked up independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15096)
  fun 
      `String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`():
              String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }
}
