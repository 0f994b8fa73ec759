/*
 * Holds the literal values read by the paginator's loadNextItems code, each behind an accessor
 * that returns either a fixed value or a Compose runtime State. Every accessor follows one
 * pattern. When isLiveLiteralsEnabled is false it returns its private seed field. Otherwise it
 * reads a cached State, creating it on first use with liveLiteral under the same key string its
 * @LiveLiteralInfo annotation carries. Each literal owns one seed field and one nullable State
 * field in this singleton, and no call order is needed because every accessor creates its own
 * State lazily.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is a single instance, so every seed and State field below is
 * shared process-wide.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/paginator/BAMNDefaultPaginator.kt")
object `LiveLiterals$BAMNDefaultPaginatorKt` {
  // Boolean$arg-0$call-$set-isMakingRequest$$fun-loadNextItems$class-BAMNDefaultPaginator
  private var isMakingRequestArgValue: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; after that it caches the
   * State, and later calls read it without calling liveLiteral.
   */
  private var isMakingRequestArgState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMakingRequest\$\$fun-loadNextItems\$class-BAMNDefaultPaginator", offset = 988)
  fun `Boolean$arg_0$call_$set_isMakingRequest$$fun_loadNextItems$class_BAMNDefaultPaginator`(): Boolean {
    // With live literals off, the seed true is returned and any State created earlier is ignored,
    // even if that State's value has since changed.
    if (!isLiveLiteralsEnabled) {
      return isMakingRequestArgValue
    }
    // Copying the field into a local keeps the null test and the value read on one reference,
    // since the field is a var.
    val localState = isMakingRequestArgState
    return if (localState == null) {
      // Example: the first enabled call finds null, passes the key and the seed true to
      // liveLiteral, stores the resulting State, and returns its value; the next call takes the
      // else branch and reads that same State.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isMakingRequest\$\$fun-loadNextItems\$class-BAMNDefaultPaginator", isMakingRequestArgValue)
      isMakingRequestArgState = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$arg-0$call-$set-isMakingRequest$-1$fun-loadNextItems$class-BAMNDefaultPaginator
  private var isMakingRequestArg1Value: Boolean = false
  /**
   * Seed false, unlike the holder above; the -1 suffix gives this literal a separate key and
   * State.
   */
  private var isMakingRequestArg1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMakingRequest\$-1\$fun-loadNextItems\$class-BAMNDefaultPaginator", offset = 1091)
  fun `Boolean$arg_0$call_$set_isMakingRequest$_1$fun_loadNextItems$class_BAMNDefaultPaginator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isMakingRequestArg1Value
    }
    val localState = isMakingRequestArg1State
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isMakingRequest\$-1\$fun-loadNextItems\$class-BAMNDefaultPaginator", isMakingRequestArg1Value)
      isMakingRequestArg1State = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$arg-0$call-invoke$fun-loadNextItems$class-BAMNDefaultPaginator
  private var invokeArgValue: Boolean = true
  private var invokeArgState: State<Boolean>? = null
  /**
   * The key names an invoke call in loadNextItems; seed true, returned unchanged while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-loadNextItems\$class-BAMNDefaultPaginator", offset = 1015)
  fun `Boolean$arg_0$call_invoke$fun_loadNextItems$class_BAMNDefaultPaginator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return invokeArgValue
    }
    val localState = invokeArgState
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-loadNextItems\$class-BAMNDefaultPaginator", invokeArgValue)
      invokeArgState = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-loadNextItems$class-BAMNDefaultPaginator
  private var letElseValue: Boolean = false
  /**
   * Seed false; the key places this literal inside the else branch of a let call in loadNextItems.
   */
  private var letElseState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-loadNextItems\$class-BAMNDefaultPaginator", offset = 1254)
  fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadNextItems$class_BAMNDefaultPaginator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return letElseValue
    }
    val localState = letElseState
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-loadNextItems\$class-BAMNDefaultPaginator", letElseValue)
      letElseState = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-0$call-run$branch$when$fun-loadNextItems$class-BAMNDefaultPaginator
  private var runBranchValue: Boolean = false
  /**
   * Seed false; keyed to a run branch, with its own State separate from the let/else holder even
   * though both seeds are false.
   */
  private var runBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-loadNextItems\$class-BAMNDefaultPaginator", offset = 1343)
  fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_loadNextItems$class_BAMNDefaultPaginator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return runBranchValue
    }
    val localState = runBranchState
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-loadNextItems\$class-BAMNDefaultPaginator", runBranchValue)
      runBranchState = tmp
      tmp.value
    } else localState.value
  }
  // Int$class-BAMNDefaultPaginator
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  /**
   * The only Int holder in this object; seed 8, read through the same lazy State path as the
   * Boolean holders.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDefaultPaginator", offset = -1)
  fun `Int$class_BAMNDefaultPaginator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val localState = classIntState
    return if (localState == null) {
      val tmp = liveLiteral("Int\$class-BAMNDefaultPaginator", classIntValue)
      classIntState = tmp
      tmp.value
    } else localState.value
  }
}
