package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string values used by BAMNPhysicalCardViewModel, their cached State holders,
// and their accessor functions.
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ConstPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
  /**
   * Each State holder starts null and is filled on the first accessor call made while live
   * literals are enabled. From then on the same State is returned, so each literal is passed to
   * liveLiteral at most once per holder.
   */
  private var `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: State<String>? = null
  /**
   * These vars hold the declared value of each literal. The accessors read them directly only
   * while live literals are disabled, or once as the seed handed to liveLiteral. After a State is
   * cached, the accessor returns its value instead.
   */
  private var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: String = "Ingresa un c\u00f3digo postal v\u00e1lido."
  /**
   * The if and else branches of the same lambda have separate keys. A change under one key never
   * reaches the other, even though both feed the same set_value target.
   */
  private var `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`: String = ""
  /**
   * Entries ending in _1, _2 and _3 are keys distinct from the unsuffixed one in the same
   * function. The suffix is the only part of the name that keeps them from colliding, so removing
   * or renumbering it merges or swaps entries.
   */
  private var `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: String = ""
  /**
   * getCurrentDate and getCurrentDate2 each carry their own "es" entry. Editing one key leaves the
   * other locale untouched.
   */
  private var `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`: String = "es"
  private var `String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: String = "es"
  /**
   * Read as a java.text date pattern, EEEE is the full weekday name, dd a two-digit day, MMM a
   * short month name, yyyy the year and HH:mm:ss a 24-hour time. The single-quoted de, del and
   * comma are copied through as literal text.
   */
  private var `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: String = "EEEE dd 'de' MMM 'del' yyyy',' HH:mm:ss"

  /**
   * The key in this annotation and the key passed to liveLiteral below name the same literal. Keep
   * the two strings identical character for character when either is edited.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
    offset = 18459
  )
  /**
   * Returns the current value of the literal. While live literals are enabled, this can differ
   * from the declared value once something has been sent under the key.
   */
  fun `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`(): String {
    // The enabled flag is checked before the cache on every call. If it reads false, the declared
    // value is returned even when a State was cached earlier, and no State is created or
    // registered.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
    // This null check is what keeps a second call from registering the key again and replacing the
    // cached holder.
    if (state == null) {
      // The key uses '-' where the Kotlin member names use '_'. Only this string, not the member
      // name, identifies the literal to liveLiteral.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
      )
      // Storing the State here makes later enabled calls skip liveLiteral and read the shared
      // holder directly.
      `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel` = state
    }
    // The value is read through the State rather than the backing var. That way a value sent under
    // this key is returned in place of the declared one.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel",
    offset = 18071
  )
  /**
   * This accessor has the same shape as the one above, keyed to the locale used by getCurrentDate.
   * Its holder is independent of the getCurrentDate2 locale holder.
   */
  fun `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
    offset = 18412
  )
  fun `String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
    offset = 11118
  )
  /**
   * Its declared value is the invalid-postal-code message. Its key is scoped to the if branch
   * inside the getCartography callback launched from getPostalCode.
   */
  fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
    offset = 12872
  )
  /**
   * This accessor is keyed to the second if in validateForm. The if_2 suffix separates it from any
   * other branch of that function.
   */
  fun `String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
    offset = 11607
  )
  /**
   * This else-branch counterpart of the accessor above has its own State holder. Filling one
   * holder never fills the other.
   */
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
    offset = 15042
  )
  /**
   * clearErrors has four accessors, one for each set_value call (unsuffixed, _1, _2, _3). Each is
   * looked up and cached on its own.
   */
  fun `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
    offset = 15224
  )
  /**
   * resetFormValues mirrors clearErrors with four separately keyed accessors. A change under a
   * clearErrors key does not affect these.
   */
  fun `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
    offset = 15080
  )
  fun `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
    offset = 15266
  )
  fun `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
    offset = 15114
  )
  fun `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
    offset = 15300
  )
  fun `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
    offset = 15148
  )
  fun `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
    offset = 15342
  )
  fun `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
}
