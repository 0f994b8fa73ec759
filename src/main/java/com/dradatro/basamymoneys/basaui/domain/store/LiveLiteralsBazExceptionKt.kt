/*
 * Holds a fixed set of Char, Int and String values inside one object, each read through its own
 * zero-argument getter. Every getter has the same two paths: when the Compose runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field as is. When the flag is
 * true, it gets a State from liveLiteral under a string key, keeps that State in a paired nullable
 * field, and returns the State's current value. In this object the default fields are only read,
 * and each State field only ever goes from null to non-null. Callers need no setup or call order,
 * because the first call made while the flag is on does the lookup itself.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BazException; while live literals are enabled each value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/domain/store/BazException.kt")
object `LiveLiterals$BazExceptionKt` {
  /**
   * Default Char '.' for the first getter. It is both the value returned while the flag is off and
   * the starting value handed to liveLiteral, so editing it changes both paths at once.
   */
  private var `Char$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_codeParams$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: Char = '.'
  /**
   * Caches the State behind the Char getter. It stays null until the first call made while live
   * literals are enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_codeParams$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<Char>? = null

  /**
   * The key in this annotation is exactly the same string passed to liveLiteral below. The two
   * copies have to stay equal; otherwise the annotation names a key that the getter never
   * requests.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-codeParams\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 2577)
  fun `Char$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_codeParams$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): Char {
    // The flag is checked on every call, before the cache is looked at. So if the flag is false,
    // the getter returns '.' from the field even when a State was cached during an earlier enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_codeParams$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    // The field is copied into a local so that the null check, the assignment and the final value
    // read all use one reference instead of rereading the field between steps.
    var state = `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_codeParams$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    if (state == null) {
      // This is reached only on the first enabled call. It passes the key together with '.' as the
      // initial value, so the returned State begins at '.'.
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-codeParams\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `Char$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_codeParams$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      // Storing the State lets later calls skip liveLiteral. For example, the first call with the
      // flag on takes this branch, and the second finds state non-null and goes straight to the
      // return.
      `State$Char$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_codeParams$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    // The value is read from the State on each call and is not copied back into the default field.
    // A newer State value therefore shows up on the next call, while the disabled path keeps
    // returning '.'.
    return state.value
  }

  /**
   * Int default 0. With the flag off, the getter returns exactly 0; with it on, 0 serves only as
   * the starting value given to liveLiteral.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: Int = 0
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-httpCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 2651)
  fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): Int {
    // Trace with the flag false: the result is 0, and the State field is not read or written,
    // whether it is null or already filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    if (state == null) {
      // Unlike the disabled path, this branch calls liveLiteral, and it does so once per key.
      // Because the default passed in is an Int, the inferred State is State<Int>, so returning
      // its value needs no cast.
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-httpCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * Int default 299. Each field pair is declared with the getter's result type, here Int, so the
   * disabled path can return the field unchanged.
   */
  private var `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: Int = 299
  private var `State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp7_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 3476)
  fun `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    var state = `State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    // Null here means no enabled call has reached this getter yet. Trace: flag on, field null,
    // liveLiteral called with the key and 299, the State is stored, and its value is returned,
    // which starts at 299.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp7_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      `State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    // On later enabled calls the null branch is skipped, so this read is the only work the getter
    // does besides the flag check.
    return state.value
  }

  /**
   * Int default 2, which every call returns while isLiveLiteralsEnabled is false.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp6_elvis_lhs$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: Int = 2
  private var `State$Int$arg_0$call_getOrNull$val_tmp6_elvis_lhs$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp6_elvis_lhs\$val-internalCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 2803)
  fun `Int$arg_0$call_getOrNull$val_tmp6_elvis_lhs$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp6_elvis_lhs$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    // Each getter has its own State field. Enabling the flag and calling only this getter fills
    // just this field, and every other getter keeps a null cache until it is called.
    var state = `State$Int$arg_0$call_getOrNull$val_tmp6_elvis_lhs$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    if (state == null) {
      // The key string is unique to this getter within the object, so its State is kept apart from
      // the State of the other Int getters, such as the one starting at 0.
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp6_elvis_lhs\$val-internalCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `Int$arg_0$call_getOrNull$val_tmp6_elvis_lhs$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      `State$Int$arg_0$call_getOrNull$val_tmp6_elvis_lhs$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * Int default 200. The field is private and is only read by the getter below, so that getter is
   * the single way code outside this object can reach the value.
   */
  private var `Int$branch$when$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: Int = 200
  private var `State$Int$branch$when$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-httpCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 2673)
  fun `Int$branch$when$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): Int {
    // When disabled, the getter returns 200 straight from the field, with no State lookup and no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    var state = `State$Int$branch$when$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-httpCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `Int$branch$when$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      // After this assignment, enabled calls return state.value with no further liveLiteral call.
      // For example, the second and third calls both skip this block.
      `State$Int$branch$when$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * Int default 1000. It is used directly when the flag is off and as the State's initial value on
   * the first enabled call.
   */
  private var `Int$branch$when$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: Int = 1000
  private var `State$Int$branch$when$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-internalCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 2810)
  fun `Int$branch$when$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    var state = `State$Int$branch$when$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    // Trace, flag on: the first call finds null, creates a State starting at 1000 and caches it;
    // the next call finds the cached State and only reads its value.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-internalCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `Int$branch$when$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      `State$Int$branch$when$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * Int default 8. This pair's key is much shorter than the others, but it follows the same rule:
   * the annotation key and the liveLiteral key are the same string.
   */
  private var `Int$class_BazException`: Int = 8
  private var `State$Int$class_BazException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BazException", offset = -1)
  fun `Int$class_BazException`(): Int {
    // With the flag off, the result is 8 and the cached State, if there is one, is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BazException`
    }
    var state = `State$Int$class_BazException`
    if (state == null) {
      // The key passed here is the same short string as in the annotation above, and the initial
      // value is 8.
      state = liveLiteral("Int\$class-BazException", `Int$class_BazException`)
      `State$Int$class_BazException` = state
    }
    return state.value
  }

  /**
   * String default "/", a single character. Because State<String> is non-null, this getter always
   * returns a non-null String on both paths.
   */
  private var `String$1$str$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: String = "/"
  private var `State$String$1$str$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 3598)
  fun `String$1$str$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): String {
    // With the flag off, "/" is returned directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    var state = `State$String$1$str$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    if (state == null) {
      // The first enabled call stores a State starting at "/". Later calls read from that State
      // and do not return to this field.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `String$1$str$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      `State$String$1$str$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * String default "detalles". It is returned as given, with no trimming or case change on either
   * path.
   */
  private var `String$arg_0$call_get$$this$call_getAsJsonArray$$$this$call_mapTo$val_details$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: String = "detalles"
  private var `State$String$arg_0$call_get$$this$call_getAsJsonArray$$$this$call_mapTo$val_details$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsJsonArray\$\$\$this\$call-mapTo\$val-details\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException", offset = 5352)
  fun `String$arg_0$call_get$$this$call_getAsJsonArray$$$this$call_mapTo$val_details$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsJsonArray$$$this$call_mapTo$val_details$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsJsonArray$$$this$call_mapTo$val_details$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    // If the State is still null, it is created once from the key and "detalles" and then cached
    // for later calls.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsJsonArray\$\$\$this\$call-mapTo\$val-details\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException",
        `String$arg_0$call_get$$this$call_getAsJsonArray$$$this$call_mapTo$val_details$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`)
      `State$String$arg_0$call_get$$this$call_getAsJsonArray$$$this$call_mapTo$val_details$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException` = state
    }
    // Reads the current State value, which is "detalles" unless that State's value has changed
    // since it was created.
    return state.value
  }

  /**
   * String default "codigo". The field and the State cache together follow the same lazy rule as
   * the getters above.
   */
  private var `String$arg_0$call_get$$this$call_getAsString$val_code$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: String = "codigo"
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_code$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-code\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException", offset = 4910)
  fun `String$arg_0$call_get$$this$call_getAsString$val_code$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`(): String {
    // With the flag off, the getter returns "codigo" without consulting the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_code$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_code$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    if (state == null) {
      // The first enabled call creates a State<String> that starts at "codigo" under this getter's
      // own key.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$val-code\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException",
        `String$arg_0$call_get$$this$call_getAsString$val_code$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`)
      `State$String$arg_0$call_get$$this$call_getAsString$val_code$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * String default "info". It is returned exactly as given when live literals are disabled.
   */
  private var `String$arg_0$call_get$$this$call_getAsString$val_info$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: String = "info"
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_info$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-info\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException", offset = 5234)
  fun `String$arg_0$call_get$$this$call_getAsString$val_info$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_info$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_info$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    // Trace: flag on and cache null, so liveLiteral gets the key and "info"; the State is saved
    // and its value, "info" at first, is returned.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$val-info\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException",
        `String$arg_0$call_get$$this$call_getAsString$val_info$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`)
      `State$String$arg_0$call_get$$this$call_getAsString$val_info$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * String default "folio". Like the other String pairs, the field is private, so only this
   * object's getter reads it.
   */
  private var `String$arg_0$call_get$$this$call_getAsString$val_invoice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: String = "folio"
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_invoice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-invoice\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException", offset = 5129)
  fun `String$arg_0$call_get$$this$call_getAsString$val_invoice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`(): String {
    // While the flag is off, each call yields "folio" from the field, no matter how many calls
    // came before.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_invoice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_invoice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$val-invoice\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException",
        `String$arg_0$call_get$$this$call_getAsString$val_invoice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`)
      // Caching the State means only one liveLiteral call is made for this key across any number
      // of enabled calls in sequence.
      `State$String$arg_0$call_get$$this$call_getAsString$val_invoice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * String default "mensaje". It is used as is on the disabled path and as the starting value on
   * the enabled path.
   */
  private var `String$arg_0$call_get$$this$call_getAsString$val_message$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: String = "mensaje"
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_message$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-message\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException", offset = 5019)
  fun `String$arg_0$call_get$$this$call_getAsString$val_message$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_message$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_message$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    // The null test is what separates the first enabled call, which creates and stores the State,
    // from every later one, which only reads it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$val-message\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException",
        `String$arg_0$call_get$$this$call_getAsString$val_message$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`)
      `State$String$arg_0$call_get$$this$call_getAsString$val_message$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * String default "resultado". Its key differs from the earlier keys, so it gets its own separate
   * State.
   */
  private var `String$arg_0$call_getAsJsonObject$$this$call_getAsString$try$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: String = "resultado"
  private var `State$String$arg_0$call_getAsJsonObject$$this$call_getAsString$try$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsJsonObject\$\$this\$call-getAsString\$try\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException", offset = 5582)
  fun `String$arg_0$call_getAsJsonObject$$this$call_getAsString$try$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`(): String {
    // With the flag off, this getter returns "resultado" and never touches its State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAsJsonObject$$this$call_getAsString$try$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    }
    var state = `State$String$arg_0$call_getAsJsonObject$$this$call_getAsString$try$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getAsJsonObject\$\$this\$call-getAsString\$try\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException",
        `String$arg_0$call_getAsJsonObject$$this$call_getAsString$try$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`)
      `State$String$arg_0$call_getAsJsonObject$$this$call_getAsString$try$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException` = state
    }
    // Returns the State's value, which starts at "resultado" when the State is first created.
    return state.value
  }

  /**
   * String default ", ", which is two characters: a comma and a space. The getter returns both
   * characters on either path, with no trimming.
   */
  private var `String$arg_0$call_joinToString$else$when$val_tmp5_elvis_lhs$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: String = ", "
  private var `State$String$arg_0$call_joinToString$else$when$val_tmp5_elvis_lhs$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp5_elvis_lhs\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 2735)
  fun `String$arg_0$call_joinToString$else$when$val_tmp5_elvis_lhs$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$else$when$val_tmp5_elvis_lhs$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    var state = `State$String$arg_0$call_joinToString$else$when$val_tmp5_elvis_lhs$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    // On the first enabled call, liveLiteral is given the key and ", "; the resulting State is
    // cached so later calls skip the lookup.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$val-tmp5_elvis_lhs\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `String$arg_0$call_joinToString$else$when$val_tmp5_elvis_lhs$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      `State$String$arg_0$call_joinToString$else$when$val_tmp5_elvis_lhs$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * String default " | ", which is three characters: a space, a vertical bar and a space. The
   * spaces are part of the value that is returned.
   */
  private var `String$arg_0$call_joinToString$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: String = " | "
  private var `State$String$arg_0$call_joinToString$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 3738)
  fun `String$arg_0$call_joinToString$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    var state = `State$String$arg_0$call_joinToString$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    // The cache is still null before any enabled call. Afterwards it holds a State<String> that
    // starts at " | ".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `String$arg_0$call_joinToString$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      `State$String$arg_0$call_joinToString$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    // Reads the cached State on every enabled call, so any change to that State is visible to the
    // next caller.
    return state.value
  }

  /**
   * String default for this getter. The same field serves as the disabled-path result and as the
   * State's starting value.
   */
  private var `String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: String = ""
  private var `State$String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException", offset = 2743)
  fun `String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`(): String {
    // With the flag off, the field's value is returned as is, and the State field is not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    }
    var state = `State$String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`
    if (state == null) {
      // The first enabled call creates the State from the key and the current field value, then
      // caches it.
      state = liveLiteral("String\$branch\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getInstance\$class-Companion\$class-BazException",
        `String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`)
      `State$String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException` = state
    }
    return state.value
  }

  /**
   * String default for the last getter. Its key sets it apart from the getter just above, even
   * though both fields start with the same literal.
   */
  private var `String$catch$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: String = ""
  private var `State$String$catch$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`: State<String>? = null

  @LiveLiteralInfo(key = "String\$catch\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException", offset = 5681)
  fun `String$catch$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`(): String {
    // Disabled path: the field value is returned and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$catch$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    }
    var state = `State$String$catch$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`
    if (state == null) {
      // This liveLiteral call is made only when the cache is null, and it uses this getter's own
      // key, so it does not share a State with any other getter.
      state = liveLiteral("String\$catch\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBazResponse\$class-Companion\$class-BazException",
        `String$catch$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`)
      `State$String$catch$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException` = state
    }
    // The return type is String, matching the non-null State<String> built from a String default.
    return state.value
  }
}
