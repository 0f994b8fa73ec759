/*
 * Holds eight literal values used by BAMACardTokenBottomSheetAdapter and gives each one out
 * through its own getter. Each getter returns its plain default field while isLiveLiteralsEnabled
 * is false. When it is true, the first call gets a State from liveLiteral under a fixed key,
 * seeded with that default, and stores it in the matching nullable field. Every later call reads
 * that stored State's value, so a change made to the State shows on the next read. Each default
 * pairs by name with its State field, and each key string is written twice, once in the annotation
 * and once in the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMACardTokenBottomSheetAdapter; while live literals are enabled each value is read from a State
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/adapters/BAMACardTokenBottomSheetAdapter.kt")
object `LiveLiterals$BAMACardTokenBottomSheetAdapterKt` {
  /**
   * Null until the matching getter first runs with live literals enabled; after that it holds the
   * State that each later call reads.
   */
  private var inflateBooleanState: State<Boolean>? = null
  private var brandIndexState: State<Int>? = null
  private var takeLastIntState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var viewHolderIntState: State<Int>? = null
  private var prefixStringState: State<String>? = null
  private var colorStringState: State<String>? = null
  private var colorString2State: State<String>? = null

  /**
   * Defaults returned while live literals are disabled, and the seed for each State when it is
   * created; the getters never reassign them.
   */
  private var viewHolderIntValue = 8
  private var brandIndexValue = 1
  private var prefixStringValue = "\u2981 "
  /**
   * With the default 4, a string such as "1234567890" passed through takeLast(4) gives "7890".
   */
  private var takeLastIntValue = 4
  /**
   * Both colour defaults hold the same text but use different keys (setTextColor and
   * setTextColor-1), so each has its own State and changing one leaves the other alone.
   */
  private var colorStringValue = "#c2c2c2"
  private var colorString2Value = "#c2c2c2"
  private var classIntValue = 8
  private var inflateBooleanValue = false

  /**
   * The key places this value as the third argument (arg-2) of the inflate call in
   * onCreateViewHolder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMACardTokenBottomSheetAdapter", offset = 1708)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMACardTokenBottomSheetAdapter`(): Boolean {
    // In the disabled mode no State is created or stored, so inflateBooleanState stays null.
    if (!isLiveLiteralsEnabled) {
      return inflateBooleanValue
    }
    var tmp0 = inflateBooleanState
    // This runs only while the field is still null, so the liveLiteral lookup happens on the first
    // enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMACardTokenBottomSheetAdapter",
        inflateBooleanValue
      )
      // Stores the State so later calls find the field set and skip the lookup.
      inflateBooleanState = tmp0
    }
    // Can differ from inflateBooleanValue if the State has changed since it was created.
    return tmp0.value
  }

  /**
   * The key places this value as the take argument applied to brand inside a find within a try in
   * onBindViewHolder; with the default 1, take(1) keeps only the first character of a string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-find\$\$this\$call-\$get-brand\$\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter", offset = 2030)
  fun `Int$arg_0$call_take$arg_0$call_find$$this$call_$get_brand$$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMACardTokenBottomSheetAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return brandIndexValue
    }
    var tmp0 = brandIndexState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-take\$arg-0\$call-find\$\$this\$call-\$get-brand\$\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter",
        brandIndexValue
      )
      brandIndexState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-setText-1\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter", offset = 2100)
  fun `Int$arg_0$call_takeLast$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMACardTokenBottomSheetAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeLastIntValue
    }
    var tmp0 = takeLastIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-setText-1\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter",
        takeLastIntValue
      )
      takeLastIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike the call-site keys, this key names only the class and its offset is -1; the getter
   * still follows the same two modes.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMACardTokenBottomSheetAdapter", offset = -1)
  fun `Int$class_BAMACardTokenBottomSheetAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMACardTokenBottomSheetAdapter", classIntValue)
      classIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Same as the class-level getter, but keyed to the nested ViewHolder class.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BAMACardTokenBottomSheetAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_BAMACardTokenBottomSheetAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderIntValue
    }
    var tmp0 = viewHolderIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ViewHolder\$class-BAMACardTokenBottomSheetAdapter", viewHolderIntValue)
      viewHolderIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * The key places this string first in the text passed to setText-1; the getter returns it
   * unchanged, trailing space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter", offset = 2078)
  fun `String$0$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMACardTokenBottomSheetAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefixStringValue
    }
    var tmp0 = prefixStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText-1\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter",
        prefixStringValue
      )
      prefixStringState = tmp0
    }
    return tmp0.value
  }

  /**
   * The key places this string as the parseColor argument for setTextColor in an if branch of
   * onBindViewHolder; it is returned unparsed, as text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter", offset = 2254)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMACardTokenBottomSheetAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorStringValue
    }
    var tmp0 = colorStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter",
        colorStringValue
      )
      colorStringState = tmp0
    }
    return tmp0.value
  }

  /**
   * Shares its default text with the previous getter but reads its own State through the
   * setTextColor-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter", offset = 2330)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_1$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMACardTokenBottomSheetAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorString2Value
    }
    var tmp0 = colorString2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMACardTokenBottomSheetAdapter",
        colorString2Value
      )
      colorString2State = tmp0
    }
    return tmp0.value
  }
}
