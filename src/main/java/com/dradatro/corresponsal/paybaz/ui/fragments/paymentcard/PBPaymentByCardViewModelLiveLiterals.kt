/*
 * Serves nine literal values of a view model, three Ints and six Strings, through getters that
 * choose between a private default field and a State held by the Compose runtime. Each literal
 * uses the same three members: a default field, an annotated getter whose key records where the
 * literal sits, and a nullable State cache. The cache is filled on first use while live literals
 * are enabled. Calls may come in any order, and each getter initializes only its own State. With
 * live literals off, no State field is touched and each getter returns its default.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PBPaymentByCardViewModel.kt; while live literals are enabled each value is read from a State keyed by its literal key
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardViewModel.kt")
internal object `LiveLiterals$PBPaymentByCardViewModelKt` {
  /**
   * Default 0 is, per the key, the index passed to get on the left side of a plus inside the
   * amountFormat value of callServiceDopurche.
   */
  private var `Int$arg_0$call_get$$this$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`: Int =
      0

  /**
   * Callers use this getter either way, so they cannot tell whether the value came from the field
   * or from the runtime State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$\$this\$call-toInt\$val-amountFormat\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel", offset = 6816)
  fun `Int$arg_0$call_get$$this$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`(): Int {
    // With live literals off, no State is ever allocated for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
    }
    // tmp0 reads the default once, so the State is seeded with the field's value at the moment of
    // the first enabled call.
    if (`State$Int$arg_0$call_get$$this$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel` == null) {
      val tmp0 = `Int$arg_0$call_get$$this$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$Int$arg_0$call_get$$this$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel` =
            liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-plus\$\$\$this\$call-toInt\$val-amountFormat\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel",
                tmp0)
      }
    }
    // Non-null because the check above assigns the State on the first enabled call.
    return `State$Int$arg_0$call_get$$this$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`!!.value
  }

  private var `State$Int$arg_0$call_get$$this$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`: State<Int>? =
      null

  /**
   * Default 1 is, per the key, the index passed to get on the right side of the same plus, whose
   * result is then converted with toInt. Worked with the other literals of this file: formatting
   * 12.5 with "%.2f" gives "12.50". Splitting on "." gives ["12", "50"]. Indices 0 and 1 pick "12"
   * and "50", the plus joins them into "1250", and toInt yields 1250.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`: Int =
      1

  /**
   * The key text uses $ and - where the getter name uses $ and _, so searching by one form will
   * not find the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$\$this\$call-toInt\$val-amountFormat\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel", offset = 6829)
  fun `Int$arg_0$call_get$arg_0$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
    }
    if (`State$Int$arg_0$call_get$arg_0$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel` == null) {
      val tmp0 = `Int$arg_0$call_get$arg_0$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$Int$arg_0$call_get$arg_0$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel` =
            liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$\$this\$call-toInt\$val-amountFormat\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel",
                tmp0)
      }
    }
    return `State$Int$arg_0$call_get$arg_0$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`!!.value
  }

  private var `State$Int$arg_0$call_get$arg_0$call_plus$$$this$call_toInt$val_amountFormat$fun_callServiceDopurche$class_PBPaymentByCardViewModel`:
      State<Int>? = null

  /**
   * Default 8 for the class-level Int literal. Unlike the others in this file, its annotation
   * gives offset -1.
   */
  private var `Int$class_PBPaymentByCardViewModel`: Int = 8

  /**
   * Follows the same check, seed and read steps as every other getter here. None of them shares
   * code, so a change to the pattern must be repeated in each one.
   */
  @LiveLiteralInfo(key = "Int\$class-PBPaymentByCardViewModel", offset = -1)
  fun `Int$class_PBPaymentByCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBPaymentByCardViewModel`
    }
    if (`State$Int$class_PBPaymentByCardViewModel` == null) {
      val tmp0 = `Int$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$Int$class_PBPaymentByCardViewModel` = liveLiteral(
            "Int\$class-PBPaymentByCardViewModel", tmp0)
      }
    }
    return `State$Int$class_PBPaymentByCardViewModel`!!.value
  }

  private var `State$Int$class_PBPaymentByCardViewModel`: State<Int>? = null

  /**
   * Default "." is, per the key, the first vararg delimiter of the split that produces amounts. It
   * divides the formatted text at the decimal point into the parts read at indices 0 and 1.
   */
  private var `String$0$vararg$arg_0$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`: String =
      "."

  /**
   * If the runtime State for this key held a different delimiter, the split would produce
   * different parts, so the indices above depend on this value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-amounts\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel", offset = 6776)
  fun `String$0$vararg$arg_0$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
    }
    if (`State$String$0$vararg$arg_0$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel` == null) {
      val tmp0 =
          `String$0$vararg$arg_0$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$String$0$vararg$arg_0$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel` =
            liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-amounts\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel",
                tmp0)
      }
    }
    return `State$String$0$vararg$arg_0$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`!!.value
  }

  private var `State$String$0$vararg$arg_0$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`:
      State<String>? = null

  /**
   * Default "/" is, per the key, the piece at index 1 of a string template. That template is
   * argument 2 of a constructor call, which is itself argument 3 of the constructor that builds
   * requestDo.
   */
  private var `String$1$str$arg_2$call_$init$$arg_3$call_$init$$val_requestDo$fun_callServiceDopurche$class_PBPaymentByCardViewModel`: String =
      "/"

  /**
   * Only this one piece of the template comes from here; the other pieces are not part of this
   * object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$val-requestDo\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel", offset = 7297)
  fun `String$1$str$arg_2$call_$init$$arg_3$call_$init$$val_requestDo$fun_callServiceDopurche$class_PBPaymentByCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_$init$$arg_3$call_$init$$val_requestDo$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
    }
    if (`State$String$1$str$arg_2$call_$init$$arg_3$call_$init$$val_requestDo$fun_callServiceDopurche$class_PBPaymentByCardViewModel` == null) {
      val tmp0 =
          `String$1$str$arg_2$call_$init$$arg_3$call_$init$$val_requestDo$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$String$1$str$arg_2$call_$init$$arg_3$call_$init$$val_requestDo$fun_callServiceDopurche$class_PBPaymentByCardViewModel` =
            liveLiteral(
                "String\$1\$str\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$val-requestDo\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel",
                tmp0)
      }
    }
    return `State$String$1$str$arg_2$call_$init$$arg_3$call_$init$$val_requestDo$fun_callServiceDopurche$class_PBPaymentByCardViewModel`!!.value
  }

  private var `State$String$1$str$arg_2$call_$init$$arg_3$call_$init$$val_requestDo$fun_callServiceDopurche$class_PBPaymentByCardViewModel`:
      State<String>? = null

  /**
   * Default "%.2f" is the format pattern whose output the split divides. For finite numbers it
   * writes two digits after the separator, so the part at index 1 has two characters.
   */
  private var `String$arg_0$call_format$$$this$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`: String =
      "%.2f"

  /**
   * The key places this literal as the argument of format on the receiver of the split, so it runs
   * before the "." delimiter is applied.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$\$this\$call-split\$val-amounts\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel", offset = 6746)
  fun `String$arg_0$call_format$$$this$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$$this$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
    }
    if (`State$String$arg_0$call_format$$$this$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel` == null) {
      val tmp0 =
          `String$arg_0$call_format$$$this$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$String$arg_0$call_format$$$this$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel` =
            liveLiteral(
                "String\$arg-0\$call-format\$\$\$this\$call-split\$val-amounts\$fun-callServiceDopurche\$class-PBPaymentByCardViewModel",
                tmp0)
      }
    }
    return `State$String$arg_0$call_format$$$this$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`!!.value
  }

  private var `State$String$arg_0$call_format$$$this$call_split$val_amounts$fun_callServiceDopurche$class_PBPaymentByCardViewModel`:
      State<String>? = null

  /**
   * Default "merchantID" is the name passed as the first argument of the first set call in
   * requestDeleteCard. The three requestDeleteCard keys are told apart only by the suffixes set,
   * set-1 and set-2.
   */
  private var `String$arg_0$call_set$fun_requestDeleteCard$class_PBPaymentByCardViewModel`: String =
      "merchantID"

  /**
   * The String cache starts as null and is assigned once. After that, the value comes from the
   * runtime State rather than from the default above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-requestDeleteCard\$class-PBPaymentByCardViewModel", offset = 4899)
  fun `String$arg_0$call_set$fun_requestDeleteCard$class_PBPaymentByCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_requestDeleteCard$class_PBPaymentByCardViewModel`
    }
    if (`State$String$arg_0$call_set$fun_requestDeleteCard$class_PBPaymentByCardViewModel` == null) {
      val tmp0 =
          `String$arg_0$call_set$fun_requestDeleteCard$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$String$arg_0$call_set$fun_requestDeleteCard$class_PBPaymentByCardViewModel` =
            liveLiteral(
                "String\$arg-0\$call-set\$fun-requestDeleteCard\$class-PBPaymentByCardViewModel",
                tmp0)
      }
    }
    return `State$String$arg_0$call_set$fun_requestDeleteCard$class_PBPaymentByCardViewModel`!!.value
  }

  private var `State$String$arg_0$call_set$fun_requestDeleteCard$class_PBPaymentByCardViewModel`:
      State<String>? = null

  /**
   * Default "merchantReference" is the first argument of the set call keyed set-1.
   */
  private var `String$arg_0$call_set_1$fun_requestDeleteCard$class_PBPaymentByCardViewModel`: String =
      "merchantReference"

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-requestDeleteCard\$class-PBPaymentByCardViewModel", offset = 4943)
  fun `String$arg_0$call_set_1$fun_requestDeleteCard$class_PBPaymentByCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_requestDeleteCard$class_PBPaymentByCardViewModel`
    }
    if (`State$String$arg_0$call_set_1$fun_requestDeleteCard$class_PBPaymentByCardViewModel` == null) {
      val tmp0 =
          `String$arg_0$call_set_1$fun_requestDeleteCard$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$String$arg_0$call_set_1$fun_requestDeleteCard$class_PBPaymentByCardViewModel` =
            liveLiteral(
                "String\$arg-0\$call-set-1\$fun-requestDeleteCard\$class-PBPaymentByCardViewModel",
                tmp0)
      }
    }
    return `State$String$arg_0$call_set_1$fun_requestDeleteCard$class_PBPaymentByCardViewModel`!!.value
  }

  private var `State$String$arg_0$call_set_1$fun_requestDeleteCard$class_PBPaymentByCardViewModel`:
      State<String>? = null

  /**
   * Default "paySubscriptionId" is the first argument of the set call keyed set-2.
   */
  private var `String$arg_0$call_set_2$fun_requestDeleteCard$class_PBPaymentByCardViewModel`: String =
      "paySubscriptionId"

  /**
   * Renaming a key here without also changing the string passed to liveLiteral would split the
   * annotation from the State entry it describes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-requestDeleteCard\$class-PBPaymentByCardViewModel", offset = 5001)
  fun `String$arg_0$call_set_2$fun_requestDeleteCard$class_PBPaymentByCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_requestDeleteCard$class_PBPaymentByCardViewModel`
    }
    if (`State$String$arg_0$call_set_2$fun_requestDeleteCard$class_PBPaymentByCardViewModel` == null) {
      val tmp0 =
          `String$arg_0$call_set_2$fun_requestDeleteCard$class_PBPaymentByCardViewModel`
      Unit.let {
        `State$String$arg_0$call_set_2$fun_requestDeleteCard$class_PBPaymentByCardViewModel` =
            liveLiteral(
                "String\$arg-0\$call-set-2\$fun-requestDeleteCard\$class-PBPaymentByCardViewModel",
                tmp0)
      }
    }
    return `State$String$arg_0$call_set_2$fun_requestDeleteCard$class_PBPaymentByCardViewModel`!!.value
  }

  /**
   * Like every other cache field, this one stays null until its getter runs with live literals
   * enabled.
   */
  private var `State$String$arg_0$call_set_2$fun_requestDeleteCard$class_PBPaymentByCardViewModel`:
      State<String>? = null
}
