package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds the default values, cached State holders and accessor functions for a group of string and int literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationDetailScreen.kt")
object `LiveLiterals$BAMNClarificationDetailScreenKt` {
  /**
   * The State fields start null. Each one is filled on the first read made while live literals are
   * enabled. After that, its accessor reads the same cached holder on every call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<Int>? = null
  private var `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
  private var `State$String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`: State<String>? = null
  private var `State$String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
  /**
   * These fields hold each literal's default value. While live literals are disabled, the accessor
   * returns the value as is. It is also the initial value when the State is first created.
   */
  private var `String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = "+ "
  private var `String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = "Folio"
  private var `String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = "Fecha de solicitud"
  /**
   * These Int values (12, 22 and 20) are returned as plain Int with no unit attached, so any
   * conversion is up to the caller.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: Int = 22
  private var `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: Int = 20
  private var `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = "-"
  private var `String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`: String = "2022-10-13"

  // Int$$$this$call-$get-dp$$val-tmp7_end$$$this$call-fillMaxWidth$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 6439)
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    // With live literals disabled, the default field is returned directly and the State field is
    // never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    }
    // A local is needed because a mutable property cannot be smart-cast to non-null after a null
    // check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above, since both
      // name the same literal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
      )
      // Storing the holder means later enabled reads skip liveLiteral and use this State.
      `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
    }
    // The result comes from the State, not the default field, so it can differ from the default
    // once the holder's value changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp8_top$$$this$call-fillMaxWidth$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 6452)
  fun `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    // Same rule as the other accessors: when disabled, return the default field and leave the
    // State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    if (state == null) {
      // This key must match the annotation key for this accessor, not a neighbouring one; the keys
      // differ only in small parts.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
      )
      // Caching here keeps one holder per key across reads.
      `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp9_bottom$$$this$call-fillMaxWidth$arg-0$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_bottom\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 6468)
  fun `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    // When disabled, the default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    if (state == null) {
      // This key must match the annotation key for this accessor.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_bottom\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
    }
    return state.value
  }

  // String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7502)
  fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
    // When disabled, the default string is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    }
    var state = `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    if (state == null) {
      // This key must match the annotation key for this accessor.
      state = liveLiteral(
        "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
      )
      `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
    }
    return state.value
  }

  // String$0$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 4500)
  fun `String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
    // When disabled, the default string "+ " is returned as is, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    }
    var state = `State$String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    if (state == null) {
      // This key must match the annotation key for this accessor.
      state = liveLiteral(
        "String\$0\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        `String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
      )
      `State$String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview", offset = 9873)
  fun `String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(): String {
    // When disabled, the default "2022-10-13" is returned as a plain String; it is not parsed
    // here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`
    if (state == null) {
      // This key must match the annotation key for this accessor.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview",
        `String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`
      )
      `State$String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview` = state
    }
    return state.value
  }

  // String$arg-0$call-BAMNClarificationDetailItem$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNClarificationDetailItem\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 5195)
  fun `String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
    // When disabled, the default "Folio" is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    }
    var state = `State$String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    if (state == null) {
      // This key must match the annotation key for this accessor.
      state = liveLiteral(
        "String\$arg-0\$call-BAMNClarificationDetailItem\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        `String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
      )
      `State$String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-BAMNClarificationDetailItem-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNClarificationDetailItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 5415)
  fun `String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
    // When disabled, the default "Fecha de solicitud" is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    }
    var state = `State$String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
    if (state == null) {
      // This key ends in "BAMNClarificationDetailItem-1" and must not be confused with the key
      // above, which lacks the "-1".
      state = liveLiteral(
        "String\$arg-0\$call-BAMNClarificationDetailItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        `String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
      )
      `State$String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
    }
    return state.value
  }
}
