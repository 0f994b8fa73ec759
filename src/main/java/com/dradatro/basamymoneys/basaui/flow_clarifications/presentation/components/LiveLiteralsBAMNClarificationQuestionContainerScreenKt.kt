/*
 * Holds the literal values used by BAMNClarificationQuestionContainerScreen so each can be read
 * either as a fixed default or as a live State whose value can change while the app runs. Each
 * literal has three parts: a private default field, a private nullable State cache field, and a
 * public no-argument accessor annotated with LiveLiteralInfo. When isLiveLiteralsEnabled is false,
 * an accessor returns its default field directly. Otherwise its first call creates a State through
 * liveLiteral, seeded with that default and stored in the cache field, and every later call reads
 * that cached State's value. Cache fields are assigned only inside their own accessors.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNClarificationQuestionContainerScreen: each accessor returns the
 * compiled default, or a lazily created live State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationQuestionContainerScreen.kt")
object `LiveLiterals$BAMNClarificationQuestionContainerScreenKt` {
  /**
   * State caches, one per accessor. Each name is the accessor's name with a State$Int or
   * State$String prefix in place of its Int or String prefix. Each cache stays null while live
   * literals are disabled, and also until its accessor first runs with them enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$0$str$arg_1$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationRequestSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`: State<Int>? = null
  /**
   * The String caches are typed State<String>, so a later edit can only supply text, never an Int.
   */
  private var `State$String$arg_0$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: State<String>? = null
  private var `State$String$arg_0$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: State<String>? = null
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: State<String>? = null
  private var `State$String$arg_1$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: State<String>? = null

  /**
   * Default values, one per accessor, under the same name as the accessor. Each one seeds
   * liveLiteral and is returned unchanged when live literals are off. This field's default of 0 is
   * what the popUpTo accessor returns in that case.
   */
  private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationRequestSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`: Int = 0
  /**
   * Has the same value "onSelectResponse" as the else-if arg_0 default below, but it has its own
   * key and its own State. A live edit to one therefore leaves the other unchanged.
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: String = "onSelectResponse"
  /**
   * Default "/" for the replaceAfterLast String accessor. With live literals disabled, that
   * accessor returns exactly this one-character string.
   */
  private var `String$arg_0$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: String = "/"
  /**
   * Default 1 for the plus$0$str accessor. It is the value that accessor's State starts with
   * before any live edit.
   */
  private var `Int$arg_0$call_plus$0$str$arg_1$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: Int = 1
  /**
   * The else-if branch has its own "onSelectResponse" default, kept apart from the unconditional
   * one above.
   */
  private var `String$arg_0$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: String = "onSelectResponse"
  /**
   * Default "Last" for arg_1 of the else-if wtf accessor. It is paired with the arg_0 default just
   * above, but each is read through its own accessor.
   */
  private var `String$arg_1$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`: String = "Last"
  /**
   * Both dp defaults start at 10, but they are separate literals. Editing the arg_0 value to 12
   * would leave the arg_1 accessor still returning 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`: Int = 10
  /**
   * Default 1 for the plus accessor nested under ModalBottomSheetLayout's arg_8. It is distinct
   * from the other Int default of 1, which has a different key.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`: Int = 1

  /**
   * Returns the current value of its Int literal. Trace: with live literals disabled it returns 1.
   * On the first enabled call, the cache is null, so liveLiteral(key, 1) creates a State, it is
   * cached, and its value 1 is returned. Later calls skip creation and return whatever value that
   * State now holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-1\$call-replaceAfterLast\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen", offset = 2296)
  fun `Int$arg_0$call_plus$0$str$arg_1$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`(): Int {
    // This check runs on every call, before any State is touched. If live literals are never
    // enabled, the cache field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$str$arg_1$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    }
    // Copies the cache into a local so the null test and the following .value read use the same
    // reference.
    val tmp0 = `State$Int$arg_0$call_plus$0$str$arg_1$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    return if (tmp0 == null) {
      // The key string equals the LiveLiteralInfo key above. The default field is passed as the
      // State's starting value.
      liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-1\$call-replaceAfterLast\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen",
        `Int$arg_0$call_plus$0$str$arg_1$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`).also {
        // Stores the new State before .value is read. Without this, every call would go through
        // liveLiteral again instead of reusing the cached State.
        `State$Int$arg_0$call_plus$0$str$arg_1$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
  /**
   * Same lookup for the Int literal whose default is 1. When disabled it returns 1 directly. When
   * enabled, it creates and caches a State seeded with 1 on first use, then returns that State's
   * value on every later call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationQuestionContainerScreen", offset = 3326)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`(): Int {
    // The disabled path does not read or write the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`
    // Null means no State has been created yet for this key. Non-null means the cached State is
    // reused.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationQuestionContainerScreen",
        `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`).also {
        // Cached so that the next enabled call takes the else branch.
        `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
  /**
   * Lookup for the popUpTo Int literal. Disabled, it returns 0. Enabled, the first call caches a
   * State seeded with 0, and each later call returns its current value, which may no longer be 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BAMNClarificationRequestSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNClarificationQuestionContainerScreen", offset = 2993)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationRequestSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationRequestSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`
    }
    val tmp0 = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationRequestSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`
    // The same create-once-then-reuse branch as the other accessors, keyed by this accessor's own
    // key.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BAMNClarificationRequestSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNClarificationQuestionContainerScreen",
        `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationRequestSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen`).also {
        `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationRequestSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the replaceAfterLast String. Trace: disabled returns "/". On the first enabled call,
   * liveLiteral(key, "/") creates a State, which is cached, and "/" is returned. Later calls
   * return that State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfterLast\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen", offset = 2281)
  fun `String$arg_0$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    }
    val tmp0 = `State$String$arg_0$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    // A State created here is typed State<String>, so the value read back is always a String.
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-replaceAfterLast\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen",
        `String$arg_0$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`).also {
        `State$String$arg_0$call_replaceAfterLast$arg_0$call_navigate$branch$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the arg_0 String of the else-if wtf call, defaulting to "onSelectResponse". This key
   * differs from the one used by the unconditional wtf accessor, so each resolves to its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$else\$if\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen", offset = 2416)
  fun `String$arg_0$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    }
    val tmp0 = `State$String$arg_0$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    // The first enabled call creates the State; any later call returns the cached one's value.
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-wtf\$else\$if\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen",
        `String$arg_0$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`).also {
        `State$String$arg_0$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the arg_0 String of the unconditional wtf call, defaulting to "onSelectResponse".
   * Disabled, it returns that text directly. Enabled, it returns the value of its single cached
   * State, creating that State on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen", offset = 2063)
  fun `String$arg_0$call_wtf$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_wtf$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    }
    val tmp0 = `State$String$arg_0$call_wtf$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    // Reuses the cached State when present, so liveLiteral runs at most once per enabled sequence
    // of calls unless the cache is cleared.
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen",
        `String$arg_0$call_wtf$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`).also {
        `State$String$arg_0$call_wtf$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns arg_1 of the else-if wtf call, defaulting to "Last". It is read separately from the
   * arg_0 accessor, so each of the two arguments can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-wtf\$else\$if\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen", offset = 2436)
  fun `String$arg_1$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    }
    val tmp0 = `State$String$arg_1$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`
    // The same null-check caching as the other accessors, applied to the "Last" default.
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-wtf\$else\$if\$fun-\$anonymous\$\$val-onSelectResponse\$fun-BAMNClarificationQuestionContainerScreen",
        `String$arg_1$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen`).also {
        `State$String$arg_1$call_wtf$else$if$fun_$anonymous$$val_onSelectResponse$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the arg_0 Int used with get_dp for RoundedCornerShape, defaulting to 10. Disabled, it
   * returns 10. Enabled, the first call caches a State seeded with 10, and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNClarificationQuestionContainerScreen", offset = 2578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`
    // This branch is reached only with live literals enabled. A null cache means this is the first
    // such call.
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNClarificationQuestionContainerScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the arg_1 Int used with get_dp for RoundedCornerShape, also defaulting to 10. Its key
   * differs from arg_0's in the arg-1 segment, so the two values are tracked by separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNClarificationQuestionContainerScreen", offset = 2594)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`
    // On the first enabled call, creates and caches the State; on every later call, returns its
    // current value.
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNClarificationQuestionContainerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen`).also {
        // After this assignment, the arg_1 cache holds its own State, independent of the arg_0
        // cache.
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationQuestionContainerScreen` = it
      }.value
    } else tmp0.value
  }
}
