/*
 * Supplies four fixed literal values, one Boolean and three Ints, through getter functions that
 * can route each value through a Compose State object so it can be replaced at runtime. Each
 * getter pairs a private default field with a nullable State cache. The first call made while live
 * literals are enabled creates a State with liveLiteral under the getter's string key and stores
 * it, and later calls read that cached State. When live literals are disabled, the getters return
 * the plain default and never touch the cache, so callers need no setup or call order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime APIs. Being an object, it holds one set of defaults and caches shared across the whole
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/questions/BAMNAboutYouFinancialActivityFragment.kt")
object `LiveLiterals$BAMNAboutYouFinancialActivityFragmentKt` {
  // Boolean$branch$when$arg-0$call-$init$$arg-0$call-$set-dataComp$$fun-serviceKyc$class-BAMNAboutYouFinancialActivityFragment
  private var `Boolean$branch$when$arg_0$call_$init$$arg_0$call_$set_dataComp$$fun_serviceKyc$class_BAMNAboutYouFinancialActivityFragment`: Boolean = false
  // Int$arg-0$call-$init$$class-BAMNAboutYouFinancialActivityFragment
  private var `Int$arg_0$call_$init$$class_BAMNAboutYouFinancialActivityFragment`: Int = 3
  // Int$arg-1$call-$init$$class-BAMNAboutYouFinancialActivityFragment
  private var `Int$arg_1$call_$init$$class_BAMNAboutYouFinancialActivityFragment`: Int = 2
  // Int$class-BAMNAboutYouFinancialActivityFragment
  private var `Int$class_BAMNAboutYouFinancialActivityFragment`: Int = 8
  /**
   * State caches, one per default above, filled on first use. Each stays null until its matching
   * getter runs with live literals enabled, and nothing here sets it back to null.
   */
  private var `State$Boolean$branch$when$arg_0$call_$init$$arg_0$call_$set_dataComp$$fun_serviceKyc$class_BAMNAboutYouFinancialActivityFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$class_BAMNAboutYouFinancialActivityFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_BAMNAboutYouFinancialActivityFragment`: State<Int>? = null
  private var `State$Int$class_BAMNAboutYouFinancialActivityFragment`: State<Int>? = null
  // Boolean$branch$when$arg-0$call-$init$$arg-0$call-$set-dataComp$$fun-serviceKyc$class-BAMNAboutYouFinancialActivityFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dataComp\$\$fun-serviceKyc\$class-BAMNAboutYouFinancialActivityFragment", offset = 7132)
  fun `Boolean$branch$when$arg_0$call_$init$$arg_0$call_$set_dataComp$$fun_serviceKyc$class_BAMNAboutYouFinancialActivityFragment`(): Boolean {
    // When live literals are off, the default false is returned directly and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$init$$arg_0$call_$set_dataComp$$fun_serviceKyc$class_BAMNAboutYouFinancialActivityFragment`
    }
    // Copies the cache into a local so the null check and the final read use the same reference.
    var tmpState = `State$Boolean$branch$when$arg_0$call_$init$$arg_0$call_$set_dataComp$$fun_serviceKyc$class_BAMNAboutYouFinancialActivityFragment`
    if (tmpState == null) {
      // Seeds the new State with the default false under the same key string given in the
      // LiveLiteralInfo annotation above.
      tmpState = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dataComp\$\$fun-serviceKyc\$class-BAMNAboutYouFinancialActivityFragment", `Boolean$branch$when$arg_0$call_$init$$arg_0$call_$set_dataComp$$fun_serviceKyc$class_BAMNAboutYouFinancialActivityFragment`)
      `State$Boolean$branch$when$arg_0$call_$init$$arg_0$call_$set_dataComp$$fun_serviceKyc$class_BAMNAboutYouFinancialActivityFragment` = tmpState
    }
    // Returns the State's current value, which can differ from false if it was replaced at
    // runtime. Reading it inside a composition lets Compose track the read.
    return tmpState.value
  }
  // Int$arg-0$call-$init$$class-BAMNAboutYouFinancialActivityFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNAboutYouFinancialActivityFragment", offset = 1793)
  fun `Int$arg_0$call_$init$$class_BAMNAboutYouFinancialActivityFragment`(): Int {
    // Follows the same pattern as the Boolean getter: with live literals disabled it returns the
    // default 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BAMNAboutYouFinancialActivityFragment`
    }
    var tmpState = `State$Int$arg_0$call_$init$$class_BAMNAboutYouFinancialActivityFragment`
    if (tmpState == null) {
      // Runs only on the first enabled call; after that, the cached State is reused.
      tmpState = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNAboutYouFinancialActivityFragment", `Int$arg_0$call_$init$$class_BAMNAboutYouFinancialActivityFragment`)
      `State$Int$arg_0$call_$init$$class_BAMNAboutYouFinancialActivityFragment` = tmpState
    }
    return tmpState.value
  }
  // Int$arg-1$call-$init$$class-BAMNAboutYouFinancialActivityFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNAboutYouFinancialActivityFragment", offset = 1804)
  fun `Int$arg_1$call_$init$$class_BAMNAboutYouFinancialActivityFragment`(): Int {
    // With live literals disabled, returns the default 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_BAMNAboutYouFinancialActivityFragment`
    }
    var tmpState = `State$Int$arg_1$call_$init$$class_BAMNAboutYouFinancialActivityFragment`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNAboutYouFinancialActivityFragment", `Int$arg_1$call_$init$$class_BAMNAboutYouFinancialActivityFragment`)
      `State$Int$arg_1$call_$init$$class_BAMNAboutYouFinancialActivityFragment` = tmpState
    }
    return tmpState.value
  }
  // Int$class-BAMNAboutYouFinancialActivityFragment
  @LiveLiteralInfo(key = "Int\$class-BAMNAboutYouFinancialActivityFragment", offset = -1)
  fun `Int$class_BAMNAboutYouFinancialActivityFragment`(): Int {
    // With live literals disabled, returns the default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAboutYouFinancialActivityFragment`
    }
    var tmpState = `State$Int$class_BAMNAboutYouFinancialActivityFragment`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-BAMNAboutYouFinancialActivityFragment", `Int$class_BAMNAboutYouFinancialActivityFragment`)
      `State$Int$class_BAMNAboutYouFinancialActivityFragment` = tmpState
    }
    // Returns 8 unless the value was changed at runtime through the cached State.
    return tmpState.value
  }
}
