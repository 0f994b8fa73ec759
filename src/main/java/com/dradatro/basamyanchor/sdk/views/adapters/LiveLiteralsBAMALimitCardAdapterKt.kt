/*
 * Holds seven literal values used by BAMALimitCardAdapter, each behind a getter with the same two
 * modes. While isLiveLiteralsEnabled is false, the getter returns its default field. Otherwise,
 * the first call gets a State from liveLiteral under a fixed key, stores it in a nullable field,
 * and every call reads that State. Unlike the card-token holder, it has no take value or colour
 * strings, and it adds two text literals: one is the argument of a contains check that picks the
 * setImageResource argument, and one goes to a call named e.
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

// Literals of BAMALimitCardAdapter; while live literals are enabled each value is read from a State
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/adapters/BAMALimitCardAdapter.kt")
object `LiveLiterals$BAMALimitCardAdapterKt` {
  /**
   * Each stays null until its getter first runs with live literals enabled, then holds the State
   * that is read from then on.
   */
  private var inflateBooleanState: State<Boolean>? = null
  private var takeLastIntState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var viewHolderIntState: State<Int>? = null
  private var prefixStringState: State<String>? = null
  private var visaStringState: State<String>? = null
  private var cardStringState: State<String>? = null

  /**
   * Defaults for the disabled mode and seeds for new States; none is reassigned by the getters.
   */
  private var viewHolderIntValue = 8
  private var prefixStringValue = "\u2981 "
  private var takeLastIntValue = 4
  private var cardStringValue = "TARJETA"
  /**
   * Kotlin's contains is case-sensitive by default, so a value holding "Visa" does not match
   * "VISA".
   */
  private var visaStringValue = "VISA"
  private var classIntValue = 8
  private var inflateBooleanValue = false

  /**
   * The key places this value as the third argument of the inflate call in onCreateViewHolder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMALimitCardAdapter", offset = 1186)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMALimitCardAdapter`(): Boolean {
    // Disabled mode skips the State entirely and leaves inflateBooleanState null.
    if (!isLiveLiteralsEnabled) {
      return inflateBooleanValue
    }
    var tmp0 = inflateBooleanState
    // Reached only on an enabled call while no State has been stored yet.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMALimitCardAdapter",
        inflateBooleanValue
      )
      // Stored so later enabled calls skip liveLiteral.
      inflateBooleanState = tmp0
    }
    return tmp0.value
  }

  /**
   * With the default 4, takeLast(4) on "1234567890" gives "7890"; the key ties it to the text
   * passed to setText-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMALimitCardAdapter", offset = 1752)
  fun `Int$arg_0$call_takeLast$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMALimitCardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeLastIntValue
    }
    var tmp0 = takeLastIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMALimitCardAdapter",
        takeLastIntValue
      )
      takeLastIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level key with offset -1, read in the same way as the call-site getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMALimitCardAdapter", offset = -1)
  fun `Int$class_BAMALimitCardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMALimitCardAdapter", classIntValue)
      classIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to the nested ViewHolder class; the default is read from viewHolderIntValue.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BAMALimitCardAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_BAMALimitCardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderIntValue
    }
    var tmp0 = viewHolderIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ViewHolder\$class-BAMALimitCardAdapter", viewHolderIntValue)
      viewHolderIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the prefix text exactly, trailing space included, for the setText-1 string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMALimitCardAdapter", offset = 1730)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMALimitCardAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefixStringValue
    }
    var tmp0 = prefixStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMALimitCardAdapter",
        prefixStringValue
      )
      prefixStringState = tmp0
    }
    return tmp0.value
  }

  /**
   * The key places this value in the condition of the if that chooses the setImageResource
   * argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMALimitCardAdapter", offset = 1892)
  fun `String$arg_0$call_contains$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMALimitCardAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return visaStringValue
    }
    var tmp0 = visaStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMALimitCardAdapter",
        visaStringValue
      )
      visaStringState = tmp0
    }
    return tmp0.value
  }

  /**
   * The key places this text as the first argument of the e call in onBindViewHolder; it is
   * returned as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMALimitCardAdapter", offset = 1777)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMALimitCardAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardStringValue
    }
    var tmp0 = cardStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMALimitCardAdapter",
        cardStringValue
      )
      cardStringState = tmp0
    }
    // Reads the stored State, which can differ from cardStringValue once the State has changed.
    return tmp0.value
  }
}
